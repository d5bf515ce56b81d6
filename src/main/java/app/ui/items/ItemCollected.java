/*
 * Event for a single collected item whose whole value is a quality flag. Two instances are equal
 * exactly when the flags match, and the hash is 1231 for true or 1237 for false.
 */
package app.ui.items;

public final class ItemCollected implements Event {
    public final boolean quality;

    public ItemCollected(boolean z) {
        this.quality = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemCollected)) {
            return false;
        }
        return this.quality == ((ItemCollected) obj).quality;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.quality);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemCollected(quality=");
        sb.append(this.quality);
        sb.append(')');
        return sb.toString();
    }
}
