/*
 * Wraps one NetworkRepository in a final public field; QuestUseCases holds it as questWithItems.
 */
package app.quest;

import app.repository.NetworkRepository;

public final class QuestItemSource {
    public final NetworkRepository repository;

    public QuestItemSource(NetworkRepository repository) {
        this.repository = repository;
    }
}
