/*
 * Value object naming one item by its parent bundle category, the category's index and the item
 * index, used as a TaskAction. All three fields take part in equals, hashCode and toString.
 */
package app.achievements;

import app.achievements2.BundleCategory2;

public final class OnCompleteItem implements TaskAction {
    public final BundleCategory2 parentCategory;
    public final int categoryIndex;
    public final int index;

    public OnCompleteItem(BundleCategory2 bundleCategory2, int i, int i2) {
        this.parentCategory = bundleCategory2;
        this.categoryIndex = i;
        this.index = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCompleteItem)) {
            return false;
        }
        OnCompleteItem onCompleteItem = (OnCompleteItem) obj;
        // The category is matched by reference; the two indices are matched by value.
        if (this.parentCategory != onCompleteItem.parentCategory) {
            return false;
        }
        if (this.categoryIndex != onCompleteItem.categoryIndex) {
            return false;
        }
        return this.index == onCompleteItem.index;
    }

    public final int hashCode() {
        // The hash starts at the category hash times 31, folds in categoryIndex through s.i_2.a
        // with 31 as the multiplier, and then adds index. Keep it in step with the fields that
        // equals compares.
        int i = this.parentCategory.hashCode() * 31;
        int hash = s.i_2.a(this.categoryIndex, i, 31);
        return Integer.hashCode(this.index) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCompleteItem(parentCategory=");
        sb.append(this.parentCategory);
        sb.append(", categoryIndex=");
        sb.append(this.categoryIndex);
        sb.append(", index=");
        return S0.q_2.i(sb, this.index, ')');
    }
}
