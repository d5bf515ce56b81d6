/*
 * Implements the fixed, non-NPC grid entries as one class that switches on kind. Kind 0 calls
 * NpcCards.ListHeader and kind 2 calls CommonUtilsKt.SecondListHeader. Kind 1 calls y.e.a with a
 * modifier built from Dimens.sectionSpacing, while kind 3 and every other value call y.e.a with
 * Dimens.bottomSpacing. Every singleton is created with 3, which matches the three parameters of
 * i.
 */
package app.grid;

import app.theme.Dimens;

public final class SpacerItemContent extends d6.n_2 implements c6.o_2 {
    public static final SpacerItemContent bottomSpacerItem;
    public static final SpacerItemContent dividerItem;
    public static final SpacerItemContent footerItem;
    public static final SpacerItemContent headerItem;
    /**
     * Selects the branch in i; values 3 and 4 produce identical output.
     */
    public final int kind;
    /**
     * spacerItem is set in its declaration and the other four in the static block; all five are
     * assigned during class initialization, before other classes can read them.
     */
    public static final SpacerItemContent spacerItem = new SpacerItemContent(3, 3);

    static {
        headerItem = new SpacerItemContent(3, 0);
        dividerItem = new SpacerItemContent(3, 1);
        footerItem = new SpacerItemContent(3, 2);
        bottomSpacerItem = new SpacerItemContent(3, 4);
    }

    public SpacerItemContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // c6.o_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.t_2 itemScope = (A.t_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d6.l_2.f(itemScope, "$this$item");
                // Skipped only when flags & 81 equals 16 and composer.B() is true. Flags 16 or 48
                // qualify, but flags 17 gives 17 & 81 = 17 and renders.
                if ((intValue & 81) == 16 && composer.B()) composer.P();
                else {
                    NpcCards.ListHeader(0, composer);
                }
                return P5.A_2.a;
            case 1:
                A.t_2 itemScope2 = (A.t_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                d6.l_2.f(itemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.B()) composer2.P();
                else {
                    // The divider entry's spacing comes from Dimens.sectionSpacing, unlike the
                    // bottomSpacing used by kinds 3 and 4.
                    y.e.a(composer2, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, Dimens.sectionSpacing));
                }
                return P5.A_2.a;
            case 2:
                A.t_2 itemScope3 = (A.t_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                d6.l_2.f(itemScope3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.B()) composer3.P();
                else {
                    CommonUtilsKt.SecondListHeader(0, composer3);
                }
                return P5.A_2.a;
            case 3:
                A.t_2 itemScope4 = (A.t_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                d6.l_2.f(itemScope4, "$this$item");
                if ((intValue4 & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    y.e.a(composer4, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, Dimens.bottomSpacing));
                }
                return P5.A_2.a;
            // The default branch repeats case 3 exactly, so bottomSpacerItem renders the same as
            // spacerItem.
            default:
                A.t_2 itemScope5 = (A.t_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                d6.l_2.f(itemScope5, "$this$item");
                if ((intValue5 & 81) == 16 && composer5.B()) composer5.P();
                else {
                    y.e.a(composer5, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, Dimens.bottomSpacing));
                }
                return P5.A_2.a;
        }
    }
}
