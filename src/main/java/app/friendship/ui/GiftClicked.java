/*
 * Event carrying one gift index; equality and hashing depend on that index alone.
 */
package app.friendship.ui;

import app.text.StringHelper;

public final class GiftClicked implements FriendshipEvent {
    public final int index;

    public GiftClicked(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftClicked)) {
            return false;
        }
        GiftClicked giftClicked = (GiftClicked) other;
        return this.index == giftClicked.index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so GiftClicked(3) hashes to 3 and equals any
        // other GiftClicked(3).
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return StringHelper.appendIntAndChar(new StringBuilder("GiftClicked(index="), this.index, ')');
    }
}
