/*
 * Supplies the constructor lambdas that ComponentModule attaches to its seven factory definitions.
 * One class covers all of them: each static instance carries an index, and invoke switches on that
 * index to pick which type to build. Koin calls invoke with the requesting Scope and the lookup's
 * ParametersHolder. Every branch ignores the parameters, fetches each constructor argument from
 * the scope by type with no qualifier, and returns a new object. Several branches depend on types
 * built by sibling branches, so those lookups come back into this class through Koin.
 */
package di.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.util2.ClockConverter;
import app.util2.ContinuationDispatcher;
import app.util2.DeviceIdProvider;
import app.util2.ImageNames;
import app.util2.IntPrefsReader;
import app.util2.PrefsWriter;
import prefs.TimeFormatter;

import villagers.repository.NpcRepository;
import villagers.repository.VillagerRepository;

import app.tasks.CollectTaskFactory;
import app.tasks.CompleteTask;
import app.tasks.ItemTaskFactory;
import app.tasks.LocationUpdateSender;
import app.tasks.RecordChecker;
import app.tasks.TaskSaver;
import app.tasks.TaskStateLoader;

import timezone.TimeZoneProvider;

import app.time.TimeTracker;

import app.game.CompleteGift;
import app.game.DeleteGiftAndTask;
import usecases.GiftFilter;
import usecases.ItemSearch;
import app.game.LikedItemMapperKt;
import app.game.LoadNpcWithFlow;
import app.game.LoadNpcs;
import app.game.LoadScheduleExpandedStatus;
import app.game.LoadStatus;
import app.game.NpcBundle;
import app.game.NpcUseCases;
import app.game.SaveGift;
import app.game.SaveNpc;
import app.game.SaveScheduleExpandedStatus;
import app.game.SaveStatus;
import usecases.ScheduleRefresher;
import app.game.ScheduleResolver;
import app.game.SocialTrackerUseCases;
import usecases.StatusUpdater;
import usecases.TaskFilter;
import app.game.VillagerSearch;
import app.game.VillagerUnlocker;

public final class ModuleFactory extends Lambda implements Function2 {
    /**
     * Index 0 builds LoadNpcWithFlow, 1 VillagerUnlocker, 2 LoadNpcs, 3 CompleteGift, 4 NpcBundle,
     * 5 NpcUseCases, and 6 SocialTrackerUseCases through the default branch. The first constructor
     * argument, 2, is the arity of the (scope, parameters) function.
     */
    public static final ModuleFactory providerFactory = new ModuleFactory(2, 0);
    public static final ModuleFactory selectorFactory = new ModuleFactory(2, 1);
    public static final ModuleFactory sessionFactory = new ModuleFactory(2, 2);
    public static final ModuleFactory storeFactory = new ModuleFactory(2, 3);
    public static final ModuleFactory controllerFactory = new ModuleFactory(2, 4);
    public static final ModuleFactory presenterFactory = new ModuleFactory(2, 5);
    public static final ModuleFactory coordinatorFactory = new ModuleFactory(2, 6);
    /**
     * Selects the branch in invoke and is fixed at construction, so an instance always builds the
     * same type.
     */
    public final int index;

