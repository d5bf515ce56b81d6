/*
 * Supplies the construction code for each binding of the app's injection module: one class whose
 * invoke picks a branch by a variant number, with one shared instance per variant. Each call casts
 * its two arguments to the injection scope and the parameters, checks both, and then either builds
 * an object directly or resolves what it needs from the scope by class. Variant 1 builds the
 * BravevikDatabase with its chain of migrations. Variants 5 to 9 and 11 to 19 each hand out one
 * DAO from that database. The repository variants only combine collaborators resolved from the
 * same scope, so every class they ask for has to be bound there. Several branches also read
 * DataMigrations.appModule or ThemePreferences.themeProperties before building, only to have those
 * classes initialised.
 */
package app.di;

import app.dao.GiftRepository;
import app.dao.ItemDaoImpl;
import app.dao2.ItemDao;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.android.Android;
import app.item.loader.BugDao;
import app.item.loader.ItemRelationLoader;
import app.item.loader.RecipeDao;
import villagerapi.ApiDefaults;
import app.villagers.api.VillagerApi;
import app.gift.continuation.CatalogRepository;
import app.gift.continuation.IdBatchLoader;
import app.achievements.db.GameDataLoader;
import app.achievements.db.ItemCategoryConverter;
import app.achievements.db.ItemQueries;
import app.achievements.db.ItemQueries2;
import app.achievements.db.ItemRepository;

import repositories.AccomplishmentRepository;
import repositories.BundleRepository;
import repositories.ChallengeRepository;
import repositories.ChefDaos;
import repositories.NetworkRepository;

import settings.PreferenceStore;
import settings.ThemePreferences;

import villagers.repository.NpcRepository;
import villagers.repository.VillagerRepository;

import persistence.DatabaseBuilder;
import persistence.DatabaseFactory;

import com.cyvomex.palianotebooklite.core.data.BravevikDatabase;

import runtime.Checks;
import runtime.ClassRefs;
import runtime.FunctionObject;

import functions.TwoArgFunction;

import inject.InjectionScope;

import params.InjectionParams;

import qualifiers.ModuleQualifier;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * AppModule can reuse one function object per binding through the static instances, since an
 * instance's behaviour depends only on its variant.
 */
