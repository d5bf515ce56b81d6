/*
 * Wraps one Quest as a TaskAction, with equality and hashing deferring to the wrapped quest.
 */
package app.achievements;

import app.achievements2.Quest;

public final class OpenQuest implements TaskAction {
    public final Quest quest;

    public OpenQuest(Quest quest) {
        this.quest = quest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenQuest)) {
            return false;
        }
        OpenQuest openQuest = (OpenQuest) obj;
        return d6.l_2.a(this.quest, openQuest.quest);
    }

    public final int hashCode() {
        // Throws a NullPointerException when quest is null.
        return this.quest.hashCode();
    }

    public final String toString() {
        return "OpenQuest(quest=" + this.quest + ")";
    }
}
