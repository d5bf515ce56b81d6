package app.itemguide;

import app.time.BravevikTime;

/**
 * An item paired with a BravevikTime; time must be non-null because hashCode dereferences it.
 */
public final class ItemAppearance {
    public final long itemId;
    public final BravevikTime time;

    public ItemAppearance(final long itemId, final BravevikTime time) {
        this.itemId = itemId;
        this.time = time;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemAppearance)) return false;

        final ItemAppearance that = (ItemAppearance)o;

        if (itemId != that.itemId) return false;
        // Time is compared with ==, so equal appearances must hold the very same BravevikTime
        // instance.
        return time == that.time;
    }

    @Override
    public int hashCode() {
        int result = (int)(itemId ^ (itemId >>> 32));
        result = 31 * result + time.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Appears" +
               "(itemId=" + itemId +
               ", bravevikTime=" + time + ')';
    }
}
