/*
 * Event carrying new quality-inventory text. The text is checked for null at construction and is
 * the only basis for equality and hash.
 */
package app.ui.items;

import kotlin.jvm.internal.Intrinsics;

public final class OnQualityInventoryChange implements Event {
    public final String text;

    public OnQualityInventoryChange(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnQualityInventoryChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((OnQualityInventoryChange) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnQualityInventoryChange(text=");
        sb.append(this.text);
        sb.append(')');
        return sb.toString();
    }
}
