/*
 * Builds the app's dependency-injection module by declaring 28 singleton beans on the root scope,
 * one for each repository, DAO, loader, database, preferences or converter type. invoke receives
 * the Module being configured. For each type it pairs the class key with a factory held as a
 * static field on ModuleDefinition and declares the pair through Util.declare. When the module's
 * createdAtStart flag is set, it also queues each resulting BeanDefinition on eagerInstances.
 * Every declaration shares the same Kind, scope qualifier and flag value. DataMigrations.appModule
 * passes the shared instance to AppUtils.collectModuleInfo.
 */
package app.di;

import android.content.SharedPreferences;

import app.achievements.db.ItemCategoryConverter;
import app.data.ItemDao;
import app.dao.ItemDaoImpl;
import app.data.ProfileRepository;
import app.achievements.db.QuestDao;
import app.villagers.api.VillagerApi;
import app.gift.continuation.CatalogRepository;
import app.dao.GiftRepository;
import app.item.loader.BugDao;
import app.item.loader.BundleRepository;
import app.item.loader.GroupDao;
import app.gift.continuation.IdBatchLoader;
import app.item.loader.ItemLoader;
import app.achievements.db.ItemRepository;
import app.lookup.SecondaryItemQueries;
import app.achievements.db.ItemQueries;
import app.item.loader.ItemRelationLoader;
import app.item.loader.RecipeDao;
import app.repository.AccomplishmentRepository;
import app.repository.ChallengeRepository;
import app.repository.ChefDaos;
import app.repository.NetworkRepository;
import villagers.repository.NpcRepository;
import settings.PreferenceStore;
import app.achievements.db.GameDataLoader;
import villagers.repository.VillagerRepository;

import beans.Definition;
import beans.Kind;

import com.cyvomex.palianotebooklite.core.data.BravevikDatabase;

import core.UnitResult;

import factories.BeanDefinition;

import functions.Function1;

import helpers.Util;

import lang.Intrinsics;
import lang.Lambda;
import lang.Reflection;

import modules.Module;

import qualifiers.TypeQualifier;

import reflect.KClass;

import registry.RootScope;

/**
 * A one-argument function whose argument is the Module to fill, so it can be handed over wherever
 * a module-configuration lambda is expected.
 */
public final class AppModule extends Lambda implements Function1 {

    /**
     * Shared instance with arity 1, matching the single Module argument that invoke takes.
     */
    public static final AppModule instance = new AppModule(1);

    // Registers every singleton of the app's dependency graph
    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a Module; any other object fails here with ClassCastException
        // before anything is declared.
        Module module = (Module) receiver;
        // A null receiver throws here, so nothing is ever partly registered.
        Intrinsics.checkNotNullParameter(module, "$this$module");

