/*
 * Holds the database handle and an openDelegate built from two adapters that each receive this
 * dao, and turns stored event strings into StampCardEvent values.
 */
package app.achievements.db;

import app.achievements2.StampCardEvent;
import app.dao.InsertAdapter;
import app.dao.UpdateStatementAdapter;

import H.v_2;

import Q1.C_2;

import d1.a_2;

import d6.l_2;

public final class QuestDao {
    public final C_2 database;
    public final v_2 openDelegate;

    public QuestDao(C_2 __db) {
        this.database = __db;
        this.openDelegate = new v_2(21, new InsertAdapter(this, 6), new UpdateStatementAdapter(this, 7), false);
    }

    /**
     * Returns LunaNewYear or MajiMarket when l_2.a accepts type against that name. For any other
     * string, such as Spring, it throws IllegalArgumentException with a message that a_2.u builds
     * from the fixed prefix and type.
     */
    public static StampCardEvent parseEvent(QuestDao dao, String type) {
        if (l_2.a(type, "LunaNewYear")) {
            return StampCardEvent.LunaNewYear;
        } else {
            if (l_2.a(type, "MajiMarket")) {
                return StampCardEvent.MajiMarket;
            }

            throw new IllegalArgumentException(a_2.u("Can't convert value to enum, unknown value: ", type));
        }
    }
}
