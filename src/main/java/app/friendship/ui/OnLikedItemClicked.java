/*
 * Event holding one int index; equals and hashCode use only that index, so two events with the
 * same index are interchangeable.
 */
package app.friendship.ui;

import app.text.StringHelper;

public final class OnLikedItemClicked implements FriendshipEvent {
    public final int index;

    public OnLikedItemClicked(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, this instanceof test admits only OnLikedItemClicked itself.
        if (!(other instanceof OnLikedItemClicked)) {
            return false;
        }
        OnLikedItemClicked onLikedItemClicked = (OnLikedItemClicked) other;
        return this.index == onLikedItemClicked.index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode gives the index back unchanged, for example 2 for
        // OnLikedItemClicked(2).
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return StringHelper.appendIntAndChar(new StringBuilder("OnLikedItemClicked(index="), this.index, ')');
    }
}
