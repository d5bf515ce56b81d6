/*
 * Looks up one recipe-group cross-reference row by the group and recipe ids captured at
 * construction, on whichever SQLite connection invoke receives. It returns the row as a
 * RecipeGroupCrossRef, or null when no row matches.
 */
package app.item.loader;

import app.itemguide.RecipeGroupCrossRef;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecipeGroupCrossRefQuery extends Lambda<RecipeGroupCrossRef> implements Function1<SQLiteConnection, RecipeGroupCrossRef> {
    public final long $groupId;
    public final long $recipeId;

    final RecipeGroupCrossRef queryCrossRef(SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        final SQLiteStatement session = _connection.prepare("SELECT * FROM recipegroupcrossref WHERE groupId=? AND recipeId=?");
        try {
            // groupId binds the first placeholder and recipeId the second, matching their order in
            // the WHERE clause.
            session.bindLong(1, this.$groupId);
            session.bindLong(2, this.$recipeId);
            int _cursorIndexOfGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(session, "groupId");
            int _cursorIndexOfRecipeId = SQLiteStatementUtil.getColumnIndexOrThrow(session, "recipeId");
            int _cursorIndexOfQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(session, "quantity");
            RecipeGroupCrossRef crossRef;
            // Only the first row is read. When step() returns false there is no match, and the
            // result is null rather than an exception.
            if (session.step()) {
                long _tmpGroupId = session.getLong(_cursorIndexOfGroupId);
                long _tmpRecipeId = session.getLong(_cursorIndexOfRecipeId);
                // quantity is narrowed from long to int, while both ids keep their full long
                // width.
                crossRef = new RecipeGroupCrossRef(_tmpGroupId, _tmpRecipeId, (int) session.getLong(_cursorIndexOfQuantity));
            } else {
                crossRef = null;
            }
            return crossRef;
        } finally {
            // Runs on every path, including a failed column lookup, so the statement is always
            // released.
            session.close();
        }
    }

    public RecipeGroupCrossRefQuery(long groupId, long recipeId) {
        super(1);
        this.$groupId = groupId;
        this.$recipeId = recipeId;
    }

    @Override
    public final RecipeGroupCrossRef invoke(SQLiteConnection connection) {
        return queryCrossRef(connection);
    }
}
