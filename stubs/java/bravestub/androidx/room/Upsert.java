package bravestub.androidx.room;

import androidx.room.EntityUpsertAdapter;
import androidx.room.concurrent.FileLock;
import androidx.sqlite.SQLiteConnection;

/**
 * Stands in for Room's EntityUpsertAdapter as R8 merged it (kind 21 of a merged class), built on two merged entity adapters;
 * the form taking a file name is Room's FileLock, merged into the same class.
 */
public final class Upsert {
    private final EntityUpsertAdapter<Object> adapter;
    private final FileLock fileLock;

    @SuppressWarnings("unchecked")
    public Upsert(int kind, EntityAdapter<?> insert, EntityAdapter<?> update, boolean unused) {
        adapter = new EntityUpsertAdapter<>((androidx.room.EntityInsertAdapter<Object>) insert.insertAdapter,
                (androidx.room.EntityDeleteOrUpdateAdapter<Object>) update.deleteOrUpdateAdapter);
        fileLock = null;
    }

    public Upsert(String filename) {
        adapter = null;
        fileLock = new FileLock(filename);
    }

    public Object upsertAndReturnId(SQLiteConnection connection, Object entity) {
        return adapter.upsertAndReturnId(connection, entity);
    }
}
