/*
 * Captures the arguments of one ViewUtils.AddButtonRow call so the call can be replayed later as a
 * two-argument function of a composer and a changed value. invoke reads the incoming changed value
 * but does not use it, passes the stored flags instead, and returns Unit.
 */
package app.ads;

import M0.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.viewsignals.ViewUtils;

public final class AdCardComposable extends Lambda implements Function2 {

    public final String title;
    public final Function0 content;
    public final e0.q_2 modifier;
    public final I_2 textStyle;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public AdCardComposable(String title, Function0 content, e0.q_2 modifier, I_2 textStyle, long color, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored changed flags is forced on before they go through S.d_2.W; for
        // example, a stored 4 goes in as 5.
        int updateChangedFlags = S.d_2.W(this.changedFlags | 1);
        e0.q_2 modifier = this.modifier;
        int defaults = this.defaultFlags;
        ViewUtils.AddButtonRow(this.title, this.content, modifier, this.textStyle, this.color, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
