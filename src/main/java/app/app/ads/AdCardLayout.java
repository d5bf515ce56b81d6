/*
 * Holds every argument of a SharedHelpers.ItemCard call and replays that call with the composer
 * given to invoke, returning Unit. The header and content functions are stored as Lambda and cast
 * back to Function0 at the call. Both must therefore be Lambda subclasses when passed in.
 */
package app.ads;

import app.common.SharedHelpers;

import app.itemguide.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AdCardLayout extends Lambda implements Function2 {

    public final Item state;
    public final Lambda header;
    public final Function0 onDismiss;
    public final Function0 onAction;
    public final Lambda content;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final boolean enabled;
    public final boolean visible;
    public final int changedFlags;
    public final int defaultFlags;

    public AdCardLayout(Item state, Function0 header, Function0 onDismiss, Function0 onAction, Function0 content, long backgroundColor, long contentColor, float elevation, boolean enabled, boolean visible, int changedFlags, int defaultFlags) {
        super(2);
        this.state = state;
        // A Function0 that is not a Lambda fails this cast with ClassCastException in the
        // constructor, before invoke ever runs.
        this.header = (Lambda) header;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.content = (Lambda) content;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.enabled = enabled;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is read and discarded; the stored changedFlags with bit 0
        // set go through S.d_2.W instead, so for example 6 goes in as 7.
        int updateChangedFlags = S.d_2.W(this.changedFlags | 1);
        Lambda header = this.header;
        Lambda content = this.content;
        float elevation = this.elevation;
        int defaults = this.defaultFlags;
        SharedHelpers.ItemCard(this.state, (Function0) header, this.onDismiss, this.onAction, (Function0) content, this.backgroundColor, this.contentColor, elevation, this.enabled, this.visible, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
