/*
 * Forwards a temporary map to one of three ItemDaoImpl loaders chosen by kind, using the
 * connection fixed at construction, and each branch returns A_2.a. Kinds 0 and 2 expect a p.e map
 * and kind 1 expects a p.l_2 map, so a mismatched map makes the cast throw ClassCastException.
 */
package app.dao;

import P5.A_2;

import d6.n_2;

public final class TempMapHandler extends n_2 implements c6.k_2 {

    public final int kind;
    public final ItemDaoImpl dao;
    public final Y1.a_2 connection;

    public TempMapHandler(ItemDaoImpl itemDaoImpl, Y1.a_2 connection, int kind) {
        super(1);
        this.kind = kind;
        this.dao = itemDaoImpl;
        this.connection = connection;
    }

    @Override
    public final Object k(Object o) {
        switch (kind) {
            case 0: {
                p.e map = (p.e) o;
                d6.l_2.f(map, "_tmpMap");
                ItemDaoImpl.fetchGiftsWithItem(this.dao, this.connection, map);
                return A_2.a;
            }
            case 1: {
                p.l_2 longMap = (p.l_2) o;
                d6.l_2.f(longMap, "_tmpMap");
                this.dao.loadItemsById(this.connection, longMap);
                return A_2.a;
            }
            // Any kind other than 0 or 1 runs fetchLikedItems.
            default: {
                p.e map = (p.e) o;
                d6.l_2.f(map, "_tmpMap");
                ItemDaoImpl.fetchLikedItems(this.dao, this.connection, map);
                return A_2.a;
            }
        }
    }
}
