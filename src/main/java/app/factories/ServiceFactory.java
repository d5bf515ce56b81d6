/*
 * Builds the app's domain services for a Koin container. One class carries twenty-five instances,
 * and the int kind of each instance picks which constructor j runs. When a service is requested, j
 * runs on the matching instance, resolves the constructor arguments by class through its first
 * argument, and returns a new object. Many branches ask for services that other kinds of this same
 * class build, so one request can re-enter j several times. For example, TaskInteractor pulls in
 * TaskCompleter, GrowthPackageAction and SessionRepository. ServiceModule registers each constant
 * against the class its kind produces.
 */
package app.factories;

import app.gift.continuation.ContentRepository;

import dao.AccomplishmentDao;
import dao.BundleDao;
import dao.CategoryDao;
import dao.ChallengeDao;

import d6.l_2;
import d6.n_2;
import d6.y_2;

import domain.BundleState;
import domain.CraftLoader;
import domain.CropHelper;
import domain.CutTaskCompleter;
import domain.GameInfoProvider;
import domain.GrowthPackageAction;
import domain.GrowthTimeAdder;
import domain.GrowthTimeProvider;
import app.tasks.HarvestProcessor;
import domain.HelpFeatureNotifier;
import domain.InventoryInteractor;
import domain.InventoryRepository;
import domain.ItemFilterToggler;
import domain.ItemFinderManager;
import domain.ItemFinderSender;
import domain.ItemFinderTimer;
import app.tasks.ItemIdLookup;
import domain.ItemRepository;
import domain.LocationUpdater;
import domain.LocationsRepository;
import domain.ProfileRepository;
import domain.RequirementsLoader;
import domain.RummageLoader;
import domain.RummageStateLoader;
import domain.RummageStatusSetter;
import domain.SessionRepository;
import domain.SlotCalculator;
import domain.StockDeleter;
import app.tasks.StockLoader;
import domain.TaskAndGrowthTimeCalculator;
import domain.TaskCompleter;
import app.tasks.DeleteTask;
import domain.TaskInteractor;
import domain.TaskRepository;
import domain.TaskRequirementsChecker;
import domain.TaskTimeCalculator;
import domain.TaskTimeEstimator;
import domain.TimeReaderUseCases;
import domain.TotalTimeCalculator;

import features.CropItemFinder;
import app.game.DeleteGift;
import features.MyVillagerStatus;
import app.game.SaveGift;

import inventory.ItemFilter;
import inventory.ItemRemover;

import messages.TaskMessageProvider;

import settings.PreferenceStore;

import storage.KeyValueRepository;

import app.time.TimeTracker;

import util.DateFormatter;
import util.DateTimeUtils;
import util.DeviceIdHelper;
import app.util2.DigitsUtil;
import util.Toaster;

import villagers.repository.NpcRepository;
import villagers.repository.VillagerRepository;

