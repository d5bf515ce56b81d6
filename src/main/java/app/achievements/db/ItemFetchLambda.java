/*
 * A one-argument callback that passes a map to ItemQueries on the connection fixed at
 * construction. Kind 0 goes to loadBundles and any other kind goes to loadItems; it returns Unit.
 */
package app.achievements.db;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** ItemQueries' chunked relation loads: kind 0 fills a bundle map, kind 1 an item map. */
public final class ItemFetchLambda extends Lambda implements Function1 {
    public final ItemQueries itemQueries;
    public final Y1.a_2 connection;
    public final int kind;

    public ItemFetchLambda(ItemQueries itemQueries, Y1.a_2 connection, int kind) {
        super(1);
        this.itemQueries = itemQueries;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object map) {
        // Only 0 selects bundles, and every other value takes the item path.
        if (kind == 0) {
            ItemQueries.loadBundles(itemQueries, connection, (p.e) map);
        } else {
            itemQueries.loadItems(connection, (p.l_2) map);
        }
        return Unit.INSTANCE;
    }
}
