/*
 * Value object pairing a challenge category with an index, used as a TaskAction. Both fields take
 * part in equals, hashCode and toString, so two instances built from the same pair compare equal
 * and hash alike.
 */
package app.achievements;

import app.achievements2.ChallengeCategory;

public final class CompleteChallenge implements TaskAction {
    public final ChallengeCategory category;
    public final int index;

    public CompleteChallenge(ChallengeCategory category, int i) {
        this.category = category;
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteChallenge)) {
            return false;
        }
        CompleteChallenge completeChallenge = (CompleteChallenge) obj;
        // The category is compared by reference, not with equals, so distinct category objects
        // never match even if they are equal.
        if (this.category != completeChallenge.category) {
            return false;
        }
        return this.index == completeChallenge.index;
    }

    public final int hashCode() {
        // Example: a category hash of 5 and an index of 2 give 2 + 5 * 31 = 157.
        return Integer.hashCode(this.index) + (this.category.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CompleteChallenge(category=");
        sb.append(this.category);
        sb.append(", index=");
        return S0.q_2.i(sb, this.index, ')');
    }
}
