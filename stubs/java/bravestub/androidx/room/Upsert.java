package bravestub.androidx.room;

import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

/** Stands in for Room's EntityUpsertAdapter as R8 merged it (kind 21 of a merged class), built on two merged entity adapters. */
public final class Upsert {
    private final EntityUpsertAdapter<Object> adapter;

    @SuppressWarnings("unchecked")
    public Upsert(int kind, EntityAdapter<?> insert, EntityAdapter<?> update, boolean unused) {
        adapter = new EntityUpsertAdapter<>((androidx.room.EntityInsertAdapter<Object>) insert.insertAdapter,
                (androidx.room.EntityDeleteOrUpdateAdapter<Object>) update.deleteOrUpdateAdapter);
    }

    public Object upsertAndReturnId(SQLiteConnection connection, Object entity) {
        return adapter.upsertAndReturnId(connection, entity);
    }
}
