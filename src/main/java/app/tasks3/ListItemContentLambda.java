/*
 * Renders one row of an indexed lazy list. The list calls l with the item scope, the row index,
 * the composer and the changed flags, and l reads the element at that index and draws it. Kind 0
 * treats the list as tasks and draws each with ItemHost.render plus two LongEventLambda callbacks.
 * Any other kind treats it as ItemWithLocations and draws an item card with four ItemActionHandler
 * callbacks. Both branches run the same flag checks before drawing.
 */
package app.tasks3;

import accomplishment.state.DispatchFunction;
import app.itemguide.ItemWithLocations;
import app.filters.ItemActionHandler;
import app.task.TaskWithRequirementIdsAndGiftAndItem;
import app.common.SharedHelpers;
import cards.ItemHost;
import java.util.List;

public final class ListItemContentLambda extends d6.n_2 implements c6.p_2 {
    public final int kind;
    public final List items;
    /**
     * Although typed d6.j_2, it is cast to DispatchFunction in both branches, so it must be one.
     */
    public final d6.j_2 scope;

    public ListItemContentLambda(List list, d6.j_2 scope, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.scope = scope;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean isChanged;
        boolean scopeChanged;
        switch (this.kind) {
            case 0:
            {
                z.a_2 $this$items = (z.a_2) obj;
                int index = ((Number) obj2).intValue();
                S.p_2 $composer = (S.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                // Compose changed-flag bookkeeping for the item scope and index
                if (($changed & 6) == 0) {
                    // When neither bit 2 nor bit 4 is set, f on the scope decides which of the two
                    // is added; the two booleans only copy that result.
                    if ($composer.f($this$items)) {
                        scopeChanged = true;
                    } else {
                        scopeChanged = false;
                    }
                    if (scopeChanged) {
                        isChanged = true;
                    } else {
                        isChanged = false;
                    }
                    $changed |= isChanged ? 4 : 2;
                }
                // The index bits follow the same pattern: 32 is added when d(index) returns true,
                // 16 otherwise.
                if (($changed & 48) == 0) {
                    if ($composer.d(index)) {
                        isChanged = true;
                    } else {
                        isChanged = false;
                    }
                    if (isChanged) {
                        $changed |= 32;
                    } else {
                        $changed |= 16;
                    }
                }
                // 147 masks bits 1, 2, 16 and 128. For example, incoming flags of 128 with f and d
                // both false become 128|2|16 = 146, so if B() also returns true, P() is called and
                // no row is built.
                if (($changed & 147) == 146 && $composer.B()) {
                    $composer.P();
                } else {
                    // The index is used as given, so one outside the list makes get throw
                    // IndexOutOfBoundsException.
                    TaskWithRequirementIdsAndGiftAndItem task = (TaskWithRequirementIdsAndGiftAndItem) this.items.get(index);
                    $composer.U(974216465);
                    DispatchFunction dispatchFunction = (DispatchFunction) this.scope;
                    // The first callback dispatches OpenProcessorItem and the second dispatches
                    // DeleteTask for this task.
                    ItemHost.render(task, new LongEventLambda(0, dispatchFunction, task), new LongEventLambda(1, dispatchFunction, task), $composer, 8);
                    $composer.p(false);
                }
                return P5.A_2.a;
            }
            default:
            {
                z.a_2 $this$items2 = (z.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                S.p_2 $composer2 = (S.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                if (($changed2 & 6) == 0) {
                    if ($composer2.f($this$items2)) {
                        scopeChanged = true;
                    } else {
                        scopeChanged = false;
                    }
                    if (scopeChanged) {
                        isChanged = true;
                    } else {
                        isChanged = false;
                    }
                    $changed2 |= isChanged ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    if ($composer2.d(index2)) {
                        isChanged = true;
                    } else {
                        isChanged = false;
                    }
                    if (isChanged) {
                        $changed2 |= 32;
                    } else {
                        $changed2 |= 16;
                    }
                }
                if (($changed2 & 147) == 146 && $composer2.B()) {
                    $composer2.P();
                } else {
                    ItemWithLocations itemContainer = (ItemWithLocations) this.items.get(index2);
                    $composer2.U(-424611012);
                    DispatchFunction dispatchFunction2 = (DispatchFunction) this.scope;
                    // The four handlers differ only by their kind, 0 to 3. The h and i fields come
                    // from the value composer.k returns for P.H_2.a, followed by 0.0f, two false
                    // flags and the constants 8 and 896.
                    SharedHelpers.ItemCard(itemContainer.item, new ItemActionHandler(dispatchFunction2, itemContainer, 0), new ItemActionHandler(dispatchFunction2, itemContainer, 1), new ItemActionHandler(dispatchFunction2, itemContainer, 2), new ItemActionHandler(dispatchFunction2, itemContainer, 3), ((P.F_2) $composer2.k(P.H_2.a)).h, ((P.F_2) $composer2.k(P.H_2.a)).i, 0.0f, false, false, $composer2, 8, 896);
                    $composer2.p(false);
                }
                return P5.A_2.a;
            }
        }
    }
}
