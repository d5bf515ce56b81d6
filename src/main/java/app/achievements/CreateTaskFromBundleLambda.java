/*
 * No-argument callback that, when invoked, sends a CreateTaskFromBundle event through the captured
 * dispatch function and returns the unit result. The captured category, category index, bundle
 * index and the two descriptions pass through unchanged. Only the repeat count is worked out at
 * call time, from the captured bundle and its item.
 */
package app.achievements;

import accomplishment.state.DispatchFunction;
import app.achievements2.BundleCategory2;
import app.achievements2.BundleWithItem;
import functions.NullaryFunction;
import result.UnitResult;
import runtime.LambdaBase;
import text.TextMatch;

public final class CreateTaskFromBundleLambda extends LambdaBase implements NullaryFunction {
    public final DispatchFunction $dispatch;
    public final BundleCategory2 $parentCategory;
    public final int categoryIndex;
    public final int $index;
    public final String $collectDescription;
    public final String $turnInDescription;
    public final BundleWithItem $bundleWithItem;

    public CreateTaskFromBundleLambda(DispatchFunction dispatchFunction, BundleCategory2 bundleCategory, int i, int i2, String str, String str2, BundleWithItem bundleWithItem) {
        super(0);
        this.$dispatch = dispatchFunction;
        this.$parentCategory = bundleCategory;
        this.categoryIndex = i;
        this.$index = i2;
        this.$collectDescription = str;
        this.$turnInDescription = str2;
        this.$bundleWithItem = bundleWithItem;
    }

    @Override
    public final Object invoke() {
        int i;
        // The repeat count is the bundle quantity only when TextMatch matches the item name
        // against "Medallion". For example, such a bundle with quantity 5 gives 5, which
        // SyncContext passes as repeatTasks to RepeatedFetchCoroutine. Any other item gives 1,
        // whatever its quantity.
        if (TextMatch.matches(this.$bundleWithItem.item.name, "Medallion", false)) {
            i = this.$bundleWithItem.bundle.quantity;
        } else {
            i = 1;
        }
        this.$dispatch.invoke(new CreateTaskFromBundle(this.$parentCategory, this.categoryIndex, this.$index, this.$collectDescription, this.$turnInDescription, i));
        return UnitResult.INSTANCE;
    }
}
