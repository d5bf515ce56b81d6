/*
 * Event carrying one index; two events are equal when their indexes match, and the hash is that
 * index.
 */
package app.friendship.ui;

import app.text.StringHelper;

public final class LoveGiftChanged implements FriendshipEvent {
    public final int index;

    public LoveGiftChanged(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoveGiftChanged)) {
            return false;
        }
        LoveGiftChanged loveGiftChanged = (LoveGiftChanged) other;
        return this.index == loveGiftChanged.index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so LoveGiftChanged(5) hashes to 5, which is
        // consistent with equals comparing only index.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return StringHelper.appendIntAndChar(new StringBuilder("LoveGiftChanged(index="), this.index, ')');
    }
}
