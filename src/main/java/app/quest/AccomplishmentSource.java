/*
 * Holds the AccomplishmentRepository it was built with in one final public field, and has no
 * behaviour of its own.
 */
package app.quest;

import app.repository.AccomplishmentRepository;

public final class AccomplishmentSource {
    public final AccomplishmentRepository repository;

    public AccomplishmentSource(AccomplishmentRepository repository) {
        this.repository = repository;
    }
}
