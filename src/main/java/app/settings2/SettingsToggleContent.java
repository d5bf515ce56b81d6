/*
 * Two-argument callback that draws one element from the stored checked flag with saved flags.
 * Variant 0 calls the AppUtils footer and any other variant calls GridHelpers.render, matching
 * SettingsSwitchItem's two variants.
 */
package app.settings2;

import app.room.coroutines.AppUtils;
import app.inventory.GridHelpers;

public final class SettingsToggleContent extends d6.n_2 implements c6.n_2 {
    public final int variant;

    public final boolean checked;
    public final int changed;

    public SettingsToggleContent(boolean checked, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (variant){
            case 0:{
                S.p_2 $composer = (S.p_2) o;
                ((Number) o1).intValue();
                // The incoming int is only cast. The flags come from changed with its lowest bit
                // forced on, then run through S.d_2.W.
                int changedFlags = S.d_2.W(this.changed | 1);
                AppUtils.BuyMeCoffeeFooter(checked, $composer, changedFlags);
                return P5.A_2.a;
            }
            default:{
                S.p_2 $composer = (S.p_2) o;
                ((Number) o1).intValue();
                int changedFlags = S.d_2.W(this.changed | 1);
                GridHelpers.render(checked, $composer, changedFlags);
                return P5.A_2.a;
            }

        }

    }
}
