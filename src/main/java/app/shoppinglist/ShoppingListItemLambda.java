/*
 * Three shared three-argument composable callbacks for list items, told apart by classId. Each
 * takes a z.a_2 scope, the composer and a changed int, and checks the scope with d6.l_2.f. classId
 * 0 and 2 each pass a different string resource to f6.a_2.J. classId 1 draws a text with start
 * padding Dimens.listHeaderPadding. The instances are used through ShoppingListComposables.
 */
package app.shoppinglist;

import P.N1_2;

import P5.A_2;

import theme.Dimens;

public final class ShoppingListItemLambda extends d6.n_2 implements c6.o_2 {
    public static final ShoppingListItemLambda emptyStateItem;
    public static final ShoppingListItemLambda listHeaderItem;
    public static final ShoppingListItemLambda footerItem;
    public final int classId;

    static {
        // The arity 3 matches the three parameters of i. Only the second number selects the body.
        emptyStateItem = new ShoppingListItemLambda(3, 0);
        listHeaderItem = new ShoppingListItemLambda(3, 1);
        footerItem = new ShoppingListItemLambda(3, 2);
    }

    public ShoppingListItemLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        switch (this.classId) {
            case 0: {
                z.a_2 scope = (z.a_2) first;
                S.p_2 composer = (S.p_2) second;
                int changed = ((Number) third).intValue();
                d6.l_2.f(scope, "$this$item");
                // 81 combines bits 1, 16 and 64. For example, changed = 16 gives 16, so drawing is
                // skipped if composer.B() is true. changed = 17 gives 17 and always draws.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    f6.a_2.J(v0.c_2.K(2131886743, composer), composer, 0);
                }
                return A_2.a;
            }
            case 1: {
                z.a_2 scope = (z.a_2) first;
                S.p_2 composer = (S.p_2) second;
                int changed = ((Number) third).intValue();
                d6.l_2.f(scope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(e0.n_2.a, Dimens.listHeaderPadding, 0.0f, 0.0f, 0.0f, 14);
                    // Unlike the other two bodies, this one renders the string through N1_2.b with
                    // a modifier instead of through f6.a_2.J.
                    N1_2.b(v0.c_2.K(2131886316, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return A_2.a;
            }
            default: {
                z.a_2 scope = (z.a_2) first;
                S.p_2 composer = (S.p_2) second;
                int changed = ((Number) third).intValue();
                d6.l_2.f(scope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    f6.a_2.J(v0.c_2.K(2131886493, composer), composer, 0);
                }
                return A_2.a;
            }
        }
    }
}
