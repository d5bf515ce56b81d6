/*
 * Wraps a single Challenge as a TaskAction. equals compares the wrapped challenge through
 * d6.l_2.a, and hashCode reuses the challenge's own hash.
 */
package app.achievements;

import app.achievements2.Challenge;

public final class CreateTaskFromChallenge implements TaskAction {
    public final Challenge challenge;

    public CreateTaskFromChallenge(Challenge challenge) {
        this.challenge = challenge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTaskFromChallenge)) {
            return false;
        }
        CreateTaskFromChallenge createTaskFromChallenge = (CreateTaskFromChallenge) obj;
        return d6.l_2.a(this.challenge, createTaskFromChallenge.challenge);
    }

    public final int hashCode() {
        // Throws a NullPointerException when challenge is null.
        return this.challenge.hashCode();
    }

    public final String toString() {
        return "CreateTaskFromChallenge(challenge=" + this.challenge + ")";
    }
}
