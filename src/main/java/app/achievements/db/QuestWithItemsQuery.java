/*
 * Loads one quest by id for the connection handed to k and bundles it with its related lists.
 * Variant 0 reads the Quest table into a QuestWithItems, and every other variant reads the quest
 * table into a QuestWithRequirements or null. Both branches make two passes over one statement.
 * The first pass records each row's id as a key with an empty list in one map per related list,
 * and the maps then go to the matching GameDataLoader load methods. After reset(), the second pass
 * builds the result from the first row and the lists stored under its id, and the statement is
 * closed in finally on every path.
 */
package app.achievements.db;

import java.util.ArrayList;
import java.util.List;

import app.achievements2.Quest;
import app.achievements2.QuestCategory;
import app.achievements2.QuestWithItems;
import app.achievements2.QuestWithRequirements;

import c6.k_2;

import d6.l_2;
import d6.n_2;

public final class QuestWithItemsQuery extends n_2 implements k_2 {
    /**
     * Chooses the branch in k: 0 builds a QuestWithItems and throws when no row matches, while any
     * other value builds a QuestWithRequirements or returns null.
     */
    public final int variant;
    /**
     * The id both queries select by; it is passed with position 1 to statement.c, and each SQL
     * string has a single ? placeholder.
     */
    public final int questId;
    /**
     * Passed to the GameDataLoader static helpers that load the related lists and convert the
     * category text.
     */
    public final GameDataLoader dao;

    /**
     * The parameter order differs from the field order: id comes first, the loader second and
     * variant last.
     */
    public QuestWithItemsQuery(int id, GameDataLoader dao, int variant) {
        super(1);
        this.variant = variant;
        this.questId = id;
        this.dao = dao;
    }

