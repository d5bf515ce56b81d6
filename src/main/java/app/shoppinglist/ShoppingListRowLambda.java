/*
 * Four-argument composable row callback for indexed lists. It receives scope, index, composer and
 * changed. Both bodies first complete the changed bits for scope and index, then skip or draw the
 * element at that index from items. classId 0 expects Item elements and wires a CallbackLambda
 * with code 29. Any other classId expects TaskWithRequirementIdsAndGiftAndItem elements and wires
 * an IndexedCallbackLambda with index and code 3, plus a CallbackLambda with code 28, all on the
 * same callbacks object.
 */
package app.shoppinglist;

import achievements.IndexedCallbackLambda;

import common.CallbackLambda;

import app.itemguide.Item;

import app.task.TaskWithRequirementIdsAndGiftAndItem;

import P5.A_2;

import j6.F_2;

import java.util.List;

public final class ShoppingListRowLambda extends d6.n_2 implements c6.p_2 {
    public final int classId;
    /**
     * The element type must match classId, since each body casts items.get(index) to its own type.
     * An index outside the list throws from List.get.
     */
    public final List items;
    public final ShoppingListCallbacks callbacks;

    public ShoppingListRowLambda(List items, ShoppingListCallbacks callbacks, int classId) {
        super(4);
        this.classId = classId;
        this.items = items;
        this.callbacks = callbacks;
    }

    @Override
    public final Object l(Object first, Object second, Object third, Object fourth) {
        switch (this.classId) {
            case 0: {
                z.a_2 scope = (z.a_2) first;
                int index = ((Number) second).intValue();
                S.p_2 composer = (S.p_2) third;
                int changed = ((Number) fourth).intValue();
                int scopeFlag;
                int indexFlag;
                // When the caller left both scope bits clear, composer.f(scope) decides between 4
                // and 2.
                if ((changed & 6) == 0) {
                    if (composer.f(scope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                // The index bits are filled the same way: 32 when composer.d(index) is true, and
                // 16 otherwise.
                if ((changed & 48) == 0) {
                    if (composer.d(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    changed |= indexFlag;
                }
                // 147 is 128 + 16 + 2 + 1. Starting from 128 with both checks false gives 128 | 2
                // | 16 = 146, so the row can be skipped. If composer.f(scope) were true instead,
                // the value would be 148, masking to 144, and the row is drawn.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Item item = (Item) this.items.get(index);
                    composer.U(-1955789376);
                    // A new CallbackLambda bound to this item is made on every draw. It sits
                    // between U(-1955789376) and p(false).
                    Q5.n_2.i(item, new CallbackLambda(this.callbacks, 29, item), composer, 8);
                    composer.p(false);
                }
                return A_2.a;
            }
            default: {
                z.a_2 scope = (z.a_2) first;
                int index = ((Number) second).intValue();
                S.p_2 composer = (S.p_2) third;
                int changed = ((Number) fourth).intValue();
                int scopeFlag;
                int indexFlag;
                if ((changed & 6) == 0) {
                    if (composer.f(scope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                if ((changed & 48) == 0) {
                    if (composer.d(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    changed |= indexFlag;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    TaskWithRequirementIdsAndGiftAndItem taskWithItem = (TaskWithRequirementIdsAndGiftAndItem) this.items.get(index);
                    composer.U(-1956598755);
                    ShoppingListCallbacks callbacks = this.callbacks;
                    // Both callbacks close over the same callbacks object and taskWithItem. Only
                    // the first also captures index, with code 3.
                    F_2.g(taskWithItem, new IndexedCallbackLambda(callbacks, taskWithItem, index, 3), new CallbackLambda(callbacks, 28, taskWithItem), composer, 8);
                    composer.p(false);
                }
                return A_2.a;
            }
        }
    }
}
