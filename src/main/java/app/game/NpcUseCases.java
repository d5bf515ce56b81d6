/*
 * Gathers twenty-three NPC, gift, task and schedule operations into one holder that callers take
 * as a single dependency. The constructor stores each argument once in a final field whose name
 * often differs from both the argument's name and its toString label. equals and hashCode go
 * through all twenty-three fields in the same order, and toString prints them under labels fixed
 * in the text.
 */
package app.game;

import app.tasks.CollectTaskFactory;
import app.tasks.CompleteTask;
import app.tasks.ItemTaskFactory;
import app.tasks.LocationUpdateSender;
import app.tasks.RecordChecker;
import app.tasks.TaskSaver;
import app.tasks.TaskStateLoader;
import app.util2.ImageNames;
import d6.l_2;

public final class NpcUseCases {

    /**
     * Printed as saveGift; hashCode reads the repository inside it directly.
     */
    public final SaveGift SaveStatus;

    public final SaveNpc shuffleVillagers;

    /**
     * A DeleteGiftAndTask, printed as deleteGift.
     */
    public final DeleteGiftAndTask logDebug;

    /**
     * An EditAchievement, printed as loadNpc.
     */
    public final EditAchievement getQuote;

    /**
     * An ImageNames, passed as updateImageName and printed under that label.
     */
    public final ImageNames advanceTime;

    /**
     * A TaskSaver, printed as saveTask.
     */
    public final TaskSaver resolveItems;

    /**
     * A RecordChecker, printed as lookForExistingTask.
     */
    public final RecordChecker getCurrentStatus;

    /**
     * A CollectTaskFactory, printed as createTaskFromGift, a label that is also the name of a
     * different field below.
     */
    public final CollectTaskFactory onCleared;

    public final CompleteTask getDescription;

    /**
     * An ItemTaskFactory, printed as createTaskFromItem, which is also the name of the
     * StarstoneProvider field.
     */
    public final ItemTaskFactory getLocalizedDailyQuestDescription;

    /**
     * Printed as createGiftFromLikedItem; the field of that name holds the VillagerUnlocker.
     */
    public final LikedItemMapperKt getCurrentLocalizedDescription;

    /**
     * A VillagerSearch, printed as loadNpcSchedule.
     */
    public final VillagerSearch getInitialState;

    public final LoadScheduleExpandedStatus GiftProcessor;

    public final SaveScheduleExpandedStatus shuffleTownItems;

    /**
     * The ScheduleResolver, printed as getCurrentNpcLocation; the field of that name holds a
     * TaskStateLoader.
     */
    public final ScheduleResolver resolveQuery;

    /**
     * A ResetAll, printed as loadLikedItemsForNpc.
     */
    public final ResetAll invoke;

    /**
     * A RomanceChecker, printed as checkIfRomanceable.
     */
    public final RomanceChecker SuggestTaskPromptJsonParser;

    /**
     * A VillagerUnlocker, printed as updateWeeklyGifts.
     */
    public final VillagerUnlocker createGiftFromLikedItem;

    /**
     * A StarstoneProvider, printed as getStarstone.
     */
    public final StarstoneProvider createTaskFromItem;

    public final LoadNpcWithFlow getStatus;

    /**
     * A LocationUpdateSender, taken as parameter addRequirement and printed under that label, not
     * createTaskFromGift.
     */
    public final LocationUpdateSender createTaskFromGift;

    /**
     * A TaskStateLoader, taken as parameter getStatus and printed as getStatus; the field named
     * getStatus holds the LoadNpcWithFlow.
     */
    public final TaskStateLoader getCurrentNpcLocation;

    /**
     * An NpcBundle, printed as sendWeeklyWant.
     */
    public final NpcBundle showError;

