/*
 * Holds every argument of one textButton call. When invoked with a Composer, it makes that same
 * call again on it, so the button can be drawn anew from the captured values alone.
 */
package app.achievements;

import runtime.Composer;

import runtime.Updater;

import functions.SuspendFunction0;
import functions.SuspendFunction2;

import lambdas.Lambda;

import base.UnitResult;

import app.ui3.UiHelpersKt;

public final class ItemContentUpdater extends Lambda implements SuspendFunction2 {
    public final boolean checked;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final float weight;
    public final long duration;
    public final String label;
    public final SuspendFunction0 onToggle;

    public ItemContentUpdater(String str, boolean z, SuspendFunction0 suspendFunction0, float f, long j, boolean z2, int i, int i2) {
        super(2);
        this.label = str;
        this.checked = z;
        this.onToggle = suspendFunction0;
        this.weight = f;
        this.duration = j;
        this.enabled = z2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is always set on the captured flags before updateChangedFlags sees them, so a
        // captured 6 is passed on as 7. defaultFlags goes through unchanged.
        UiHelpersKt.textButton(this.label, this.checked, this.onToggle, this.weight, this.duration, this.enabled, (Composer) obj, Updater.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
