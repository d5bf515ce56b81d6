/*
 * Wraps one NetworkRepository in a final public field; QuestUseCases holds it as
 * questRewardWithObjects.
 */
package app.quest;

import app.repository.NetworkRepository;

public final class QuestRewardSource {
    public final NetworkRepository repository;

    public QuestRewardSource(NetworkRepository repository) {
        this.repository = repository;
    }
}
