/*
 * Defines six shared three-argument item bodies for a lazy list, told apart by classId. Each body
 * receives an item scope, a composer and a changed mask, and either skips or emits content. Cases
 * 0 and 3 emit the same spacer of height Dimens.spacerHeight. Cases 1 and 4 emit the same labelled
 * call and differ only in which EmptyAction they pass. Case 2 and the default emit the same b1_2.c
 * call. TaskEditComposables wraps the first three instances and TaskRewardComposables wraps the
 * last three.
 */
package app.gift.ui;

import P.F_2;
import P.H_2;
import P.b1_2;
import S.p_2;
import theme.Dimens;

public final class RequirementItems extends d6.n_2 implements c6.o_2 {
    /**
     * Every instance passes 3 to the superclass, which matches the three arguments i() takes.
     */
    public static final RequirementItems headerItem = new RequirementItems(3, 0);
    public static final RequirementItems textItem = new RequirementItems(3, 1);
    public static final RequirementItems buttonItem = new RequirementItems(3, 2);
    public static final RequirementItems spacerItem = new RequirementItems(3, 3);
    public static final RequirementItems infoItem = new RequirementItems(3, 4);
    public static final RequirementItems footerItem = new RequirementItems(3, 5);
    /**
     * Ranges from 0 to 5 across the shared instances. Only 0 to 4 have their own case, and 5
     * relies on the default branch.
     */
    public final int classId;

    public RequirementItems(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    // Lazy list item content; skips when Compose reports nothing changed.
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                z.a_2 itemScope = (z.a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d6.l_2.f(itemScope, "$this$item");
                // Masking with 81 keeps bits 0, 4 and 6. The skip path is possible only when bit 4
                // alone is set among those bits and composer.B() is true. For example, changed 16
                // masks to 16 and may skip, while changed 17 masks to 17 and always renders.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Identical to case 3, so headerItem and spacerItem draw the same spacer.
                    y.e.a(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, Dimens.spacerHeight));
                }
                return P5.A_2.a;
            case 1:
                z.a_2 itemScope2 = (z.a_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                d6.l_2.f(itemScope2, "$this$item");
                if ((changed2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Case 4 uses the same numeric id, so both labelled items get the same label.
                    String label = v0.c_2.K(2131886774, composer2);
                    // Passes emptyAction here, while case 4 passes emptyCallback; both return the
                    // same value from e().
                    v0.c_2.i(432, composer2, EmptyAction.emptyAction, label, true);
                }
                return P5.A_2.a;
            case 2:
                z.a_2 itemScope3 = (z.a_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                d6.l_2.f(itemScope3, "$this$item");
                if ((changed3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Reads field o of the F_2 value obtained through H_2.a on every render
                    // instead of storing it, the same as the default branch.
                    b1_2.c(null, 2, ((F_2) composer3.k(H_2.a)).o, composer3, 48, 1);
                }
                return P5.A_2.a;
            case 3:
                z.a_2 itemScope4 = (z.a_2) obj;
                p_2 composer4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                d6.l_2.f(itemScope4, "$this$item");
                if ((changed4 & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    y.e.a(composer4, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, Dimens.spacerHeight));
                }
                return P5.A_2.a;
            case 4:
                z.a_2 itemScope5 = (z.a_2) obj;
                p_2 composer5 = (p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                d6.l_2.f(itemScope5, "$this$item");
                if ((changed5 & 81) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    String label2 = v0.c_2.K(2131886774, composer5);
                    v0.c_2.i(432, composer5, EmptyAction.emptyCallback, label2, true);
                }
                return P5.A_2.a;
            // Reached only by classId 5 (footerItem) among the shared instances, and by any other
            // value not matched above.
            default:
                z.a_2 itemScope6 = (z.a_2) obj;
                p_2 composer6 = (p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                d6.l_2.f(itemScope6, "$this$item");
                if ((changed6 & 81) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    b1_2.c(null, 2, ((F_2) composer6.k(H_2.a)).o, composer6, 48, 1);
                }
                return P5.A_2.a;
        }
    }
}
