/*
 * Immutable quest action that carries a string id. Equality defers to d6.l_2.a on the two ids, and
 * toString gives, for example, EnterQuestScreen(id=abc).
 */
package app.quest2;

import app.util.TextHelper;

public final class EnterQuestScreen implements QuestAction {
    public final String id;

    public EnterQuestScreen(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterQuestScreen)) {
            return false;
        }
        EnterQuestScreen enterQuestScreen = (EnterQuestScreen) obj;
        if (!d6.l_2.a(this.id, enterQuestScreen.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id hashes to 0 and is not dereferenced, so an instance built with null can still
        // be hashed.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelper.appendStringAndChar(new StringBuilder("EnterQuestScreen(id="), this.id, ')');
    }
}
