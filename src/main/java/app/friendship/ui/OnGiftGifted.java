/*
 * Event holding one int index; equality needs another OnGiftGifted with the same index.
 */
package app.friendship.ui;

import app.text.StringHelper;

public final class OnGiftGifted implements FriendshipEvent {
    public final int index;

    public OnGiftGifted(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnGiftGifted)) {
            return false;
        }
        OnGiftGifted onGiftGifted = (OnGiftGifted) other;
        return this.index == onGiftGifted.index;
    }

    @Override
    public final int hashCode() {
        // The hash is the index itself, for example 7 for OnGiftGifted(7), so equal events always
        // share a hash.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return StringHelper.appendIntAndChar(new StringBuilder("OnGiftGifted(index="), this.index, ')');
    }
}
