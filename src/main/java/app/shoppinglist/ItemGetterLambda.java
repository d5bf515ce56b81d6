/*
 * Shared one-argument callback that takes an Item, passes it to d6.l_2.f and returns its name
 * field.
 */
package app.shoppinglist;

import app.itemguide.Item;

public final class ItemGetterLambda extends d6.n_2 implements c6.k_2 {
    /**
     * The only instance created here. The constructor's 1 matches the single parameter of k.
     */
    public static final ItemGetterLambda itemGetter = new ItemGetterLambda(1);

    @Override
    public final Object k(Object itemObj) {
        Item item = (Item) itemObj;
        d6.l_2.f(item, "item");
        return item.name;
    }

    public ItemGetterLambda(int arity) {
        super(arity);
    }
}
