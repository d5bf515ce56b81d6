/*
 * Immutable quest action that wraps a Quest. Equality defers to d6.l_2.a on the two quests, the
 * hash is the quest's own hash, and toString embeds the quest's string form.
 */
package app.quest2;

import app.achievements2.Quest;

public final class OpenQuest implements QuestAction {
    public final Quest quest;

    public OpenQuest(Quest quest) {
        // The quest and its parameter name are handed to d6.l_2.f before the field is assigned.
        d6.l_2.f(quest, "quest");
        this.quest = quest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenQuest)) {
            return false;
        }
        OpenQuest openQuest = (OpenQuest) obj;
        if (!d6.l_2.a(this.quest, openQuest.quest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.quest.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenQuest(quest=" + this.quest + ')';
    }
}
