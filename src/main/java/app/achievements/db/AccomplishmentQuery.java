/*
 * Maps rows of the accomplishment table into Accomplishment objects when invoked with an
 * SQLiteConnection, acting as a one-argument Kotlin function. The kind field picks the query: kind
 * 0 binds key as the id and returns one Accomplishment or null, and any other kind binds key as
 * trophyId and returns an ArrayList of every matching row. Both paths prepare the statement, bind
 * the key, resolve all eighteen column indexes by name, step through rows, convert the category
 * text through ItemRepository.parseSkill using categoryMapper, and close the statement in a
 * finally block. All fields are final, so one instance runs the same query every time it is
 * invoked.
 */
package app.achievements.db;

import app.achievements2.Accomplishment;
import app.achievements2.ChallengeCategory;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccomplishmentQuery extends Lambda implements Function1 {
  // 0 looks up a single row by id, otherwise all rows with the given trophyId.
  public final int kind;
  /**
   * Bound as the single query parameter: compared with id when kind is 0, and with trophyId
   * otherwise.
   */
  public final long key;
  /**
   * Passed as the first argument to ItemRepository.parseSkill for every row read, to turn the
   * stored category text into a ChallengeCategory.
   */
  public final ItemRepository categoryMapper;

  /**
   * Parameter order (key, mapper, kind) differs from field order, so callers must pass kind last.
   */
  public AccomplishmentQuery(long key, ItemRepository categoryMapper, int kind) {
    // Arity 1 matches invoke, which takes exactly one argument, the connection.
    super(1);
    this.kind = kind;
    this.key = key;
    this.categoryMapper = categoryMapper;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
      case 0: {
        // The argument must be an SQLiteConnection; any other object fails the cast with a
        // ClassCastException before a statement is prepared.
        SQLiteConnection factory = (SQLiteConnection) arg;
        SQLiteStatement statement = factory.prepare("SELECT * FROM accomplishment WHERE id=?");
        try {
          // SQLite parameters are numbered from 1, and the value must be bound before the first
          // step.
          statement.bindLong(1, key);

          // Indexes are resolved once per call by column name, so the order of columns produced by
          // SELECT * does not matter; a missing column makes getColumnIndexOrThrow throw before
          // any row is read.
          int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
          int objectiveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "objective");
          int categoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
          int rewardIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reward");
          int completedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completed");
          int trophyIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trophyId");
          int nameDEIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameDE");
          int objectiveDEIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "objectiveDE");
          int namePTIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "namePT");
          int objectivePTIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "objectivePT");
          int nameESIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameES");
          int objectiveESIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "objectiveES");
          int nameFRIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameFR");
          int objectiveFRIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "objectiveFR");
          int nameITIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameIT");
          int objectiveITIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "objectiveIT");
          int gameOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gameOrder");
          int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");

          // Stays null when no row has the given id, so callers must handle a null result.
          Accomplishment result = null;
          // Only one step is taken, so at most the first matching row is read even if several rows
          // share the id.
          if (statement.step()) {
            String name = statement.getText(nameIndex);
            String objective = statement.getText(objectiveIndex);
            ChallengeCategory category = ItemRepository.parseSkill(categoryMapper, statement.getText(categoryIndex));
            int reward = (int) statement.getLong(rewardIndex);
            // The flag is stored as an integer; 0 reads as false and any other value, for example
            // 1, reads as true.
            boolean completed = (int) statement.getLong(completedIndex) != 0;
            // isNull is checked first because getLong on a NULL column yields 0, so a missing
            // trophyId would otherwise turn into 0L instead of null.
            Long trophyId = statement.isNull(trophyIdIndex) ? null : statement.getLong(trophyIdIndex);
            String nameDE = statement.getText(nameDEIndex);
            String objectiveDE = statement.getText(objectiveDEIndex);
            String namePT = statement.getText(namePTIndex);
            String objectivePT = statement.getText(objectivePTIndex);
            String nameES = statement.getText(nameESIndex);
            String objectiveES = statement.getText(objectiveESIndex);
            String nameFR = statement.getText(nameFRIndex);
            String objectiveFR = statement.getText(objectiveFRIndex);
            String nameIT = statement.getText(nameITIndex);
            String objectiveIT = statement.getText(objectiveITIndex);
            int gameOrder = (int) statement.getLong(gameOrderIndex);
            // Same NULL handling as trophyId, so a row without an id produces a null Long.
            Long id = statement.isNull(idIndex) ? null : statement.getLong(idIndex);

            // Arguments are positional and must follow the Accomplishment constructor order
            // exactly; swapping two language columns would silently mix up the translations.
            result = new Accomplishment(name, objective, category, reward, completed, trophyId, nameDE, objectiveDE,
              namePT, objectivePT, nameES, objectiveES, nameFR, objectiveFR, nameIT, objectiveIT, gameOrder, id);
          }
          return result;
        } finally {
          // Runs on every exit path, including a throw from index lookup or row mapping, so the
          // prepared statement is always released.
          statement.close();
        }
      }
      default: {
        SQLiteConnection factory = (SQLiteConnection) arg;
        // Same column layout as the id query, but filtered by trophyId, so any number of rows can
        // match.
        SQLiteStatement statement = factory.prepare("SELECT * FROM accomplishment WHERE trophyId=?");
        try {
          // The same key field is reused here, now interpreted as a trophyId.
          statement.bindLong(1, key);

          int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
          int objectiveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "objective");
          int categoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
          int rewardIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reward");
          int completedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completed");
          int trophyIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trophyId");
          int nameDEIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameDE");
          int objectiveDEIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "objectiveDE");
          int namePTIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "namePT");
          int objectivePTIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "objectivePT");
          int nameESIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameES");
          int objectiveESIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "objectiveES");
          int nameFRIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameFR");
          int objectiveFRIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "objectiveFR");
          int nameITIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameIT");
          int objectiveITIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "objectiveIT");
          int gameOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gameOrder");
          int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");

          // Returned even when nothing matches, giving an empty list rather than null.
          java.util.ArrayList<Accomplishment> result = new java.util.ArrayList<>();
          // Steps until SQLite reports no more rows, building a fresh Accomplishment for each one.
          while (statement.step()) {
            String name = statement.getText(nameIndex);
            String objective = statement.getText(objectiveIndex);
            ChallengeCategory category = ItemRepository.parseSkill(categoryMapper, statement.getText(categoryIndex));
            int reward = (int) statement.getLong(rewardIndex);
            boolean completed = (int) statement.getLong(completedIndex) != 0;
            // Checked with isNull so that NULL is preserved rather than read as 0.
            Long trophyId = statement.isNull(trophyIdIndex) ? null : statement.getLong(trophyIdIndex);
            String nameDE = statement.getText(nameDEIndex);
            String objectiveDE = statement.getText(objectiveDEIndex);
            String namePT = statement.getText(namePTIndex);
            String objectivePT = statement.getText(objectivePTIndex);
            String nameES = statement.getText(nameESIndex);
            String objectiveES = statement.getText(objectiveESIndex);
            String nameFR = statement.getText(nameFRIndex);
            String objectiveFR = statement.getText(objectiveFRIndex);
            String nameIT = statement.getText(nameITIndex);
            String objectiveIT = statement.getText(objectiveITIndex);
            int gameOrder = (int) statement.getLong(gameOrderIndex);
            Long id = statement.isNull(idIndex) ? null : statement.getLong(idIndex);

            result.add(new Accomplishment(name, objective, category, reward, completed, trophyId, nameDE,
              objectiveDE, namePT, objectivePT, nameES, objectiveES, nameFR, objectiveFR, nameIT, objectiveIT,
              gameOrder, id));
          }
          // Rows appear in the order SQLite returns them, since the query has no ORDER BY.
          return result;
        } finally {
          // Closes the statement whether the loop completes or a row conversion throws.
          statement.close();
        }
      }
    }
  }
}
