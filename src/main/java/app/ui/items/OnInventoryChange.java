/*
 * Event carrying new inventory text. A null argument throws at construction, so equals, hashCode
 * and toString rely on a non-null string that alone decides identity.
 */
package app.ui.items;

import kotlin.jvm.internal.Intrinsics;

public final class OnInventoryChange implements Event {
    public final String text;

    public OnInventoryChange(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInventoryChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((OnInventoryChange) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnInventoryChange(text=");
        sb.append(this.text);
        sb.append(')');
        return sb.toString();
    }
}
