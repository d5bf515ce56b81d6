/*
 * Fills a lazy column from a ScreenState2 in one of two layouts, chosen by caseIndex. Layout 0
 * starts with the pickup list and the search row; the other layout starts with the search row
 * only. Both then add the Challenges, Accomplishments, Quests and Stamp Cards sections in that
 * fixed order, each only when its name is a key of state.itemTypeOpened. Each item is a
 * LazyItemContent or LazyItemWithTwoArgs wrapped in a ComposableLambda. navigator reaches every
 * item, while stampNavigator goes only to the Stamp Cards item.
 */
package app.achievements;

import accomplishment.state.DispatchFunction;

import app.core.LazyListScope;

import composables.ComposableLambda;

import functions.SuspendFunction1;

import lambdas.Intrinsics;
import lambdas.Lambda;

import base.UnitResult;

public final class LazyColumnBuilder extends Lambda implements SuspendFunction1 {
    /**
     * 0 selects the layout with the pickup list; any other value selects the layout without it.
     */
    public final int caseIndex;
    public final DispatchFunction navigator;
    public final DispatchFunction stampNavigator;
    public final ScreenState2 state;

    public LazyColumnBuilder(ScreenState2 screenState2, DispatchFunction dispatchFunction, DispatchFunction dispatchFunction2, int i) {
        super(1);
        this.caseIndex = i;
        this.state = screenState2;
        this.navigator = dispatchFunction;
        this.stampNavigator = dispatchFunction2;
    }

    @Override // functions.SuspendFunction1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Each ComposableLambda gets its own integer key. The last LazyItemContent
                // argument picks what the item draws: 0 here for the pickup list, and 1 on the
                // next line for the search row.
                LazyListScope.item$default(lazyListScope, new ComposableLambda(543333893, new LazyItemContent(this.state, this.navigator, 0), true));
                LazyListScope.item$default(lazyListScope, new ComposableLambda(-568382034, new LazyItemContent(this.state, this.navigator, 1), true));
                // Only the presence of the key counts, not the value mapped to it. A map holding
                // none of the four names gives just the items added above.
                if (this.state.itemTypeOpened.containsKey("Challenges")) {
                    LazyListScope.item$default(lazyListScope, new ComposableLambda(2032678922, new LazyItemContent(this.state, this.navigator, 2), true));
                }
                if (this.state.itemTypeOpened.containsKey("Accomplishments")) {
                    LazyListScope.item$default(lazyListScope, new ComposableLambda(468081267, new LazyItemContent(this.state, this.navigator, 3), true));
                }
                if (this.state.itemTypeOpened.containsKey("Quests")) {
                    LazyListScope.item$default(lazyListScope, new ComposableLambda(913618578, new LazyItemContent(this.state, this.navigator, 4), true));
                }
                if (this.state.itemTypeOpened.containsKey("Stamp Cards")) {
                    // The Stamp Cards item is the only one that needs both dispatch functions, so
                    // it uses LazyItemWithTwoArgs instead of LazyItemContent.
                    LazyListScope.item$default(lazyListScope, new ComposableLambda(1359155889, new LazyItemWithTwoArgs(this.state, this.navigator, this.stampNavigator, 0), true));
                    break;
                }
                break;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // This layout uses LazyItemContent cases 6 to 9 and LazyItemWithTwoArgs case 1.
                // These draw the same content as cases 1 to 4 and case 0 of the first layout, but
                // each item has its own ComposableLambda key.
                LazyListScope.item$default(lazyListScope2, new ComposableLambda(-1386626384, new LazyItemContent(this.state, this.navigator, 6), true));
                if (this.state.itemTypeOpened.containsKey("Challenges")) {
                    LazyListScope.item$default(lazyListScope2, new ComposableLambda(1002740725, new LazyItemContent(this.state, this.navigator, 7), true));
                }
                if (this.state.itemTypeOpened.containsKey("Accomplishments")) {
                    LazyListScope.item$default(lazyListScope2, new ComposableLambda(707849886, new LazyItemContent(this.state, this.navigator, 8), true));
                }
                if (this.state.itemTypeOpened.containsKey("Quests")) {
                    LazyListScope.item$default(lazyListScope2, new ComposableLambda(466152573, new LazyItemContent(this.state, this.navigator, 9), true));
                }
                if (this.state.itemTypeOpened.containsKey("Stamp Cards")) {
                    LazyListScope.item$default(lazyListScope2, new ComposableLambda(224455260, new LazyItemWithTwoArgs(this.state, this.navigator, this.stampNavigator, 1), true));
                    break;
                }
                break;
        }
        return UnitResult.INSTANCE;
    }
}
