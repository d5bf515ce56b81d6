/*
 * Provides three shared arity-3 lambdas, told apart by classId, that emit list content through a
 * composer. SECTION_HEADER and SECTION_HEADER_ALT (classId 0 and 1) draw the same resource string
 * with N1_2.b, with padding and with color and style read from composer locals.
 * SECTION_HEADER_THIRD draws a q1_2 value with C1_2.b and bottom padding. ContentCache,
 * SecondaryContentCache and ScreenComposables each wrap one of these instances.
 */
package accomplishment.state;

import P.C1_2;
import P.N1_2;
import P.Q1_2;
import P.R1_2;
import P.q1_2;

import app.theme.Dimens;

public final class ItemContent extends d6.n_2 implements c6.o_2 {
    public static final ItemContent SECTION_HEADER = new ItemContent(3, 0);
    public static final ItemContent SECTION_HEADER_ALT = new ItemContent(3, 1);
    public static final ItemContent SECTION_HEADER_THIRD = new ItemContent(3, 2);
    public final int classId;

    public ItemContent(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object i(Object obj, Object obj_26, Object obj_27) {
        int iIntValue;
        switch (this.classId) {
            case 0:
                z.a_2 itemScope = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj_26;
                iIntValue = ((Number) obj_27).intValue();
                d6.l_2.f(itemScope, "$this$item");
                // When the flags masked with 81 equal 16 and composer.B() is true, composer.P() is
                // called instead of emitting the text.
                if ((iIntValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    N1_2.b(
                            v0.c_2.K(2131886547, composer),
                            androidx.compose.foundation.layout.a_2.j(e0.n_2.a, Dimens.SPACING_LARGE, Dimens.SPACING_SMALL, 0.0f, Dimens.SPACING_SMALL, 4),
                            ((P.F_2) composer.k(P.H_2.a)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Q1_2) composer.k(R1_2.a)).h, composer, 0, 0, 65528);
                }
                return P5.A_2.a;
            case 1:
                z.a_2 itemScope2 = (z.a_2) obj;
                S.p_2 composer2 = (S.p_2) obj_26;
                iIntValue = ((Number) obj_27).intValue();
                d6.l_2.f(itemScope2, "$this$item");
                if ((iIntValue & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    N1_2.b(
                            v0.c_2.K(2131886547, composer2),
                            androidx.compose.foundation.layout.a_2.j(e0.n_2.a, Dimens.SPACING_LARGE, Dimens.SPACING_SMALL, 0.0f, Dimens.SPACING_SMALL, 4),
                            ((P.F_2) composer2.k(P.H_2.a)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Q1_2) composer2.k(R1_2.a)).h, composer2, 0, 0, 65528);
                }
                return P5.A_2.a;
            default:
                q1_2 toggleState = (q1_2) obj;
                S.p_2 composer3 = (S.p_2) obj_26;
                iIntValue = ((Number) obj_27).intValue();
                d6.l_2.f(toggleState, "data");
                // If no bits under mask 14 are set, they are filled from composer.f(toggleState):
                // 4 when it returns true, 2 otherwise. Example: incoming flags 0 with f true give
                // 4, and 4 & 91 is 0, not 18, so the content is emitted.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer3.f(toggleState) ? 4 : 2;
                }
                if ((iIntValue & 91) == 18 && composer3.B()) {
                    composer3.P();
                } else {
                    // Only the bits under mask 14 are forwarded to C1_2.b.
                    C1_2.b(toggleState,
                            androidx.compose.foundation.layout.a_2.j(e0.n_2.a, 0.0f, 0.0f, 0.0f, Dimens.SPACING_LARGE, 7),
                            false, null, 0L, 0L, 0L, 0L, 0L, composer3, iIntValue & 14, 508);
                }
                return P5.A_2.a;
        }
    }
}
