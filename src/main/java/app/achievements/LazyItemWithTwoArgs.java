/*
 * Draws the stamp cards section as one lazy-column item, passing state and both dispatch functions
 * to StampCardsContent. Both cases behave the same way. Each casts its arguments to the item
 * scope, the Composer and the changed flags. It skips the draw when the flags masked with 81 are
 * exactly 16 and the composer allows skipping.
 */
package app.achievements;

import accomplishment.state.DispatchFunction;

import app.core.LazyItemScope;
import app.navigation.ComposeUtilsKt;

import runtime.Composer;

import functions.SuspendFunction3;

import lambdas.Intrinsics;
import lambdas.Lambda;

import base.UnitResult;

public final class LazyItemWithTwoArgs extends Lambda implements SuspendFunction3 {
    public final int caseIndex;
    /**
     * LazyColumnBuilder passes its navigator here and its stampNavigator as second;
     * StampCardsContent receives them in that order.
     */
    public final DispatchFunction first;
    public final DispatchFunction second;
    public final ScreenState2 state;

    public LazyItemWithTwoArgs(ScreenState2 screenState2, DispatchFunction dispatchFunction, DispatchFunction dispatchFunction2, int i) {
        super(3);
        this.caseIndex = i;
        this.state = screenState2;
        this.first = dispatchFunction;
        this.second = dispatchFunction2;
    }

    @Override // functions.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // caseIndex 0 and any other value lead to the same call; LazyColumnBuilder passes 0 or 1.
        switch (this.caseIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // For example, flags 16 with a skipping composer skip the draw, while flags 0
                // always draw.
                if ((intValue & 81) != 16 || !composer.skipping()) {
                    ComposeUtilsKt.StampCardsContent(this.state, this.first, this.second, composer, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.skipping()) {
                    ComposeUtilsKt.StampCardsContent(this.state, this.first, this.second, composer2, 8);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return UnitResult.INSTANCE;
    }
}