        // The factory that builds the instance comes from ModuleDefinition; this file only binds
        // it to a class key.
        ModuleDefinition definition = ModuleDefinition.profileRepositoryDefinition;
        // Read once and reused by every declaration below, so all 28 beans are singletons. Giving
        // one bean another lifetime means passing a different Kind in its own block.
        Kind kind = Kind.Singleton;
        // The KClass is the lookup key; a later request for ProfileRepository resolves to this
        // definition.
        KClass profileClass = Reflection.factory.getOrCreateKotlinClass(ProfileRepository.class);
        // Every bean is declared on the root qualifier, so all of them resolve from the root scope
        // and not from a child scope.
        TypeQualifier rootScope = RootScope.rootQualifier;
        // Util.declare registers the definition on module and returns the BeanDefinition, which
        // the eager list needs below.
        BeanDefinition componentEntry = Util.declare(new Definition(rootScope, profileClass, definition, kind), module);
        // Read once, so every block uses the same value even if the field changed during
        // registration.
        boolean createdAtStart = module.createdAtStart;
        // Only when the module asks for eager creation is the bean added to eagerInstances;
        // otherwise it is built on first request.
        if (createdAtStart) {
            module.eagerInstances.add(componentEntry);
        }
        // The same three steps repeat for each remaining type: take its factory, declare it under
        // its class key, and queue it when createdAtStart is set.
        ModuleDefinition secondDef = ModuleDefinition.itemDaoDefinition;
        BeanDefinition secondComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(ItemDao.class), secondDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(secondComponentEntry);
        }
        // ItemDaoImpl gets its own class key apart from ItemDao, so requests for each class
        // resolve through their own factory.
        ModuleDefinition thirdDef = ModuleDefinition.itemDaoImplDefinition;
        BeanDefinition thirdComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(ItemDaoImpl.class), thirdDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(thirdComponentEntry);
        }
        ModuleDefinition fourthDef = ModuleDefinition.giftRepositoryDefinition;
        BeanDefinition fourthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(GiftRepository.class), fourthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(fourthComponentEntry);
        }
        ModuleDefinition fifthDef = ModuleDefinition.catalogRepositoryDefinition;
        BeanDefinition fifthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(CatalogRepository.class), fifthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(fifthComponentEntry);
        }
        ModuleDefinition sixthDef = ModuleDefinition.villagerApiDefinition;
        BeanDefinition sixthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(VillagerApi.class), sixthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(sixthComponentEntry);
        }
        ModuleDefinition seventhDef = ModuleDefinition.gameDataLoaderDefinition;
        BeanDefinition seventhComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(GameDataLoader.class), seventhDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(seventhComponentEntry);
        }
        ModuleDefinition eighthDef = ModuleDefinition.villagerRepositoryDefinition;
        BeanDefinition eighthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(VillagerRepository.class), eighthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(eighthComponentEntry);
        }
        ModuleDefinition ninthDef = ModuleDefinition.questDaoDefinition;
        BeanDefinition ninthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(QuestDao.class), ninthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(ninthComponentEntry);
        }
        ModuleDefinition tenthDef = ModuleDefinition.itemRepositoryDefinition;
        BeanDefinition tenthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(ItemRepository.class), tenthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(tenthComponentEntry);
        }
        // The database class is declared like any other singleton, so at most one instance comes
        // from this definition.
        ModuleDefinition eleventhDef = ModuleDefinition.databaseDefinition;
        BeanDefinition eleventhComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(BravevikDatabase.class), eleventhDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(eleventhComponentEntry);
        }
        ModuleDefinition twelfthDef = ModuleDefinition.sharedPreferencesDefinition;
        // SharedPreferences is keyed by the Android platform class itself, so a request for that
        // exact type resolves here.
        BeanDefinition twelfthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(SharedPreferences.class), twelfthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(twelfthComponentEntry);
        }
        ModuleDefinition thirteenthDef = ModuleDefinition.itemCategoryConverterDefinition;
        BeanDefinition thirteenthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(ItemCategoryConverter.class), thirteenthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(thirteenthComponentEntry);
        }
        ModuleDefinition fourteenthDef = ModuleDefinition.itemQueriesDefinition;
        BeanDefinition fourteenthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(ItemQueries.class), fourteenthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(fourteenthComponentEntry);
        }
        ModuleDefinition fifteenthDef = ModuleDefinition.itemRelationLoaderDefinition;
        BeanDefinition fifteenthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(ItemRelationLoader.class), fifteenthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(fifteenthComponentEntry);
        }
        ModuleDefinition sixteenthDef = ModuleDefinition.secondaryItemQueriesDefinition;
        BeanDefinition sixteenthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(SecondaryItemQueries.class), sixteenthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(sixteenthComponentEntry);
        }
        ModuleDefinition seventeenthDef = ModuleDefinition.recipeDaoDefinition;
        BeanDefinition seventeenthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(RecipeDao.class), seventeenthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(seventeenthComponentEntry);
        }
        ModuleDefinition eighteenthDef = ModuleDefinition.bugDaoDefinition;
        BeanDefinition eighteenthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(BugDao.class), eighteenthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(eighteenthComponentEntry);
        }
        ModuleDefinition nineteenthDef = ModuleDefinition.groupDaoDefinition;
        BeanDefinition nineteenthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(GroupDao.class), nineteenthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(nineteenthComponentEntry);
        }
        ModuleDefinition twentiethDef = ModuleDefinition.bundleRepositoryDefinition;
        BeanDefinition twentiethComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(BundleRepository.class), twentiethDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(twentiethComponentEntry);
        }
        ModuleDefinition twentyFirstDef = ModuleDefinition.accomplishmentRepositoryDefinition;
        BeanDefinition twentyFirstComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(AccomplishmentRepository.class), twentyFirstDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(twentyFirstComponentEntry);
        }
        ModuleDefinition twentySecondDef = ModuleDefinition.networkRepositoryDefinition;
        BeanDefinition twentySecondComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(NetworkRepository.class), twentySecondDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(twentySecondComponentEntry);
        }
        ModuleDefinition twentyThirdDef = ModuleDefinition.challengeRepositoryDefinition;
        BeanDefinition twentyThirdComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(ChallengeRepository.class), twentyThirdDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(twentyThirdComponentEntry);
        }
        ModuleDefinition twentyFourthDef = ModuleDefinition.preferenceStoreDefinition;
        BeanDefinition twentyFourthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(PreferenceStore.class), twentyFourthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(twentyFourthComponentEntry);
        }
        ModuleDefinition twentyFifthDef = ModuleDefinition.npcRepositoryDefinition;
        BeanDefinition twentyFifthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(NpcRepository.class), twentyFifthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(twentyFifthComponentEntry);
        }
        ModuleDefinition twentySixthDef = ModuleDefinition.chefDaosDefinition;
        BeanDefinition twentySixthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(ChefDaos.class), twentySixthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(twentySixthComponentEntry);
        }
        ModuleDefinition twentySeventhDef = ModuleDefinition.idBatchLoaderDefinition;
        BeanDefinition twentySeventhComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(IdBatchLoader.class), twentySeventhDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(twentySeventhComponentEntry);
        }
        ModuleDefinition twentyEighthDef = ModuleDefinition.itemLoaderDefinition;
        BeanDefinition twentyEighthComponentEntry = Util.declare(new Definition(rootScope, Reflection.factory.getOrCreateKotlinClass(ItemLoader.class), twentyEighthDef, kind), module);
        if (createdAtStart) {
            module.eagerInstances.add(twentyEighthComponentEntry);
        }
        // All the work is a side effect on module; the Unit value only fills the function's return
        // slot.
        return UnitResult.INSTANCE;
    }

    /**
     * The arity is passed through to Lambda; the shared instance uses 1.
     */
    public AppModule(int arity) {
        super(arity);
    }
}
