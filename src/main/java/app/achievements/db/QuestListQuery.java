/*
 * Reads every row of the quest table through a SQLite connection and turns each row into a Quest,
 * returning them as a list. An instance is a one-argument function: the caller passes a connection
 * to invoke, and the switching_field fixed at construction picks the ORDER BY used. Six branches
 * differ only in their SQL text. Each branch resolves column indexes by name, steps through the
 * rows, converts category text with the stored GameDataLoader, and closes the statement before
 * returning.
 */
package app.achievements.db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.achievements2.Quest;
import app.achievements2.QuestCategory;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's Lambda base class and the Function1 interface let this object be passed wherever a
 * one-argument function is expected. The connection arrives as the only argument and is not
 * stored, so one instance can be invoked again on any connection.
 */
public final class QuestListQuery extends Lambda implements Function1 {
    /**
     * Selects the query: 0 is unordered, 1 orders by name, 2 by nameDE, 3 by nameES, 4 by nameFR,
     * 5 by nameIT, and any other value, negatives included, orders by namePT.
     */
    public final int switching_field;
    /**
     * Used only as the argument to GameDataLoader.stringToQuestType when each row's category text
     * is turned into a QuestCategory.
     */
    public final GameDataLoader dao;

    /**
     * No range check is made on switching_field, so a value such as 9 is accepted and later falls
     * to the namePT branch.
     */
    public QuestListQuery(GameDataLoader dao, int switching_field) {
        // The 1 passed to Lambda is the function's arity and matches the single connection
        // parameter of invoke.
        super(1);
        this.switching_field= switching_field;
        this.dao = dao;
    }

