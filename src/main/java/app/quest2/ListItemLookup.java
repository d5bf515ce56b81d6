/*
 * Maps a numeric index to an entry of a captured list, with behaviour chosen by a fixed variant
 * number. Seven variants (3, 6, 9, 11, 13, 15 and 20) pass the looked-up entry to a shared
 * selector and return its result. Every other variant, including the default branch, looks the
 * entry up and returns null. Either way the lookup runs first, so a bad index fails before any
 * selector is called.
 */
package app.quest2;

import app.filters.ItemIdSelector;
import app.shoppinglist.ItemGetterLambda;
import app.shoppinglist.ShoppingListSlotLambda;
import app.tasks3.ContentLambda;

import java.util.List;

/**
 * One class serves many call sites; which branch of k runs is fixed by the variant given at
 * construction.
 */
public final class ListItemLookup extends d6.n_2 implements c6.k_2 {
    public final List items;
    public final int variant;

    public ListItemLookup(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    /**
     * The argument must be a Number; a Long is narrowed by intValue, and an index outside the list
     * makes List.get throw IndexOutOfBoundsException.
     */
    @Override
    public final Object k(Object p0) {
        switch (this.variant) {
            case 0:
                this.items.get(((Number) p0).intValue());
                return null;
            case 1:
                this.items.get(((Number) p0).intValue());
                return null;
            case 2:
                this.items.get(((Number) p0).intValue());
                return null;
            case 3:
                int iIntValue = ((Number) p0).intValue();
                // The selector gets the boxed index together with the entry, so it can use both.
                // For example, p0 = 2 passes Integer 2 and items.get(2).
                return QuestKeys.idSelector.j(Integer.valueOf(iIntValue), this.items.get(iIntValue));
            case 4:
                this.items.get(((Number) p0).intValue());
                return null;
            case 5:
                this.items.get(((Number) p0).intValue());
                return null;
            case 6:
                int iIntValue2 = ((Number) p0).intValue();
                return QuestKeys.indexSelector.j(Integer.valueOf(iIntValue2), this.items.get(iIntValue2));
            case 7:
                this.items.get(((Number) p0).intValue());
                return null;
            case 8:
                this.items.get(((Number) p0).intValue());
                return null;
            case 9:
                // This branch alone passes only the entry, without its index, to a one-argument
                // selector.
                return ItemGetterLambda.itemGetter.k(this.items.get(((Number) p0).intValue()));
            case 10:
                this.items.get(((Number) p0).intValue());
                return null;
            case 11:
                int iIntValue3 = ((Number) p0).intValue();
                // Uses the same index-plus-entry pattern as variant 3, with a selector from the
                // shopping list package.
                return ShoppingListSlotLambda.taskIdSelector.j(Integer.valueOf(iIntValue3), this.items.get(iIntValue3));
            case 12:
                this.items.get(((Number) p0).intValue());
                return null;
            case 13:
                int iIntValue4 = ((Number) p0).intValue();
                return ContentLambda.taskIdGetter.j(Integer.valueOf(iIntValue4), this.items.get(iIntValue4));
            case 14:
                this.items.get(((Number) p0).intValue());
                return null;
            case 15:
                int iIntValue5 = ((Number) p0).intValue();
                return ContentLambda.taskIdGetterAlt.j(Integer.valueOf(iIntValue5), this.items.get(iIntValue5));
            case 16:
                this.items.get(((Number) p0).intValue());
                return null;
            case 17:
                this.items.get(((Number) p0).intValue());
                return null;
            case 18:
                this.items.get(((Number) p0).intValue());
                return null;
            case 19:
                this.items.get(((Number) p0).intValue());
                return null;
            case 20:
                int iIntValue6 = ((Number) p0).intValue();
                return ItemIdSelector.instance.invoke(Integer.valueOf(iIntValue6), this.items.get(iIntValue6));
            // Any variant not listed, including numbers above 20 or negative ones, lands here and
            // returns null after the lookup.
            default:
                this.items.get(((Number) p0).intValue());
                return null;
        }
    }
}
