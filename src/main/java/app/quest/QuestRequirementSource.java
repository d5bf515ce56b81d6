/*
 * Wraps one NetworkRepository in a final public field; QuestUseCases holds it as
 * questWithRequirements.
 */
package app.quest;

import app.repository.NetworkRepository;

public final class QuestRequirementSource {
    public final NetworkRepository repository;

    public QuestRequirementSource(NetworkRepository repository) {
        this.repository = repository;
    }
}
