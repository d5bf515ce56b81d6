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

    /** Kind 23 is compose ui-text's TypefaceRequestCache (font.FontCaches): a lock and an LRU cache of results. */
    public Object lock;
    public Object memoryCache;

    public Upsert(int kind) {
        adapter = null;
        fileLock = null;
        lock = new androidx.compose.ui.text.platform.SynchronizedObject();
        memoryCache = new cache.MemoryCache(16);
    }

    public Upsert(String filename) {
        adapter = null;
        fileLock = new FileLock(filename);
    }

    public Object upsertAndReturnId(SQLiteConnection connection, Object entity) {
        return adapter.upsertAndReturnId(connection, entity);
    }
}
