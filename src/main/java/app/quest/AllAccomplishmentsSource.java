/*
 * Wraps a single AccomplishmentRepository in one final public field, with no logic.
 */
package app.quest;

import app.repository.AccomplishmentRepository;

public final class AllAccomplishmentsSource {
    public final AccomplishmentRepository repository;

    public AllAccomplishmentsSource(AccomplishmentRepository repository) {
        this.repository = repository;
    }
}