    /**
     * Returns an ArrayList of Quest objects, one per row in the order SQLite yields them. Every
     * branch returns from inside its try block, so no case falls through to the next. An empty
     * table gives an empty list rather than null.
     */
    @Override
    public final Object invoke(Object connection) {
        // For example, 3 runs the nameES query, while 6 or -1 match no case and run the default
        // namePT query.
        switch (switching_field){

            case 0:   {
                // The argument must be an SQLiteConnection; any other object makes this cast throw
                // ClassCastException before a statement is prepared.
                SQLiteConnection _connection = (SQLiteConnection) connection;
                // Without ORDER BY, SQL guarantees no row order, so callers of branch 0 must not
                // rely on the list being sorted.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM quest");
                // The statement is prepared before the try, so if prepare throws there is nothing
                // to close; once it exists, the finally block closes it on every path.
                try {
                    // Indexes are looked up by column name once, before any row is read, because
                    // the positions in SELECT * follow the table's declared column order. If a
                    // column is missing, getColumnIndexOrThrow throws here and no rows are read.
                    int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                    int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                    int _columnIndexOfCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completed");
                    int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameDE");
                    int _columnIndexOfNamePT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "namePT");
                    int _columnIndexOfNameES = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameES");
                    int _columnIndexOfNameFR = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameFR");
                    int _columnIndexOfNameIT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameIT");
                    int _columnIndexOfDescriptionDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionDE");
                    int _columnIndexOfDescriptionPT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionPT");
                    int _columnIndexOfDescriptionES = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionES");
                    int _columnIndexOfDescriptionFR = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionFR");
                    int _columnIndexOfDescriptionIT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionIT");
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    // Rows are appended as they are stepped, so the list keeps the query's order;
                    // zero rows leave it empty.
                    ArrayList arrayList = new ArrayList();
                    // step moves to the next row and returns false once the rows run out, which
                    // ends the loop.
                    while (_stmt.step()) {
                        String _tmpStarName = _stmt.getText(_columnIndexOfName);
                        String _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                        // The raw category text goes to the dao's converter; whatever it returns
                        // is stored in the Quest as is.
                        QuestCategory _tmpCategory = GameDataLoader.stringToQuestType(dao, _stmt.getText(_columnIndexOfCategory));
                        // The stored integer is cast to int and any nonzero value counts as
                        // completed: 1 and 2 give true, 0 gives false. The cast keeps only the low
                        // 32 bits, so a stored 4294967296 becomes 0 and reads as false.
                        boolean _tmpCompleted = ((int) _stmt.getLong(_columnIndexOfCompleted)) != 0;
                        String _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
                        String _tmpNamePT = _stmt.getText(_columnIndexOfNamePT);
                        String _tmpNameES = _stmt.getText(_columnIndexOfNameES);
                        String _tmpNameFR = _stmt.getText(_columnIndexOfNameFR);
                        String _tmpNameIT = _stmt.getText(_columnIndexOfNameIT);
                        String _tmpDescriptionDE = _stmt.getText(_columnIndexOfDescriptionDE);
                        String _tmpDescriptionPT = _stmt.getText(_columnIndexOfDescriptionPT);
                        String _tmpDescriptionES = _stmt.getText(_columnIndexOfDescriptionES);
                        String _tmpDescriptionFR = _stmt.getText(_columnIndexOfDescriptionFR);
                        String _tmpDescriptionIT = _stmt.getText(_columnIndexOfDescriptionIT);
                        Integer _tmpId;
                        // The id is checked for NULL explicitly so that a row without an id yields
                        // a Quest whose id is null instead of a number.
                        if (_stmt.isNull(_columnIndexOfId)) {
                            _tmpId = null;
                        } else {
                            // The long is narrowed to int and then boxed into the Integer the
                            // Quest constructor takes.
                            _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                        }
                        // Arguments go in constructor order: name, description, category,
                        // completed, the five localized names (DE, PT, ES, FR, IT), the five
                        // localized descriptions in the same language order, then id. Most are
                        // Strings, so swapping two of them would still compile and would place
                        // text under the wrong language.
                        arrayList.add(new Quest(_tmpStarName, _tmpDescription, _tmpCategory, _tmpCompleted, _tmpNameDE, _tmpNamePT, _tmpNameES, _tmpNameFR, _tmpNameIT, _tmpDescriptionDE, _tmpDescriptionPT, _tmpDescriptionES, _tmpDescriptionFR, _tmpDescriptionIT, _tmpId));
                    }
                    // The second variable refers to the same list; the return passes back exactly
                    // the list filled above.
                    ArrayList arrayList2 = arrayList;
                    return arrayList2;
                } finally {
                    // The finally block runs after the return value has been chosen and also when
                    // a read throws, so the statement is closed on each exit from this branch.
                    _stmt.close();
                }
            }

            case 1:{
                SQLiteConnection _connection = (SQLiteConnection) connection;
                // ORDER BY without a direction sorts ascending. SQLite puts NULL names before all
                // others, and rows with equal names come back in no guaranteed order.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM quest ORDER BY name");
                try {
                    // Column lookup and row mapping match branch 0; only the SQL text differs
                    // between branches, so a column added to or renamed in the quest table has to
                    // be changed in all six.
                    int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                    int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                    int _columnIndexOfCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completed");
                    int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameDE");
                    int _columnIndexOfNamePT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "namePT");
                    int _columnIndexOfNameES = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameES");
                    int _columnIndexOfNameFR = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameFR");
                    int _columnIndexOfNameIT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameIT");
                    int _columnIndexOfDescriptionDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionDE");
                    int _columnIndexOfDescriptionPT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionPT");
                    int _columnIndexOfDescriptionES = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionES");
                    int _columnIndexOfDescriptionFR = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionFR");
                    int _columnIndexOfDescriptionIT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionIT");
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    ArrayList arrayList = new ArrayList();
                    while (_stmt.step()) {
                        String _tmpStarName = _stmt.getText(_columnIndexOfName);
                        String _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                        // Each row's category passes through the same dao converter as in branch
                        // 0, so the branches cannot disagree on how category text maps to a
                        // QuestCategory.
                        QuestCategory _tmpCategory = GameDataLoader.stringToQuestType(dao, _stmt.getText(_columnIndexOfCategory));
                        boolean _tmpCompleted = ((int) _stmt.getLong(_columnIndexOfCompleted)) != 0;
                        String _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
                        String _tmpNamePT = _stmt.getText(_columnIndexOfNamePT);
                        String _tmpNameES = _stmt.getText(_columnIndexOfNameES);
                        String _tmpNameFR = _stmt.getText(_columnIndexOfNameFR);
                        String _tmpNameIT = _stmt.getText(_columnIndexOfNameIT);
                        String _tmpDescriptionDE = _stmt.getText(_columnIndexOfDescriptionDE);
                        String _tmpDescriptionPT = _stmt.getText(_columnIndexOfDescriptionPT);
                        String _tmpDescriptionES = _stmt.getText(_columnIndexOfDescriptionES);
                        String _tmpDescriptionFR = _stmt.getText(_columnIndexOfDescriptionFR);
                        String _tmpDescriptionIT = _stmt.getText(_columnIndexOfDescriptionIT);
                        Integer _tmpId;
                        if (_stmt.isNull(_columnIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                        }
                        // The Quest is built with the same argument order as in branch 0; the sort
                        // column decides only where the row lands in the list.
                        arrayList.add(new Quest(_tmpStarName, _tmpDescription, _tmpCategory, _tmpCompleted, _tmpNameDE, _tmpNamePT, _tmpNameES, _tmpNameFR, _tmpNameIT, _tmpDescriptionDE, _tmpDescriptionPT, _tmpDescriptionES, _tmpDescriptionFR, _tmpDescriptionIT, _tmpId));
                    }
                    ArrayList arrayList2 = arrayList;
                    return arrayList2;
                } finally {
                    _stmt.close();
                }
            }

            case 2:
                {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    // Sorts on the German name column. Rows whose nameDE is NULL come first in
                    // SQLite's ascending order, even when their name column has a value.
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM quest ORDER BY nameDE");
                    try {
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                        int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                        int _columnIndexOfCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completed");
                        int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameDE");
                        int _columnIndexOfNamePT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "namePT");
                        int _columnIndexOfNameES = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameES");
                        int _columnIndexOfNameFR = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameFR");
                        int _columnIndexOfNameIT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameIT");
                        int _columnIndexOfDescriptionDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionDE");
                        int _columnIndexOfDescriptionPT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionPT");
                        int _columnIndexOfDescriptionES = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionES");
                        int _columnIndexOfDescriptionFR = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionFR");
                        int _columnIndexOfDescriptionIT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionIT");
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        ArrayList arrayList = new ArrayList();
                        while (_stmt.step()) {
                            String _tmpStarName = _stmt.getText(_columnIndexOfName);
                            String _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                            // Category conversion is identical to the other branches; only the
                            // ORDER BY clause sets this branch apart.
                            QuestCategory _tmpCategory = GameDataLoader.stringToQuestType(dao, _stmt.getText(_columnIndexOfCategory));
                            boolean _tmpCompleted = ((int) _stmt.getLong(_columnIndexOfCompleted)) != 0;
                            String _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
                            String _tmpNamePT = _stmt.getText(_columnIndexOfNamePT);
                            String _tmpNameES = _stmt.getText(_columnIndexOfNameES);
                            String _tmpNameFR = _stmt.getText(_columnIndexOfNameFR);
                            String _tmpNameIT = _stmt.getText(_columnIndexOfNameIT);
                            String _tmpDescriptionDE = _stmt.getText(_columnIndexOfDescriptionDE);
                            String _tmpDescriptionPT = _stmt.getText(_columnIndexOfDescriptionPT);
                            String _tmpDescriptionES = _stmt.getText(_columnIndexOfDescriptionES);
                            String _tmpDescriptionFR = _stmt.getText(_columnIndexOfDescriptionFR);
                            String _tmpDescriptionIT = _stmt.getText(_columnIndexOfDescriptionIT);
                            Integer _tmpId;
                            if (_stmt.isNull(_columnIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                            }
                            arrayList.add(new Quest(_tmpStarName, _tmpDescription, _tmpCategory, _tmpCompleted, _tmpNameDE, _tmpNamePT, _tmpNameES, _tmpNameFR, _tmpNameIT, _tmpDescriptionDE, _tmpDescriptionPT, _tmpDescriptionES, _tmpDescriptionFR, _tmpDescriptionIT, _tmpId));
                        }
                        ArrayList arrayList2 = arrayList;
                        return arrayList2;
                    } finally {
                        _stmt.close();
                    }
                }//ORDER BY nameDE

            case 3:
                {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    // Sorts on nameES in ascending order; as in every branch, each column of the
                    // quest table is still read for every row.
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM quest ORDER BY nameES");
                    try {
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                        int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                        int _columnIndexOfCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completed");
                        int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameDE");
                        int _columnIndexOfNamePT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "namePT");
                        int _columnIndexOfNameES = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameES");
                        int _columnIndexOfNameFR = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameFR");
                        int _columnIndexOfNameIT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameIT");
                        int _columnIndexOfDescriptionDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionDE");
                        int _columnIndexOfDescriptionPT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionPT");
                        int _columnIndexOfDescriptionES = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionES");
                        int _columnIndexOfDescriptionFR = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionFR");
                        int _columnIndexOfDescriptionIT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionIT");
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        ArrayList arrayList = new ArrayList();
                        while (_stmt.step()) {
                            String _tmpStarName = _stmt.getText(_columnIndexOfName);
                            String _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                            // The converter is called once per row, so a table of 40 quests makes
                            // 40 calls for this branch.
                            QuestCategory _tmpCategory = GameDataLoader.stringToQuestType(dao, _stmt.getText(_columnIndexOfCategory));
                            boolean _tmpCompleted = ((int) _stmt.getLong(_columnIndexOfCompleted)) != 0;
                            String _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
                            String _tmpNamePT = _stmt.getText(_columnIndexOfNamePT);
                            String _tmpNameES = _stmt.getText(_columnIndexOfNameES);
                            String _tmpNameFR = _stmt.getText(_columnIndexOfNameFR);
                            String _tmpNameIT = _stmt.getText(_columnIndexOfNameIT);
                            String _tmpDescriptionDE = _stmt.getText(_columnIndexOfDescriptionDE);
                            String _tmpDescriptionPT = _stmt.getText(_columnIndexOfDescriptionPT);
                            String _tmpDescriptionES = _stmt.getText(_columnIndexOfDescriptionES);
                            String _tmpDescriptionFR = _stmt.getText(_columnIndexOfDescriptionFR);
                            String _tmpDescriptionIT = _stmt.getText(_columnIndexOfDescriptionIT);
                            Integer _tmpId;
                            if (_stmt.isNull(_columnIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                            }
                            arrayList.add(new Quest(_tmpStarName, _tmpDescription, _tmpCategory, _tmpCompleted, _tmpNameDE, _tmpNamePT, _tmpNameES, _tmpNameFR, _tmpNameIT, _tmpDescriptionDE, _tmpDescriptionPT, _tmpDescriptionES, _tmpDescriptionFR, _tmpDescriptionIT, _tmpId));
                        }
                        ArrayList arrayList2 = arrayList;
                        return arrayList2;
                    } finally {
                        _stmt.close();
                    }
                }//ORDER BY nameES

            case 4:
                {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    // Sorts on nameFR; ties on that column come back in no guaranteed order, so
                    // two quests with the same French name may swap between calls.
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM quest ORDER BY nameFR");
                    try {
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                        int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                        int _columnIndexOfCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completed");
                        int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameDE");
                        int _columnIndexOfNamePT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "namePT");
                        int _columnIndexOfNameES = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameES");
                        int _columnIndexOfNameFR = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameFR");
                        int _columnIndexOfNameIT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameIT");
                        int _columnIndexOfDescriptionDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionDE");
                        int _columnIndexOfDescriptionPT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionPT");
                        int _columnIndexOfDescriptionES = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionES");
                        int _columnIndexOfDescriptionFR = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionFR");
                        int _columnIndexOfDescriptionIT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionIT");
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        ArrayList arrayList = new ArrayList();
                        while (_stmt.step()) {
                            String _tmpStarName = _stmt.getText(_columnIndexOfName);
                            String _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                            QuestCategory _tmpCategory = GameDataLoader.stringToQuestType(dao, _stmt.getText(_columnIndexOfCategory));
                            // Same completed rule as branch 0: a stored 0 gives false and any
                            // other value that survives the int cast gives true.
                            boolean _tmpCompleted = ((int) _stmt.getLong(_columnIndexOfCompleted)) != 0;
                            String _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
                            String _tmpNamePT = _stmt.getText(_columnIndexOfNamePT);
                            String _tmpNameES = _stmt.getText(_columnIndexOfNameES);
                            String _tmpNameFR = _stmt.getText(_columnIndexOfNameFR);
                            String _tmpNameIT = _stmt.getText(_columnIndexOfNameIT);
                            String _tmpDescriptionDE = _stmt.getText(_columnIndexOfDescriptionDE);
                            String _tmpDescriptionPT = _stmt.getText(_columnIndexOfDescriptionPT);
                            String _tmpDescriptionES = _stmt.getText(_columnIndexOfDescriptionES);
                            String _tmpDescriptionFR = _stmt.getText(_columnIndexOfDescriptionFR);
                            String _tmpDescriptionIT = _stmt.getText(_columnIndexOfDescriptionIT);
                            Integer _tmpId;
                            if (_stmt.isNull(_columnIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                            }
                            arrayList.add(new Quest(_tmpStarName, _tmpDescription, _tmpCategory, _tmpCompleted, _tmpNameDE, _tmpNamePT, _tmpNameES, _tmpNameFR, _tmpNameIT, _tmpDescriptionDE, _tmpDescriptionPT, _tmpDescriptionES, _tmpDescriptionFR, _tmpDescriptionIT, _tmpId));
                        }
                        ArrayList arrayList2 = arrayList;
                        return arrayList2;
                    } finally {
                        _stmt.close();
                    }
                }//ORDER BY nameFR

            case 5:
                {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    // Sorts on nameIT, the last explicit case; any switching_field above 5 goes
                    // past it to the default.
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM quest ORDER BY nameIT");
                    try {
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                        int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                        int _columnIndexOfCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completed");
                        int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameDE");
                        int _columnIndexOfNamePT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "namePT");
                        int _columnIndexOfNameES = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameES");
                        int _columnIndexOfNameFR = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameFR");
                        int _columnIndexOfNameIT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameIT");
                        int _columnIndexOfDescriptionDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionDE");
                        int _columnIndexOfDescriptionPT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionPT");
                        int _columnIndexOfDescriptionES = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionES");
                        int _columnIndexOfDescriptionFR = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionFR");
                        int _columnIndexOfDescriptionIT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionIT");
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        ArrayList arrayList = new ArrayList();
                        while (_stmt.step()) {
                            String _tmpStarName = _stmt.getText(_columnIndexOfName);
                            String _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                            QuestCategory _tmpCategory = GameDataLoader.stringToQuestType(dao, _stmt.getText(_columnIndexOfCategory));
                            boolean _tmpCompleted = ((int) _stmt.getLong(_columnIndexOfCompleted)) != 0;
                            String _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
                            String _tmpNamePT = _stmt.getText(_columnIndexOfNamePT);
                            String _tmpNameES = _stmt.getText(_columnIndexOfNameES);
                            String _tmpNameFR = _stmt.getText(_columnIndexOfNameFR);
                            String _tmpNameIT = _stmt.getText(_columnIndexOfNameIT);
                            String _tmpDescriptionDE = _stmt.getText(_columnIndexOfDescriptionDE);
                            String _tmpDescriptionPT = _stmt.getText(_columnIndexOfDescriptionPT);
                            String _tmpDescriptionES = _stmt.getText(_columnIndexOfDescriptionES);
                            String _tmpDescriptionFR = _stmt.getText(_columnIndexOfDescriptionFR);
                            String _tmpDescriptionIT = _stmt.getText(_columnIndexOfDescriptionIT);
                            Integer _tmpId;
                            if (_stmt.isNull(_columnIndexOfId)) {
                                _tmpId = null;
                            } else {
                                // A non-NULL id is narrowed to int just as in the other branches.
                                _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                            }
                            arrayList.add(new Quest(_tmpStarName, _tmpDescription, _tmpCategory, _tmpCompleted, _tmpNameDE, _tmpNamePT, _tmpNameES, _tmpNameFR, _tmpNameIT, _tmpDescriptionDE, _tmpDescriptionPT, _tmpDescriptionES, _tmpDescriptionFR, _tmpDescriptionIT, _tmpId));
                        }
                        ArrayList arrayList2 = arrayList;
                        return arrayList2;
                    } finally {
                        _stmt.close();
                    }
                }//ORDER BY nameIT

