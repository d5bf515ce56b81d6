/*
 * Three-argument list item callback that draws one element from the stored checked flag: variant 0
 * draws the AppUtils footer, and any other variant calls GridHelpers.render.
 */
package app.settings2;

import app.room.coroutines.AppUtils;
import app.inventory.GridHelpers;

public final class SettingsSwitchItem extends d6.n_2 implements c6.o_2 {
    public final int variant;

    public final boolean checked;

    public SettingsSwitchItem(boolean checked, int variant) {
        super(3);
        this.variant = variant;
        this.checked = checked;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (variant){
            case 0:{
                z.a_2 item = (z.a_2) o;
                S.p_2 $composer = (S.p_2) o1;
                int $dirty = ((Number) o2).intValue();
                d6.l_2.f(item, "$this$item");
                // The draw is skipped only when ($dirty & 0x51) is 16 and $composer.B() is true.
                // Otherwise it runs with flags 0, unlike SettingsToggleContent, which forwards
                // derived flags to the same two calls.
                if (($dirty & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    AppUtils.BuyMeCoffeeFooter(checked, $composer, 0);
                }
                return P5.A_2.a;

            }
            default:{
                z.a_2 item = (z.a_2) o;
                S.p_2 $composer = (S.p_2) o1;
                int $dirty = ((Number) o2).intValue();
                d6.l_2.f(item, "$this$item");
                if (($dirty & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    GridHelpers.render( checked, $composer, 0);
                }
                return P5.A_2.a;
            }
        }

    }
}
