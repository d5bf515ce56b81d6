/*
 * Callback that sends an OpenItem action for one captured item through a dispatch channel. It does
 * this only when the item has an id, and it returns P5.A_2.a either way. Both variant branches
 * behave the same.
 */
package app.quest2;

import accomplishment.state.DispatchFunction;
import app.itemguide.Item;

public final class OpenItemLambda extends d6.n_2 implements c6.a_2 {
    public final Item item;
    public final DispatchFunction channel;
    public final int variant;

    public OpenItemLambda(int i, DispatchFunction dispatchFunction, Item item) {
        super(0);
        this.variant = i;
        this.item = item;
        this.channel = dispatchFunction;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                Long l = this.item.itemId;
                if (l != null) {
                    // The Long id is narrowed to int, so values beyond the int range wrap. For
                    // example, 2147483648 becomes -2147483648.
                    this.channel.k(new OpenItem((int) l.longValue()));
                }
                // When itemId is null, nothing is dispatched, but the same result is still
                // returned.
                return P5.A_2.a;
            default:
                Long l2 = this.item.itemId;
                if (l2 != null) {
                    this.channel.k(new OpenItem((int) l2.longValue()));
                }
                return P5.A_2.a;
        }
    }
}
