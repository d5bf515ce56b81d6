/*
 * Event that carries one item id, which SyncContext.onEvent passes to ItemFetchCoroutine. Equality
 * compares the long id directly and the hash is Long.hashCode of it, so two events with the same
 * id can stand in for each other in sets or as map keys.
 */
package app.achievements;

import builders.BuilderHelper;

public final class ClickItem implements TaskAction {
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
        if (this.itemId != ((ClickItem) obj).itemId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.itemId);
    }

    @Override
    public final String toString() {
        return BuilderHelper.appendLongAndChar(new StringBuilder("ClickItem(itemId="), this.itemId, ')');
    }
}
