/*
 * Translates ChallengeCategory values to and from the names stored for them. categoryName goes
 * through the constant's ordinal, and categoryFromName matches the exact, case-sensitive string.
 * Both throw on a value they do not know. The constructor also builds a BatchLoader around two
 * adapters that each receive this converter.
 */
package app.achievements.db;

import app.flow.InvalidEnumCaseException;

import loader.BatchLoader;

import database.Database;

import app.achievements2.ChallengeCategory;

import app.dao.InsertAdapter;
import app.dao.UpdateStatementAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ItemCategoryConverter {
    public final Database __db;
    public final BatchLoader tracker;

    public ItemCategoryConverter(Database __db) {
        Intrinsics.f(__db, "__db");
        this.__db = __db;
        this.tracker = new BatchLoader(21, new InsertAdapter(this, 4), new UpdateStatementAdapter(this, 5), false);
    }

    /**
     * Picks the name by ordinal, so the cases must follow ChallengeCategory's declaration order,
     * and inserting or reordering constants shifts every name after that point. For example,
     * ordinal 2 gives "Fishing".
     */
    public static final String categoryName(ItemCategoryConverter converter, ChallengeCategory category) {
        switch (category.ordinal()) {
            case 0:
                return "Bugs";
            case 1:
                return "Cooking";
            case 2:
                return "Fishing";
            case 3:
                return "Foraging";
            case 4:
                return "FurnitureMaking";
            case 5:
                return "Gardening";
            case 6:
                return "Hunting";
            case 7:
                return "Mining";
            case 8:
                return "Friendship";
            case 9:
                return "Misc";
            case 10:
                return "None";
            case 11:
                return "GameOrder";
            // An ordinal above 11 has no name here and raises InvalidEnumCaseException instead of
            // returning any string.
            default:
                throw new InvalidEnumCaseException(5);
        }
    }

    /**
     * This is the inverse of categoryName: every name that method can return must be listed here,
     * or a stored value cannot be read back. A null str makes the String switch throw
     * NullPointerException.
     */
    public static final ChallengeCategory categoryFromName(ItemCategoryConverter converter, String str) {
        switch (str) {
            case "FurnitureMaking":
                return ChallengeCategory.FurnitureMaking;
            case "Mining":
                return ChallengeCategory.Mining;
            case "Cooking":
                return ChallengeCategory.Cooking;
            case "Hunting":
                return ChallengeCategory.Hunting;
            case "GameOrder":
                return ChallengeCategory.GameOrder;
            case "Gardening":
                return ChallengeCategory.Gardening;
            case "Bugs":
                return ChallengeCategory.Bugs;
            case "Misc":
                return ChallengeCategory.Misc;
            case "None":
                return ChallengeCategory.None;
            case "Friendship":
                return ChallengeCategory.Friendship;
            case "Foraging":
                return ChallengeCategory.Foraging;
            case "Fishing":
                return ChallengeCategory.Fishing;
            default:
                break;
        }
        // A name not listed falls out of the switch to here, and the message carries the offending
        // value.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }
}
