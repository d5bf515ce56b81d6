/*
 * Value object pairing a quest category with an index, used as a TaskAction. Both fields take part
 * in equals, hashCode and toString, so instances built from the same pair are interchangeable as
 * set or map keys.
 */
package app.achievements;

import app.achievements2.QuestCategory;

public final class CompleteQuest implements TaskAction {
    public final QuestCategory questCategory;
    public final int index;

    public CompleteQuest(QuestCategory questCategory, int i) {
        this.questCategory = questCategory;
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteQuest)) {
            return false;
        }
        CompleteQuest completeQuest = (CompleteQuest) obj;
        // The category is matched by reference, not with equals; the index is matched by value.
        if (this.questCategory != completeQuest.questCategory) {
            return false;
        }
        return this.index == completeQuest.index;
    }

    public final int hashCode() {
        // Example: a category hash of 4 and an index of 7 give 7 + 4 * 31 = 131.
        return Integer.hashCode(this.index) + (this.questCategory.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CompleteQuest(questCategory=");
        sb.append(this.questCategory);
        sb.append(", index=");
        return S0.q_2.i(sb, this.index, ')');
    }
}
