/*
 * Builds the quest objects that ModuleConfig registers, one type per instance. The int id picks a
 * branch of j. Each branch casts both arguments, passes them to l_2.f, then gets every constructor
 * argument by calling scope.a with the class from y_2.a.b and null, casts it, and constructs the
 * object. Eleven shared instances cover ids 0 to 10. Several built types, such as QuestUseCases
 * and BrowseUseCases, take arguments of types that other ids of this class build, and those
 * arguments come from scope.a rather than from direct construction here.
 */
package app.di2;

import app.quest.AccomplishmentCompleter;
import app.quest.AccomplishmentSource;
import app.quest.AccomplishmentUseCases;
import app.quest.AllAccomplishmentsSource;
import app.quest.BrowseUseCases;
import app.quest.BundleLoader;
import app.quest.ChallengeSource;
import app.quest.CollectibleQuestLoader;
import app.quest.QuestCategoryLoader;
import app.quest.QuestGroupLoader;
import app.quest.QuestItemSource;
import app.quest.QuestListener;
import app.quest.QuestRegionLoader;
import app.quest.QuestRequirementSource;
import app.quest.QuestRewardSource;
import app.quest.QuestUseCases;
import app.quest.SaveAccomplishmentSource;
import app.quest.SaveBundle;
import app.quest.SaveChallengeSource;
import app.quest.SaveQuest;
import app.quest.SaveStampCardSource;

import app.tasks.CompleteTask;
import app.tasks.ItemTaskFactory;
import app.tasks.LocationUpdateSender;
import app.tasks.RecordChecker;
import app.tasks.TaskSaver;

import app.util2.ClockConverter;
import app.util2.ImageNames;

import app.inventory.FlagLoader;
import app.inventory.ItemLoader;
import app.inventory.ItemSaver;

import app.task.message.TaskMessageKt;

import app.data.CategoryDaos;
import app.data.NetworkRepository;

import d6.l_2;
import d6.n_2;
import d6.y_2;

public final class FactoryDefinitions extends n_2 implements c6.n_2 {
    /**
     * The field names do not match the built types, so go by id: 0 BrowseUseCases, 1
     * AccomplishmentUseCases, 2 SaveStampCardSource, 3 QuestCategoryLoader, 4 QuestGroupLoader, 5
     * QuestListener, 6 SaveQuest, 7 QuestRequirementSource, 8 QuestRewardSource, 9
     * QuestItemSource, and 10 QuestUseCases through the default branch. All eleven pass 2 as the
     * first constructor argument, and j takes two arguments.
     */
    public static final FactoryDefinitions mainFactory = new FactoryDefinitions(2, 0);
    public static final FactoryDefinitions auxFactory = new FactoryDefinitions(2, 1);
    public static final FactoryDefinitions serviceFactory = new FactoryDefinitions(2, 2);
    public static final FactoryDefinitions handlerFactory = new FactoryDefinitions(2, 3);
    public static final FactoryDefinitions providerFactory = new FactoryDefinitions(2, 4);
    public static final FactoryDefinitions listenerFactory = new FactoryDefinitions(2, 5);
    public static final FactoryDefinitions repositoryFactory = new FactoryDefinitions(2, 6);
    public static final FactoryDefinitions clientFactory = new FactoryDefinitions(2, 7);
    public static final FactoryDefinitions storeFactory = new FactoryDefinitions(2, 8);
    public static final FactoryDefinitions gatewayFactory = new FactoryDefinitions(2, 9);
    public static final FactoryDefinitions aggregateFactory = new FactoryDefinitions(2, 10);
    /**
     * Picks the branch of j and is fixed at construction, so one instance always builds the same
     * type; any value outside 0 to 9 falls to the QuestUseCases branch.
     */
    public final int id;

