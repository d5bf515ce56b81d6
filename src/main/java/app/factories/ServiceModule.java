/*
 * Fills a Koin module with the service definitions of ServiceFactory. k receives the module and,
 * for each of the twenty-five ServiceFactory constants, builds a b8.b_2 definition keyed by the
 * class that constant's kind produces, then adds it to the module. The constant itself is stored
 * as the definition's builder, so the container later calls its j method to create an instance on
 * each request. k only registers and never calls j, so no service or dependency is created while
 * the module is being assembled.
 */
package app.factories;

import c6.k_2;

import d6.l_2;
import d6.n_2;
import d6.y_2;

import domain.BundleState;
import domain.CraftLoader;
import domain.CropHelper;
import domain.CutTaskCompleter;
import domain.GameInfoProvider;
import domain.GrowthPackageAction;
import domain.InventoryInteractor;
import domain.ItemFinderManager;
import domain.ItemFinderSender;
import app.tasks.ItemIdLookup;
import domain.ProfileRepository;
import domain.RequirementsLoader;
import domain.RummageStateLoader;
import domain.RummageStatusSetter;
import domain.SessionRepository;
import domain.SlotCalculator;
import domain.StockDeleter;
import app.tasks.StockLoader;
import domain.TaskAndGrowthTimeCalculator;
import domain.TaskCompleter;
import domain.TaskInteractor;
import domain.TaskRequirementsChecker;
import domain.TaskTimeEstimator;
import domain.TotalTimeCalculator;

import features.CropItemFinder;

import injection.ModuleHelper;

/** Registers every {@link ServiceFactory} definition as a factory in the Koin module. */
public final class ServiceModule extends n_2 implements k_2 {
    /**
     * A single shared instance; arity 1 goes to the superclass and matches the one parameter k
     * takes.
     */
    public static final ServiceModule INSTANCE = new ServiceModule(1);

