/*
 * Replays a ViewUtils.ClickableButton call: the constructor keeps its modifier, content and
 * changed flags, and each invoke with a composer calls ClickableButton again with them.
 */
package boxes;

import app.ui.viewsignals.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ViewUtils.ClickableButton (kind 0, the only one that ViewUtils builds) with the arguments captured at construction. */
public final class CaptureLambda3 extends Lambda implements Function2 {
    public final e0.q_2 modifier;
    public final Function2 content;
    public final int changedFlags;
    public final int kind;

    public CaptureLambda3(e0.q_2 modifier, Function2 content, int changedFlags, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed value given to invoke is unboxed but not passed on; the stored flags go
        // instead with bit 0 set, so 6 becomes 7.
        ViewUtils.ClickableButton(this.modifier, this.content, (S.p_2) composerArg, S.d_2.W(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
