/*
 * Runs one of three static ItemDao loaders on the l_2 map that k receives: loadGifts when
 * caseIndex is 0, loadItems when it is 1, and loadRequirementIds for any other value. Each is
 * given taskDao and the stored connection, and every branch returns A_2.a.
 */
package app.dao2;

import p.l_2;

import c6.k_2;

import d6.Intrinsics;
import d6.Lambda;

import P5.A_2;

public final class RelationLoader extends Lambda implements k_2 {
    // Selects which relation this instance loads.
    public final int caseIndex;
    public final ItemDao taskDao;
    /**
     * Stored at construction rather than passed to k, so all calls on one instance use this
     * connection; k's own argument is the map.
     */
    public final Y1.a_2 connection;

    public RelationLoader(ItemDao taskDao, Y1.a_2 connection, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.taskDao = taskDao;
        this.connection = connection;
    }

    @Override
    public final Object k(Object map) {
        switch (caseIndex) {
            case 0:
                {
                    l_2 _tmpMap = (l_2) map;
                    Intrinsics.f(_tmpMap, "_tmpMap");
                    ItemDao.loadGifts(taskDao, connection, _tmpMap);
                    return A_2.a;
                }
            case 1:
                {
                    l_2 _tmpMap = (l_2) map;
                    Intrinsics.f(_tmpMap, "_tmpMap");
                    ItemDao.loadItems(taskDao, connection, _tmpMap);
                    return A_2.a;
                }
            default:
                {
                    l_2 _tmpMap = (l_2) map;
                    Intrinsics.f(_tmpMap, "_tmpMap");
                    ItemDao.loadRequirementIds(taskDao, connection, _tmpMap);
                    return A_2.a;
                }
        }
    }
}
