/*
 * Event holding a single int index, compared and hashed by that index only; no bounds are checked
 * on it.
 */
package app.friendship.ui;

import app.text.StringHelper;

public final class OnGiftDeleted implements FriendshipEvent {
    public final int index;

    public OnGiftDeleted(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnGiftDeleted)) {
            return false;
        }
        OnGiftDeleted onGiftDeleted = (OnGiftDeleted) other;
        return this.index == onGiftDeleted.index;
    }

    @Override
    public final int hashCode() {
        // OnGiftDeleted(0) hashes to 0 and equals any other OnGiftDeleted(0), but not an
        // OnGiftGifted(0), because equals checks the class.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return StringHelper.appendIntAndChar(new StringBuilder("OnGiftDeleted(index="), this.index, ')');
    }
}