public final class ModuleDefinition extends FunctionObject implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 26 pick a specific binding, and every other value,
     * 27 included, falls to the default branch, which builds NetworkRepository.
     */
    public final int variant;

    /**
     * Each instance passes arity 2, the number of arguments invoke takes, and its own index as the
     * variant. INSTANCE to INSTANCE27 cover variants 0 to 27 in order.
     */
    public static final ModuleDefinition INSTANCE = new ModuleDefinition(2, 0);
    public static final ModuleDefinition INSTANCE1 = new ModuleDefinition(2, 1);
    public static final ModuleDefinition INSTANCE2 = new ModuleDefinition(2, 2);
    public static final ModuleDefinition INSTANCE3 = new ModuleDefinition(2, 3);
    public static final ModuleDefinition INSTANCE4 = new ModuleDefinition(2, 4);
    public static final ModuleDefinition INSTANCE5 = new ModuleDefinition(2, 5);
    public static final ModuleDefinition INSTANCE6 = new ModuleDefinition(2, 6);
    public static final ModuleDefinition INSTANCE7 = new ModuleDefinition(2, 7);
    public static final ModuleDefinition INSTANCE8 = new ModuleDefinition(2, 8);
    public static final ModuleDefinition INSTANCE9 = new ModuleDefinition(2, 9);
    public static final ModuleDefinition INSTANCE10 = new ModuleDefinition(2, 10);
    public static final ModuleDefinition INSTANCE11 = new ModuleDefinition(2, 11);
    public static final ModuleDefinition INSTANCE12 = new ModuleDefinition(2, 12);
    public static final ModuleDefinition INSTANCE13 = new ModuleDefinition(2, 13);
    public static final ModuleDefinition INSTANCE14 = new ModuleDefinition(2, 14);
    public static final ModuleDefinition INSTANCE15 = new ModuleDefinition(2, 15);
    public static final ModuleDefinition INSTANCE16 = new ModuleDefinition(2, 16);
    public static final ModuleDefinition INSTANCE17 = new ModuleDefinition(2, 17);
    public static final ModuleDefinition INSTANCE18 = new ModuleDefinition(2, 18);
    public static final ModuleDefinition INSTANCE19 = new ModuleDefinition(2, 19);
    public static final ModuleDefinition INSTANCE20 = new ModuleDefinition(2, 20);
    public static final ModuleDefinition INSTANCE21 = new ModuleDefinition(2, 21);
    public static final ModuleDefinition INSTANCE22 = new ModuleDefinition(2, 22);
    public static final ModuleDefinition INSTANCE23 = new ModuleDefinition(2, 23);
    public static final ModuleDefinition INSTANCE24 = new ModuleDefinition(2, 24);
    public static final ModuleDefinition INSTANCE25 = new ModuleDefinition(2, 25);
    public static final ModuleDefinition INSTANCE26 = new ModuleDefinition(2, 26);
    public static final ModuleDefinition INSTANCE27 = new ModuleDefinition(2, 27);
    // The names AppModule reads, each for the variant that builds its binding.
    public static final ModuleDefinition preferenceStoreDefinition = INSTANCE;
    /**
     * Each alias refers to the same object as its INSTANCE field, so both names reach the same
     * variant. Go by the switch branch rather than the alias name to see what is built.
     */
    public static final ModuleDefinition databaseDefinition = INSTANCE1;
    public static final ModuleDefinition sharedPreferencesDefinition = INSTANCE2;
    public static final ModuleDefinition villagerApiDefinition = INSTANCE3;
    /**
     * Variant 4 builds ThemePreferences from the application context.
     */
    public static final ModuleDefinition profileRepositoryDefinition = INSTANCE4;
    /**
     * Variant 5 returns npcDao() from the database, and variant 6 returns preferencesDao().
     */
    public static final ModuleDefinition itemDaoImplDefinition = INSTANCE5;
    public static final ModuleDefinition itemDaoDefinition = INSTANCE6;
    public static final ModuleDefinition giftRepositoryDefinition = INSTANCE7;
    public static final ModuleDefinition itemRelationLoaderDefinition = INSTANCE8;
    public static final ModuleDefinition recipeDaoDefinition = INSTANCE9;
    /**
     * Variant 10 is the only one between 5 and 19 that does not read the database; it wraps the
     * ItemQueries2 binding in ChefDaos.
     */
    public static final ModuleDefinition chefDaosDefinition = INSTANCE10;
    public static final ModuleDefinition bugDaoDefinition = INSTANCE11;
    public static final ModuleDefinition itemQueriesDefinition = INSTANCE12;
    public static final ModuleDefinition itemCategoryConverterDefinition = INSTANCE13;
    public static final ModuleDefinition itemRepositoryDefinition = INSTANCE14;
    public static final ModuleDefinition secondaryItemQueriesDefinition = INSTANCE15;
    public static final ModuleDefinition gameDataLoaderDefinition = INSTANCE16;
    /**
     * Variant 17 returns challengeDao(), and variant 18 returns scheduleDao().
     */
    public static final ModuleDefinition questDaoDefinition = INSTANCE17;
    public static final ModuleDefinition groupDaoDefinition = INSTANCE18;
    public static final ModuleDefinition itemLoaderDefinition = INSTANCE19;
    public static final ModuleDefinition accomplishmentRepositoryDefinition = INSTANCE20;
    public static final ModuleDefinition challengeRepositoryDefinition = INSTANCE21;
    public static final ModuleDefinition npcRepositoryDefinition = INSTANCE22;
    public static final ModuleDefinition villagerRepositoryDefinition = INSTANCE23;
    public static final ModuleDefinition bundleRepositoryDefinition = INSTANCE24;
    public static final ModuleDefinition idBatchLoaderDefinition = INSTANCE25;
    public static final ModuleDefinition catalogRepositoryDefinition = INSTANCE26;
    /**
     * Variant 27 has no case of its own and is served by the default branch.
     */
    public static final ModuleDefinition networkRepositoryDefinition = INSTANCE27;

    /**
     * The index is stored without any range check. A value outside 0 to 27 is accepted and later
     * behaves like the default branch.
     */
    public ModuleDefinition(int arity, int index) {
        super(arity);
        this.variant = index;
    }

    /**
     * p0 must be the InjectionScope and p1 the InjectionParams, because each branch casts them to
     * those types. Any other type throws ClassCastException at the cast. The params object is
     * checked in every branch but never read.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                // Every branch runs these same two checks, under the names "$this$single" and
                // "it", before it touches the scope.
                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                // Resolves SharedPreferences by class, with a null second argument as in every
                // resolve in this class. Variant 2 is the branch that builds a SharedPreferences.
                return new PreferenceStore((SharedPreferences) single.resolve(ClassRefs.factory.classRef(SharedPreferences.class), null));
            }
            case 1 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                // The Application has to be bound in the scope already. Variants 1, 2 and 4 all
                // resolve it.
                Application application = (Application) single.resolve(ClassRefs.factory.classRef(Application.class), null);
                // Read only so that DataMigrations is initialised.
                ModuleQualifier appModule = DataMigrations.appModule;
                // "bravevik.db" is passed here and set again on databaseName below. Keep the two
                // equal if the name ever changes.
                DatabaseBuilder create = DatabaseFactory.builder(application, BravevikDatabase.class, "bravevik.db");
                String name = "bravevik.db";
                create.databaseName = name;

                // Thirty one-step migrations chain version 12 up to 42. A database at version 20,
                // for example, runs 20_21 through 41_42, which is 22 steps. No step below 12 is
                // passed to the builder. A migration for any new version has to be added to this
                // list to reach the builder.
                create.addMigrations(DataMigrations.MIGRATION_12_13, DataMigrations.MIGRATION_13_14, DataMigrations.MIGRATION_14_15, DataMigrations.MIGRATION_15_16, DataMigrations.MIGRATION_16_17, DataMigrations.MIGRATION_17_18, DataMigrations.MIGRATION_18_19, DataMigrations.MIGRATION_19_20, DataMigrations.MIGRATION_20_21, DataMigrations.MIGRATION_21_22, DataMigrations.MIGRATION_22_23, DataMigrations.MIGRATION_23_24, DataMigrations.MIGRATION_24_25, DataMigrations.MIGRATION_25_26, DataMigrations.MIGRATION_26_27, DataMigrations.MIGRATION_27_28, DataMigrations.MIGRATION_28_29, DataMigrations.MIGRATION_29_30, DataMigrations.MIGRATION_30_31, DataMigrations.MIGRATION_31_32, DataMigrations.MIGRATION_32_33, DataMigrations.MIGRATION_33_34, DataMigrations.MIGRATION_34_35, DataMigrations.MIGRATION_35_36, DataMigrations.MIGRATION_36_37, DataMigrations.MIGRATION_37_38, DataMigrations.MIGRATION_38_39, DataMigrations.MIGRATION_39_40, DataMigrations.MIGRATION_40_41, DataMigrations.MIGRATION_41_42);

                // The builder was created for BravevikDatabase.class, so build() is cast back to
                // that type.
                return (BravevikDatabase) create.build();
            }
            case 2 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                Application application = (Application) single.resolve(ClassRefs.factory.classRef(Application.class), null);
                // Read only so that DataMigrations is initialised.
                ModuleQualifier appModule = DataMigrations.appModule;

                // Mode 0 is Context.MODE_PRIVATE. Each consumer that resolves SharedPreferences
                // gets the "bravevik_shared_pref" file. Renaming it would open a different file
                // and leave the values already saved in the old one unread.
                SharedPreferences sharedPreferences = application.getSharedPreferences("bravevik_shared_pref", 0);
                Checks.requireResult(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
            }
            case 3 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                // Each run of this branch creates a new ktor HttpClient on the Android engine,
                // with ApiDefaults.scopeContext as its second argument, and hands it to
                // VillagerApi.
                return new VillagerApi(HttpClientKt.HttpClient(Android.INSTANCE, ApiDefaults.scopeContext));
            }
            case 4 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                // Read only so that ThemePreferences is initialised.
                Object themeProperties = ThemePreferences.themeProperties;

                Application application = (Application) single.resolve(ClassRefs.factory.classRef(Application.class), null);
                // Read only so that DataMigrations is initialised.
                ModuleQualifier appModule = DataMigrations.appModule;

                // ThemePreferences receives the context returned by getApplicationContext(), not
                // the resolved Application object itself.
                Context applicationContext = application.getApplicationContext();
                Checks.requireResult(applicationContext, "getApplicationContext(...)");

                return new ThemePreferences(applicationContext);
            }
            case 5 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                // The DAO variants (5 to 9 and 11 to 19) all take their DAO from the BravevikDatabase
                // binding of variant 1, so that binding must be registered in the same scope. Here
                // the resolve happens before the DataMigrations read.
                BravevikDatabase database = (BravevikDatabase) single.resolve(ClassRefs.factory.classRef(BravevikDatabase.class), null);
                // Read only so that DataMigrations is initialised.
                ModuleQualifier appModule = DataMigrations.appModule;
                // Variant 5 is the only DAO branch that also reads DataMigrations. Variants 6 to
                // 19 go straight from the resolve to the DAO accessor.
                return database.npcDao();
            }
            case 6 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                // From here to variant 19, except 10, each branch is one expression: resolve
                // BravevikDatabase by class and return one DAO from it.
                return ((BravevikDatabase) single.resolve(ClassRefs.factory.classRef(BravevikDatabase.class), null)).preferencesDao();
            }
            case 7 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                return ((BravevikDatabase) single.resolve(ClassRefs.factory.classRef(BravevikDatabase.class), null)).locationDao();
            }
            case 8 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                return ((BravevikDatabase) single.resolve(ClassRefs.factory.classRef(BravevikDatabase.class), null)).biomeDao();
            }
            case 9 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                return ((BravevikDatabase) single.resolve(ClassRefs.factory.classRef(BravevikDatabase.class), null)).appearsDao();
            }
            case 10 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                // ChefDaos takes whichever ItemQueries2 the scope holds. This branch never
                // resolves BravevikDatabase itself.
                return new ChefDaos((ItemQueries2) single.resolve(ClassRefs.factory.classRef(ItemQueries2.class), null));
            }
            case 11 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                // The switch pairs each variant number with one accessor. For example, 11 is
                // itemCrossRefDao, 13 is recipeDao and 16 is stampCardDao.
                return ((BravevikDatabase) single.resolve(ClassRefs.factory.classRef(BravevikDatabase.class), null)).itemCrossRefDao();
            }
            case 12 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                return ((BravevikDatabase) single.resolve(ClassRefs.factory.classRef(BravevikDatabase.class), null)).groupDao();
            }
            case 13 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                // The RecipeDao type resolved by variant 25 is not necessarily the one this
                // accessor returns; that depends on how AppModule binds each definition.
                return ((BravevikDatabase) single.resolve(ClassRefs.factory.classRef(BravevikDatabase.class), null)).recipeDao();
            }
            case 14 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                return ((BravevikDatabase) single.resolve(ClassRefs.factory.classRef(BravevikDatabase.class), null)).itemDao();
            }
            case 15 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                return ((BravevikDatabase) single.resolve(ClassRefs.factory.classRef(BravevikDatabase.class), null)).questDao();
            }
            case 16 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                return ((BravevikDatabase) single.resolve(ClassRefs.factory.classRef(BravevikDatabase.class), null)).stampCardDao();
            }
            case 17 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                return ((BravevikDatabase) single.resolve(ClassRefs.factory.classRef(BravevikDatabase.class), null)).challengeDao();
            }
            case 18 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                return ((BravevikDatabase) single.resolve(ClassRefs.factory.classRef(BravevikDatabase.class), null)).scheduleDao();
            }
            case 19 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                return ((BravevikDatabase) single.resolve(ClassRefs.factory.classRef(BravevikDatabase.class), null)).bundleDao();
            }
            case 20 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                // Variants 20 to 26 and the default branch only resolve collaborators and pass
                // them to a constructor. None of them resolves BravevikDatabase directly.
                return new AccomplishmentRepository((ItemRepository) single.resolve(ClassRefs.factory.classRef(ItemRepository.class), null));
            }
            case 21 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                // ChallengeRepository needs only the ItemCategoryConverter binding.
                return new ChallengeRepository((ItemCategoryConverter) single.resolve(ClassRefs.factory.classRef(ItemCategoryConverter.class), null));
            }
            case 22 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                // Java evaluates the three resolves in argument order: ItemDaoImpl, then
                // SharedPreferences, then VillagerApi.
                return new NpcRepository((ItemDaoImpl) single.resolve(ClassRefs.factory.classRef(ItemDaoImpl.class), null), (SharedPreferences) single.resolve(ClassRefs.factory.classRef(SharedPreferences.class), null), (VillagerApi) single.resolve(ClassRefs.factory.classRef(VillagerApi.class), null));
            }
            case 23 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                // The five collaborators are resolved in constructor order. VillagerApi and
                // SharedPreferences are requested by the same classes that variant 22 uses.
                return new VillagerRepository((GiftRepository) single.resolve(ClassRefs.factory.classRef(GiftRepository.class), null), (ItemDao) single.resolve(ClassRefs.factory.classRef(ItemDao.class), null), (VillagerApi) single.resolve(ClassRefs.factory.classRef(VillagerApi.class), null), (ItemRelationLoader) single.resolve(ClassRefs.factory.classRef(ItemRelationLoader.class), null), (SharedPreferences) single.resolve(ClassRefs.factory.classRef(SharedPreferences.class), null));
            }
            case 24 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                // BundleRepository is built from the ItemQueries binding, not from ItemQueries2,
                // which variant 10 uses.
                return new BundleRepository((ItemQueries) single.resolve(ClassRefs.factory.classRef(ItemQueries.class), null));
            }
            case 25 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                // IdBatchLoader combines the RecipeDao binding with the SharedPreferences from the
                // "bravevik_shared_pref" file.
                return new IdBatchLoader((RecipeDao) single.resolve(ClassRefs.factory.classRef(RecipeDao.class), null), (SharedPreferences) single.resolve(ClassRefs.factory.classRef(SharedPreferences.class), null));
            }
            case 26 -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                // ItemRelationLoader is also resolved by variant 23, so both repositories request
                // it by the same class.
                return new CatalogRepository((BugDao) single.resolve(ClassRefs.factory.classRef(BugDao.class), null), (ItemRelationLoader) single.resolve(ClassRefs.factory.classRef(ItemRelationLoader.class), null));
            }
            // Reached by variant 27 and by any index outside 0 to 26. For example, new
            // ModuleDefinition(2, 40) also builds a NetworkRepository from GameDataLoader.
            default -> {
                InjectionScope single = (InjectionScope) p0;
                InjectionParams it = (InjectionParams) p1;

                Checks.requireParam(single, "$this$single");
                Checks.requireParam(it, "it");

                return new NetworkRepository((GameDataLoader) single.resolve(ClassRefs.factory.classRef(GameDataLoader.class), null));
            }
        }
    }
}
