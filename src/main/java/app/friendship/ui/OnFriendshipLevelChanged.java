/*
 * Event carrying a friendship level int; equality and hash depend on that level alone, and no
 * range is checked, so zero or negative levels are stored as given.
 */
package app.friendship.ui;

import app.text.StringHelper;

public final class OnFriendshipLevelChanged implements FriendshipEvent {
    public final int level;

    public OnFriendshipLevelChanged(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnFriendshipLevelChanged)) {
            return false;
        }
        OnFriendshipLevelChanged onFriendshipLevelChanged = (OnFriendshipLevelChanged) other;
        return this.level == onFriendshipLevelChanged.level;
    }

    @Override
    public final int hashCode() {
        // Level 4 hashes to 4, since Integer.hashCode returns the int unchanged.
        return Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        return StringHelper.appendIntAndChar(new StringBuilder("OnFriendshipLevelChanged(level="), this.level, ')');
    }
}
