/*
 * Event with no data, exposed through one shared INSTANCE.
 */
package app.friendship.ui;

public final class ExpandFriendshipSelection implements FriendshipEvent {
    public static final ExpandFriendshipSelection INSTANCE = new ExpandFriendshipSelection();

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpandFriendshipSelection)) {
            return false;
        }
        // Any object of this class counts as equal, so even an instance built with the implicit
        // no-argument constructor matches INSTANCE, and the fixed hash below stays consistent with
        // that.
        return true;
    }

    @Override
    public final int hashCode() {
        return -204907549;
    }

    @Override
    public final String toString() {
        return "ExpandFriendshipSelection";
    }
}
