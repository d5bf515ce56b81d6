/*
 * Wraps a single ChallengeRepository in one final public field, with no logic.
 */
package app.quest;

import app.repository.ChallengeRepository;

public final class ChallengeSource {
    public final ChallengeRepository repository;

    public ChallengeSource(ChallengeRepository repository) {
        this.repository = repository;
    }
}
