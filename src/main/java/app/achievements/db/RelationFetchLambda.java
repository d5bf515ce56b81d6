package app.achievements.db;

import app.dao.GiftRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The chunked item loads of ItemRepository (kind 21) and ItemQueries2 (kind 25), kinds of
 * app.dispatch.SwitchLambda, and of GiftRepository (kind 6 of the lambda group it calls I6.b_2).
 */
public final class RelationFetchLambda extends Lambda implements Function1 {
    public final Object dao;
    public final int kind;
    public final Y1.a_2 connection;

    public RelationFetchLambda(Object dao, int kind, Y1.a_2 connection) {
        super(1);
        this.dao = dao;
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object map) {
        if (kind == 21) {
            ItemRepository.loadItemsById((ItemRepository) dao, connection, (p.l_2) map);
        } else if (kind == 6) {
            GiftRepository.loadItems((GiftRepository) dao, connection, (p.l_2) map);
        } else {
            ItemQueries2.loadItems((ItemQueries2) dao, connection, (p.l_2) map);
        }
        return Unit.INSTANCE;
    }
}
