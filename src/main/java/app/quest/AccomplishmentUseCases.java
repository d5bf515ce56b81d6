/*
 * Bundles eight accomplishment and task collaborators into final public fields, each set once by
 * the constructor. equals, hashCode and toString give the bundle value semantics over those
 * fields. equals and hashCode walk all eight fields in the same declaration order, so a field
 * added later has to be added to all three methods and to the constructor.
 */
package app.quest;

import app.tasks.RecordChecker;
import app.tasks.TaskSaver;

import app.inventory.ItemSaver;

import app.task.message.TaskMessageKt;

import d6.l_2;

public final class AccomplishmentUseCases {
    public final AccomplishmentSource accomplishment;
    public final SaveAccomplishmentSource saveAccomplishment;
    public final CollectibleQuestLoader collections;
    public final ItemSaver saveItem;
    public final RecordChecker lookForExistingTask;
    public final TaskMessageKt createTaskDescription;
    public final TaskSaver saveTask;
    public final EditAchievement isAchievementCompleted;

    /**
     * Each argument is stored as given, with no checks. hashCode later calls hashCode on every
     * field, so a null argument makes hashCode throw NullPointerException. The eight parameter
     * types are all declared differently, so each argument lines up with exactly one field.
     */
    public AccomplishmentUseCases(AccomplishmentSource accomplishment, SaveAccomplishmentSource saveAccomplishment, CollectibleQuestLoader collections, ItemSaver saveItem, RecordChecker lookForExistingTask, TaskMessageKt createTaskDescription, TaskSaver saveTask, EditAchievement isAchievementCompleted) {
        this.accomplishment = accomplishment;
        this.saveAccomplishment = saveAccomplishment;
        this.collections = collections;
        this.saveItem = saveItem;
        this.lookForExistingTask = lookForExistingTask;
        this.createTaskDescription = createTaskDescription;
        this.saveTask = saveTask;
        this.isAchievementCompleted = isAchievementCompleted;
    }

    /**
     * Identity returns true at once. Any object that is not an AccomplishmentUseCases, null
     * included, returns false before a field is read. After that, each field pair goes through
     * l_2.a in declaration order, and the first pair that fails ends the check with false.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccomplishmentUseCases)) {
            return false;
        }
        AccomplishmentUseCases accomplishmentUseCases = (AccomplishmentUseCases) o;
        if (!l_2.a(this.accomplishment, accomplishmentUseCases.accomplishment)) {
            return false;
        }
        if (!l_2.a(this.saveAccomplishment, accomplishmentUseCases.saveAccomplishment)) {
            return false;
        }
        if (!l_2.a(this.collections, accomplishmentUseCases.collections)) {
            return false;
        }
        if (!l_2.a(this.saveItem, accomplishmentUseCases.saveItem)) {
            return false;
        }
        if (!l_2.a(this.lookForExistingTask, accomplishmentUseCases.lookForExistingTask)) {
            return false;
        }
        if (!l_2.a(this.createTaskDescription, accomplishmentUseCases.createTaskDescription)) {
            return false;
        }
        if (!l_2.a(this.saveTask, accomplishmentUseCases.saveTask)) {
            return false;
        }
        if (!l_2.a(this.isAchievementCompleted, accomplishmentUseCases.isAchievementCompleted)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the field hashes as ((accomplishment*31 + saveAccomplishment)*31 + collections)*31
        // … + isAchievementCompleted, with int overflow wrapping silently. Example with only the
        // first two hashes, 2 and 3: 2*31 + 3 = 65.
        return this.isAchievementCompleted.hashCode() + ((this.saveTask.hashCode() + ((this.createTaskDescription.hashCode() + ((this.lookForExistingTask.hashCode() + ((this.saveItem.hashCode() + ((this.collections.hashCode() + ((this.saveAccomplishment.hashCode() + (this.accomplishment.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Two labels differ from their fields: getAccomplishment prints the accomplishment field and
     * getCollections prints collections. The other six labels match their field names, so search
     * logs by these labels, not by the field names.
     */
    public final String toString() {
        return "AccomplishmentUseCases(getAccomplishment=" + this.accomplishment + ", saveAccomplishment=" + this.saveAccomplishment + ", getCollections=" + this.collections + ", saveItem=" + this.saveItem + ", lookForExistingTask=" + this.lookForExistingTask + ", createTaskDescription=" + this.createTaskDescription + ", saveTask=" + this.saveTask + ", isAchievementCompleted=" + this.isAchievementCompleted + ")";
    }
}
