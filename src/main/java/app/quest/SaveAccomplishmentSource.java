/*
 * Wraps one AccomplishmentRepository in a final public field, with no logic.
 */
package app.quest;

import app.repository.AccomplishmentRepository;

public final class SaveAccomplishmentSource {
    public final AccomplishmentRepository repository;

    public SaveAccomplishmentSource(AccomplishmentRepository repository) {
        this.repository = repository;
    }
}