    /**
     * i goes to Lambda as the arity and i2 becomes index; any index not matched by cases 0 to 5
     * falls through to the default branch.
     */
    public ModuleFactory(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Function2 hands both arguments over untyped, so each case casts them itself; a wrong
        // argument type shows up here as a ClassCastException.
        switch (this.index) {
            case 0: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // These checks throw if Koin passes a null scope or parameters holder, before any
                // dependency is resolved.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Each scope.get(type, null) asks Koin for the unqualified definition of that
                // type; if none is defined, Koin throws and no object is built.
                return new LoadNpcWithFlow((NpcRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(NpcRepository.class), null));
            }
            case 1: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Argument order follows the VillagerUnlocker constructor: the repository first,
                // then the device id provider.
                return new VillagerUnlocker((VillagerRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(VillagerRepository.class), null), (DeviceIdProvider) scope.get(Reflection.factory.getOrCreateKotlinClass(DeviceIdProvider.class), null));
            }
            case 2: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new LoadNpcs((NpcRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(NpcRepository.class), null));
            }
            case 3: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new CompleteGift((VillagerRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(VillagerRepository.class), null));
            }
            case 4: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // NpcBundle takes three dependencies. The same VillagerRepository and
                // DeviceIdProvider lookups also feed VillagerUnlocker in case 1, so changing how
                // those are defined affects both.
                return new NpcBundle((VillagerRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(VillagerRepository.class), null), (DeviceIdProvider) scope.get(Reflection.factory.getOrCreateKotlinClass(DeviceIdProvider.class), null), (TimeTracker) scope.get(Reflection.factory.getOrCreateKotlinClass(TimeTracker.class), null));
            }
            case 5: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // NpcUseCases gathers twenty-three dependencies in constructor order.
                // VillagerUnlocker, LoadNpcWithFlow and NpcBundle resolve through the definitions
                // ComponentModule builds with cases 1, 0 and 4, so each lookup of NpcUseCases also
                // runs those branches.
                return new NpcUseCases((SaveGift) scope.get(Reflection.factory.getOrCreateKotlinClass(SaveGift.class), null), (SaveNpc) scope.get(Reflection.factory.getOrCreateKotlinClass(SaveNpc.class), null), (DeleteGiftAndTask) scope.get(Reflection.factory.getOrCreateKotlinClass(DeleteGiftAndTask.class), null), (GiftFilter) scope.get(Reflection.factory.getOrCreateKotlinClass(GiftFilter.class), null), (ImageNames) scope.get(Reflection.factory.getOrCreateKotlinClass(ImageNames.class), null), (TaskSaver) scope.get(Reflection.factory.getOrCreateKotlinClass(TaskSaver.class), null), (RecordChecker) scope.get(Reflection.factory.getOrCreateKotlinClass(RecordChecker.class), null), (CollectTaskFactory) scope.get(Reflection.factory.getOrCreateKotlinClass(CollectTaskFactory.class), null), (CompleteTask) scope.get(Reflection.factory.getOrCreateKotlinClass(CompleteTask.class), null), (ItemTaskFactory) scope.get(Reflection.factory.getOrCreateKotlinClass(ItemTaskFactory.class), null), (LikedItemMapperKt) scope.get(Reflection.factory.getOrCreateKotlinClass(LikedItemMapperKt.class), null), (VillagerSearch) scope.get(Reflection.factory.getOrCreateKotlinClass(VillagerSearch.class), null), (LoadScheduleExpandedStatus) scope.get(Reflection.factory.getOrCreateKotlinClass(LoadScheduleExpandedStatus.class), null), (SaveScheduleExpandedStatus) scope.get(Reflection.factory.getOrCreateKotlinClass(SaveScheduleExpandedStatus.class), null), (ScheduleResolver) scope.get(Reflection.factory.getOrCreateKotlinClass(ScheduleResolver.class), null), (TaskFilter) scope.get(Reflection.factory.getOrCreateKotlinClass(TaskFilter.class), null), (ItemSearch) scope.get(Reflection.factory.getOrCreateKotlinClass(ItemSearch.class), null), (VillagerUnlocker) scope.get(Reflection.factory.getOrCreateKotlinClass(VillagerUnlocker.class), null), (ScheduleRefresher) scope.get(Reflection.factory.getOrCreateKotlinClass(ScheduleRefresher.class), null), (LoadNpcWithFlow) scope.get(Reflection.factory.getOrCreateKotlinClass(LoadNpcWithFlow.class), null), (LocationUpdateSender) scope.get(Reflection.factory.getOrCreateKotlinClass(LocationUpdateSender.class), null), (TaskStateLoader) scope.get(Reflection.factory.getOrCreateKotlinClass(TaskStateLoader.class), null), (NpcBundle) scope.get(Reflection.factory.getOrCreateKotlinClass(NpcBundle.class), null));
            }
            // Reached by coordinatorFactory (index 6) and by any other unmatched index. It builds
            // SocialTrackerUseCases from thirteen dependencies, and LoadNpcs, VillagerUnlocker and
            // CompleteGift among them come from cases 2, 1 and 3.
            default: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new SocialTrackerUseCases((LoadNpcs) scope.get(Reflection.factory.getOrCreateKotlinClass(LoadNpcs.class), null), (ContinuationDispatcher) scope.get(Reflection.factory.getOrCreateKotlinClass(ContinuationDispatcher.class), null), (StatusUpdater) scope.get(Reflection.factory.getOrCreateKotlinClass(StatusUpdater.class), null), (TimeFormatter) scope.get(Reflection.factory.getOrCreateKotlinClass(TimeFormatter.class), null), (SaveStatus) scope.get(Reflection.factory.getOrCreateKotlinClass(SaveStatus.class), null), (LoadStatus) scope.get(Reflection.factory.getOrCreateKotlinClass(LoadStatus.class), null), (ClockConverter) scope.get(Reflection.factory.getOrCreateKotlinClass(ClockConverter.class), null), (SaveNpc) scope.get(Reflection.factory.getOrCreateKotlinClass(SaveNpc.class), null), (TimeZoneProvider) scope.get(Reflection.factory.getOrCreateKotlinClass(TimeZoneProvider.class), null), (VillagerUnlocker) scope.get(Reflection.factory.getOrCreateKotlinClass(VillagerUnlocker.class), null), (CompleteGift) scope.get(Reflection.factory.getOrCreateKotlinClass(CompleteGift.class), null), (PrefsWriter) scope.get(Reflection.factory.getOrCreateKotlinClass(PrefsWriter.class), null), (IntPrefsReader) scope.get(Reflection.factory.getOrCreateKotlinClass(IntPrefsReader.class), null));
            }
        }
    }
}
