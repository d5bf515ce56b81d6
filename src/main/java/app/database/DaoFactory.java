/*
 * Holds one database handle and an integer selector, and each call to e() builds a new data-access
 * object bound to that database, with the object's class chosen by the selector. The selector is
 * fixed at construction, so a given DaoFactory instance produces the same class on every call.
 * Nothing is cached, so two calls return two separate objects that share one database.
 */
package app.database;

import app.achievements.db.GameDataLoader;
import app.achievements.db.ItemCategoryConverter;
import app.achievements.db.ItemQueries;
import app.achievements.db.ItemQueries2;
import app.achievements.db.ItemRepository;
import app.achievements.db.QuestDao;
import app.dao.GiftRepository;
import app.dao.ItemDaoImpl;
import app.item.loader.BugDao;
import app.item.loader.GroupDao;
import app.item.loader.ItemDao;
import app.item.loader.ItemRelationLoader;
import app.item.loader.RecipeDao;
import com.cyvomex.palianotebooklite.core.data.BravevikDatabase_Impl;

public final class DaoFactory extends d6.n_2 implements c6.a_2 {
    /**
     * Selector read by e(). Values 0 to 12 each pick a specific class, and any other value falls
     * to the default branch.
     */
    public final int classId;
    /**
     * Passed unchanged to every object e() creates. The constructor does not check it.
     */
    public final BravevikDatabase_Impl database;

    public DaoFactory(BravevikDatabase_Impl database, int classId) {
        super(0);
        this.classId = classId;
        this.database = database;
    }

    // Creates the DAO selected by classId.
    @Override
    public final Object e() {
        // Any value outside 0 to 12, such as 13 or -1, reaches the default branch and builds
        // app.dao2.ItemDao, so e() does not fail on an unknown selector. For example, classId 7
        // yields an ItemRelationLoader.
        switch (this.classId) {
            case 0:
                return new ItemRepository(this.database);
            case 1:
                return new ItemQueries(this.database);
            case 2:
                return new ItemCategoryConverter(this.database);
            case 3:
                return new ItemQueries2(this.database);
            case 4:
                return new ItemDao(this.database);
            case 5:
                return new GiftRepository(this.database);
            case 6:
                return new BugDao(this.database);
            case 7:
                return new ItemRelationLoader(this.database);
            case 8:
                return new RecipeDao(this.database);
            case 9:
                return new ItemDaoImpl(this.database);
            case 10:
                return new GroupDao(this.database);
            case 11:
                return new GameDataLoader(this.database);
            case 12:
                return new QuestDao(this.database);
            default:
                return new app.dao2.ItemDao(this.database);
        }
    }
}