    /**
     * Expects arg to be the Y1.a_2 connection; any other type fails with ClassCastException at the
     * cast, before a statement is opened.
     */
    @Override
    public final Object k(Object arg) {
        switch (this.variant) {
            case 0: {
                Y1.a_2 connection = (Y1.a_2) arg;
                GameDataLoader dao = this.dao;
                l_2.f(connection, "_connection");
                // The finally block below closes this statement whether the branch returns or
                // throws, including on the empty-result exception.
                Y1.c_2 statement = connection.c("SELECT * FROM Quest WHERE id=?");

                try {
                    statement.c(1, this.questId);
                    // Each column position is obtained once from f6.a_2.b0 by name, before any row
                    // is read, and is reused in both passes.
                    int nameIndex = f6.a_2.b0(statement, "name");
                    int descriptionIndex = f6.a_2.b0(statement, "description");
                    int categoryIndex = f6.a_2.b0(statement, "category");
                    int completedIndex = f6.a_2.b0(statement, "completed");
                    int nameDEIndex = f6.a_2.b0(statement, "nameDE");
                    int namePTIndex = f6.a_2.b0(statement, "namePT");
                    int nameESIndex = f6.a_2.b0(statement, "nameES");
                    int nameFRIndex = f6.a_2.b0(statement, "nameFR");
                    int nameITIndex = f6.a_2.b0(statement, "nameIT");
                    int descriptionDEIndex = f6.a_2.b0(statement, "descriptionDE");
                    int descriptionPTIndex = f6.a_2.b0(statement, "descriptionPT");
                    int descriptionESIndex = f6.a_2.b0(statement, "descriptionES");
                    int descriptionFRIndex = f6.a_2.b0(statement, "descriptionFR");
                    int descriptionITIndex = f6.a_2.b0(statement, "descriptionIT");
                    int idIndex = f6.a_2.b0(statement, "id");
                    // One map per related list, keyed by the quest id as a Long; the first pass
                    // puts only keys with new empty lists into them.
                    p.l_2 questItemsMap = new p.l_2(null);
                    p.l_2 descriptions = new p.l_2(null);

                    // First pass: collect the quest ids to load the related rows for
                    while (statement.j()) {
                        // A row for which statement.h(idIndex) is true yields a null key and adds
                        // nothing, so such a quest later gets a fresh empty list instead of a map
                        // lookup.
                        Long key;
                        if (statement.h(idIndex)) {
                            key = null;
                        } else {
                            key = statement.f(idIndex);
                        }

                        // The id is read separately for each map, so both maps get the same key
                        // but separate ArrayList objects, and the b(key) guard stops a second f
                        // for a key already recorded.
                        if (key != null && !questItemsMap.b(key)) {
                            questItemsMap.f(key, new ArrayList<>());
                        }

                        Long descriptionsKey;
                        if (statement.h(idIndex)) {
                            descriptionsKey = null;
                        } else {
                            descriptionsKey = statement.f(idIndex);
                        }

                        if (descriptionsKey != null && !descriptions.b(descriptionsKey)) {
                            descriptions.f(descriptionsKey, new ArrayList<>());
                        }
                    }

                    // The second pass reads rows again through the same statement, so reset sits
                    // between the passes.
                    statement.reset();
                    // The loaders get maps holding only keys with empty lists. The second pass
                    // takes whatever list each map holds for the row's id, so these calls must
                    // come before it.
                    GameDataLoader.loadQuestItems(dao, connection, questItemsMap);
                    GameDataLoader.loadQuestDescriptions(dao, connection, descriptions);

                    // Only the first row after reset becomes the result. When nothing matched, the
                    // maps stayed empty and this branch throws IllegalStateException, with finally
                    // still closing the statement.
                    if (!statement.j()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.cyvomex.palianotebooklite.bundles.domain.model.QuestWithItems>.");
                    }

                    String name = statement.d(nameIndex);
                    String description = statement.d(descriptionIndex);
                    // The category text is converted to a QuestCategory by
                    // GameDataLoader.stringToQuestType rather than kept as read.
                    QuestCategory questType = GameDataLoader.stringToQuestType(dao, statement.d(categoryIndex));
                    // The completed value is cast to int and any non-zero result counts as
                    // completed, so 1 gives true and 0 gives false.
                    boolean completed = (int) statement.f(completedIndex) != 0;
                    String nameDE = statement.d(nameDEIndex);
                    String namePT = statement.d(namePTIndex);
                    String nameES = statement.d(nameESIndex);
                    String nameFR = statement.d(nameFRIndex);
                    String nameIT = statement.d(nameITIndex);
                    String descriptionDE = statement.d(descriptionDEIndex);
                    String descriptionPT = statement.d(descriptionPTIndex);
                    String descriptionES = statement.d(descriptionESIndex);
                    String descriptionFR = statement.d(descriptionFRIndex);
                    String descriptionIT = statement.d(descriptionITIndex);
                    // The quest id stays null when statement.h(idIndex) is true; otherwise the
                    // long is narrowed to int, so 5 becomes Integer 5.
                    Integer questIdValue = statement.h(idIndex) ? null : Integer.valueOf((int) statement.f(idIndex));

                    Quest quest = new Quest(name, description, questType, completed, nameDE, namePT, nameES, nameFR, nameIT, descriptionDE, descriptionPT, descriptionES, descriptionFR, descriptionIT, questIdValue);

                    // The same null test on id decides the lookup: a null key gives a new empty
                    // list, and a non-null key must have a list in questItemsMap.
                    Long key;
                    if (statement.h(idIndex)) {
                        key = null;
                    } else {
                        key = statement.f(idIndex);
                    }

                    List questItems;
                    if (key != null) {
                        Object value = questItemsMap.c(key);
                        // Throws IllegalStateException when c(key) gives null for a non-null id,
                        // so the result never carries a null list.
                        if (value == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        questItems = (List) value;
                    } else {
                        questItems = new ArrayList<>();
                    }

                    Long descriptionsKey;
                    if (statement.h(idIndex)) {
                        descriptionsKey = null;
                    } else {
                        descriptionsKey = statement.f(idIndex);
                    }

                    // Descriptions follow the same rule as the items: an empty list for a null id,
                    // the stored list otherwise, and an exception when none is stored.
                    List descriptions1;
                    if (descriptionsKey != null) {
                        Object value = descriptions.c(descriptionsKey);
                        if (value == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        descriptions1 = (List) value;
                    } else {
                        descriptions1 = new ArrayList<>();
                    }

                    return new QuestWithItems(quest, questItems, descriptions1);
                } finally {
                    statement.close();
                }
            }
            // Any variant other than 0 lands here. Unlike variant 0, it returns null for an id
            // with no row instead of throwing, and it gathers three lists instead of two.
            default: {
                Y1.a_2 connection = (Y1.a_2) arg;
                GameDataLoader dao = this.dao;
                l_2.f(connection, "_connection");
                // Has the same shape as variant 0, run against the quest table. The result is
                // assigned inside try and returned only after finally has closed the statement.
                Y1.c_2 statement = connection.c("SELECT * FROM quest WHERE id=?");
                QuestWithRequirements questWithRequirements;

                try {
                    statement.c(1, this.questId);
                    int nameIndex = f6.a_2.b0(statement, "name");
                    int descriptionIndex = f6.a_2.b0(statement, "description");
                    int categoryIndex = f6.a_2.b0(statement, "category");
                    int completedIndex = f6.a_2.b0(statement, "completed");
                    int nameDEIndex = f6.a_2.b0(statement, "nameDE");
                    int namePTIndex = f6.a_2.b0(statement, "namePT");
                    int nameESIndex = f6.a_2.b0(statement, "nameES");
                    int nameFRIndex = f6.a_2.b0(statement, "nameFR");
                    int nameITIndex = f6.a_2.b0(statement, "nameIT");
                    int descriptionDEIndex = f6.a_2.b0(statement, "descriptionDE");
                    int descriptionPTIndex = f6.a_2.b0(statement, "descriptionPT");
                    int descriptionESIndex = f6.a_2.b0(statement, "descriptionES");
                    int descriptionFRIndex = f6.a_2.b0(statement, "descriptionFR");
                    int descriptionITIndex = f6.a_2.b0(statement, "descriptionIT");
                    int idIndex = f6.a_2.b0(statement, "id");
                    // Three maps, all keyed by the same id value: requirements by quest,
                    // requirements by requirement, and rewards. Each row adds its id to every map
                    // with a separate empty list.
                    p.l_2 requirementsByQuestMap = new p.l_2(null);
                    p.l_2 requirementsByRequirementMap = new p.l_2(null);
                    p.l_2 rewardsMap = new p.l_2(null);

                    // First pass: collect the quest ids to load the related rows for
                    while (statement.j()) {
                        Long key;
                        if (statement.h(idIndex)) {
                            key = null;
                        } else {
                            key = statement.f(idIndex);
                        }

                        if (key != null && !requirementsByQuestMap.b(key)) {
                            requirementsByQuestMap.f(key, new ArrayList<>());
                        }

                        Long requirementKey;
                        if (statement.h(idIndex)) {
                            requirementKey = null;
                        } else {
                            requirementKey = statement.f(idIndex);
                        }

                        if (requirementKey != null && !requirementsByRequirementMap.b(requirementKey)) {
                            requirementsByRequirementMap.f(requirementKey, new ArrayList<>());
                        }

                        Long rewardKey;
                        if (statement.h(idIndex)) {
                            rewardKey = null;
                        } else {
                            rewardKey = statement.f(idIndex);
                        }

                        if (rewardKey != null && !rewardsMap.b(rewardKey)) {
                            rewardsMap.f(rewardKey, new ArrayList<>());
                        }
                    }

                    // As in variant 0, all three maps go to their loaders after the first pass and
                    // before the second, because the second pass only looks lists up by id.
                    statement.reset();
                    GameDataLoader.loadQuestRequirementsByQuest(dao, connection, requirementsByQuestMap);
                    GameDataLoader.loadQuestRequirementsByRequirement(dao, connection, requirementsByRequirementMap);
                    GameDataLoader.loadQuestRewards(dao, connection, rewardsMap);

                    // An empty result leaves questWithRequirements null, and null is what k
                    // returns here. For example, an id with no row gives null, where variant 0
                    // would throw.
                    if (statement.j()) {
                        String name = statement.d(nameIndex);
                        String description = statement.d(descriptionIndex);
                        QuestCategory questType = GameDataLoader.stringToQuestType(dao, statement.d(categoryIndex));
                        boolean completed = (int) statement.f(completedIndex) != 0;
                        String nameDE = statement.d(nameDEIndex);
                        String namePT = statement.d(namePTIndex);
                        String nameES = statement.d(nameESIndex);
                        String nameFR = statement.d(nameFRIndex);
                        String nameIT = statement.d(nameITIndex);
                        String descriptionDE = statement.d(descriptionDEIndex);
                        String descriptionPT = statement.d(descriptionPTIndex);
                        String descriptionES = statement.d(descriptionESIndex);
                        String descriptionFR = statement.d(descriptionFRIndex);
                        String descriptionIT = statement.d(descriptionITIndex);
                        Integer questIdValue = statement.h(idIndex) ? null : Integer.valueOf((int) statement.f(idIndex));

                        Quest quest = new Quest(name, description, questType, completed, nameDE, namePT, nameES, nameFR, nameIT, descriptionDE, descriptionPT, descriptionES, descriptionFR, descriptionIT, questIdValue);

                        Long key;
                        if (statement.h(idIndex)) {
                            key = null;
                        } else {
                            key = statement.f(idIndex);
                        }

                        // Each of the three lists follows one rule: a null id yields a new empty
                        // list, and a non-null id must have a stored list or IllegalStateException
                        // is thrown.
                        List requirementsByQuestCollection;
                        if (key != null) {
                            Object value = requirementsByQuestMap.c(key);
                            if (value == null) {
                                throw new IllegalStateException("Required value was null.");
                            }

                            requirementsByQuestCollection = (List) value;
                        } else {
                            requirementsByQuestCollection = new ArrayList<>();
                        }

                        Long requirementKey;
                        if (statement.h(idIndex)) {
                            requirementKey = null;
                        } else {
                            requirementKey = statement.f(idIndex);
                        }

                        List rewardsRequirements;
                        if (requirementKey != null) {
                            Object value = requirementsByRequirementMap.c(requirementKey);
                            if (value == null) {
                                throw new IllegalStateException("Required value was null.");
                            }

                            rewardsRequirements = (List) value;
                        } else {
                            rewardsRequirements = new ArrayList<>();
                        }

                        Long rewardKey;
                        if (statement.h(idIndex)) {
                            rewardKey = null;
                        } else {
                            rewardKey = statement.f(idIndex);
                        }

                        List rewards;
                        if (rewardKey != null) {
                            Object value = rewardsMap.c(rewardKey);
                            if (value == null) {
                                throw new IllegalStateException("Required value was null.");
                            }

                            rewards = (List) value;
                        } else {
                            rewards = new ArrayList<>();
                        }

                        // The constructor order is quest, requirements by quest, requirements by
                        // requirement, then rewards.
                        questWithRequirements = new QuestWithRequirements(quest, requirementsByQuestCollection, rewardsRequirements, rewards);
                    } else {
                        questWithRequirements = null;
                    }
                } finally {
                    statement.close();
                }

                return questWithRequirements;
            }
        }
    }
}
