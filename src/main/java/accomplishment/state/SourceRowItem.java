/*
 * Composes the source row of a detail list with ViewUtils.SettingsItemCard. The row shows a prompt
 * label, the item's localizedName for the captured Language and an optional icon. Both variants
 * compose the same content and differ only in their replaceable group key. Each branch skips its
 * body when the change flags and the composer allow it.
 */
package accomplishment.state;

import androidx.compose.runtime.Composer;
import app.itemguide.Item;
import app.time.Language;
import app.ui.viewsignals.ViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SourceRowItem extends Lambda implements Function3 {
    public final int $variant;
    public final Item $source;
    public final Language $info;
    /**
     * May be null; the row then gets a null painter in place of an icon.
     */
    public final Integer $iconResId;

    public SourceRowItem(Item item, Language language, Integer num, int i) {
        super(3);
        this.$variant = i;
        this.$source = item;
        this.$info = language;
        this.$iconResId = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                z.a_2 item = (z.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Recomposes unless the flags masked with 81 equal 16 while the composer may skip.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The label gets a colon and a space, unlike the category and points rows,
                    // which end with a bare colon.
                    String prompt = v0.c_2.K(R.string.source, composer) + ": ";
                    String sourceName = this.$source.localizedName(this.$info);
                    // The group wraps the null-dependent call, so slot positions stay the same
                    // with or without an icon.
                    composer.startReplaceableGroup(-1124737668);
                    Integer iconResId = this.$iconResId;
                    q0.b_2 painter = iconResId == null ? null : Q5.n_2.B(iconResId.intValue(), composer, 0);
                    composer.endReplaceableGroup();
                    // The image flag is false here even when a painter is present, unlike the
                    // points row.
                    ViewUtils.SettingsItemCard(prompt, sourceName, false, painter, composer, 4096, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                z.a_2 item2 = (z.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    String prompt = v0.c_2.K(R.string.source, composer2) + ": ";
                    String sourceName = this.$source.localizedName(this.$info);
                    composer2.startReplaceableGroup(-1792786899);
                    Integer iconResId = this.$iconResId;
                    q0.b_2 painter = iconResId == null ? null : Q5.n_2.B(iconResId.intValue(), composer2, 0);
                    composer2.endReplaceableGroup();
                    ViewUtils.SettingsItemCard(prompt, sourceName, false, painter, composer2, 4096, 4);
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