    /**
     * The first argument is passed to the superclass unchanged and the second becomes id. Nothing
     * here checks the range of id, because out-of-range values reach the default branch.
     */
    public FactoryDefinitions(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * Every branch ends in new, so each call returns a newly constructed object. A first argument
     * that is not a j8.a_2, or a second that is not a g8.a_2, fails its cast with
     * ClassCastException before any lookup. Dependencies are fetched in constructor-parameter
     * order, so if scope.a throws for one of them, the exception leaves j and no object is
     * returned.
     */
    @Override
    public final Object j(Object $this$factory, Object it) {
        switch (id) {
            // This is the largest branch, with twenty-two lookups in the order of BrowseUseCases'
            // parameters. Among them, QuestCategoryLoader, SaveStampCardSource, QuestListener,
            // QuestGroupLoader and SaveQuest are the types built by ids 3, 2, 5, 4 and 6.
            case 0: {
                j8.a_2 scope = (j8.a_2) $this$factory;
                g8.a_2 it2 = (g8.a_2) it;
                l_2.f(scope, "$this$factory");
                l_2.f(it2, "it");
                return new BrowseUseCases((QuestRegionLoader) scope.a(y_2.a.b(QuestRegionLoader.class), null), (BundleLoader) scope.a(y_2.a.b(BundleLoader.class), null), (SaveBundle) scope.a(y_2.a.b(SaveBundle.class), null), (TaskMessageKt) scope.a(y_2.a.b(TaskMessageKt.class), null), (ItemTaskFactory) scope.a(y_2.a.b(ItemTaskFactory.class), null), (TaskSaver) scope.a(y_2.a.b(TaskSaver.class), null), (RecordChecker) scope.a(y_2.a.b(RecordChecker.class), null), (FlagLoader) scope.a(y_2.a.b(FlagLoader.class), null), (ItemLoader) scope.a(y_2.a.b(ItemLoader.class), null), (CompleteTask) scope.a(y_2.a.b(CompleteTask.class), null), (ClockConverter) scope.a(y_2.a.b(ClockConverter.class), null), (ChallengeSource) scope.a(y_2.a.b(ChallengeSource.class), null), (SaveChallengeSource) scope.a(y_2.a.b(SaveChallengeSource.class), null), (AllAccomplishmentsSource) scope.a(y_2.a.b(AllAccomplishmentsSource.class), null), (SaveAccomplishmentSource) scope.a(y_2.a.b(SaveAccomplishmentSource.class), null), (QuestCategoryLoader) scope.a(y_2.a.b(QuestCategoryLoader.class), null), (ImageNames) scope.a(y_2.a.b(ImageNames.class), null), (SaveStampCardSource) scope.a(y_2.a.b(SaveStampCardSource.class), null), (QuestListener) scope.a(y_2.a.b(QuestListener.class), null), (QuestGroupLoader) scope.a(y_2.a.b(QuestGroupLoader.class), null), (SaveQuest) scope.a(y_2.a.b(SaveQuest.class), null), (LocationUpdateSender) scope.a(y_2.a.b(LocationUpdateSender.class), null));
            }
            // Eight lookups, none of them a type that another id of this class builds.
            case 1: {
                j8.a_2 scope = (j8.a_2) $this$factory;
                g8.a_2 it2 = (g8.a_2) it;
                l_2.f(scope, "$this$factory");
                l_2.f(it2, "it");
                return new AccomplishmentUseCases((AccomplishmentSource) scope.a(y_2.a.b(AccomplishmentSource.class), null), (SaveAccomplishmentSource) scope.a(y_2.a.b(SaveAccomplishmentSource.class), null), (CollectibleQuestLoader) scope.a(y_2.a.b(CollectibleQuestLoader.class), null), (ItemSaver) scope.a(y_2.a.b(ItemSaver.class), null), (RecordChecker) scope.a(y_2.a.b(RecordChecker.class), null), (TaskMessageKt) scope.a(y_2.a.b(TaskMessageKt.class), null), (TaskSaver) scope.a(y_2.a.b(TaskSaver.class), null), (AccomplishmentCompleter) scope.a(y_2.a.b(AccomplishmentCompleter.class), null));
            }
            // Ids 2 and 3 each take a single CategoryDaos, while ids 4 and 6 to 9 each take a
            // single NetworkRepository, so these branches differ only in the type they construct.
            case 2: {
                j8.a_2 scope = (j8.a_2) $this$factory;
                g8.a_2 it2 = (g8.a_2) it;
                l_2.f(scope, "$this$factory");
                l_2.f(it2, "it");
                return new SaveStampCardSource((CategoryDaos) scope.a(y_2.a.b(CategoryDaos.class), null));
            }
            case 3: {
                j8.a_2 scope = (j8.a_2) $this$factory;
                g8.a_2 it2 = (g8.a_2) it;
                l_2.f(scope, "$this$factory");
                l_2.f(it2, "it");
                return new QuestCategoryLoader((CategoryDaos) scope.a(y_2.a.b(CategoryDaos.class), null));
            }
            case 4: {
                j8.a_2 scope = (j8.a_2) $this$factory;
                g8.a_2 it2 = (g8.a_2) it;
                l_2.f(scope, "$this$factory");
                l_2.f(it2, "it");
                return new QuestGroupLoader((NetworkRepository) scope.a(y_2.a.b(NetworkRepository.class), null));
            }
            case 5: {
                j8.a_2 scope = (j8.a_2) $this$factory;
                g8.a_2 it2 = (g8.a_2) it;
                l_2.f(scope, "$this$factory");
                l_2.f(it2, "it");
                // resolved but not passed to the constructor
                NetworkRepository repository = (NetworkRepository) scope.a(y_2.a.b(NetworkRepository.class), null);
                return new QuestListener();
            }
            case 6: {
                j8.a_2 scope = (j8.a_2) $this$factory;
                g8.a_2 it2 = (g8.a_2) it;
                l_2.f(scope, "$this$factory");
                l_2.f(it2, "it");
                return new SaveQuest((NetworkRepository) scope.a(y_2.a.b(NetworkRepository.class), null));
            }
            case 7: {
                j8.a_2 scope = (j8.a_2) $this$factory;
                g8.a_2 it2 = (g8.a_2) it;
                l_2.f(scope, "$this$factory");
                l_2.f(it2, "it");
                return new QuestRequirementSource((NetworkRepository) scope.a(y_2.a.b(NetworkRepository.class), null));
            }
            case 8: {
                j8.a_2 scope = (j8.a_2) $this$factory;
                g8.a_2 it2 = (g8.a_2) it;
                l_2.f(scope, "$this$factory");
                l_2.f(it2, "it");
                return new QuestRewardSource((NetworkRepository) scope.a(y_2.a.b(NetworkRepository.class), null));
            }
            case 9: {
                j8.a_2 scope = (j8.a_2) $this$factory;
                g8.a_2 it2 = (g8.a_2) it;
                l_2.f(scope, "$this$factory");
                l_2.f(it2, "it");
                return new QuestItemSource((NetworkRepository) scope.a(y_2.a.b(NetworkRepository.class), null));
            }
            // Reached by id 10, which aggregateFactory uses, and by any other id outside 0 to 9,
            // such as a negative one. Of the six lookups, the first five ask scope.a for the types
            // that ids 7, 6, 4, 8 and 9 build. Only TaskSaver comes from a type this class does
            // not construct.
            default: {
                j8.a_2 scope = (j8.a_2) $this$factory;
                g8.a_2 it2 = (g8.a_2) it;
                l_2.f(scope, "$this$factory");
                l_2.f(it2, "it");
                return new QuestUseCases((QuestRequirementSource) scope.a(y_2.a.b(QuestRequirementSource.class), null), (SaveQuest) scope.a(y_2.a.b(SaveQuest.class), null), (QuestGroupLoader) scope.a(y_2.a.b(QuestGroupLoader.class), null), (QuestRewardSource) scope.a(y_2.a.b(QuestRewardSource.class), null), (QuestItemSource) scope.a(y_2.a.b(QuestItemSource.class), null), (TaskSaver) scope.a(y_2.a.b(TaskSaver.class), null));
            }
        }
    }
}
