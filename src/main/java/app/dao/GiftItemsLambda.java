package app.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** GiftRepository's chunked item load (kind 6 of the lambda group that calls it I6.b_2). */
public final class GiftItemsLambda extends Lambda implements Function1 {
    public final GiftRepository repository;
    public final int kind;
    public final Y1.a_2 connection;

    public GiftItemsLambda(GiftRepository repository, int kind, Y1.a_2 connection) {
        super(1);
        this.repository = repository;
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object map) {
        GiftRepository.loadItems(repository, connection, (p.l_2) map);
        return Unit.INSTANCE;
    }
}