    /**
     * Casts p0 to the module type and passes it to l_2.f under the name $this$module. It then
     * repeats the same steps twenty-five times: pick a ServiceFactory constant, read i8.a_2.c,
     * turn the service class into a key with y_2.a.b, and build a b8.b_2 from these plus the
     * shared kind value.
     */
    @Override
    public final Object k(Object p0) {
        f8.a_2 module = (f8.a_2) p0;
        l_2.f(module, "$this$module");
        // Registration order does not have to follow dependency order. TaskCompleter comes first,
        // while the interactors that depend on it come last. This works because dependencies are
        // looked up only when j runs at request time.
        ServiceFactory receiver$iv$iv = ServiceFactory.TASK_COMPLETER;
        // Read once and reused for all twenty-five definitions, so every service here gets the
        // same Factory kind; giving one service another kind means passing a different value for
        // its definition.
        b8.c_2 value = b8.c_2.Factory;
        h8.a_2 it$iv = i8.a_2.c;
        j6.c_2 cKotlinClass$iv = y_2.a.b(TaskCompleter.class);
        // The class key and the ServiceFactory constant must describe the same service. Pairing
        // TaskCompleter.class with another constant would hand out an object of the wrong type,
        // and the cast on that lookup in ServiceFactory.j would throw.
        b8.b_2 beanDefinition18 = new b8.b_2(it$iv, cKotlinClass$iv, receiver$iv$iv, value);
        // ModuleHelper.addFactory takes the definition first and the module second.
        ModuleHelper.addFactory(beanDefinition18, module);
        ServiceFactory receiver$iv$iv2 = ServiceFactory.CROP_ITEM_FINDER;
        h8.a_2 it$iv2 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv2 = y_2.a.b(CropItemFinder.class);
        b8.b_2 beanDefinition19 = new b8.b_2(it$iv2, cKotlinClass$iv2, receiver$iv$iv2, value);
        ModuleHelper.addFactory(beanDefinition19, module);
        ServiceFactory receiver$iv$iv3 = ServiceFactory.CROP_HELPER;
        h8.a_2 it$iv3 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv3 = y_2.a.b(CropHelper.class);
        b8.b_2 beanDefinition20 = new b8.b_2(it$iv3, cKotlinClass$iv3, receiver$iv$iv3, value);
        ModuleHelper.addFactory(beanDefinition20, module);
        ServiceFactory receiver$iv$iv4 = ServiceFactory.SLOT_CALCULATOR;
        h8.a_2 it$iv4 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv4 = y_2.a.b(SlotCalculator.class);
        b8.b_2 beanDefinition21 = new b8.b_2(it$iv4, cKotlinClass$iv4, receiver$iv$iv4, value);
        ModuleHelper.addFactory(beanDefinition21, module);
        ServiceFactory receiver$iv$iv5 = ServiceFactory.GROWTH_PACKAGE_ACTION;
        h8.a_2 it$iv5 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv5 = y_2.a.b(GrowthPackageAction.class);
        b8.b_2 beanDefinition22 = new b8.b_2(it$iv5, cKotlinClass$iv5, receiver$iv$iv5, value);
        ModuleHelper.addFactory(beanDefinition22, module);
        ServiceFactory receiver$iv$iv6 = ServiceFactory.TOTAL_TIME_CALCULATOR;
        h8.a_2 it$iv6 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv6 = y_2.a.b(TotalTimeCalculator.class);
        b8.b_2 beanDefinition23 = new b8.b_2(it$iv6, cKotlinClass$iv6, receiver$iv$iv6, value);
        ModuleHelper.addFactory(beanDefinition23, module);
        ServiceFactory receiver$iv$iv7 = ServiceFactory.TASK_AND_GROWTH_TIME_CALCULATOR;
        h8.a_2 it$iv7 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv7 = y_2.a.b(TaskAndGrowthTimeCalculator.class);
        b8.b_2 beanDefinition24 = new b8.b_2(it$iv7, cKotlinClass$iv7, receiver$iv$iv7, value);
        ModuleHelper.addFactory(beanDefinition24, module);
        ServiceFactory receiver$iv$iv8 = ServiceFactory.PROFILE_REPOSITORY;
        h8.a_2 it$iv8 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv8 = y_2.a.b(ProfileRepository.class);
        b8.b_2 beanDefinition25 = new b8.b_2(it$iv8, cKotlinClass$iv8, receiver$iv$iv8, value);
        ModuleHelper.addFactory(beanDefinition25, module);
        ServiceFactory receiver$iv$iv9 = ServiceFactory.SESSION_REPOSITORY;
        h8.a_2 it$iv9 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv9 = y_2.a.b(SessionRepository.class);
        b8.b_2 beanDefinition26 = new b8.b_2(it$iv9, cKotlinClass$iv9, receiver$iv$iv9, value);
        ModuleHelper.addFactory(beanDefinition26, module);
        // From here the remaining constants follow in ascending kind order, 0 through 16, with 10
        // skipped because TASK_COMPLETER was registered first.
        ServiceFactory receiver$iv$iv10 = ServiceFactory.GAME_INFO_PROVIDER;
        h8.a_2 it$iv10 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv10 = y_2.a.b(GameInfoProvider.class);
        b8.b_2 beanDefinition27 = new b8.b_2(it$iv10, cKotlinClass$iv10, receiver$iv$iv10, value);
        ModuleHelper.addFactory(beanDefinition27, module);
        ServiceFactory receiver$iv$iv11 = ServiceFactory.BUNDLE_STATE;
        h8.a_2 it$iv11 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv11 = y_2.a.b(BundleState.class);
        b8.b_2 beanDefinition28 = new b8.b_2(it$iv11, cKotlinClass$iv11, receiver$iv$iv11, value);
        ModuleHelper.addFactory(beanDefinition28, module);
        ServiceFactory receiver$iv$iv12 = ServiceFactory.ITEM_FINDER_SENDER;
        h8.a_2 it$iv12 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv12 = y_2.a.b(ItemFinderSender.class);
        b8.b_2 beanDefinition29 = new b8.b_2(it$iv12, cKotlinClass$iv12, receiver$iv$iv12, value);
        // ItemFinderSender's definition is wrapped in d8.a_2 and given to module.a directly,
        // instead of going through ModuleHelper.addFactory as the other definitions do.
        module.a(new d8.a_2(beanDefinition29));
        ServiceFactory receiver$iv$iv13 = ServiceFactory.ELLEZA_STATE_LOADER;
        h8.a_2 it$iv13 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv13 = y_2.a.b(RummageStateLoader.class);
        b8.b_2 beanDefinition30 = new b8.b_2(it$iv13, cKotlinClass$iv13, receiver$iv$iv13, value);
        ModuleHelper.addFactory(beanDefinition30, module);
        ServiceFactory receiver$iv$iv14 = ServiceFactory.ELLEZA_STATUS_SETTER;
        h8.a_2 it$iv14 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv14 = y_2.a.b(RummageStatusSetter.class);
        b8.b_2 beanDefinition31 = new b8.b_2(it$iv14, cKotlinClass$iv14, receiver$iv$iv14, value);
        ModuleHelper.addFactory(beanDefinition31, module);
        ServiceFactory receiver$iv$iv15 = ServiceFactory.REQUIREMENTS_LOADER;
        h8.a_2 it$iv15 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv15 = y_2.a.b(RequirementsLoader.class);
        b8.b_2 beanDefinition32 = new b8.b_2(it$iv15, cKotlinClass$iv15, receiver$iv$iv15, value);
        ModuleHelper.addFactory(beanDefinition32, module);
        ServiceFactory receiver$iv$iv16 = ServiceFactory.STOCK_LOADER;
        h8.a_2 it$iv16 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv16 = y_2.a.b(StockLoader.class);
        b8.b_2 beanDefinition33 = new b8.b_2(it$iv16, cKotlinClass$iv16, receiver$iv$iv16, value);
        ModuleHelper.addFactory(beanDefinition33, module);
        ServiceFactory receiver$iv$iv17 = ServiceFactory.ITEM_ID_LOOKUP;
        h8.a_2 it$iv17 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv17 = y_2.a.b(ItemIdLookup.class);
        b8.b_2 beanDefinition34 = new b8.b_2(it$iv17, cKotlinClass$iv17, receiver$iv$iv17, value);
        ModuleHelper.addFactory(beanDefinition34, module);
        ServiceFactory receiver$iv$iv18 = ServiceFactory.STOCK_DELETER;
        h8.a_2 it$iv18 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv18 = y_2.a.b(StockDeleter.class);
        b8.b_2 beanDefinition35 = new b8.b_2(it$iv18, cKotlinClass$iv18, receiver$iv$iv18, value);
        ModuleHelper.addFactory(beanDefinition35, module);
        ServiceFactory receiver$iv$iv19 = ServiceFactory.CUT_TASK_COMPLETER;
        h8.a_2 it$iv19 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv19 = y_2.a.b(CutTaskCompleter.class);
        b8.b_2 beanDefinition36 = new b8.b_2(it$iv19, cKotlinClass$iv19, receiver$iv$iv19, value);
        ModuleHelper.addFactory(beanDefinition36, module);
        ServiceFactory receiver$iv$iv20 = ServiceFactory.CRAFT_LOADER;
        h8.a_2 it$iv20 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv20 = y_2.a.b(CraftLoader.class);
        b8.b_2 beanDefinition37 = new b8.b_2(it$iv20, cKotlinClass$iv20, receiver$iv$iv20, value);
        ModuleHelper.addFactory(beanDefinition37, module);
        ServiceFactory receiver$iv$iv21 = ServiceFactory.TASK_TIME_ESTIMATOR;
        h8.a_2 it$iv21 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv21 = y_2.a.b(TaskTimeEstimator.class);
        b8.b_2 beanDefinition38 = new b8.b_2(it$iv21, cKotlinClass$iv21, receiver$iv$iv21, value);
        ModuleHelper.addFactory(beanDefinition38, module);
        ServiceFactory receiver$iv$iv22 = ServiceFactory.TASK_REQUIREMENTS_CHECKER;
        h8.a_2 it$iv22 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv22 = y_2.a.b(TaskRequirementsChecker.class);
        b8.b_2 beanDefinition39 = new b8.b_2(it$iv22, cKotlinClass$iv22, receiver$iv$iv22, value);
        ModuleHelper.addFactory(beanDefinition39, module);
        ServiceFactory receiver$iv$iv23 = ServiceFactory.ITEM_FINDER_MANAGER;
        h8.a_2 it$iv23 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv23 = y_2.a.b(ItemFinderManager.class);
        b8.b_2 beanDefinition40 = new b8.b_2(it$iv23, cKotlinClass$iv23, receiver$iv$iv23, value);
        ModuleHelper.addFactory(beanDefinition40, module);
        ServiceFactory receiver$iv$iv24 = ServiceFactory.TASK_INTERACTOR;
        h8.a_2 it$iv24 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv24 = y_2.a.b(TaskInteractor.class);
        b8.b_2 beanDefinition41 = new b8.b_2(it$iv24, cKotlinClass$iv24, receiver$iv$iv24, value);
        ModuleHelper.addFactory(beanDefinition41, module);
        // INVENTORY_INTERACTOR is registered last. Its branch in ServiceFactory makes nineteen
        // lookups, and none of them runs until an InventoryInteractor is requested, after k has
        // finished.
        ServiceFactory receiver$iv$iv25 = ServiceFactory.INVENTORY_INTERACTOR;
        h8.a_2 it$iv25 = i8.a_2.c;
        j6.c_2 cKotlinClass$iv25 = y_2.a.b(InventoryInteractor.class);
        b8.b_2 beanDefinition42 = new b8.b_2(it$iv25, cKotlinClass$iv25, receiver$iv$iv25, value);
        ModuleHelper.addFactory(beanDefinition42, module);
        // After the last registration, k returns the value read from P5.A_2.a.
        return P5.A_2.a;
    }

    /**
     * Only INSTANCE is created in this file; the arity is handed straight to the superclass.
     */
    public ServiceModule(int arity) {
        super(arity);
    }
}
