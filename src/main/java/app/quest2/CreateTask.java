/*
 * Immutable quest action that carries a task description. Equality defers to d6.l_2.a on the two
 * descriptions. toString gives, for example, CreateTask(description=Buy milk).
 */
package app.quest2;

import app.util.TextHelper;

public final class CreateTask implements QuestAction {
    public final String description;

    public CreateTask(String str) {
        this.description = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTask)) {
            return false;
        }
        CreateTask createTask = (CreateTask) obj;
        if (!d6.l_2.a(this.description, createTask.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken directly from the description string, so equal description strings
        // give the same hash.
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelper.appendStringAndChar(new StringBuilder("CreateTask(description="), this.description, ')');
    }
}