    /**
     * Stores the arguments in the fields' declaration order with no checks; a null argument is
     * kept as is and makes hashCode throw NullPointerException.
     */
    public NpcUseCases(SaveGift SaveStatus, SaveNpc saveNpc, DeleteGiftAndTask DeleteGiftAndTask, EditAchievement EditAchievement, ImageNames updateImageName, TaskSaver saveTask, RecordChecker RecordChecker, CollectTaskFactory CollectTaskFactory, CompleteTask completeTask, ItemTaskFactory ItemTaskFactory, LikedItemMapperKt LikedItemMapperKt, VillagerSearch VillagerSearch, LoadScheduleExpandedStatus LoadScheduleExpandedStatus, SaveScheduleExpandedStatus SaveScheduleExpandedStatus, ScheduleResolver ScheduleResolver, ResetAll ResetAll, RomanceChecker RomanceChecker, VillagerUnlocker VillagerUnlocker, StarstoneProvider StarstoneProvider, LoadNpcWithFlow loadNpcWithFlow, LocationUpdateSender addRequirement, TaskStateLoader getStatus, NpcBundle npcBundle) {
        this.SaveStatus = SaveStatus;
        this.shuffleVillagers = saveNpc;
        this.logDebug = DeleteGiftAndTask;
        this.getQuote = EditAchievement;
        this.advanceTime = updateImageName;
        this.resolveItems = saveTask;
        this.getCurrentStatus = RecordChecker;
        this.onCleared = CollectTaskFactory;
        this.getDescription = completeTask;
        this.getLocalizedDailyQuestDescription = ItemTaskFactory;
        this.getCurrentLocalizedDescription = LikedItemMapperKt;
        this.getInitialState = VillagerSearch;
        this.GiftProcessor = LoadScheduleExpandedStatus;
        this.shuffleTownItems = SaveScheduleExpandedStatus;
        this.resolveQuery = ScheduleResolver;
        this.invoke = ResetAll;
        this.SuggestTaskPromptJsonParser = RomanceChecker;
        this.createGiftFromLikedItem = VillagerUnlocker;
        this.createTaskFromItem = StarstoneProvider;
        this.getStatus = loadNpcWithFlow;
        this.createTaskFromGift = addRequirement;
        this.getCurrentNpcLocation = getStatus;
        this.showError = npcBundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NpcUseCases)) {
            return false;
        }
        NpcUseCases other = (NpcUseCases)obj;
        // Fields are compared in declaration order; the first pair l_2.a rejects ends the check
        // with false, so later fields are not compared.
        if (!l_2.a(this.SaveStatus, other.SaveStatus)) {
            return false;
        }
        if (!l_2.a(this.shuffleVillagers, other.shuffleVillagers)) {
            return false;
        }
        if (!l_2.a(this.logDebug, other.logDebug)) {
            return false;
        }
        if (!l_2.a(this.getQuote, other.getQuote)) {
            return false;
        }
        if (!l_2.a(this.advanceTime, other.advanceTime)) {
            return false;
        }
        if (!l_2.a(this.resolveItems, other.resolveItems)) {
            return false;
        }
        if (!l_2.a(this.getCurrentStatus, other.getCurrentStatus)) {
            return false;
        }
        if (!l_2.a(this.onCleared, other.onCleared)) {
            return false;
        }
        if (!l_2.a(this.getDescription, other.getDescription)) {
            return false;
        }
        if (!l_2.a(this.getLocalizedDailyQuestDescription, other.getLocalizedDailyQuestDescription)) {
            return false;
        }
        if (!l_2.a(this.getCurrentLocalizedDescription, other.getCurrentLocalizedDescription)) {
            return false;
        }
        if (!l_2.a(this.getInitialState, other.getInitialState)) {
            return false;
        }
        if (!l_2.a(this.GiftProcessor, other.GiftProcessor)) {
            return false;
        }
        if (!l_2.a(this.shuffleTownItems, other.shuffleTownItems)) {
            return false;
        }
        if (!l_2.a(this.resolveQuery, other.resolveQuery)) {
            return false;
        }
        if (!l_2.a(this.invoke, other.invoke)) {
            return false;
        }
        if (!l_2.a(this.SuggestTaskPromptJsonParser, other.SuggestTaskPromptJsonParser)) {
            return false;
        }
        if (!l_2.a(this.createGiftFromLikedItem, other.createGiftFromLikedItem)) {
            return false;
        }
        if (!l_2.a(this.createTaskFromItem, other.createTaskFromItem)) {
            return false;
        }
        if (!l_2.a(this.getStatus, other.getStatus)) {
            return false;
        }
        if (!l_2.a(this.createTaskFromGift, other.createTaskFromGift)) {
            return false;
        }
        if (!l_2.a(this.getCurrentNpcLocation, other.getCurrentNpcLocation)) {
            return false;
        }
        if (!l_2.a(this.showError, other.showError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds h = h * 31 + next from SaveStatus through showError, wrapping on int overflow;
        // with two fields a and b it gives a * 31 + b. The first term is the repository inside
        // SaveGift, which equals SaveGift.hashCode(), so the result matches folding the SaveGift
        // itself. Any null field throws NullPointerException.
        return this.showError.hashCode() + ((this.getCurrentNpcLocation.hashCode() + ((this.createTaskFromGift.hashCode() + ((this.getStatus.hashCode() + ((this.createTaskFromItem.hashCode() + ((this.createGiftFromLikedItem.hashCode() + ((this.SuggestTaskPromptJsonParser.hashCode() + ((this.invoke.hashCode() + ((this.resolveQuery.hashCode() + ((this.shuffleTownItems.hashCode() + ((this.GiftProcessor.hashCode() + ((this.getInitialState.hashCode() + ((this.getCurrentLocalizedDescription.hashCode() + ((this.getLocalizedDailyQuestDescription.hashCode() + ((this.getDescription.hashCode() + ((this.onCleared.hashCode() + ((this.getCurrentStatus.hashCode() + ((this.resolveItems.hashCode() + ((this.advanceTime.hashCode() + ((this.getQuote.hashCode() + ((this.logDebug.hashCode() + ((this.shuffleVillagers.hashCode() + (this.SaveStatus.SaveStatus.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels are fixed strings, and several name a different field than the one printed after
        // them, so read a line of output by position, not by label.
        return "NpcUseCases(saveGift=" + this.SaveStatus + ", saveNpc=" + this.shuffleVillagers + ", deleteGift=" + this.logDebug + ", loadNpc=" + this.getQuote + ", updateImageName=" + this.advanceTime + ", saveTask=" + this.resolveItems + ", lookForExistingTask=" + this.getCurrentStatus + ", createTaskFromGift=" + this.onCleared + ", completeTask=" + this.getDescription + ", createTaskFromItem=" + this.getLocalizedDailyQuestDescription + ", createGiftFromLikedItem=" + this.getCurrentLocalizedDescription + ", loadNpcSchedule=" + this.getInitialState + ", loadScheduleExpandedStatus=" + this.GiftProcessor + ", saveScheduleExpandedStatus=" + this.shuffleTownItems + ", getCurrentNpcLocation=" + this.resolveQuery + ", loadLikedItemsForNpc=" + this.invoke + ", checkIfRomanceable=" + this.SuggestTaskPromptJsonParser + ", updateWeeklyGifts=" + this.createGiftFromLikedItem + ", getStarstone=" + this.createTaskFromItem + ", loadNpcWithFlow=" + this.getStatus + ", addRequirement=" + this.createTaskFromGift + ", getStatus=" + this.getCurrentNpcLocation + ", sendWeeklyWant=" + this.showError + ")";
    }
}
