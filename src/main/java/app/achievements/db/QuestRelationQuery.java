/*
 * Looks up a single link row between a quest and a related record by two ids, reading from
 * QuestDescriptionCrossRef when switching_field is 0 and from QuestItem for any other value. An
 * instance is a one-argument function whose ids and branch are fixed at construction; invoke takes
 * the connection, binds both ids, reads at most one row and closes the statement. It returns the
 * mapped object, or null when no row matches.
 */
package app.achievements.db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.achievements2.QuestDescriptionCrossRef;
import app.achievements2.QuestItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QuestRelationQuery extends Lambda implements Function1 {
    public final int switching_field;
    public final int questId;
    /**
     * Bound as the second parameter: it is the descriptionId in branch 0 and the itemId in the
     * default branch.
     */
    public final int relatedId;


    public QuestRelationQuery(int questId, int relatedId, int switching_field) {
        super(1);
        this.switching_field= switching_field;
        this.questId = questId;
        this.relatedId = relatedId;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (switching_field){

            case 0:
                {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM QuestDescriptionCrossRef WHERE questId=? AND descriptionId=?");
                    try {
                        // SQLite parameters are numbered from 1; each int id widens to long when
                        // bound.
                        _stmt.bindLong(1, questId);
                        _stmt.bindLong(2, relatedId);
                        int _columnIndexOfDescriptionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionId");
                        int _columnIndexOfQuestId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "questId");
                        int _columnIndexOfQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "quantity");
                        QuestDescriptionCrossRef _result = null;
                        // Only the first matching row is read. If several match, the others are
                        // ignored, and if none match, _result stays null.
                        if (_stmt.step()) {
                            int _tmpDescriptionId = (int) _stmt.getLong(_columnIndexOfDescriptionId);
                            int _tmpQuestId = (int) _stmt.getLong(_columnIndexOfQuestId);
                            int _tmpQuantity = (int) _stmt.getLong(_columnIndexOfQuantity);
                            _result = new QuestDescriptionCrossRef(_tmpDescriptionId, _tmpQuestId, _tmpQuantity);
                        }
                        QuestDescriptionCrossRef questDescriptionCrossRef = _result;
                        return questDescriptionCrossRef;
                    } finally {
                        _stmt.close();
                    }
                }

            // Any switching_field other than 0, such as 1 or -5, runs the QuestItem lookup.
            default:
                {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM QuestItem WHERE questId=? AND itemId=?");
                    try {
                        _stmt.bindLong(1, questId);
                        _stmt.bindLong(2, relatedId);
                        int _columnIndexOfItemId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "itemId");
                        int _columnIndexOfQuestId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "questId");
                        int _columnIndexOfQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "quantity");
                        QuestItem _result = null;
                        if (_stmt.step()) {
                            int _tmpItemId = (int) _stmt.getLong(_columnIndexOfItemId);
                            int _tmpQuestId = (int) _stmt.getLong(_columnIndexOfQuestId);
                            int _tmpQuantity = (int) _stmt.getLong(_columnIndexOfQuantity);
                            _result = new QuestItem(_tmpItemId, _tmpQuestId, _tmpQuantity);
                        }
                        QuestItem questItem = _result;
                        return questItem;
                    } finally {
                        _stmt.close();
                    }
                }
        }
    }
}