/** Koin factory definitions; {@link #kind} selects the service that {@link #j} builds. */
public final class ServiceFactory extends n_2 implements c6.n_2 {
    /**
     * Each constant passes arity 2 and a distinct kind from 0 to 24. The kind is the case label j
     * switches on, so a constant's name and its case must agree: GAME_INFO_PROVIDER passes 0 and
     * lands in the branch that returns a GameInfoProvider. Renumbering one constant makes it build
     * another service without any error.
     */
    public static final ServiceFactory GAME_INFO_PROVIDER = new ServiceFactory(2, 0);
    public static final ServiceFactory BUNDLE_STATE = new ServiceFactory(2, 1);
    public static final ServiceFactory ITEM_FINDER_SENDER = new ServiceFactory(2, 2);
    /**
     * Kinds 3 and 4 build RummageStateLoader and RummageStatusSetter, and both depend on
     * PreferenceStore rather than on KeyValueRepository.
     */
    public static final ServiceFactory ELLEZA_STATE_LOADER = new ServiceFactory(2, 3);
    public static final ServiceFactory ELLEZA_STATUS_SETTER = new ServiceFactory(2, 4);
    public static final ServiceFactory REQUIREMENTS_LOADER = new ServiceFactory(2, 5);
    public static final ServiceFactory STOCK_LOADER = new ServiceFactory(2, 6);
    /**
     * Kind 7 builds ItemIdLookup with no lookups at all, yet TaskRequirementsChecker and
     * InventoryInteractor both ask the container for it.
     */
    public static final ServiceFactory ITEM_ID_LOOKUP = new ServiceFactory(2, 7);
    public static final ServiceFactory STOCK_DELETER = new ServiceFactory(2, 8);
    public static final ServiceFactory CUT_TASK_COMPLETER = new ServiceFactory(2, 9);
    /**
     * Kind 10 resolves seven dependencies: KeyValueRepository, NpcRepository, VillagerRepository
     * and four DAO types.
     */
    public static final ServiceFactory TASK_COMPLETER = new ServiceFactory(2, 10);
    public static final ServiceFactory CRAFT_LOADER = new ServiceFactory(2, 11);
    public static final ServiceFactory TASK_TIME_ESTIMATOR = new ServiceFactory(2, 12);
    public static final ServiceFactory TASK_REQUIREMENTS_CHECKER = new ServiceFactory(2, 13);
    public static final ServiceFactory ITEM_FINDER_MANAGER = new ServiceFactory(2, 14);
    public static final ServiceFactory TASK_INTERACTOR = new ServiceFactory(2, 15);
    public static final ServiceFactory INVENTORY_INTERACTOR = new ServiceFactory(2, 16);
    public static final ServiceFactory CROP_ITEM_FINDER = new ServiceFactory(2, 17);
    public static final ServiceFactory CROP_HELPER = new ServiceFactory(2, 18);
    public static final ServiceFactory SLOT_CALCULATOR = new ServiceFactory(2, 19);
    public static final ServiceFactory GROWTH_PACKAGE_ACTION = new ServiceFactory(2, 20);
    public static final ServiceFactory TOTAL_TIME_CALCULATOR = new ServiceFactory(2, 21);
    public static final ServiceFactory TASK_AND_GROWTH_TIME_CALCULATOR = new ServiceFactory(2, 22);
    public static final ServiceFactory PROFILE_REPOSITORY = new ServiceFactory(2, 23);
    /**
     * Kind 24 has no case label of its own, so SESSION_REPOSITORY reaches the default branch,
     * which is why that branch builds a SessionRepository.
     */
    public static final ServiceFactory SESSION_REPOSITORY = new ServiceFactory(2, 24);
    /**
     * Fixed at construction and read only by the switch in j, so two instances with the same kind
     * build the same service.
     */
    public final int kind;

