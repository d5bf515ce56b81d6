/*
 * Composes the card for one guide item by wiring four callbacks into SharedHelpers.ItemCard, all
 * of which feed the same DispatchFunction. OpenSheetAction sends NavigateToItem, two
 * ToggleSheetActions send CollectItem with false and with true, and DialogAction sends CreateTask.
 * The two toggle callbacks are stored by the composer and rebuilt only when the dispatcher, level
 * or expanded flag change, while the other two are built fresh on every pass. $variant 0 reads
 * field l of the consumed value, and any other value reads field c and uses the other toggle and
 * action variants.
 */
package accomplishment.state;

import androidx.compose.runtime.Composer;
import app.common.SharedHelpers;
import app.itemguide.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpandableSection extends Lambda implements Function3 {
    /**
     * Branch selector: 0 takes the first branch, and every other value takes the second.
     */
    public final int $variant;
    public final Item $source;
    public final DispatchFunction $builder;
    /**
     * Passed unchanged into every CollectItem the toggle callbacks dispatch, and used as one of
     * the remember keys.
     */
    public final int $level;
    public final boolean $expanded;
    /**
     * Only forwarded to DialogAction; it is not a remember key, so changing it alone does not
     * rebuild the toggles.
     */
    public final boolean $animated;

    public ExpandableSection(Item item, DispatchFunction dispatchFunction, int i, boolean z, boolean z2, int i2) {
        super(3);
        this.$variant = i2;
        this.$source = item;
        this.$builder = dispatchFunction;
        this.$level = i;
        this.$expanded = z;
        this.$animated = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                z.a_2 item = (z.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The long handed to ItemCard comes from field l of the consumed value; the
                    // other branch uses field c.
                    long j = ((P.F_2) composer.consume(P.H_2.a)).l;
                    DispatchFunction dispatchFunction2 = this.$builder;
                    Item item2 = this.$source;
                    // Built anew on every composition, so ItemCard receives a new instance on each
                    // pass.
                    OpenSheetAction openSheetAction = new OpenSheetAction(0, dispatchFunction2, item2);
                    composer.startReplaceableGroup(-1124673666);
                    // The non-short-circuit | makes every changed call run, so all three keys are
                    // compared on each pass.
                    boolean changed = composer.changed(this.$builder) | composer.changed(this.$level) | composer.changed(this.$expanded);
                    Object rememberedValue = composer.rememberedValue();
                    // A new toggle is made on first composition, when the slot still holds
                    // Composer.Companion.getEmpty(), or when any key changed. For example,
                    // $expanded going from false to true builds a fresh callback capturing true;
                    // otherwise the stored instance is reused.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        DispatchFunction dispatchFunction = this.$builder;
                        int i = this.$level;
                        boolean z2 = this.$expanded;
                        // Variant 0 dispatches CollectItem with false as its middle argument.
                        rememberedValue = new ToggleSheetAction(dispatchFunction, i, z2, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    Function0 function0 = (Function0) rememberedValue;
                    composer.startReplaceableGroup(-1124665923);
                    boolean changed2 = composer.changed(this.$builder) | composer.changed(this.$level) | composer.changed(this.$expanded);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Variant 1 dispatches CollectItem with true as its middle argument.
                        rememberedValue2 = new ToggleSheetAction(this.$builder, this.$level, this.$expanded, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceableGroup();
                    Function0 function02 = (Function0) rememberedValue2;
                    boolean z3 = this.$animated;
                    boolean z4 = this.$expanded;
                    // The DialogAction is not remembered; $expanded also goes to ItemCard as the
                    // last flag before the composer.
                    SharedHelpers.ItemCard(this.$source, openSheetAction, function0, function02, new DialogAction(this.$builder, this.$source, this.$expanded, z3, 0), j, 0L, 0.0f, true, z4, composer, 100663304, 192);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                z.a_2 item4 = (z.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // This branch takes field c where the first took l, and pairs toggle variants
                    // 2 and 3 with OpenSheetAction and DialogAction variant 1.
                    long j2 = ((P.F_2) composer2.consume(P.H_2.a)).c;
                    DispatchFunction dispatchFunction3 = this.$builder;
                    Item item5 = this.$source;
                    OpenSheetAction openSheetAction2 = new OpenSheetAction(1, dispatchFunction3, item5);
                    composer2.startReplaceableGroup(-1792728385);
                    boolean changed3 = composer2.changed(this.$builder) | composer2.changed(this.$level) | composer2.changed(this.$expanded);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new ToggleSheetAction(this.$builder, this.$level, this.$expanded, 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endReplaceableGroup();
                    Function0 function06 = (Function0) rememberedValue3;
                    composer2.startReplaceableGroup(-1792720002);
                    boolean changed4 = composer2.changed(this.$builder) | composer2.changed(this.$level) | composer2.changed(this.$expanded);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new ToggleSheetAction(this.$builder, this.$level, this.$expanded, 3);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    composer2.endReplaceableGroup();
                    Function0 function07 = (Function0) rememberedValue4;
                    boolean z6 = this.$animated;
                    boolean z7 = this.$expanded;
                    SharedHelpers.ItemCard(this.$source, openSheetAction2, function06, function07, new DialogAction(this.$builder, this.$source, this.$expanded, z6, 1), j2, 0L, 0.0f, true, z7, composer2, 100663304, 192);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Unit on every path.
        return Unit.INSTANCE;
    }
}
