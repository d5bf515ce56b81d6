/*
 * Gathers twenty-two collaborators for browsing categories, bundles, challenges, accomplishments,
 * stamp cards and quests into final public fields, each set once by the constructor. equals
 * compares all of them pairwise, hashCode folds their hashes with the factor 31, and toString
 * prints each one under a label. Several field types appear in other bundles too:
 * SaveAccomplishmentSource, RecordChecker, TaskSaver and TaskMessageKt appear in
 * AccomplishmentUseCases, and SaveQuest and QuestGroupLoader appear in QuestUseCases. Adding or
 * removing a field means changing the constructor, equals, hashCode and toString together, or the
 * four will disagree.
 */
package app.quest;

import app.tasks.ItemTaskFactory;
import app.tasks.TaskSaver;
import app.tasks.RecordChecker;
import app.tasks.CompleteTask;
import app.tasks.LocationUpdateSender;

import app.inventory.FlagLoader;
import app.inventory.ItemTypeStatusSaver;

import app.util2.ClockConverter;
import app.util2.ImageNames;

import app.task.message.TaskMessageKt;

import d6.l_2;

public final class BrowseUseCases {
    /**
     * Typed QuestRegionLoader, whose getQuestsByRegion is resumed through
     * LoadCategoriesContinuation.
     */
    public final QuestRegionLoader loadCategoriesWithBundles;
    /**
     * Typed ClaimReward even though the name says it loads categories; follow the type when
     * tracing calls through this field.
     */
    public final ClaimReward loadBundleCategories;
    public final SaveBundle saveBundle;
    /**
     * Typed TaskMessageKt; the same type sits under the same name in AccomplishmentUseCases.
     */
    public final TaskMessageKt createTaskDescription;
    public final ItemTaskFactory createTaskFromItem;
    public final TaskSaver saveTask;
    public final RecordChecker lookForExistingTask;
    /**
     * Typed FlagLoader; it pairs with saveItemTypeStatus, which is an ItemTypeStatusSaver.
     */
    public final FlagLoader loadItemTypeOpenedStatus;
    public final ItemTypeStatusSaver saveItemTypeStatus;
    public final CompleteTask completeTask;
    /**
     * Typed ClockConverter; the name is only a label, so follow the type when tracing.
     */
    public final ClockConverter determineGameTime;
    public final ChallengeSource getAllChallenges;
    public final SaveChallengeSource saveChallenge;
    public final AllAccomplishmentsSource getAllAccomplishments;
    public final SaveAccomplishmentSource saveAccomplishment;
    /**
     * Typed QuestCategoryLoader, whose getQuestsByCategory is resumed through
     * GetStampCardsContinuation.
     */
    public final QuestCategoryLoader getStampCards;
    /**
     * Typed ImageNames; no other bundle here holds this type.
     */
    public final ImageNames updateImageName;
    public final SaveStampCardSource saveStampCard;
    public final QuestWithRequirementsLoader getAllQuestsWithRequirements;
    /**
     * Typed QuestGroupLoader, held in QuestUseCases as allQuests; its getGroupedQuests is resumed
     * through GetAllQuestsContinuation.
     */
    public final QuestGroupLoader getAllQuests;
    public final SaveQuest saveQuest;
    /**
     * Typed LocationUpdateSender; follow that type, not the name, when tracing calls.
     */
    public final LocationUpdateSender addRequirement;

    /**
     * Arguments are stored in positional order with no checks. The twenty-two declared parameter
     * types are all distinct from one another. A null argument makes hashCode throw
     * NullPointerException the first time it is called.
     */
    public BrowseUseCases(QuestRegionLoader loadCategoriesWithBundles, ClaimReward loadBundleCategories, SaveBundle saveBundle, TaskMessageKt createTaskDescription, ItemTaskFactory createTaskFromItem, TaskSaver saveTask, RecordChecker lookForExistingTask, FlagLoader loadItemTypeOpenedStatus, ItemTypeStatusSaver saveItemTypeStatus, CompleteTask completeTask, ClockConverter determineGameTime, ChallengeSource getAllChallenges, SaveChallengeSource saveChallenge, AllAccomplishmentsSource getAllAccomplishments, SaveAccomplishmentSource saveAccomplishment, QuestCategoryLoader getStampCards, ImageNames updateImageName, SaveStampCardSource saveStampCard, QuestWithRequirementsLoader getAllQuestsWithRequirements, QuestGroupLoader getAllQuests, SaveQuest saveQuest, LocationUpdateSender addRequirement) {
        this.loadCategoriesWithBundles = loadCategoriesWithBundles;
        this.loadBundleCategories = loadBundleCategories;
        this.saveBundle = saveBundle;
        this.createTaskDescription = createTaskDescription;
        this.createTaskFromItem = createTaskFromItem;
        this.saveTask = saveTask;
        this.lookForExistingTask = lookForExistingTask;
        this.loadItemTypeOpenedStatus = loadItemTypeOpenedStatus;
        this.saveItemTypeStatus = saveItemTypeStatus;
        this.completeTask = completeTask;
        this.determineGameTime = determineGameTime;
        this.getAllChallenges = getAllChallenges;
        this.saveChallenge = saveChallenge;
        this.getAllAccomplishments = getAllAccomplishments;
        this.saveAccomplishment = saveAccomplishment;
        this.getStampCards = getStampCards;
        this.updateImageName = updateImageName;
        this.saveStampCard = saveStampCard;
        this.getAllQuestsWithRequirements = getAllQuestsWithRequirements;
        this.getAllQuests = getAllQuests;
        this.saveQuest = saveQuest;
        this.addRequirement = addRequirement;
    }

