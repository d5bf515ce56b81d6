package app.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

/**
 * Fills a newly created database with the game data of gamedata/bravevik-data.txt (its format is
 * described at its top): one INSERT per row, the values bound as parameters.
 */
public final class GameDataCallback extends RoomDatabase.Callback {
    public static final String DATA = "/gamedata/bravevik-data.txt";

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        seed(db);
    }

    public static void seed(SupportSQLiteDatabase db) {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                GameDataCallback.class.getResourceAsStream(DATA), StandardCharsets.UTF_8))) {
            String insert = null;
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.startsWith("[")) {
                    int end = line.indexOf(']');
                    String[] columns = line.substring(end + 1).trim().split("\\|");
                    insert = "INSERT INTO `" + line.substring(1, end) + "` (`" + String.join("`,`", columns)
                            + "`) VALUES (" + String.join(",", Collections.nCopies(columns.length, "?")) + ")";
                    continue;
                }
                String[] values = line.split("\\|", -1);
                Object[] args = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    args[i] = "\\N".equals(values[i]) ? null : values[i];
                }
                db.execSQL(insert, args);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
