/*
 * Holds five static a0.a_2 wrappers, each pairing a fixed int with a shared lambda instance. The
 * pairings do not follow the field names: headerLambda wraps emptyStateItem, footerLambda wraps
 * listHeaderItem, itemLambda wraps footerItem, emptyListLambda wraps titleContent and
 * loadingLambda wraps iconContent.
 */
package app.shoppinglist;

public abstract class ShoppingListComposables {
    public static final a0.a_2 emptyListLambda;
    public static final a0.a_2 footerLambda;
    public static final a0.a_2 headerLambda;
    public static final a0.a_2 itemLambda;
    public static final a0.a_2 loadingLambda;

    static {
        ShoppingListSlotLambda titleContent = ShoppingListSlotLambda.titleContent;
        // The third argument is false for all five wrappers.
        emptyListLambda = new a0.a_2(236677014, titleContent, false);
        ShoppingListSlotLambda iconContent = ShoppingListSlotLambda.iconContent;
        loadingLambda = new a0.a_2(148164981, iconContent, false);
        headerLambda = new a0.a_2(-1045709513, ShoppingListItemLambda.emptyStateItem, false);
        footerLambda = new a0.a_2(1194045308, ShoppingListItemLambda.listHeaderItem, false);
        itemLambda = new a0.a_2(2139527712, ShoppingListItemLambda.footerItem, false);
    }
}
