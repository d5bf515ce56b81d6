/*
 * Value object holding an index and two flags. Equality and hashing both use all three fields, so
 * two instances built from the same values can stand in for each other as map keys or state.
 */
package accomplishment.state;

import app.hashing.HashUtil;

import app.util.TextHelper;

public final class CollectItem implements ItemType {
    public final int index;
    public final boolean quality;
    public final boolean group;

    public CollectItem(int index, boolean quality, boolean group) {
        this.index = index;
        this.quality = quality;
        this.group = group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectItem)) {
            return false;
        }
        CollectItem other = (CollectItem) obj;
        // All three fields must match, which keeps equals in step with hashCode, since both read
        // the same fields.
        return this.index == other.index && this.quality == other.quality && this.group == other.group;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value for group is
        // added to whatever HashUtil.combine yields for index and quality.
        return Boolean.hashCode(this.group) + HashUtil.combine(Integer.hashCode(this.index) * 31, 31, this.quality);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectItem(index=");
        sb.append(this.index);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", group=");
        return TextHelper.appendBoolAndChar(sb, this.group, ')');
    }
}
