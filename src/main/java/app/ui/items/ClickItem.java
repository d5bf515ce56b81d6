/*
 * Event naming a clicked item by its long id. Equality compares ids with ==, and the hash folds
 * the id's two 32-bit halves together.
 */
package app.ui.items;

public final class ClickItem implements Event {
    public final long itemId;

    public ClickItem(long j) {
        this.itemId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickItem)) {
            return false;
        }
        return this.itemId == ((ClickItem) obj).itemId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.itemId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClickItem(id=");
        sb.append(this.itemId);
        sb.append(')');
        return sb.toString();
    }
}
