/*
 * Three shared two-argument callbacks told apart by classId. titleContent draws a text from a
 * string resource. iconContent draws t0_2.b with the vector from F_2.B() and a string description.
 * taskIdSelector takes an index and a task wrapper and returns the inner task's taskId. The first
 * two go into ShoppingListComposables.
 */
package app.shoppinglist;

import P.N1_2;
import P.t0_2;

import P5.A_2;

import j6.F_2;

import app.task.TaskWithRequirementIdsAndGiftAndItem;

public final class ShoppingListSlotLambda extends d6.n_2 implements c6.n_2 {
    public static final ShoppingListSlotLambda titleContent;
    public static final ShoppingListSlotLambda iconContent;
    public static final ShoppingListSlotLambda taskIdSelector;
    public final int classId;

    static {
        titleContent = new ShoppingListSlotLambda(2, 0);
        iconContent = new ShoppingListSlotLambda(2, 1);
        taskIdSelector = new ShoppingListSlotLambda(2, 2);
    }

    public ShoppingListSlotLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.classId) {
            case 0: {
                S.p_2 composer = (S.p_2) first;
                int changed = ((Number) second).intValue();
                // Bits 1, 2 and 8 decide skipping. For example, changed = 2 skips when
                // composer.B() is true, and changed = 3 always draws.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    N1_2.b(v0.c_2.K(2131886831, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) first;
                int changed = ((Number) second).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    t0_2.b(F_2.B(), v0.c_2.K(2131886508, composer), null, 0L, composer, 0, 12);
                }
                return A_2.a;
            }
            default: {
                ((Number) first).intValue();
                TaskWithRequirementIdsAndGiftAndItem taskWithItem = (TaskWithRequirementIdsAndGiftAndItem) second;
                d6.l_2.f(taskWithItem, "task");
                Long taskId = taskWithItem.task.taskId;
                // The Long is passed to d6.l_2.c before being returned.
                d6.l_2.c(taskId);
                return taskId;
            }
        }
    }
}
