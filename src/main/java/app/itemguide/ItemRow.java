/*
 * Immutable row that pairs a formatted title with a ViewUtils value and a quality flag, with
 * value-based equals, hashCode and toString.
 */
package app.itemguide;

import app.action.FormattedString;
import d6.l_2;
import app.util.TextHelper;
import app.ui.viewsignals.ViewUtils;

final public class ItemRow {
    public final FormattedString title;

    public final ViewUtils value;

    public final boolean quality;

    /**
     * Nothing is checked here, yet hashCode calls title.hashCode() and value.hashCode() directly,
     * so both must be non-null before an instance is hashed.
     */
    public ItemRow(FormattedString title, ViewUtils value, boolean quality) {
        this.title = title;
        this.value = value;
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemRow)) {
            return false;
        }
        ItemRow other = (ItemRow) o;
        if (!l_2.a(title, other.title)) {
            return false;
        }
        if (!l_2.a(value, other.value)) {
            return false;
        }
        return quality == other.quality;
    }

    @Override
    public final int hashCode() {
        int hash = title.hashCode() * 31;
        int hash1 = (value.hashCode() + hash) * 31;
        // For example, title hash 1, value hash 2 and quality true give (1*31 + 2)*31 + 1231 =
        // 2254; with quality false, 1237 is added instead of 1231.
        return Boolean.hashCode(quality) + hash1;
    }

    @Override
    public final String toString() {
        return TextHelper.finishWithBoolean(new StringBuilder("ItemRow(title=").append(title).append(", value=")
                .append(value).append(", quality="), quality, ')');
    }
}
