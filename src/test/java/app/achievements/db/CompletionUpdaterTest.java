/*
 * Runs CompletionUpdater against a throwaway in-memory SQLite database whose two tables share a
 * row name. It then reads the flags back with a bound-parameter query to see which rows the two
 * calls changed.
 */
package app.achievements.db;

import static org.junit.Assert.assertEquals;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Marking an accomplishment or a quest completed sets the flag on the row of that name only. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CompletionUpdaterTest {

    @Test
    public void setsAndClearsTheFlagOfTheNamedRowInTheChosenTable() {
        // Each ':memory:' connection gets its own empty database, so the test builds the tables it
        // needs and nothing outlives it.
        SQLiteConnection db = new AndroidSQLiteDriver().open(":memory:");
        SQLite.execSQL(db, "CREATE TABLE accomplishment (name TEXT, completed INTEGER)");
        SQLite.execSQL(db, "CREATE TABLE quest (name TEXT, completed INTEGER)");
        SQLite.execSQL(db, "INSERT INTO accomplishment VALUES ('Angler', 0), ('Cook', 0)");
        // Quest Angler starts at 1 so that clearing it shows; both accomplishment rows start at 0.
        SQLite.execSQL(db, "INSERT INTO quest VALUES ('Angler', 1)");

        new CompletionUpdater(true, "Angler", 0).invoke(db);
        new CompletionUpdater(false, "Angler", 2).invoke(db);

        // Traced: accomplishment Angler goes 0 to 1, quest Angler 1 to 0, and Cook stays 0, so
        // each call touched one named row in one table.
        assertEquals(1, completed(db, "accomplishment", "Angler"));
        assertEquals(0, completed(db, "accomplishment", "Cook"));
        assertEquals(0, completed(db, "quest", "Angler"));
    }

    private static long completed(SQLiteConnection db, String table, String name) {
        SQLiteStatement st = db.prepare("SELECT completed FROM " + table + " WHERE name = ?");
        try {
            st.bindText(1, name);
            st.step();
            return st.getLong(0);
        } finally {
            st.close();
        }
    }
}