            //ORDER BY namePT
            default:
                {
                    SQLiteConnection _connection = (SQLiteConnection) connection;
                    // Reached for every switching_field outside 0 to 5, so the namePT order also
                    // serves as the fallback for unexpected values.
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM quest ORDER BY namePT");
                    try {
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                        int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                        int _columnIndexOfCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completed");
                        int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameDE");
                        int _columnIndexOfNamePT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "namePT");
                        int _columnIndexOfNameES = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameES");
                        int _columnIndexOfNameFR = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameFR");
                        int _columnIndexOfNameIT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameIT");
                        int _columnIndexOfDescriptionDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionDE");
                        int _columnIndexOfDescriptionPT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionPT");
                        int _columnIndexOfDescriptionES = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionES");
                        int _columnIndexOfDescriptionFR = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionFR");
                        int _columnIndexOfDescriptionIT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionIT");
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        ArrayList arrayList = new ArrayList();

                        // The loop ends when step returns false; if the table has no rows it never
                        // runs and the empty list is returned.
                        while (_stmt.step()) {
                            String _tmpStarName = _stmt.getText(_columnIndexOfName);
                            String _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                            QuestCategory _tmpCategory = GameDataLoader.stringToQuestType(dao, _stmt.getText(_columnIndexOfCategory));
                            boolean _tmpCompleted = ((int) _stmt.getLong(_columnIndexOfCompleted)) != 0;
                            String _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
                            String _tmpNamePT = _stmt.getText(_columnIndexOfNamePT);
                            String _tmpNameES = _stmt.getText(_columnIndexOfNameES);
                            String _tmpNameFR = _stmt.getText(_columnIndexOfNameFR);
                            String _tmpNameIT = _stmt.getText(_columnIndexOfNameIT);
                            String _tmpDescriptionDE = _stmt.getText(_columnIndexOfDescriptionDE);
                            String _tmpDescriptionPT = _stmt.getText(_columnIndexOfDescriptionPT);
                            String _tmpDescriptionES = _stmt.getText(_columnIndexOfDescriptionES);
                            String _tmpDescriptionFR = _stmt.getText(_columnIndexOfDescriptionFR);
                            String _tmpDescriptionIT = _stmt.getText(_columnIndexOfDescriptionIT);
                            Integer _tmpId;
                            if (_stmt.isNull(_columnIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                            }
                            // The finished Quest takes the same argument order as every other
                            // branch, so the lists from all six queries hold equal Quest values
                            // and differ only in order.
                            arrayList.add(new Quest(_tmpStarName, _tmpDescription, _tmpCategory, _tmpCompleted, _tmpNameDE, _tmpNamePT, _tmpNameES, _tmpNameFR, _tmpNameIT, _tmpDescriptionDE, _tmpDescriptionPT, _tmpDescriptionES, _tmpDescriptionFR, _tmpDescriptionIT, _tmpId));
                        }
                        ArrayList arrayList2 = arrayList;
                        return arrayList2;
                    } finally {
                        // The statement is closed here as in the other branches; the connection
                        // itself is left open because it belongs to the caller.
                        _stmt.close();
                    }
                }

        }

    }
}
