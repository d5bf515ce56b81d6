/*
 * Captures the arguments of one of two screen-rendering calls and replays them when j is invoked
 * with a composer. Each constructor fixes kind and packs its arguments into the same shared Object
 * fields. j casts them back in the order that matches that constructor, so the field names
 * describe only one of the two layouts. Kind 0 forwards to TypeHelper.renderPages and kind 1 to
 * GridScreens.renderGridScreen, both with the stored changed and default flags.
 */
package app.tasks3;

import accomplishment.state.DispatchFunction;
import app.grid.GridScreens;
import pages.TypeHelper;
import java.util.List;
import java.util.Map;

public final class ContentLambda2 extends d6.n_2 implements c6.n_2 {
    public final int kind;
    public final e0.q_2 controller;
    public final Object items;
    public final Object state;
    public final boolean entering;
    public final Object innerPadding;
    public final Object dataList;
    public final Object contentState;
    public final boolean sharedTransitionScope;
    public final Object cache;
    public final int changed;
    public final int $default;

    /**
     * Kind 0 layout: dataList holds the DispatchFunction, contentState the c0.s_2, cache the Map,
     * state the second list and innerPadding the third list. entering holds the isLoading flag and
     * sharedTransitionScope holds the contentState flag.
     */
    public ContentLambda2(List list, DispatchFunction dispatchFunction, boolean isLoading, e0.q_2 controller, c0.s_2 stateMap, Map map, List list2, List list3, boolean contentState, int $changed, int $default) {
        super(2);
        this.kind = 0;
        this.items = list;
        this.dataList = dispatchFunction;
        this.entering = isLoading;
        this.controller = controller;
        this.contentState = stateMap;
        this.cache = map;
        this.state = list2;
        this.innerPadding = list3;
        this.sharedTransitionScope = contentState;
        this.changed = $changed;
        this.$default = $default;
    }

    public ContentLambda2(e0.q_2 controller, z.q_2 lazyListState, y.L scrollState, boolean entering, y.k_2 behavior, e0.c_2 contentPadding, v.m_2 spacing, boolean sharedTransitionScope, c6.k_2 animateScope, int $changed, int $default) {
        super(2);
        this.kind = 1;
        this.controller = controller;
        this.items = lazyListState;
        this.state = scrollState;
        this.entering = entering;
        this.innerPadding = behavior;
        this.dataList = contentPadding;
        this.contentState = spacing;
        this.sharedTransitionScope = sharedTransitionScope;
        // The c6.k_2 argument must also be a d6.n_2, or this cast throws ClassCastException at
        // construction.
        this.cache = (d6.n_2) animateScope;
        this.changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit set before S.d_2.W. The second argument of
        // j is unboxed but otherwise unused.
        int $changed = S.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 0:
            {
                TypeHelper.renderPages((List) this.items, (DispatchFunction) this.dataList, this.entering, this.controller, (c0.s_2) this.contentState, (Map) this.cache, (List) this.state, (List) this.innerPadding, this.sharedTransitionScope, composer, $changed, this.$default);
                return P5.A_2.a;
            }
            default:
            {
                GridScreens.renderGridScreen(this.controller, (z.q_2) this.items, (y.L) this.state, this.entering, (y.k_2) this.innerPadding, (e0.c_2) this.dataList, (v.m_2) this.contentState, this.sharedTransitionScope, (c6.k_2) this.cache, composer, $changed, this.$default);
                return P5.A_2.a;
            }
        }
    }
}
