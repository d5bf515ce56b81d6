/*
 * Groups six quest collaborators in final public fields: three NetworkRepository wrappers,
 * SaveQuest, QuestGroupLoader and TaskSaver. equals, hashCode and toString all walk the fields in
 * the same order. Keep that order identical across the four members when a field is added.
 */
package app.quest;

import app.tasks.TaskSaver;

public final class QuestUseCases {
    public final QuestRequirementSource questWithRequirements;
    public final SaveQuest saveQuest;
    public final QuestGroupLoader allQuests;
    public final QuestRewardSource questRewardWithObjects;
    public final QuestItemSource questWithItems;
    public final TaskSaver saveTask;

    /**
     * Parameter names differ from the field names. questRequirementSource goes to
     * questWithRequirements, questGroupLoader to allQuests, questRewardSource to
     * questRewardWithObjects, questItemSource to questWithItems, and taskSaver to saveTask.
     * Nothing is null-checked, so a null argument only surfaces later as a NullPointerException in
     * hashCode.
     */
    public QuestUseCases(QuestRequirementSource questRequirementSource, SaveQuest saveQuest, QuestGroupLoader questGroupLoader, QuestRewardSource questRewardSource, QuestItemSource questItemSource, TaskSaver taskSaver) {
        this.questWithRequirements = questRequirementSource;
        this.saveQuest = saveQuest;
        this.allQuests = questGroupLoader;
        this.questRewardWithObjects = questRewardSource;
        this.questWithItems = questItemSource;
        this.saveTask = taskSaver;
    }

    /**
     * Returns true on identity and false for null or a foreign class. Then the six field pairs go
     * through d6.l_2.a in declaration order, and the first failing pair ends the check with false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestUseCases)) {
            return false;
        }
        QuestUseCases questUseCases = (QuestUseCases) obj;
        if (!d6.l_2.a(this.questWithRequirements, questUseCases.questWithRequirements)) {
            return false;
        }
        if (!d6.l_2.a(this.saveQuest, questUseCases.saveQuest)) {
            return false;
        }
        if (!d6.l_2.a(this.allQuests, questUseCases.allQuests)) {
            return false;
        }
        if (!d6.l_2.a(this.questRewardWithObjects, questUseCases.questRewardWithObjects)) {
            return false;
        }
        if (!d6.l_2.a(this.questWithItems, questUseCases.questWithItems)) {
            return false;
        }
        if (!d6.l_2.a(this.saveTask, questUseCases.saveTask)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((((r*31 + s)*31 + a)*31 + w)*31 + i)*31 + t, using each field's hash in
        // declaration order, with int overflow wrapping. Example with hashes 1, 0, 0, 0, 0, 0: 31
        // to the 5th power, which is 28629151.
        return this.saveTask.hashCode() + ((this.questWithItems.hashCode() + ((this.questRewardWithObjects.hashCode() + ((this.allQuests.hashCode() + ((this.saveQuest.hashCode() + (this.questWithRequirements.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Four labels, getQuestWithRequirements, getAllQuests, getQuestRewardWithObjects and
        // getQuestWithItems, do not match their field names.
        return "QuestUseCases(getQuestWithRequirements=" + this.questWithRequirements + ", saveQuest=" + this.saveQuest + ", getAllQuests=" + this.allQuests + ", getQuestRewardWithObjects=" + this.questRewardWithObjects + ", getQuestWithItems=" + this.questWithItems + ", saveTask=" + this.saveTask + ")";
    }
}
