package app.achievements.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Static helpers shared by the data access code. They hold no state between calls.
 */
public abstract class DaoSupport {
  // Binds the key found at position "key" of the map to the argument "index".
  public static int bindAndAdd(p.l_2 map, int key, SQLiteStatement session, int index, int first, int second) {
    // The bind happens as a side effect. The returned value is only first plus second, e.g. 2 and
    // 3 give 5, whatever was bound.
    session.bindLong(index, map.e(key));
    return first + second;
  }

  // Appends one placeholder per map entry, then the suffix, and prepares the resulting query.
  public static SQLiteStatement prepareQuery(p.l_2 map, StringBuilder builder, String suffix, String message, SQLiteConnection factory) {
    Q5.n_2.n(map.h(), builder);
    builder.append(suffix);
    // The query is prepared exactly as assembled, so the suffix must complete the text in the
    // builder.
    String query = builder.toString();
    return factory.prepare(query);
  }

  public static StringBuilder buildKey(String prefix, int id, String separator, int count, String suffix) {
    // Concatenates with no separators of its own, e.g. ("a", 3, ":", 2, "]") gives "a3:2]".
    return new StringBuilder(prefix).append(id).append(separator).append(count).append(suffix);
  }

  public static void subscribeTo(b8.b_2 source, f8.a_2 qualifier) {
    qualifier.a(new d8.a_2(source));
  }

  // Name of the overflow strategy stored as an int.
  public static String describeOverflow(int strategy) {
    if (strategy != 1) {
      if (strategy != 2) {
        // Any value other than 1, 2 or 3 gives the four-letter text "null", not a null reference.
        return strategy != 3 ? "null" : "DROP_LATEST";
      }
      return "DROP_OLDEST";
    }
    return "SUSPEND";
  }
}