    /**
     * Returns true on identity and false for null or any other class. Then each of the twenty-two
     * field pairs goes through l_2.a in declaration order, and the first failing pair ends the
     * check with false.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrowseUseCases)) {
            return false;
        }
        BrowseUseCases browseUseCases = (BrowseUseCases) o;
        if (!l_2.a(this.loadCategoriesWithBundles, browseUseCases.loadCategoriesWithBundles)) {
            return false;
        }
        if (!l_2.a(this.loadBundleCategories, browseUseCases.loadBundleCategories)) {
            return false;
        }
        if (!l_2.a(this.saveBundle, browseUseCases.saveBundle)) {
            return false;
        }
        if (!l_2.a(this.createTaskDescription, browseUseCases.createTaskDescription)) {
            return false;
        }
        if (!l_2.a(this.createTaskFromItem, browseUseCases.createTaskFromItem)) {
            return false;
        }
        if (!l_2.a(this.saveTask, browseUseCases.saveTask)) {
            return false;
        }
        if (!l_2.a(this.lookForExistingTask, browseUseCases.lookForExistingTask)) {
            return false;
        }
        if (!l_2.a(this.loadItemTypeOpenedStatus, browseUseCases.loadItemTypeOpenedStatus)) {
            return false;
        }
        if (!l_2.a(this.saveItemTypeStatus, browseUseCases.saveItemTypeStatus)) {
            return false;
        }
        if (!l_2.a(this.completeTask, browseUseCases.completeTask)) {
            return false;
        }
        if (!l_2.a(this.determineGameTime, browseUseCases.determineGameTime)) {
            return false;
        }
        if (!l_2.a(this.getAllChallenges, browseUseCases.getAllChallenges)) {
            return false;
        }
        if (!l_2.a(this.saveChallenge, browseUseCases.saveChallenge)) {
            return false;
        }
        if (!l_2.a(this.getAllAccomplishments, browseUseCases.getAllAccomplishments)) {
            return false;
        }
        if (!l_2.a(this.saveAccomplishment, browseUseCases.saveAccomplishment)) {
            return false;
        }
        if (!l_2.a(this.getStampCards, browseUseCases.getStampCards)) {
            return false;
        }
        if (!l_2.a(this.updateImageName, browseUseCases.updateImageName)) {
            return false;
        }
        if (!l_2.a(this.saveStampCard, browseUseCases.saveStampCard)) {
            return false;
        }
        if (!l_2.a(this.getAllQuestsWithRequirements, browseUseCases.getAllQuestsWithRequirements)) {
            return false;
        }
        if (!l_2.a(this.getAllQuests, browseUseCases.getAllQuests)) {
            return false;
        }
        if (!l_2.a(this.saveQuest, browseUseCases.saveQuest)) {
            return false;
        }
        if (!l_2.a(this.addRequirement, browseUseCases.addRequirement)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads innermost first: loadCategoriesWithBundles is multiplied by 31 and
        // loadBundleCategories is added, then each later field is added after one more multiply by
        // 31. The first field's hash is therefore scaled by 31 to the 21st power, with int
        // overflow wrapping. Example with three hashes 1, 2 and 3: (1*31 + 2)*31 + 3 = 1026.
        return this.addRequirement.hashCode() + ((this.saveQuest.hashCode() + ((this.getAllQuests.hashCode() + ((this.getAllQuestsWithRequirements.hashCode() + ((this.saveStampCard.hashCode() + ((this.updateImageName.hashCode() + ((this.getStampCards.hashCode() + ((this.saveAccomplishment.hashCode() + ((this.getAllAccomplishments.hashCode() + ((this.saveChallenge.hashCode() + ((this.getAllChallenges.hashCode() + ((this.determineGameTime.hashCode() + ((this.completeTask.hashCode() + ((this.saveItemTypeStatus.hashCode() + ((this.loadItemTypeOpenedStatus.hashCode() + ((this.lookForExistingTask.hashCode() + ((this.saveTask.hashCode() + ((this.createTaskFromItem.hashCode() + ((this.createTaskDescription.hashCode() + ((this.saveBundle.hashCode() + ((this.loadBundleCategories.hashCode() + (this.loadCategoriesWithBundles.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Every label matches its field name, and fields print in declaration order.
        return "BrowseUseCases(loadCategoriesWithBundles=" + this.loadCategoriesWithBundles + ", loadBundleCategories=" + this.loadBundleCategories + ", saveBundle=" + this.saveBundle + ", createTaskDescription=" + this.createTaskDescription + ", createTaskFromItem=" + this.createTaskFromItem + ", saveTask=" + this.saveTask + ", lookForExistingTask=" + this.lookForExistingTask + ", loadItemTypeOpenedStatus=" + this.loadItemTypeOpenedStatus + ", saveItemTypeStatus=" + this.saveItemTypeStatus + ", completeTask=" + this.completeTask + ", determineGameTime=" + this.determineGameTime + ", getAllChallenges=" + this.getAllChallenges + ", saveChallenge=" + this.saveChallenge + ", getAllAccomplishments=" + this.getAllAccomplishments + ", saveAccomplishment=" + this.saveAccomplishment + ", getStampCards=" + this.getStampCards + ", updateImageName=" + this.updateImageName + ", saveStampCard=" + this.saveStampCard + ", getAllQuestsWithRequirements=" + this.getAllQuestsWithRequirements + ", getAllQuests=" + this.getAllQuests + ", saveQuest=" + this.saveQuest + ", addRequirement=" + this.addRequirement + ")";
    }
}
