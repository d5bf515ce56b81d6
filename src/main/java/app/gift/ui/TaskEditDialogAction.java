/*
 * Two-argument callable that forwards its stored arguments to one of two row functions, picked by
 * the kind fixed in the constructor. The Item constructor sets kind 0, and j then calls
 * UiHelpersKt.ItemRow. The String constructor sets kind 1, and j then calls DetailRowKt.DetailRow.
 * The Object fields are shared slots whose real types depend on kind, so the casts in j only hold
 * for the constructor that built the instance.
 */
package app.gift.ui;

import app.itemguide.Item;
import app.ui.details.DetailRowKt;
import app.ui.util.UiHelpersKt;

public final class TaskEditDialogAction extends d6.Lambda implements c6.n_2 {
    public final int kind;
    public final int index;
    public final Object value;
    public final Object name;
    public final Object extra;
    public final int flags;
    public final Object detail;
    public final int mask;

    /**
     * Kind 1: value, name, extra and detail hold Strings, and flags and mask are plain ints.
     */
    public TaskEditDialogAction(int index, String value, String name, String extra, int flags, String detail, int mask) {
        super(2);
        this.kind = 1;
        this.index = index;
        this.value = value;
        this.name = name;
        this.extra = extra;
        this.flags = flags;
        this.detail = detail;
        this.mask = mask;
    }

    /**
     * Kind 0: value and name hold Items, extra holds an Integer, and detail holds the e0.q_2
     * argument.
     */
    public TaskEditDialogAction(Item item, int index, Item item2, Integer num, e0.q_2 modifier, int flags, int mask) {
        super(2);
        this.kind = 0;
        this.value = item;
        this.index = index;
        this.name = item2;
        this.extra = num;
        this.detail = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // The second argument is unboxed and discarded. flags goes through S.d_2.W with
                // bit 0 set (flags 6 becomes 7), while mask is passed unchanged.
                UiHelpersKt.ItemRow((Item) this.value, this.index, (Item) this.name, (Integer) this.extra, (e0.q_2) this.detail, composer, S.d_2.W(this.flags | 1), this.mask);
                return P5.A_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Number) obj2).intValue();
                // In kind 1 the roles swap: mask gets bit 0 set and goes in last, while flags is
                // passed to DetailRow as an ordinary argument.
                int changed = S.d_2.W(this.mask | 1);
                DetailRowKt.DetailRow(this.index, (String) this.value, (String) this.name, (String) this.extra, this.flags, (String) this.detail, composer2, changed);
                return P5.A_2.a;
        }
    }
}
