/*
 * Describes the NPC event of sending a weekly wanted item. The event is identified by the item
 * name and whether the item was loved, with equality and hashing over both fields.
 */
package app.friendship.ui;

import app.util.TextHelper;

public final class SendWeeklyWant implements NpcEvent {
    public final String itemName;
    public final boolean loved;

    public SendWeeklyWant(String itemName, boolean loved) {
        d6.l_2.f(itemName, "itemName");
        this.itemName = itemName;
        this.loved = loved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendWeeklyWant)) {
            return false;
        }
        SendWeeklyWant that = (SendWeeklyWant) other;
        if (!d6.l_2.a(this.itemName, that.itemName)) {
            return false;
        }
        return this.loved == that.loved;
    }

    @Override
    public final int hashCode() {
        // Example: for the same name, loved true adds 1231 and false adds 1237, so the two events
        // hash six apart.
        int i = this.itemName.hashCode() * 31;
        return Boolean.hashCode(this.loved) + i;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("SendWeeklyWant(itemName=");
        builder.append(this.itemName);
        builder.append(", loved=");
        return TextHelper.appendBoolAndChar(builder, this.loved, ')');
    }
}
