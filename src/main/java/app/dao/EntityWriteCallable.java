/*
 * Wraps one GiftRecord write against a GiftRepository as a callable that takes the connection as
 * its single argument. Kind 0 passes the connection and entity to database.itemCache.e and returns
 * A_2.a; every other kind returns whatever database.tracker.P0 gives for the same pair.
 */
package app.dao;

import app.gift.model.GiftRecord;
import c6.k_2;
import d6.n_2;
import P5.A_2;

public final class EntityWriteCallable extends n_2 implements k_2 {
    public final int kind;

    public final GiftRepository database;

    public final GiftRecord entity;

    public EntityWriteCallable(GiftRepository giftRepository, GiftRecord giftRecord, int kind) {
        super(1);
        this.kind = kind;
        this.database = giftRepository;
        this.entity = giftRecord;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                Y1.a_2 connection = (Y1.a_2) obj;
                d6.l_2.f(connection, "_connection");

                this.database.itemCache.e(connection, this.entity);
                return A_2.a;
            }
            default: {
                Y1.a_2 connection = (Y1.a_2) obj;
                d6.l_2.f(connection, "_connection");

                return this.database.tracker.P0(connection, this.entity);
            }
        }
    }
}
