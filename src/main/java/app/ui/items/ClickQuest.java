/*
 * Event naming a clicked quest by an int id, compared by value.
 */
package app.ui.items;

public final class ClickQuest implements Event {
    public final int questId;

    public ClickQuest(int i) {
        this.questId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickQuest)) {
            return false;
        }
        return this.questId == ((ClickQuest) obj).questId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so quest 7 hashes to 7.
        return Integer.hashCode(this.questId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClickQuest(id=");
        sb.append(this.questId);
        sb.append(')');
        return sb.toString();
    }
}
