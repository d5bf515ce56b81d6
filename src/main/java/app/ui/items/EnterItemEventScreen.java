/*
 * Event for entering an item's event screen, keyed by an item id string. Unlike the other string
 * events here, the id is not null-checked and may be null.
 */
package app.ui.items;

import kotlin.jvm.internal.Intrinsics;

public final class EnterItemEventScreen implements Event {
    public final String itemId;

    public EnterItemEventScreen(String str) {
        this.itemId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterItemEventScreen)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two events with null ids are equal.
        return Intrinsics.areEqual(this.itemId, ((EnterItemEventScreen) obj).itemId);
    }

    @Override
    public final int hashCode() {
        String str = this.itemId;
        // A null id hashes to 0, which keeps hashCode consistent with equals for null ids.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnterItemEventScreen(itemId=");
        sb.append(this.itemId);
        sb.append(')');
        return sb.toString();
    }
}
