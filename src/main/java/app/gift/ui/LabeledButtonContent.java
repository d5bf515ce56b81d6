/*
 * Supplies a two-argument composable lambda that re-invokes one of three button composables with
 * the captured text, enabled flag and click callback. Variant 0 targets UiHelpersKt.AddItemField,
 * variant 1 targets ItemActionsKt.actionButton, and any other value targets
 * ButtonsKt.labeledButton. Each one receives d_2.W of the captured $$changed with bit 0 set.
 */
package app.gift.ui;

import S.d_2;
import S.p_2;
import app.ui.util.UiHelpersKt;
import app.ui3.ItemActionsKt;
import app.widgets.ButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledButtonContent extends Lambda implements Function2 {
    // Selects the call site this lambda was created for
    public final int variant;
    public final int $$changed;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final String $text;

    /**
     * This constructor always sets variant 1, so it can only produce the actionButton branch. Its
     * parameters start with the callback, unlike the other constructor.
     */
    public LabeledButtonContent(Function0 function0, String str, boolean z7, int i7) {
        super(2);
        this.variant = 1;
        this.$onClick = function0;
        this.$text = str;
        this.$enabled = z7;
        this.$$changed = i7;
    }

    public LabeledButtonContent(String str, boolean z7, Function0 function0, int i7, int variant) {
        super(2);
        this.variant = variant;
        this.$text = str;
        this.$enabled = z7;
        this.$onClick = function0;
        this.$$changed = i7;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int argument i7 is ignored, and the flags come from the captured $$changed instead. For
     * example, a $$changed of 6 becomes 7 before it reaches d_2.W.
     */
    public final void invoke(p_2 composer, int i7) {
        switch (this.variant) {
            case 0:
                UiHelpersKt.AddItemField(d_2.W(this.$$changed | 1), composer, this.$onClick, this.$text, this.$enabled);
                return;
            case 1:
                ItemActionsKt.actionButton(d_2.W(this.$$changed | 1), composer, this.$onClick, this.$text, this.$enabled);
                return;
            default:
                ButtonsKt.labeledButton(d_2.W(this.$$changed | 1), composer, this.$onClick, this.$text, this.$enabled);
                return;
        }
    }
}
