/*
 * Event for a collected group item, carrying one quality flag. Equality compares the flag, and
 * Boolean.hashCode gives 1231 for true and 1237 for false, so only two hashes occur.
 */
package app.ui.items;

public final class GroupItemCollected implements Event {
    public final boolean quality;

    public GroupItemCollected(boolean z) {
        this.quality = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupItemCollected)) {
            return false;
        }
        return this.quality == ((GroupItemCollected) obj).quality;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.quality);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupItemCollected(quality=");
        sb.append(this.quality);
        sb.append(')');
        return sb.toString();
    }
}
