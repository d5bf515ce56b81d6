/*
 * Holds the arguments of one of six composable calls and replays the one chosen by kind when j
 * receives a composer. Three constructors fill the same three Object slots plus the forQuest flag.
 * Two of them fix kind 3 and kind 4, each with its own argument order, and the general one takes
 * kind from the caller for the remaining calls. j casts each slot to the type its branch expects,
 * so a constructor's slot order and the matching case must be changed together.
 */
package app.tasks3;

import accomplishment.state.DispatchFunction;
import app.itemguide.Item;
import app.itemguide.ItemGuideState;
import app.ui.items.EventForwarder;
import app.ui.items.SelectionCallback;
import app.common.SharedHelpers;
import app.grid.AppUtils;
import app.grid.GridScreens;
import app.grid.ItemViewers;
import callbacks.ValueCallback;
import java.util.ArrayList;

public final class DispatchLambda extends d6.n_2 implements c6.n_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean forQuest;
    public final int changed;

    /**
     * Kind 3 layout: firstArg is the crossed list, secondArg the regular list and thirdArg the
     * DispatchFunction, the order AppUtils.ColumnsSection takes them in.
     */
    public DispatchLambda(int $changed, DispatchFunction dispatchFunction, ArrayList crossed, ArrayList regular, boolean checked) {
        super(2);
        this.kind = 3;
        this.firstArg = crossed;
        this.secondArg = regular;
        this.thirdArg = dispatchFunction;
        this.forQuest = checked;
        this.changed = $changed;
    }

    /**
     * Kind 4 layout: the DispatchFunction goes in secondArg and uiScope in thirdArg, the order
     * GridScreens.renderRows expects.
     */
    public DispatchLambda(ItemGuideState itemGuideState, DispatchFunction dispatchFunction, boolean forQuest, P.A_2 uiScope, int $changed) {
        super(2);
        this.kind = 4;
        this.firstArg = itemGuideState;
        this.secondArg = dispatchFunction;
        this.forQuest = forQuest;
        this.thirdArg = uiScope;
        this.changed = $changed;
    }

    /**
     * Used for kinds 0, 1 and 2, and for any other value, which falls to the default branch. The
     * Object arguments must already have the types the chosen case casts them to.
     */
    public DispatchLambda(boolean forQuest, Object obj, Object obj2, Object obj3, int $changed, int kind) {
        super(2);
        this.kind = kind;
        this.forQuest = forQuest;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.changed = $changed;
    }

    // Re-invokes the composable selected by kind with the captured arguments.
    @Override
    public final Object j(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        int $changed1 = S.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 0:
            {
                SharedHelpers.DescriptionRow(this.forQuest, (String) this.firstArg, (ValueCallback) this.secondArg, (A.x_2) this.thirdArg, composer, $changed1);
                return P5.A_2.a;
            }
            case 1:
            {
                P.E_2.b(this.forQuest, (L0.a_2) this.firstArg, (e0.q_2) this.secondArg, (P.A_2) this.thirdArg, composer, $changed1);
                return P5.A_2.a;
            }
            case 2:
            {
                P.c0_2.a(this.forQuest, (c6.k_2) this.firstArg, (e0.q_2) this.secondArg, (a0.a_2) this.thirdArg, composer, $changed1);
                return P5.A_2.a;
            }
            case 3:
            {
                AppUtils.ColumnsSection((ArrayList) this.firstArg, (ArrayList) this.secondArg, (DispatchFunction) this.thirdArg, this.forQuest, composer, $changed1);
                return P5.A_2.a;
            }
            case 4:
            {
                GridScreens.renderRows((ItemGuideState) this.firstArg, (DispatchFunction) this.secondArg, this.forQuest, (P.A_2) this.thirdArg, composer, $changed1);
                return P5.A_2.a;
            }
            // Reached by kind 5 or any other unmatched value; here forQuest is passed first, while
            // kinds 3 and 4 pass it fourth.
            default:
            {
                ItemViewers.renderItem(this.forQuest, (Item) this.firstArg, (SelectionCallback) this.secondArg, (EventForwarder) this.thirdArg, composer, $changed1);
                return P5.A_2.a;
            }
        }
    }
}
