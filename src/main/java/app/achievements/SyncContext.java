/*
 * View model that keeps one BundleState and routes each TaskAction the UI sends through onEvent.
 * Toggles of bundles, stamp cards and quests, item-type flag changes and search changes publish a
 * new state at once. The toggles and flag changes then launch a coroutine with the changed value.
 * Challenge and accomplishment toggles and all fetch events only launch coroutines and write
 * nothing to the state here. The three task-creation events build a Task2 and pass it to
 * showMessage. mutableState and uiState are the same object, so values written through one are
 * read back through the other.
 */
package app.achievements;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;
import app.action.DynamicString;
import app.achievements2.Accomplishment;
import app.achievements2.Bundle;
import app.achievements2.BundleCategory2;
import app.achievements2.BundleName;
import app.achievements2.BundleWithItem;
import app.achievements2.CategoryWithBundles;
import app.achievements2.Challenge;
import app.achievements2.ChallengeCategory;
import app.achievements2.Quest;
import app.achievements2.QuestCategory;
import app.achievements2.StampCard;
import app.achievements2.StampCardEvent;
import app.achievements2.StampCardWithRewards;
import app.itemguide.Item;
import app.quest.BrowseUseCases;
import app.task.Task2;
import app.tasks.ItemTaskFactory;
import app.time.Language;
import app.ui3.EmptyMapValue;
import app.ui3.ListUtil;
import app.ui3.MapUtil;
import app.util.TextHelper;
import channels.EventChannel;
import coroutines.Launcher;
import flows.EventFlow;
import flows.FlowUtil;
import language.LanguageCatalog;
import locale.LocaleSource;
import runtime.NullChecks;
import state.MutableUiState;
import state.StateFactory;
import state.StatePolicy;
import support.ChannelFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* Holds the bundle, challenge, accomplishment, stamp card and quest lists and handles their events. */
public final class SyncContext extends ViewModel {
    public final BrowseUseCases useCases;
    /**
     * Resolved once from the current locale's primary language code when the view model is built.
     * Localized objectives and descriptions therefore use that language for its whole lifetime.
     */
    public final Language language;
    /**
     * Same object as uiState, typed for writing. Every branch of onEvent reads through uiState and
     * publishes through this reference.
     */
    public final MutableUiState mutableState;
    public final androidx.compose.runtime.MutableState<BundleState> uiState;
    /**
     * Created by ChannelFactory. eventFlow below is a read-only view of it, so observers can
     * collect from the channel but not send to it.
     */
    public final EventChannel events;
    public final EventFlow eventFlow;

    public SyncContext(BrowseUseCases browseUseCases) {
        this.useCases = browseUseCases;
        LanguageCatalog catalog = Language.catalog;
        this.language = TextHelper.resolveLanguage(LocaleSource.INSTANCE.current().primary().code, catalog);
        // Starting state: empty maps, a Task2 with all null fields, false and -1, an empty
        // DynamicString and empty search text.
        MutableUiState dSLState = StateFactory.createState(new BundleState(new LinkedHashMap<>(), EmptyMapValue.INSTANCE, EmptyMapValue.INSTANCE, EmptyMapValue.INSTANCE, EmptyMapValue.INSTANCE, new Task2(null, null, null, null, null, null, null, null, false, -1), new DynamicString(""), EmptyMapValue.INSTANCE, "", true), StatePolicy.DEFAULT);
        this.mutableState = dSLState;
        this.uiState = dSLState;
        this.events = ChannelFactory.create(0, 0, null, 7);
        this.eventFlow = FlowUtil.asReadOnly(this.events);
    }

    /**
     * Launches ShowSyncResultCoroutine with the given task. The ChallengeAction,
     * CreateTaskFromAccomplishment and CreateTaskFromStampCard branches of onEvent all end here.
     */
    public final void showMessage(Task2 task2) {
        Launcher.launch(Q_2.i(this), null, 0, new ShowSyncResultCoroutine(this, task2, null), 3);
    }

