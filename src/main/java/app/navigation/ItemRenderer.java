/*
 * Renders one q1_2 item through C1_2.b with a modifier built from Spacing.large. When the change
 * bits allow skipping and editReward.B() holds, it calls editReward.P() instead.
 */
package app.navigation;

import P.C1_2;
import P.q1_2;

import P5.A_2;

import S.p_2;

import app.dimens.Spacing;

public final class ItemRenderer extends d6.n_2 implements c6.o_2 {
    public static final ItemRenderer INSTANCE = new ItemRenderer(3);

    public ItemRenderer(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object data, Object composer, Object changed) {
        q1_2 itemData = (q1_2) data;
        p_2 editReward = (p_2) composer;
        int intValue = ((Number) changed).intValue();
        d6.l_2.f(itemData, "data");
        // Empty low bits 14 take 4 when editReward.f(itemData) is true, else 2; e.g. changed 0
        // with f false gives 2, and 2 & 91 is not 18, so it renders.
        int flags = (intValue & 14) == 0 ? intValue | (editReward.f(itemData) ? 4 : 2) : intValue;
        if ((flags & 91) == 18 && editReward.B()) {
            editReward.P();
        } else {
            C1_2.b(itemData, androidx.compose.foundation.layout.a_2.j(e0.n_2.a, 0.0F, 0.0F, 0.0F, Spacing.large, 7), false, null,
                    0L, 0L, 0L, 0L, 0L, editReward, flags & 14, 508);
        }
        return A_2.a;
    }
}
