/*
 * Reads the whole accomplishment table into a list of Accomplishment objects when invoked as a
 * one-argument Kotlin function on an SQLiteConnection. Each branch prepares a SELECT with no
 * parameters, resolves the eighteen column indexes by name, steps through every row, converts the
 * category text through ItemRepository.parseSkill with categoryMapper, and closes the statement in
 * a finally block. The result is an ArrayList in whatever order SQLite returns the rows, since the
 * query has no ORDER BY, and it is empty rather than null when the table has no rows.
 */
package app.achievements.db;

import app.achievements2.Accomplishment;
import app.achievements2.ChallengeCategory;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AllAccomplishmentsQuery extends Lambda implements Function1 {
  // Both kinds read every accomplishment row.
  public final int kind;
  /**
   * Supplied to ItemRepository.parseSkill for each row so that the stored category text becomes a
   * ChallengeCategory.
   */
  public final ItemRepository categoryMapper;

  /**
   * Parameter order is mapper first, then kind.
   */
  public AllAccomplishmentsQuery(ItemRepository categoryMapper, int kind) {
    // Declares arity 1 to match the single connection argument taken by invoke.
    super(1);
    this.kind = kind;
    this.categoryMapper = categoryMapper;
  }

  @Override
  public final Object invoke(Object arg) {
    // Both branches below produce the same list; kind only selects between them.
    switch (kind) {
      case 0: {
        // The argument must be an SQLiteConnection, or the cast throws a ClassCastException.
        SQLiteConnection factory = (SQLiteConnection) arg;
        // Nothing is bound because the query has no placeholders and no filter.
        SQLiteStatement statement = factory.prepare("SELECT * from accomplishment");
        try {
          // Resolved by name once per call, before stepping, and reused for every row; a renamed
          // or missing column throws here before any data is read.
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

          // Starts empty, so an empty table yields an empty list.
          java.util.ArrayList<Accomplishment> result = new java.util.ArrayList<>();
          // Each step loads the next row; the loop ends when step returns false.
          while (statement.step()) {
            String name = statement.getText(nameIndex);
            String objective = statement.getText(objectiveIndex);
            // The raw category text is handed to parseSkill together with categoryMapper, and the
            // returned value is stored as is.
            ChallengeCategory category = ItemRepository.parseSkill(categoryMapper, statement.getText(categoryIndex));
            int reward = (int) statement.getLong(rewardIndex);
            // Integer flag: 0 becomes false, and any nonzero value becomes true.
            boolean completed = (int) statement.getLong(completedIndex) != 0;
            // Without the isNull check, getLong would report 0 for a NULL trophyId, making "no
            // trophy" indistinguishable from trophy 0.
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
            // Read as an int but not used for sorting here; callers wanting game order must sort
            // the list themselves.
            int gameOrder = (int) statement.getLong(gameOrderIndex);
            // Keeps NULL as null for the same reason as trophyId.
            Long id = statement.isNull(idIndex) ? null : statement.getLong(idIndex);

            // Constructor arguments are positional, so the order of the language pairs must match
            // Accomplishment exactly.
            result.add(new Accomplishment(name, objective, category, reward, completed, trophyId, nameDE,
              objectiveDE, namePT, objectivePT, nameES, objectiveES, nameFR, objectiveFR, nameIT, objectiveIT,
              gameOrder, id));
          }
          // The list holds one element per table row, in the order SQLite returned them.
          return result;
        } finally {
          // Executed on every exit, including exceptions, so the statement never stays open.
          statement.close();
        }
      }
      default: {
        SQLiteConnection factory = (SQLiteConnection) arg;
        // Same unfiltered query as kind 0.
        SQLiteStatement statement = factory.prepare("SELECT * from accomplishment");
        try {
          // Column lookup happens again for this statement because indexes belong to the prepared
          // statement.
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

          java.util.ArrayList<Accomplishment> result = new java.util.ArrayList<>();
          // Reads every row until step reports the end of the results.
          while (statement.step()) {
            String name = statement.getText(nameIndex);
            String objective = statement.getText(objectiveIndex);
            ChallengeCategory category = ItemRepository.parseSkill(categoryMapper, statement.getText(categoryIndex));
            int reward = (int) statement.getLong(rewardIndex);
            boolean completed = (int) statement.getLong(completedIndex) != 0;
            // NULL is preserved as null rather than read as 0.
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
            // NULL is preserved as null rather than read as 0.
            Long id = statement.isNull(idIndex) ? null : statement.getLong(idIndex);

            result.add(new Accomplishment(name, objective, category, reward, completed, trophyId, nameDE,
              objectiveDE, namePT, objectivePT, nameES, objectiveES, nameFR, objectiveFR, nameIT, objectiveIT,
              gameOrder, id));
          }
          // Empty when the table has no rows.
          return result;
        } finally {
          // Released on both normal return and exception.
          statement.close();
        }
      }
    }
  }
}