    /**
     * Branches on the event's runtime type, and an event that matches no branch changes nothing.
     * Each branch reads uiState.getValue() afresh. The category keys and indices carried by an
     * event must match the lists currently in the state, since they are used directly with
     * List.get.
     */
    public final void onEvent(TaskAction event) {
        NullChecks.checkNotNullParameter(event, "event");
        if (event instanceof RefreshRequested) {
            // Refresh only launches FetchAllCoroutine and leaves the current state as it is.
            Launcher.launch(Q_2.i(this), null, 0, new FetchAllCoroutine(this, null), 3);
        } else if (event instanceof OpenItemType) {
            OpenItemType openItemType = (OpenItemType) event;
            BundleState bundleState = (BundleState) this.uiState.getValue();
            Map<String, Boolean> opened = MapUtil.toMutableMap(((BundleState) this.uiState.getValue()).itemTypeOpened);
            // Flips the open flag for the item type named by the event. The looked-up Boolean is
            // passed to NullChecks.checkNotNull before it is negated, so the key is expected to
            // exist already. The new flag is published before SavePreferenceCoroutine is launched
            // with the same key.
            Boolean it = (Boolean) ((BundleState) this.uiState.getValue()).itemTypeOpened.get(openItemType.text);
            NullChecks.checkNotNull(it);
            opened.put(openItemType.text, Boolean.valueOf(!it.booleanValue()));
            this.mutableState.setValue(BundleState.copy(bundleState, opened, null, null, null, null, null, null, 1022));
            Launcher.launch(Q_2.i(this), null, 0, new SavePreferenceCoroutine(this, openItemType.text, null), 3);
        } else if (event instanceof ClickItem) {
            // Launches ItemFetchCoroutine with the clicked id and writes no state here.
            Launcher.launch(Q_2.i(this), null, 0, new ItemFetchCoroutine(this, ((ClickItem) event).itemId, null), 3);
        } else if (event instanceof OnCompleteItem) {
            // The flip starts from the bundle read from the current state. The map, the category
            // list and the bundle list are then rebuilt as mutable structures with only that one
            // bundle replaced, so other categories and bundles keep their entries.
            OnCompleteItem onCompleteItem = (OnCompleteItem) event;
            BundleCategory2 parentCategory = onCompleteItem.parentCategory;
            List list = (List) ((BundleState) this.uiState.getValue()).categoryMap.get(parentCategory);
            NullChecks.checkNotNull(list);
            int categoryIndex = onCompleteItem.categoryIndex;
            List bundles = ((CategoryWithBundles) list.get(categoryIndex)).bundles;
            int i = onCompleteItem.index;
            Bundle bundle = ((BundleWithItem) bundles.get(i)).bundle;
            BundleState bundleState2 = (BundleState) this.uiState.getValue();
            LinkedHashMap categoryMap = MapUtil.toMutableMap(((BundleState) this.uiState.getValue()).categoryMap);
            Object categoryList = categoryMap.get(parentCategory);
            NullChecks.checkNotNull(categoryList);
            ArrayList categories = ListUtil.toMutableList((Collection) categoryList);
            CategoryWithBundles categoryWithBundles = (CategoryWithBundles) categories.get(categoryIndex);
            ArrayList bundleList = ListUtil.toMutableList((Collection) ((CategoryWithBundles) categories.get(categoryIndex)).bundles);
            BundleWithItem bundleWithItem = (BundleWithItem) bundleList.get(i);
            Bundle bundle2 = ((BundleWithItem) bundleList.get(i)).bundle;
            // Completed is inverted from the current value, so a completed bundle becomes
            // uncompleted and the reverse. Name, item id, quantity, quality and bundle id carry
            // over unchanged into the new Bundle, and the item is kept in the new BundleWithItem.
            boolean z = !bundle.completed;
            BundleName bundleName = bundle2.bundleName;
            NullChecks.checkNotNullParameter(bundleName, "bundleName");
            bundleList.set(i, new BundleWithItem(new Bundle(bundleName, bundle2.itemId, bundle2.quantity, z, bundle2.quality, bundle2.bundleId), bundleWithItem.item));
            // The category keeps its own header but gets the rebuilt bundle list. The map entry
            // for parentCategory is then replaced with the rebuilt category list.
            categories.set(categoryIndex, new CategoryWithBundles(categoryWithBundles.category, bundleList));
            categoryMap.put(parentCategory, categories);
            this.mutableState.setValue(BundleState.copy(bundleState2, null, categoryMap, null, null, null, null, null, 1021));
            // The coroutine receives the category and the two indices rather than the new bundle.
            // The updated state has already been published above.
            Launcher.launch(Q_2.i(this), null, 0, new CompleteBundleCoroutine(this, parentCategory, categoryIndex, i, null), 3);
        } else if (event instanceof CreateTaskFromBundle) {
            CreateTaskFromBundle createTaskFromBundle = (CreateTaskFromBundle) event;
            BundleCategory2 parentCategory = createTaskFromBundle.parentCategory;
            List categories = (List) ((BundleState) this.uiState.getValue()).categoryMap.get(parentCategory);
            NullChecks.checkNotNull(categories);
            // The item and the bundle are read from the same position: category at categoryIndex,
            // bundle at index within it.
            Item item = ((BundleWithItem) ((CategoryWithBundles) categories.get(createTaskFromBundle.categoryIndex)).bundles.get(createTaskFromBundle.index)).item;
            ItemTaskFactory itemTaskFactory = this.useCases.createTaskFromItem;
            List currentCategories = (List) ((BundleState) this.uiState.getValue()).categoryMap.get(parentCategory);
            NullChecks.checkNotNull(currentCategories);
            Bundle bundle3 = ((BundleWithItem) ((CategoryWithBundles) currentCategories.get(createTaskFromBundle.categoryIndex)).bundles.get(createTaskFromBundle.index)).bundle;
            String str = createTaskFromBundle.turnInDescription;
            // The Task2 carries the item, the bundle id and the turn-in text. The collect text and
            // the repeat count go to RepeatedFetchCoroutine alongside it. The count is 1, or the
            // bundle quantity for Medallion items, as set by CreateTaskFromBundleLambda.
            Task2 createTaskFromItem = ItemTaskFactory.createItemTask(itemTaskFactory, item, null, null, bundle3.bundleId, str, 38);
            Launcher.launch(Q_2.i(this), null, 0, new RepeatedFetchCoroutine(this, createTaskFromItem, createTaskFromBundle.repeatTasks, item, createTaskFromBundle.collectDescription, null), 3);
        } else if (event instanceof CompleteChallenge) {
            CompleteChallenge completeChallenge = (CompleteChallenge) event;
            ChallengeCategory category = completeChallenge.category;
            List challenges = (List) ((BundleState) this.uiState.getValue()).challengeMap.get(category);
            NullChecks.checkNotNull(challenges);
            int index = completeChallenge.index;
            // The challenge at index supplies every field of the replacement. Its completed flag
            // is read again from the current list and then inverted.
            Challenge challenge = (Challenge) challenges.get(index);
            List currentChallenges = (List) ((BundleState) this.uiState.getValue()).challengeMap.get(category);
            NullChecks.checkNotNull(currentChallenges);
            boolean completed = !((Challenge) currentChallenges.get(index)).completed;
            String name = challenge.name;
            NullChecks.checkNotNullParameter(name, "name");
            String objective = challenge.objective;
            NullChecks.checkNotNullParameter(objective, "objective");
            String nameDE = challenge.nameDE;
            NullChecks.checkNotNullParameter(nameDE, "nameDE");
            String objectiveDE = challenge.objectiveDE;
            NullChecks.checkNotNullParameter(objectiveDE, "objectiveDE");
            String namePT = challenge.namePT;
            NullChecks.checkNotNullParameter(namePT, "namePT");
            String objectivePT = challenge.objectivePT;
            NullChecks.checkNotNullParameter(objectivePT, "objectivePT");
            String nameES = challenge.nameES;
            NullChecks.checkNotNullParameter(nameES, "nameES");
            String objectiveES = challenge.objectiveES;
            NullChecks.checkNotNullParameter(objectiveES, "objectiveES");
            String nameFR = challenge.nameFR;
            NullChecks.checkNotNullParameter(nameFR, "nameFR");
            String objectiveFR = challenge.objectiveFR;
            NullChecks.checkNotNullParameter(objectiveFR, "objectiveFR");
            String nameIT = challenge.nameIT;
            NullChecks.checkNotNullParameter(nameIT, "nameIT");
            String objectiveIT = challenge.objectiveIT;
            NullChecks.checkNotNullParameter(objectiveIT, "objectiveIT");
            // Builds a replacement Challenge with all localized names and objectives, number,
            // points and id copied, and only completed changed. The state is not rewritten here.
            // CompleteChallengeCoroutine is the only receiver of the new challenge.
            Challenge updatedChallenge = new Challenge(name, objective, challenge.category, challenge.number, completed, nameDE, objectiveDE, namePT, objectivePT, nameES, objectiveES, nameFR, objectiveFR, nameIT, objectiveIT, challenge.points, challenge.id);
            Launcher.launch(Q_2.i(this), null, 0, new CompleteChallengeCoroutine(this, updatedChallenge, null), 3);
        } else if (event instanceof ChallengeAction) {
            ChallengeAction challengeAction = (ChallengeAction) event;
            Challenge challenge2 = challengeAction.challenge;
            // Builds a message task from the objective in the language fixed at construction. The
            // challenge id is passed to NullChecks.checkNotNull before it is placed in the Task2.
            String objective = challenge2.getObjective(this.language);
            Integer id = challenge2.id;
            NullChecks.checkNotNull(id);
            showMessage(new Task2(objective, null, null, null, null, id, null, null, false, -268435972));
        } else if (event instanceof Action) {
            Action action = (Action) event;
            ChallengeCategory category2 = action.category;
            // Does nothing when the category is not a key in accomplishmentMap. Otherwise the
            // accomplishment at index is flipped through copyWithCompleted and handed only to
            // CompleteAccomplishmentCoroutine, with no local state write.
            if (((BundleState) this.uiState.getValue()).accomplishmentMap.containsKey(category2)) {
                List accomplishments = (List) ((BundleState) this.uiState.getValue()).accomplishmentMap.get(category2);
                NullChecks.checkNotNull(accomplishments);
                int index = action.index;
                Accomplishment accomplishment = (Accomplishment) accomplishments.get(index);
                List currentAccomplishments = (List) ((BundleState) this.uiState.getValue()).accomplishmentMap.get(category2);
                NullChecks.checkNotNull(currentAccomplishments);
                Accomplishment updatedAccomplishment = Accomplishment.copyWithCompleted(accomplishment, !((Accomplishment) currentAccomplishments.get(index)).completed);
                Launcher.launch(Q_2.i(this), null, 0, new CompleteAccomplishmentCoroutine(this, updatedAccomplishment, null), 3);
            }
        } else if (event instanceof CreateTaskFromAccomplishment) {
            Accomplishment accomplishment2 = ((CreateTaskFromAccomplishment) event).accomplishment;
            // Follows the ChallengeAction path but uses the localized objective and the
            // accomplishment's rowId. That id goes into a different Task2 argument than the
            // challenge id does.
            String localizedObjective = accomplishment2.getLocalizedObjective(this.language);
            Long l = accomplishment2.rowId;
            NullChecks.checkNotNull(l);
            showMessage(new Task2(localizedObjective, null, null, null, null, null, l, null, false, -536871428));
        } else if (event instanceof OpenAccomplishment) {
            // Launches AccomplishmentFetchCoroutine with the accomplishment carried by the event
            // and writes no state here.
            Launcher.launch(Q_2.i(this), null, 0, new AccomplishmentFetchCoroutine(this, ((OpenAccomplishment) event).accomplishment, null), 3);
        } else if (event instanceof CompleteStampCard) {
            CompleteStampCard completeStampCard = (CompleteStampCard) event;
            StampCardEvent stampCardEvent = completeStampCard.event;
            List stampCards = (List) ((BundleState) this.uiState.getValue()).stampCardMap.get(stampCardEvent);
            NullChecks.checkNotNull(stampCards);
            int index = completeStampCard.index;
            // Reads the stamp card at index for its fields and reads the completed flag again from
            // the current list. All titles, descriptions, the event and the id carry over, and
            // only completed is inverted.
            StampCard stampCard = ((StampCardWithRewards) stampCards.get(index)).stampCard;
            List currentStampCards = (List) ((BundleState) this.uiState.getValue()).stampCardMap.get(stampCardEvent);
            NullChecks.checkNotNull(currentStampCards);
            boolean completed = !((StampCardWithRewards) currentStampCards.get(index)).stampCard.completed;
            String title = stampCard.title;
            NullChecks.checkNotNullParameter(title, "title");
            String description = stampCard.description;
            NullChecks.checkNotNullParameter(description, "description");
            String titleDE = stampCard.titleDE;
            NullChecks.checkNotNullParameter(titleDE, "titleDE");
            String descriptionDE = stampCard.descriptionDE;
            NullChecks.checkNotNullParameter(descriptionDE, "descriptionDE");
            String titlePT = stampCard.titlePT;
            NullChecks.checkNotNullParameter(titlePT, "titlePT");
            String descriptionPT = stampCard.descriptionPT;
            NullChecks.checkNotNullParameter(descriptionPT, "descriptionPT");
            String titleES = stampCard.titleES;
            NullChecks.checkNotNullParameter(titleES, "titleES");
            String descriptionES = stampCard.descriptionES;
            NullChecks.checkNotNullParameter(descriptionES, "descriptionES");
            String titleFR = stampCard.titleFR;
            NullChecks.checkNotNullParameter(titleFR, "titleFR");
            String descriptionFR = stampCard.descriptionFR;
            NullChecks.checkNotNullParameter(descriptionFR, "descriptionFR");
            String titleIT = stampCard.titleIT;
            NullChecks.checkNotNullParameter(titleIT, "titleIT");
            String descriptionIT = stampCard.descriptionIT;
            NullChecks.checkNotNullParameter(descriptionIT, "descriptionIT");
            StampCard updatedStampCard = new StampCard(title, description, stampCard.event, completed, titleDE, descriptionDE, titlePT, descriptionPT, titleES, descriptionES, titleFR, descriptionFR, titleIT, descriptionIT, stampCard.id);
            BundleState bundleState5 = (BundleState) this.uiState.getValue();
            Map stampCardMap = MapUtil.toMutableMap(((BundleState) this.uiState.getValue()).stampCardMap);
            Object eventCards = ((BundleState) this.uiState.getValue()).stampCardMap.get(stampCardEvent);
            NullChecks.checkNotNull(eventCards);
            ArrayList updatedCards = ListUtil.toMutableList((Collection) eventCards);
            Object cardsWithRewards = ((BundleState) this.uiState.getValue()).stampCardMap.get(stampCardEvent);
            NullChecks.checkNotNull(cardsWithRewards);
            // The rewards are read again from the current state and kept unchanged. Only the stamp
            // card part of the entry at index is replaced.
            List rewardWithQuantity = ((StampCardWithRewards) ((List) cardsWithRewards).get(index)).rewardWithQuantity;
            NullChecks.checkNotNullParameter(rewardWithQuantity, "rewardWithQuantity");
            updatedCards.set(index, new StampCardWithRewards(updatedStampCard, rewardWithQuantity));
            stampCardMap.put(stampCardEvent, updatedCards);
            // The rebuilt stampCardMap is published before CompleteStampCardCoroutine is launched
            // with the updated card.
            this.mutableState.setValue(BundleState.copy(bundleState5, null, null, null, null, stampCardMap, null, null, 1007));
            Launcher.launch(Q_2.i(this), null, 0, new CompleteStampCardCoroutine(this, updatedStampCard, null), 3);
        } else if (event instanceof CreateTaskFromStampCard) {
            CreateTaskFromStampCard createTaskFromStampCard = (CreateTaskFromStampCard) event;
            Object stampCards = ((BundleState) this.uiState.getValue()).stampCardMap.get(createTaskFromStampCard.event);
            NullChecks.checkNotNull(stampCards);
            StampCard stampCard2 = ((StampCardWithRewards) ((List) stampCards).get(createTaskFromStampCard.index)).stampCard;
            String localizedDescription = stampCard2.getLocalizedDescription(this.language);
            // The stamp card id goes into the Task2 as read. Unlike the challenge and
            // accomplishment branches, it is not passed to NullChecks.checkNotNull.
            Integer id2 = stampCard2.id;
            showMessage(new Task2(localizedDescription, null, null, null, null, null, null, id2, false, -1073742340));
        } else if (event instanceof CompleteQuest) {
            CompleteQuest completeQuest = (CompleteQuest) event;
            QuestCategory questCategory = completeQuest.questCategory;
            // Acts only when questCategory is a key in questMap. It flips the quest at index,
            // writes it into a rebuilt list for that category, publishes the state and then
            // launches CompleteQuestCoroutine with the new quest.
            if (((BundleState) this.uiState.getValue()).questMap.containsKey(questCategory)) {
                List quests = (List) ((BundleState) this.uiState.getValue()).questMap.get(questCategory);
                NullChecks.checkNotNull(quests);
                int index = completeQuest.index;
                Quest quest = (Quest) quests.get(index);
                List currentQuests = (List) ((BundleState) this.uiState.getValue()).questMap.get(questCategory);
                NullChecks.checkNotNull(currentQuests);
                Quest copyWithCompleted = Quest.copyWithCompleted(quest, !((Quest) currentQuests.get(index)).completed);
                BundleState bundleState6 = (BundleState) this.uiState.getValue();
                LinkedHashMap questMap = MapUtil.toMutableMap(((BundleState) this.uiState.getValue()).questMap);
                Object categoryQuests = questMap.get(questCategory);
                NullChecks.checkNotNull(categoryQuests);
                ArrayList updatedQuests = ListUtil.toMutableList((Collection) categoryQuests);
                updatedQuests.set(index, copyWithCompleted);
                questMap.put(questCategory, updatedQuests);
                this.mutableState.setValue(BundleState.copy(bundleState6, null, null, null, null, null, questMap, null, 895));
                Launcher.launch(Q_2.i(this), null, 0, new CompleteQuestCoroutine(this, copyWithCompleted, null), 3);
            }
        } else if (event instanceof OpenQuest) {
            Integer id3 = ((OpenQuest) event).quest.id;
            // A quest without an id launches nothing.
            if (id3 != null) {
                Launcher.launch(Q_2.i(this), null, 0, new QuestFetchCoroutine(this, id3.intValue(), null), 3);
            }
        } else if (event instanceof ChangeSearch) {
            // Only the search text changes here. ClearSearch below makes the same call with the
            // empty string.
            this.mutableState.setValue(BundleState.copy((BundleState) this.uiState.getValue(), null, null, null, null, null, null, ((ChangeSearch) event).text, 767));
        } else if (event.equals(ClearSearch.INSTANCE)) {
            this.mutableState.setValue(BundleState.copy((BundleState) this.uiState.getValue(), null, null, null, null, null, null, "", 767));
        } else if (event.equals(ResetAll.INSTANCE)) {
            // Closes every item type by setting each existing key to FALSE, so no keys are added
            // or removed. For example, {A=true, B=false} becomes {A=false, B=false}. Unlike
            // OpenItemType, no save coroutine is launched.
            BundleState bundleState7 = (BundleState) this.uiState.getValue();
            Map<String, Boolean> opened = MapUtil.toMutableMap(((BundleState) this.uiState.getValue()).itemTypeOpened);
            for (String str2 : (Set<String>) ((BundleState) this.uiState.getValue()).itemTypeOpened.keySet()) {
                opened.put(str2, Boolean.FALSE);
            }
            this.mutableState.setValue(BundleState.copy(bundleState7, opened, null, null, null, null, null, null, 1022));
        }
    }
}
