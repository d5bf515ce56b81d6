/*
 * Packs the arguments of one of two calls so they can be forwarded later, when j is invoked with
 * an S.p_2 and an int. Kind 0 comes from the ItemFilterState constructor and forwards the filter
 * state, dispatch function, lists and modifier to FilterSections.FilterGroup. Kind 1 comes from
 * the first constructor and forwards its seven stored values to androidx.compose.animation.a_2.a.
 * Both kinds pass $changed with its lowest bit set and return P5.A_2.a.
 */
package app.filter;

import accomplishment.state.DispatchFunction;
import app.grid.FilterSections;
import r.C_2;
import s.m0_2;

import java.util.ArrayList;
import java.util.List;

public final class FilterGroupLambda extends d6.n_2 implements c6.n_2 {
    /**
     * These fields are typed Object because each kind stores different types in them. For kind 1
     * the names do not fit: $images holds the r.B_2, $key$inlined the C_2 and $autoexpand the
     * a0.a_2.
     */
    public final Object $autoexpand;
    public final c6.k_2 $filterState;
    public final Object $images;
    public final Object $key$inlined;
    public final Object $list;
    public final e0.q_2 $modifier;
    public final Object $seen$inlined;
    public final int $changed;
    public final int kind;

    public FilterGroupLambda(m0_2 scope, c6.k_2 visible, e0.q_2 modifier, r.B_2 enter, C_2 exit, c6.n_2 block, a0.a_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.$list = scope;
        this.$filterState = visible;
        this.$modifier = modifier;
        this.$images = enter;
        this.$key$inlined = exit;
        this.$seen$inlined = block;
        this.$autoexpand = content;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        P5.A_2 unit = P5.A_2.a;
        switch (this.kind) {
            case 0: {
                S.p_2 editReward = (S.p_2) p1;
                ((Number) p2).intValue();
                // These casts hold because only the ItemFilterState constructor sets kind 0, and
                // it stores exactly these types in these fields.
                FilterSections.FilterGroup((ItemFilterState) this.$list, (DispatchFunction) this.$filterState, (List) this.$images, (List) this.$key$inlined, (ArrayList) this.$seen$inlined, (ArrayList) this.$autoexpand, this.$modifier, editReward, S.d_2.W(this.$changed | 1));
                return unit;
            }
            default: {
                S.p_2 editReward = (S.p_2) p1;
                ((Number) p2).intValue();
                androidx.compose.animation.a_2.a((m0_2) this.$list, this.$filterState, this.$modifier, (r.B_2) this.$images, (C_2) this.$key$inlined, (c6.n_2) this.$seen$inlined, (a0.a_2) this.$autoexpand, editReward, S.d_2.W(this.$changed | 1));
                return unit;
            }
        }
    }

    public FilterGroupLambda(ItemFilterState itemFilterState, DispatchFunction dispatchFunction, List images, List keys, ArrayList seen, ArrayList autoexpand, e0.q_2 modifier, int changed) {
        super(2);
        this.kind = 0;
        this.$list = itemFilterState;
        this.$filterState = dispatchFunction;
        this.$images = images;
        this.$key$inlined = keys;
        this.$seen$inlined = seen;
        this.$autoexpand = autoexpand;
        this.$modifier = modifier;
        this.$changed = changed;
    }
}
