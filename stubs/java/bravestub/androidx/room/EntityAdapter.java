package bravestub.androidx.room;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Stands in for Room's EntityInsertAdapter and EntityDeleteOrUpdateAdapter, which R8 merged into one class. */
public abstract class EntityAdapter<T> {
    protected abstract void bind(SQLiteStatement statement, T entity);

    protected abstract String createQuery();

    /**
     * Both adapters take this instance's one query and binding, so an instance works as an insert
     * adapter or a delete/update adapter, not both; Room generates a separate adapter, with its
     * own query, for each.
     */
    public final EntityInsertAdapter<T> insertAdapter = new EntityInsertAdapter<T>() {
        @Override
        protected String createQuery() {
            return EntityAdapter.this.createQuery();
        }

        @Override
        protected void bind(SQLiteStatement statement, T entity) {
            EntityAdapter.this.bind(statement, entity);
        }
    };

    public final EntityDeleteOrUpdateAdapter<T> deleteOrUpdateAdapter = new EntityDeleteOrUpdateAdapter<T>() {
        @Override
        protected String createQuery() {
            return EntityAdapter.this.createQuery();
        }

        @Override
        protected void bind(SQLiteStatement statement, T entity) {
            EntityAdapter.this.bind(statement, entity);
        }
    };

    public final int handle(SQLiteConnection connection, T entity) {
        return deleteOrUpdateAdapter.handle(connection, entity);
    }

    public final void insert(SQLiteConnection connection, T entity) {
        insertAdapter.insert(connection, entity);
    }
}
