/*
 * Wraps one ChallengeRepository in a final public field, with no logic.
 */
package app.quest;

import app.repository.ChallengeRepository;

public final class SaveChallengeSource {
    public final ChallengeRepository repository;

    public SaveChallengeSource(ChallengeRepository repository) {
        this.repository = repository;
    }
}
