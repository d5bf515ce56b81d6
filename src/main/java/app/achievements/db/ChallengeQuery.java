/*
 * Builds a Challenge object from every row of the challenge table and returns them in an
 * ArrayList, run as a one-argument Kotlin function whose argument is the connection. The
 * constructor stores a kind code and the converter that categoryFromName receives. invoke switches
 * on kind, but case 0 and every other value take identical steps. In each branch, column positions
 * are looked up once by name, then the row loop builds one Challenge per pass, and the statement
 * is closed in finally whatever happens.
 */
package app.achievements.db;

import app.achievements2.Challenge;
import app.achievements2.ChallengeCategory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Extends Kotlin's Lambda with arity 1, so the object can be passed wherever a Function1 is
 * expected. Because Function1 is used raw, invoke takes and returns Object, and callers must cast
 * the result to a list.
 */
public final class ChallengeQuery extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 picks the first case and any other value falls to default,
     * and both build the same list.
     */
    public final int kind;
    /**
     * Passed to categoryFromName along with each row's category text; invoke makes no other use of
     * it.
     */
    public final ItemCategoryConverter dao;

    public ChallengeQuery(ItemCategoryConverter dao, int kind) {
        // Arity 1 tells the Kotlin runtime this lambda takes exactly one parameter, matching
        // Function1.
        super(1);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object o) {
        // Both variants run the same query.
        switch (kind) {
            case 0: {
                Integer _tmpId;
                // The argument must be a Y1.a_2; anything else fails here with ClassCastException
                // before a statement is prepared.
                Y1.a_2 _connection = (Y1.a_2) o;
                Y1.c_2 _stmt = _connection.c("SELECT * from challenge");
                try {
                    // Each column position is resolved by name once, before the loop, so the row
                    // loop reads by index and does not depend on the table's column order.
                    int _columnIndexOfName = f6.a_2.b0(_stmt, "name");
                    int _columnIndexOfObjective = f6.a_2.b0(_stmt, "objective");
                    int _columnIndexOfCategory = f6.a_2.b0(_stmt, "category");
                    int _columnIndexOfReward = f6.a_2.b0(_stmt, "reward");
                    int _columnIndexOfCompleted = f6.a_2.b0(_stmt, "completed");
                    int _columnIndexOfNameDE = f6.a_2.b0(_stmt, "nameDE");
                    int _columnIndexOfObjectiveDE = f6.a_2.b0(_stmt, "objectiveDE");
                    int _columnIndexOfNamePT = f6.a_2.b0(_stmt, "namePT");
                    int _columnIndexOfObjectivePT = f6.a_2.b0(_stmt, "objectivePT");
                    int _columnIndexOfNameES = f6.a_2.b0(_stmt, "nameES");
                    int _columnIndexOfObjectiveES = f6.a_2.b0(_stmt, "objectiveES");
                    int _columnIndexOfNameFR = f6.a_2.b0(_stmt, "nameFR");
                    int _columnIndexOfObjectiveFR = f6.a_2.b0(_stmt, "objectiveFR");
                    int _columnIndexOfNameIT = f6.a_2.b0(_stmt, "nameIT");
                    int _columnIndexOfObjectiveIT = f6.a_2.b0(_stmt, "objectiveIT");
                    int _columnIndexOfGameOrder = f6.a_2.b0(_stmt, "gameOrder");
                    int _columnIndexOfId = f6.a_2.b0(_stmt, "id");
                    // The list holds Challenge instances in the order the rows arrive; with no
                    // rows it is returned empty rather than null.
                    ArrayList _result = new ArrayList();
                    while (_stmt.j()) {
                        String _tmpName = _stmt.d(_columnIndexOfName);
                        String _tmpObjective = _stmt.d(_columnIndexOfObjective);
                        // Any exception from categoryFromName for an unexpected category text
                        // propagates out of invoke, after the finally block closes the statement.
                        ChallengeCategory _tmpCategory = ItemCategoryConverter.categoryFromName(dao, _stmt.d(_columnIndexOfCategory));
                        // The numeric read is narrowed with an int cast, so only its low 32 bits
                        // survive.
                        int _tmpReward = (int) _stmt.f(_columnIndexOfReward);
                        // Completion is stored as an integer: 1 gives true, 0 gives false, and any
                        // other nonzero value also gives true.
                        boolean _tmpCompleted = ((int) _stmt.f(_columnIndexOfCompleted)) != 0;
                        String _tmpNameDE = _stmt.d(_columnIndexOfNameDE);
                        String _tmpObjectiveDE = _stmt.d(_columnIndexOfObjectiveDE);
                        String _tmpNamePT = _stmt.d(_columnIndexOfNamePT);
                        String _tmpObjectivePT = _stmt.d(_columnIndexOfObjectivePT);
                        String _tmpNameES = _stmt.d(_columnIndexOfNameES);
                        String _tmpObjectiveES = _stmt.d(_columnIndexOfObjectiveES);
                        String _tmpNameFR = _stmt.d(_columnIndexOfNameFR);
                        String _tmpObjectiveFR = _stmt.d(_columnIndexOfObjectiveFR);
                        String _tmpNameIT = _stmt.d(_columnIndexOfNameIT);
                        String _tmpObjectiveIT = _stmt.d(_columnIndexOfObjectiveIT);
                        int _tmpGameOrder = (int) _stmt.f(_columnIndexOfGameOrder);
                        // Only id is checked with h before reading, so it is the one column mapped
                        // to a nullable Integer; when h returns true, the Challenge gets a null
                        // id.
                        if (_stmt.h(_columnIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = Integer.valueOf((int) _stmt.f(_columnIndexOfId));
                        }
                        // Argument order must match the Challenge constructor exactly: name,
                        // objective, category, reward, completed, then name/objective pairs for
                        // DE, PT, ES, FR and IT, then gameOrder and id.
                        _result.add(new Challenge(_tmpName, _tmpObjective, _tmpCategory, _tmpReward, _tmpCompleted, _tmpNameDE, _tmpObjectiveDE, _tmpNamePT, _tmpObjectivePT, _tmpNameES, _tmpObjectiveES, _tmpNameFR, _tmpObjectiveFR, _tmpNameIT, _tmpObjectiveIT, _tmpGameOrder, _tmpId));
                    }
                    return _result;
                } finally {
                    // Closing in finally releases the statement both on the normal return and when
                    // any read or conversion throws.
                    _stmt.close();
                }
            }
            // Same steps as case 0 for every kind other than 0, negative values included.
            default: {
                Integer _tmpId;
                Y1.a_2 _connection = (Y1.a_2) o;
                Y1.c_2 _stmt = _connection.c("SELECT * from challenge");
                try {
                    int _columnIndexOfName = f6.a_2.b0(_stmt, "name");
                    int _columnIndexOfObjective = f6.a_2.b0(_stmt, "objective");
                    int _columnIndexOfCategory = f6.a_2.b0(_stmt, "category");
                    int _columnIndexOfReward = f6.a_2.b0(_stmt, "reward");
                    int _columnIndexOfCompleted = f6.a_2.b0(_stmt, "completed");
                    int _columnIndexOfNameDE = f6.a_2.b0(_stmt, "nameDE");
                    int _columnIndexOfObjectiveDE = f6.a_2.b0(_stmt, "objectiveDE");
                    int _columnIndexOfNamePT = f6.a_2.b0(_stmt, "namePT");
                    int _columnIndexOfObjectivePT = f6.a_2.b0(_stmt, "objectivePT");
                    int _columnIndexOfNameES = f6.a_2.b0(_stmt, "nameES");
                    int _columnIndexOfObjectiveES = f6.a_2.b0(_stmt, "objectiveES");
                    int _columnIndexOfNameFR = f6.a_2.b0(_stmt, "nameFR");
                    int _columnIndexOfObjectiveFR = f6.a_2.b0(_stmt, "objectiveFR");
                    int _columnIndexOfNameIT = f6.a_2.b0(_stmt, "nameIT");
                    int _columnIndexOfObjectiveIT = f6.a_2.b0(_stmt, "objectiveIT");
                    int _columnIndexOfGameOrder = f6.a_2.b0(_stmt, "gameOrder");
                    int _columnIndexOfId = f6.a_2.b0(_stmt, "id");
                    ArrayList _result = new ArrayList();
                    while (_stmt.j()) {
                        String _tmpName = _stmt.d(_columnIndexOfName);
                        String _tmpObjective = _stmt.d(_columnIndexOfObjective);
                        ChallengeCategory _tmpCategory = ItemCategoryConverter.categoryFromName(dao, _stmt.d(_columnIndexOfCategory));
                        int _tmpReward = (int) _stmt.f(_columnIndexOfReward);
                        boolean _tmpCompleted = ((int) _stmt.f(_columnIndexOfCompleted)) != 0;
                        String _tmpNameDE = _stmt.d(_columnIndexOfNameDE);
                        String _tmpObjectiveDE = _stmt.d(_columnIndexOfObjectiveDE);
                        String _tmpNamePT = _stmt.d(_columnIndexOfNamePT);
                        String _tmpObjectivePT = _stmt.d(_columnIndexOfObjectivePT);
                        String _tmpNameES = _stmt.d(_columnIndexOfNameES);
                        String _tmpObjectiveES = _stmt.d(_columnIndexOfObjectiveES);
                        String _tmpNameFR = _stmt.d(_columnIndexOfNameFR);
                        String _tmpObjectiveFR = _stmt.d(_columnIndexOfObjectiveFR);
                        String _tmpNameIT = _stmt.d(_columnIndexOfNameIT);
                        String _tmpObjectiveIT = _stmt.d(_columnIndexOfObjectiveIT);
                        int _tmpGameOrder = (int) _stmt.f(_columnIndexOfGameOrder);
                        if (_stmt.h(_columnIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = Integer.valueOf((int) _stmt.f(_columnIndexOfId));
                        }
                        _result.add(new Challenge(_tmpName, _tmpObjective, _tmpCategory, _tmpReward, _tmpCompleted, _tmpNameDE, _tmpObjectiveDE, _tmpNamePT, _tmpObjectivePT, _tmpNameES, _tmpObjectiveES, _tmpNameFR, _tmpObjectiveFR, _tmpNameIT, _tmpObjectiveIT, _tmpGameOrder, _tmpId));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
