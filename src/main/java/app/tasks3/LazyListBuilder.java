/*
 * Fills a lazy column in a fixed order: an optional header, one entry per enabled and visible
 * automatic task, the item rows, the footer rows, an optional title entry and a closing divider. k
 * receives the column receiver and adds single entries through z.e.u0 and indexed lists through
 * w0. Every row lambda gets the same DispatchFunction, so row events reach one dispatcher.
 */
package app.tasks3;

import accomplishment.state.DispatchFunction;
import accomplishment.state.ScreenLambda;
import app.achievements.ComposeContentLambda;
import app.quest2.ListItemLookup;
import app.task.AutomaticTask;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyListBuilder extends d6.n_2 implements c6.k_2 {
    public final boolean showHeader;
    public final List headerItems;
    public final List items;
    public final Object itemsMap;
    public final List footerItems;
    public final boolean showFooter;
    public final DispatchFunction callback;
    public final c0.s_2 stateMap;

    public LazyListBuilder(boolean showHeader, List list, List list2, Map map, List list3, boolean showFooter, DispatchFunction dispatchFunction, c0.s_2 stateMap) {
        super(1);
        this.showHeader = showHeader;
        this.headerItems = list;
        this.items = list2;
        this.itemsMap = map;
        this.footerItems = list3;
        this.showFooter = showFooter;
        this.callback = dispatchFunction;
        this.stateMap = stateMap;
    }

    @Override
    public final Object k(Object obj) {
        z.e lazyItemScope;
        z.e $this$LazyColumn = (z.e) obj;
        d6.l_2.f($this$LazyColumn, "$this$LazyColumn");
        // When showHeader is set, an empty header list still adds an entry, ComposeContentLambda
        // kind 3, in place of the ScreenLambda header built over the list.
        if (this.showHeader) {
            if (this.headerItems.isEmpty()) {
                lazyItemScope = $this$LazyColumn;
                z.e.u0($this$LazyColumn, new a0.a_2(-199693539, new ComposeContentLambda(this.callback, 3), true));
            } else {
                lazyItemScope = $this$LazyColumn;
                z.e.u0($this$LazyColumn, new a0.a_2(-394822490, new ScreenLambda(this.headerItems, 7, this.callback), true));
            }
        } else {
            lazyItemScope = $this$LazyColumn;
        }
        // Tasks appear in the map's own entry order. Null values and tasks that are disabled or
        // hidden are skipped; for example, of three tasks where one has isVisible false, two
        // entries are added.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.itemsMap).entrySet()) {
            AutomaticTask at = (AutomaticTask) entry.getValue();
            if (at != null && at.isEnabled && at.isVisible) {
                z.e.u0(lazyItemScope, new a0.a_2(2078721992, new ScreenLambda(at, 8, this.callback), true));
            }
        }
        lazyItemScope.w0(this.items.size(), new ListItemLookup(13, this.items), new ListItemLookup(14, this.items), new a0.a_2(-1091073711, new ListItemContentLambda(this.items, this.callback, 0), true));
        // Footer rows are added even when showFooter is false. That flag only controls the title
        // entry below, and the divider is always added last.
        lazyItemScope.w0(this.footerItems.size(), new ListItemLookup(15, this.footerItems), new ListItemLookup(16, this.footerItems), new a0.a_2(-1091073711, new NavGraphLambda(this.footerItems, this.stateMap, this.callback, 0), true));
        if (this.showFooter) {
            z.e.u0(lazyItemScope, ComposableCache.titleComposable);
        }
        z.e.u0(lazyItemScope, ComposableCache.dividerComposable);
        return P5.A_2.a;
    }
}
