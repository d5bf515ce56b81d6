/*
 * Sets the gifted flag of one gift row by id, preparing the UPDATE on the connection it receives,
 * passing gifted as 1 or 0 and giftId at 2, and calling close in finally so it runs even if a
 * position call or j throws.
 */
package app.dao;

import c6.k_2;
import d6.n_2;
import P5.A_2;

public final class SetGiftGiftedCallable extends n_2 implements k_2 {
    public final boolean gifted;

    public final int giftId;

    public SetGiftGiftedCallable(boolean gifted, int giftId) {
        super(1);
        this.gifted = gifted;
        this.giftId = giftId;
    }

    @Override
    public final Object k(Object obj) {
        Y1.a_2 connection = (Y1.a_2) obj;
        d6.l_2.f(connection, "_connection");

        Y1.c_2 statement = connection.c("UPDATE gift SET gifted=? WHERE id=?");
        try {
            statement.c(1, (long) (this.gifted ? 1 : 0));
            statement.c(2, this.giftId);
            statement.j();
            return A_2.a;
        } finally {
            statement.close();
        }

    }
}
