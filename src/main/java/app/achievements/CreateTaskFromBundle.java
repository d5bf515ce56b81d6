/*
 * Value object describing a task built from one bundle entry: the parent category, the category's
 * index, the entry index, two description strings and a repeat count. All six fields take part in
 * equals, hashCode and toString, so two instances match only when every field agrees.
 */
package app.achievements;

import app.achievements2.BundleCategory2;
import app.util.TextHelper;

public final class CreateTaskFromBundle implements TaskAction {
    public final BundleCategory2 parentCategory;
    public final int categoryIndex;
    public final int index;
    public final String collectDescription;
    public final String turnInDescription;
    public final int repeatTasks;

    /**
     * Arguments map in order to parentCategory, categoryIndex, index, collectDescription,
     * turnInDescription and repeatTasks; none of them is checked.
     */
    public CreateTaskFromBundle(BundleCategory2 bundleCategory2, int i, int i2, String str, String str2, int i3) {
        this.parentCategory = bundleCategory2;
        this.categoryIndex = i;
        this.index = i2;
        this.collectDescription = str;
        this.turnInDescription = str2;
        this.repeatTasks = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTaskFromBundle)) {
            return false;
        }
        CreateTaskFromBundle createTaskFromBundle = (CreateTaskFromBundle) obj;
        // The checks run in field order: the category by reference, the two indices by value, the
        // description strings through d6.l_2.a, and repeatTasks last.
        if (this.parentCategory != createTaskFromBundle.parentCategory) {
            return false;
        }
        if (this.categoryIndex != createTaskFromBundle.categoryIndex) {
            return false;
        }
        if (this.index != createTaskFromBundle.index) {
            return false;
        }
        if (!d6.l_2.a(this.collectDescription, createTaskFromBundle.collectDescription)) {
            return false;
        }
        if (d6.l_2.a(this.turnInDescription, createTaskFromBundle.turnInDescription)) {
            return this.repeatTasks == createTaskFromBundle.repeatTasks;
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts with the category hash times 31 and folds in the remaining fields in the
        // order equals checks them, passing 31 as the multiplier at each step. A new field must be
        // added to both equals and hashCode so that equal objects still hash alike.
        int i = this.parentCategory.hashCode() * 31;
        int hash = s.i_2.a(this.categoryIndex, i, 31);
        int combined = TextHelper.combineHash(TextHelper.combineHash(s.i_2.a(this.index, hash, 31), 31, this.collectDescription), 31, this.turnInDescription);
        return Integer.hashCode(this.repeatTasks) + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateTaskFromBundle(parentCategory=");
        sb.append(this.parentCategory);
        sb.append(", categoryIndex=");
        sb.append(this.categoryIndex);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", collectDescription=");
        sb.append(this.collectDescription);
        sb.append(", turnInDescription=");
        sb.append(this.turnInDescription);
        sb.append(", repeatTasks=");
        return S0.q_2.i(sb, this.repeatTasks, ')');
    }
}