    /**
     * The arity goes to the superclass unchanged; every constant passes 2, the number of
     * parameters j takes.
     */
    public ServiceFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Reads kind once and runs one branch. Each branch casts obj to j8.a_2 and obj2 to g8.a_2, and
     * hands both to l_2.f with the names $this$factory and it. It then asks obj for each
     * constructor argument with a(key, null), where y_2.a.b turns the class into the key, and
     * returns a new service. The result is typed Object, so the code that receives it casts it to
     * the registered class.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Every case ends in return, so control never falls through into the next case; a new case
        // must also end in return.
        switch (this.kind) {
            case 0:
                // The casts run first, so non-null arguments of other types throw
                // ClassCastException before any dependency is looked up.
                j8.a_2 $this$factory = (j8.a_2) obj;
                g8.a_2 it = (g8.a_2) obj2;
                l_2.f($this$factory, "$this$factory");
                l_2.f(it, "it");
                // GameInfoProvider needs only the key-value store, so this branch makes a single
                // lookup.
                KeyValueRepository repository = (KeyValueRepository) $this$factory.a(y_2.a.b(KeyValueRepository.class), null);
                return new GameInfoProvider(repository);
            case 1:
                j8.a_2 $this$factory2 = (j8.a_2) obj;
                g8.a_2 it2 = (g8.a_2) obj2;
                l_2.f($this$factory2, "$this$factory");
                l_2.f(it2, "it");
                // BundleState (kind 1) and ItemFinderSender (kind 2) take the same two arguments,
                // KeyValueRepository then TimeTracker, in the same order.
                KeyValueRepository kvRepo = (KeyValueRepository) $this$factory2.a(y_2.a.b(KeyValueRepository.class), null);
                TimeTracker timeTracker = (TimeTracker) $this$factory2.a(y_2.a.b(TimeTracker.class), null);
                return new BundleState(kvRepo, timeTracker);
            case 2:
                j8.a_2 $this$factory3 = (j8.a_2) obj;
                g8.a_2 it3 = (g8.a_2) obj2;
                l_2.f($this$factory3, "$this$factory");
                l_2.f(it3, "it");
                KeyValueRepository kvRepo2 = (KeyValueRepository) $this$factory3.a(y_2.a.b(KeyValueRepository.class), null);
                TimeTracker timeTracker2 = (TimeTracker) $this$factory3.a(y_2.a.b(TimeTracker.class), null);
                return new ItemFinderSender(kvRepo2, timeTracker2);
            case 3:
                j8.a_2 $this$factory4 = (j8.a_2) obj;
                g8.a_2 it4 = (g8.a_2) obj2;
                l_2.f($this$factory4, "$this$factory");
                l_2.f(it4, "it");
                PreferenceStore preferenceStore = (PreferenceStore) $this$factory4.a(y_2.a.b(PreferenceStore.class), null);
                return new RummageStateLoader(preferenceStore);
            case 4:
                j8.a_2 $this$factory5 = (j8.a_2) obj;
                g8.a_2 it5 = (g8.a_2) obj2;
                l_2.f($this$factory5, "$this$factory");
                l_2.f(it5, "it");
                PreferenceStore preferenceStore2 = (PreferenceStore) $this$factory5.a(y_2.a.b(PreferenceStore.class), null);
                return new RummageStatusSetter(preferenceStore2);
            case 5:
                j8.a_2 $this$factory6 = (j8.a_2) obj;
                g8.a_2 it6 = (g8.a_2) obj2;
                l_2.f($this$factory6, "$this$factory");
                l_2.f(it6, "it");
                // RequirementsLoader is built from KeyValueRepository alone. It is later injected
                // into TaskRequirementsChecker and, under the local name shoppingLoader, into
                // InventoryInteractor.
                KeyValueRepository kvRepository = (KeyValueRepository) $this$factory6.a(y_2.a.b(KeyValueRepository.class), null);
                return new RequirementsLoader(kvRepository);
            case 6:
                j8.a_2 $this$factory7 = (j8.a_2) obj;
                g8.a_2 it7 = (g8.a_2) obj2;
                l_2.f($this$factory7, "$this$factory");
                l_2.f(it7, "it");
                // StockLoader is built from ContentRepository, the same repository that
                // CropItemFinder (kind 17) receives.
                ContentRepository contentRepository = (ContentRepository) $this$factory7.a(y_2.a.b(ContentRepository.class), null);
                return new StockLoader(contentRepository);
            case 7:
                j8.a_2 $this$factory8 = (j8.a_2) obj;
                g8.a_2 it8 = (g8.a_2) obj2;
                l_2.f($this$factory8, "$this$factory");
                l_2.f(it8, "it");
                // No lookups are needed, so a fresh ItemIdLookup comes back on each call.
                return new ItemIdLookup();
            case 8:
                j8.a_2 $this$factory9 = (j8.a_2) obj;
                g8.a_2 it9 = (g8.a_2) obj2;
                l_2.f($this$factory9, "$this$factory");
                l_2.f(it9, "it");
                KeyValueRepository kvRepo3 = (KeyValueRepository) $this$factory9.a(y_2.a.b(KeyValueRepository.class), null);
                // StockDeleter and CutTaskCompleter (kind 9) each wrap KeyValueRepository alone.
                return new StockDeleter(kvRepo3);
            case 9:
                j8.a_2 $this$factory10 = (j8.a_2) obj;
                g8.a_2 it10 = (g8.a_2) obj2;
                l_2.f($this$factory10, "$this$factory");
                l_2.f(it10, "it");
                KeyValueRepository kvRepo4 = (KeyValueRepository) $this$factory10.a(y_2.a.b(KeyValueRepository.class), null);
                return new CutTaskCompleter(kvRepo4);
            case 10:
                j8.a_2 $this$factory11 = (j8.a_2) obj;
                g8.a_2 it11 = (g8.a_2) obj2;
                l_2.f($this$factory11, "$this$factory");
                l_2.f(it11, "it");
                KeyValueRepository kvRepository2 = (KeyValueRepository) $this$factory11.a(y_2.a.b(KeyValueRepository.class), null);
                // The seven lookups follow the TaskCompleter argument order: the key-value store,
                // the two villager repositories, then the bundle, challenge, accomplishment and
                // category DAOs.
                NpcRepository npcRepository = (NpcRepository) $this$factory11.a(y_2.a.b(NpcRepository.class), null);
                VillagerRepository villagerRepository = (VillagerRepository) $this$factory11.a(y_2.a.b(VillagerRepository.class), null);
                BundleDao bundleDao = (BundleDao) $this$factory11.a(y_2.a.b(BundleDao.class), null);
                ChallengeDao challengeDao = (ChallengeDao) $this$factory11.a(y_2.a.b(ChallengeDao.class), null);
                AccomplishmentDao accomplishmentDao = (AccomplishmentDao) $this$factory11.a(y_2.a.b(AccomplishmentDao.class), null);
                CategoryDao categoryDao = (CategoryDao) $this$factory11.a(y_2.a.b(CategoryDao.class), null);
                return new TaskCompleter(kvRepository2, npcRepository, villagerRepository, bundleDao, challengeDao, accomplishmentDao, categoryDao);
            case 11:
                j8.a_2 $this$factory12 = (j8.a_2) obj;
                g8.a_2 it12 = (g8.a_2) obj2;
                l_2.f($this$factory12, "$this$factory");
                l_2.f(it12, "it");
                KeyValueRepository kvRepository3 = (KeyValueRepository) $this$factory12.a(y_2.a.b(KeyValueRepository.class), null);
                return new CraftLoader();
            case 12:
                j8.a_2 $this$factory13 = (j8.a_2) obj;
                g8.a_2 it13 = (g8.a_2) obj2;
                l_2.f($this$factory13, "$this$factory");
                l_2.f(it13, "it");
                // ServiceModule registers PROFILE_REPOSITORY for ProfileRepository, so this lookup
                // can run j again with kind 23. That branch in turn looks up KeyValueRepository
                // before this one continues with TaskTimeCalculator.
                TaskRepository taskRepository = (TaskRepository) $this$factory13.a(y_2.a.b(TaskRepository.class), null);
                ProfileRepository profileRepository = (ProfileRepository) $this$factory13.a(y_2.a.b(ProfileRepository.class), null);
                TaskTimeCalculator taskTimeCalculator = (TaskTimeCalculator) $this$factory13.a(y_2.a.b(TaskTimeCalculator.class), null);
                GrowthTimeProvider growthTimeProvider = (GrowthTimeProvider) $this$factory13.a(y_2.a.b(GrowthTimeProvider.class), null);
                TimeReaderUseCases timeReaderUseCases = (TimeReaderUseCases) $this$factory13.a(y_2.a.b(TimeReaderUseCases.class), null);
                return new TaskTimeEstimator(taskRepository, profileRepository, taskTimeCalculator, growthTimeProvider, timeReaderUseCases);
            case 13:
                j8.a_2 $this$factory14 = (j8.a_2) obj;
                g8.a_2 it14 = (g8.a_2) obj2;
                l_2.f($this$factory14, "$this$factory");
                l_2.f(it14, "it");
                // StockLoader, RequirementsLoader and ItemIdLookup are built by kinds 6, 5 and 7
                // of this class, so building one TaskRequirementsChecker can enter j three more
                // times. DeleteTask and TaskRepository are also resolved from the container.
                TaskRepository taskRepository2 = (TaskRepository) $this$factory14.a(y_2.a.b(TaskRepository.class), null);
                StockLoader stockLoader = (StockLoader) $this$factory14.a(y_2.a.b(StockLoader.class), null);
                RequirementsLoader requirementsLoader = (RequirementsLoader) $this$factory14.a(y_2.a.b(RequirementsLoader.class), null);
                DeleteTask taskDeleter = (DeleteTask) $this$factory14.a(y_2.a.b(DeleteTask.class), null);
                ItemIdLookup itemIdLookup = (ItemIdLookup) $this$factory14.a(y_2.a.b(ItemIdLookup.class), null);
                return new TaskRequirementsChecker(taskRepository2, stockLoader, requirementsLoader, taskDeleter, itemIdLookup);
            case 14:
                j8.a_2 $this$factory15 = (j8.a_2) obj;
                g8.a_2 it15 = (g8.a_2) obj2;
                l_2.f($this$factory15, "$this$factory");
                l_2.f(it15, "it");
                // Four of the seven arguments come from kinds 2, 1, 3 and 4: ItemFinderSender,
                // BundleState, RummageStateLoader and RummageStatusSetter. Each of those branches
                // looks up KeyValueRepository or PreferenceStore in turn.
                ItemFinderSender itemFinderSender = (ItemFinderSender) $this$factory15.a(y_2.a.b(ItemFinderSender.class), null);
                BundleState bundle = (BundleState) $this$factory15.a(y_2.a.b(BundleState.class), null);
                RummageLoader ellezaLoader = (RummageLoader) $this$factory15.a(y_2.a.b(RummageLoader.class), null);
                ItemFinderTimer itemFinderTimer = (ItemFinderTimer) $this$factory15.a(y_2.a.b(ItemFinderTimer.class), null);
                DeviceIdHelper deviceIdhelper = (DeviceIdHelper) $this$factory15.a(y_2.a.b(DeviceIdHelper.class), null);
                RummageStateLoader ellezaStateLoader = (RummageStateLoader) $this$factory15.a(y_2.a.b(RummageStateLoader.class), null);
                RummageStatusSetter ellezaStatusSetter = (RummageStatusSetter) $this$factory15.a(y_2.a.b(RummageStatusSetter.class), null);
                return new ItemFinderManager(itemFinderSender, bundle, ellezaLoader, itemFinderTimer, deviceIdhelper, ellezaStateLoader, ellezaStatusSetter);
            case 15:
                j8.a_2 $this$factory16 = (j8.a_2) obj;
                g8.a_2 it16 = (g8.a_2) obj2;
                l_2.f($this$factory16, "$this$factory");
                l_2.f(it16, "it");
                // TaskInteractor takes twenty arguments, the largest constructor here.
                // SessionRepository, TaskCompleter and GrowthPackageAction come from kinds 24, 10
                // and 20, and GrowthPackageAction alone reaches kinds 17, 18 and 19 through its
                // own lookups. One request therefore nests several levels of j.
                SessionRepository sessionRepository = (SessionRepository) $this$factory16.a(y_2.a.b(SessionRepository.class), null);
                TaskRepository taskRepository3 = (TaskRepository) $this$factory16.a(y_2.a.b(TaskRepository.class), null);
                ItemRepository itemRepository = (ItemRepository) $this$factory16.a(y_2.a.b(ItemRepository.class), null);
                LocationUpdater locationUpdater = (LocationUpdater) $this$factory16.a(y_2.a.b(LocationUpdater.class), null);
                LocationsRepository locationsRepository = (LocationsRepository) $this$factory16.a(y_2.a.b(LocationsRepository.class), null);
                TaskCompleter completeTask = (TaskCompleter) $this$factory16.a(y_2.a.b(TaskCompleter.class), null);
                DateFormatter formatDate = (DateFormatter) $this$factory16.a(y_2.a.b(DateFormatter.class), null);
                SaveGift saveGift = (SaveGift) $this$factory16.a(y_2.a.b(SaveGift.class), null);
                MyVillagerStatus myVillagerStatus = (MyVillagerStatus) $this$factory16.a(y_2.a.b(MyVillagerStatus.class), null);
                TaskMessageProvider taskMessage = (TaskMessageProvider) $this$factory16.a(y_2.a.b(TaskMessageProvider.class), null);
                ItemFilter itemFilter = (ItemFilter) $this$factory16.a(y_2.a.b(ItemFilter.class), null);
                DeleteGift deleteGift = (DeleteGift) $this$factory16.a(y_2.a.b(DeleteGift.class), null);
                DeleteTask deleteTask = (DeleteTask) $this$factory16.a(y_2.a.b(DeleteTask.class), null);
                TaskTimeCalculator taskTimeCalculator2 = (TaskTimeCalculator) $this$factory16.a(y_2.a.b(TaskTimeCalculator.class), null);
                TimeReaderUseCases timeReaderUseCases2 = (TimeReaderUseCases) $this$factory16.a(y_2.a.b(TimeReaderUseCases.class), null);
                DigitsUtil digitsUtil = (DigitsUtil) $this$factory16.a(y_2.a.b(DigitsUtil.class), null);
                GrowthTimeProvider growthTimeProvider2 = (GrowthTimeProvider) $this$factory16.a(y_2.a.b(GrowthTimeProvider.class), null);
                HelpFeatureNotifier helpFeatureNotifier = (HelpFeatureNotifier) $this$factory16.a(y_2.a.b(HelpFeatureNotifier.class), null);
                ItemRemover itemRemover = (ItemRemover) $this$factory16.a(y_2.a.b(ItemRemover.class), null);
                GrowthPackageAction growthPackageAction = (GrowthPackageAction) $this$factory16.a(y_2.a.b(GrowthPackageAction.class), null);
                // The arguments are passed in the order they were resolved. Adding a parameter to
                // TaskInteractor means adding one lookup here and inserting its value at the
                // matching position.
                return new TaskInteractor(sessionRepository, taskRepository3, itemRepository, locationUpdater, locationsRepository, completeTask, formatDate, saveGift, myVillagerStatus, taskMessage, itemFilter, deleteGift, deleteTask, taskTimeCalculator2, timeReaderUseCases2, digitsUtil, growthTimeProvider2, helpFeatureNotifier, itemRemover, growthPackageAction);
            case 16:
                j8.a_2 $this$factory17 = (j8.a_2) obj;
                g8.a_2 it17 = (g8.a_2) obj2;
                l_2.f($this$factory17, "$this$factory");
                l_2.f(it17, "it");
                // InventoryInteractor draws on kinds 9, 10, 20, 21, 0, 3, 4, 5, 7, 8 and 11 of
                // this class. With TaskInteractor it shares TaskRepository, TaskCompleter,
                // TaskMessageProvider, TaskTimeCalculator and GrowthPackageAction.
                InventoryRepository inventoryRepository = (InventoryRepository) $this$factory17.a(y_2.a.b(InventoryRepository.class), null);
                TaskRepository taskRepository4 = (TaskRepository) $this$factory17.a(y_2.a.b(TaskRepository.class), null);
                CutTaskCompleter taskCompleterCut = (CutTaskCompleter) $this$factory17.a(y_2.a.b(CutTaskCompleter.class), null);
                TaskCompleter taskCompleter = (TaskCompleter) $this$factory17.a(y_2.a.b(TaskCompleter.class), null);
                HarvestProcessor harvestProcessor = (HarvestProcessor) $this$factory17.a(y_2.a.b(HarvestProcessor.class), null);
                DateTimeUtils dateTimeUtils = (DateTimeUtils) $this$factory17.a(y_2.a.b(DateTimeUtils.class), null);
                Toaster toaster = (Toaster) $this$factory17.a(y_2.a.b(Toaster.class), null);
                TaskMessageProvider taskMessageProvider = (TaskMessageProvider) $this$factory17.a(y_2.a.b(TaskMessageProvider.class), null);
                TaskTimeCalculator taskTimeCalculator3 = (TaskTimeCalculator) $this$factory17.a(y_2.a.b(TaskTimeCalculator.class), null);
                GrowthPackageAction growthPackageAction2 = (GrowthPackageAction) $this$factory17.a(y_2.a.b(GrowthPackageAction.class), null);
                TotalTimeCalculator totalTimeCalculator = (TotalTimeCalculator) $this$factory17.a(y_2.a.b(TotalTimeCalculator.class), null);
                GameInfoProvider gameInfoProvider = (GameInfoProvider) $this$factory17.a(y_2.a.b(GameInfoProvider.class), null);
                RummageLoader rummideLoader = (RummageLoader) $this$factory17.a(y_2.a.b(RummageLoader.class), null);
                RummageStateLoader rummideStateLoader = (RummageStateLoader) $this$factory17.a(y_2.a.b(RummageStateLoader.class), null);
                RummageStatusSetter rummideTaskSetter = (RummageStatusSetter) $this$factory17.a(y_2.a.b(RummageStatusSetter.class), null);
                RequirementsLoader shoppingLoader = (RequirementsLoader) $this$factory17.a(y_2.a.b(RequirementsLoader.class), null);
                ItemIdLookup itemIdHelper = (ItemIdLookup) $this$factory17.a(y_2.a.b(ItemIdLookup.class), null);
                StockDeleter stockDeleter = (StockDeleter) $this$factory17.a(y_2.a.b(StockDeleter.class), null);
                CraftLoader craftLoader = (CraftLoader) $this$factory17.a(y_2.a.b(CraftLoader.class), null);
                // The nineteen arguments must stay in the constructor's parameter order. In
                // particular, the three elleza-related values sit between GameInfoProvider and
                // RequirementsLoader.
                return new InventoryInteractor(inventoryRepository, taskRepository4, taskCompleterCut, taskCompleter, harvestProcessor, dateTimeUtils, toaster, taskMessageProvider, taskTimeCalculator3, growthPackageAction2, totalTimeCalculator, gameInfoProvider, rummideLoader, rummideStateLoader, rummideTaskSetter, shoppingLoader, itemIdHelper, stockDeleter, craftLoader);
            case 17:
                j8.a_2 $this$factory18 = (j8.a_2) obj;
                g8.a_2 it18 = (g8.a_2) obj2;
                l_2.f($this$factory18, "$this$factory");
                l_2.f(it18, "it");
                // CropItemFinder depends on CropHelper, which kind 18 builds with no arguments, so
                // this branch enters j once more for it.
                ContentRepository repository2 = (ContentRepository) $this$factory18.a(y_2.a.b(ContentRepository.class), null);
                CropHelper cropHelper = (CropHelper) $this$factory18.a(y_2.a.b(CropHelper.class), null);
                return new CropItemFinder(repository2, cropHelper);
            case 18:
                j8.a_2 $this$factory19 = (j8.a_2) obj;
                g8.a_2 it19 = (g8.a_2) obj2;
                l_2.f($this$factory19, "$this$factory");
                l_2.f(it19, "it");
                // CropHelper and SlotCalculator (kind 19) take no arguments, so these branches
                // only make the two l_2.f calls before constructing.
                return new CropHelper();
            case 19:
                j8.a_2 $this$factory20 = (j8.a_2) obj;
                g8.a_2 it20 = (g8.a_2) obj2;
                l_2.f($this$factory20, "$this$factory");
                l_2.f(it20, "it");
                return new SlotCalculator();
            case 20:
                j8.a_2 $this$factory21 = (j8.a_2) obj;
                g8.a_2 it21 = (g8.a_2) obj2;
                l_2.f($this$factory21, "$this$factory");
                l_2.f(it21, "it");
                // GrowthPackageAction asks for CropItemFinder, whose own branch asks for a
                // CropHelper, and then asks for a CropHelper directly. Because each factory lookup
                // builds a new object, one GrowthPackageAction ends up with two distinct
                // CropHelper objects: one inside its CropItemFinder and one of its own.
                TimeTracker profileTimeTracker = (TimeTracker) $this$factory21.a(y_2.a.b(TimeTracker.class), null);
                GrowthTimeProvider growthTimeProvider3 = (GrowthTimeProvider) $this$factory21.a(y_2.a.b(GrowthTimeProvider.class), null);
                SlotCalculator slotCalculator = (SlotCalculator) $this$factory21.a(y_2.a.b(SlotCalculator.class), null);
                GrowthTimeAdder growthTimeAdder = (GrowthTimeAdder) $this$factory21.a(y_2.a.b(GrowthTimeAdder.class), null);
                ItemFilterToggler itemFilterToggler = (ItemFilterToggler) $this$factory21.a(y_2.a.b(ItemFilterToggler.class), null);
                CropItemFinder cropItemFinder = (CropItemFinder) $this$factory21.a(y_2.a.b(CropItemFinder.class), null);
                CropHelper cropHelper2 = (CropHelper) $this$factory21.a(y_2.a.b(CropHelper.class), null);
                return new GrowthPackageAction(profileTimeTracker, growthTimeProvider3, slotCalculator, growthTimeAdder, itemFilterToggler, cropItemFinder, cropHelper2);
            case 21:
                j8.a_2 $this$factory22 = (j8.a_2) obj;
                g8.a_2 it22 = (g8.a_2) obj2;
                l_2.f($this$factory22, "$this$factory");
                l_2.f(it22, "it");
                GrowthTimeProvider growthTimeProvider4 = (GrowthTimeProvider) $this$factory22.a(y_2.a.b(GrowthTimeProvider.class), null);
                GrowthTimeAdder growthTimeAdder2 = (GrowthTimeAdder) $this$factory22.a(y_2.a.b(GrowthTimeAdder.class), null);
                ItemFilterToggler itemFilterToggler2 = (ItemFilterToggler) $this$factory22.a(y_2.a.b(ItemFilterToggler.class), null);
                SlotCalculator slotCalculator2 = (SlotCalculator) $this$factory22.a(y_2.a.b(SlotCalculator.class), null);
                CropItemFinder cropItemFinder2 = (CropItemFinder) $this$factory22.a(y_2.a.b(CropItemFinder.class), null);
                TaskAndGrowthTimeCalculator taskAndGrowthTimeCalculator = (TaskAndGrowthTimeCalculator) $this$factory22.a(y_2.a.b(TaskAndGrowthTimeCalculator.class), null);
                return new TotalTimeCalculator();
            case 22:
                j8.a_2 $this$factory23 = (j8.a_2) obj;
                g8.a_2 it23 = (g8.a_2) obj2;
                l_2.f($this$factory23, "$this$factory");
                l_2.f(it23, "it");
                CropHelper cropHelper3 = (CropHelper) $this$factory23.a(y_2.a.b(CropHelper.class), null);
                return new TaskAndGrowthTimeCalculator();
            case 23:
                j8.a_2 $this$factory24 = (j8.a_2) obj;
                g8.a_2 it24 = (g8.a_2) obj2;
                l_2.f($this$factory24, "$this$factory");
                l_2.f(it24, "it");
                // ProfileRepository and SessionRepository (the default branch) each wrap
                // KeyValueRepository, the store that kinds 0, 1, 2, 5, 8, 9, 10, 11, 23 and 24
                // look up.
                KeyValueRepository repository3 = (KeyValueRepository) $this$factory24.a(y_2.a.b(KeyValueRepository.class), null);
                return new ProfileRepository(repository3);
            // Catches kind 24 and any kind not listed above. A ServiceFactory created with kind 25
            // or -1 would also return a SessionRepository instead of failing. A new service
            // therefore needs its own case ahead of default, plus a constant carrying its kind.
            default:
                j8.a_2 $this$factory25 = (j8.a_2) obj;
                g8.a_2 it25 = (g8.a_2) obj2;
                l_2.f($this$factory25, "$this$factory");
                l_2.f(it25, "it");
                KeyValueRepository repository4 = (KeyValueRepository) $this$factory25.a(y_2.a.b(KeyValueRepository.class), null);
                return new SessionRepository(repository4);
        }
    }
}
