/*
 * A two-argument function that stores the arguments of ViewUtils.LabeledText and, when invoked
 * with a composer and a changed value, calls LabeledText again with the stored values.
 */
package app.quest2;

import app.ui.viewsignals.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ViewUtils.LabeledText with the arguments captured at construction. */
public final class LabeledTextArgs extends Lambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final long color;
    public final long borderColor;
    public final q0.b_2 icon;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledTextArgs(String text, Function0 onClick, long color, long borderColor, q0.b_2 icon, int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.color = color;
        this.borderColor = borderColor;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedFlags is ORed with 1 on every call before it is handed on, and defaultFlags
        // passes through unchanged.
        ViewUtils.LabeledText(this.text, this.onClick, this.color, this.borderColor, this.icon, (S.p_2) composerArg, S.d_2.W(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
