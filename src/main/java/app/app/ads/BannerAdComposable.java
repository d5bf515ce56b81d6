/*
 * Defers a ComposeUtilsKt.LabeledQualityText call. The constructor captures label, enabled,
 * modifier, size value, click callback and flags, and invoke replays the call with the given
 * composer and returns Unit. The changed argument to invoke is read and discarded.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.ComposeUtilsKt;

public final class BannerAdComposable extends Lambda implements Function2 {

    public final String label;
    public final boolean enabled;
    public final long sizeValue;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final e0.d_2 modifier;

    public BannerAdComposable(String label, boolean enabled, e0.d_2 modifier, long sizeValue, Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.sizeValue = sizeValue;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        // As in the other wrappers here, bit 0 is forced on, so a stored 8 goes in as 9 before
        // S.d_2.W.
        int updateChangedFlags = S.d_2.W(this.changedFlags | 1);
        e0.d_2 modifier = this.modifier;
        int defaults = this.defaultFlags;
        ComposeUtilsKt.LabeledQualityText(this.label, this.enabled, modifier, this.sizeValue, this.onClick, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
