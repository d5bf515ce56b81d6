/*
 * Immutable screen state for one quest: the quest, its requirement and follow-up lists, several
 * reward groupings, two UI flags and item quantities. The constructor passes every reference field
 * except renownReward to d6.l_2.f with its name. copy$default builds a new state by taking each
 * field either from the argument or from the existing state, according to a bit mask. equals,
 * hashCode and toString cover the same twelve fields, so a new field must be added to all of them
 * and to both builders.
 */
package app.quest2;

import app.itemguide.QuestItemQuantities;

import app.achievements2.QuestRewardWithObjects;
import app.achievements2.QuestWithRequirements;

import java.util.List;

public final class QuestState {
    public final QuestWithRequirements quest;
    public final List requirements;
    public final List next;
    public final List itemRewards;
    public final List accomplishmentRewards;
    public final List otherRewards;
    /**
     * This is the only reference field not passed to d6.l_2.f, and hashCode maps null here to 0.
     */
    public final QuestRewardWithObjects renownReward;
    public final List descriptionRewards;
    public final List rewards;
    public final boolean rewardsExpanded;
    public final boolean isLoading;
    public final QuestItemQuantities questWithItems;

    /**
     * Booleans are primitives and renownReward is unchecked. Every other argument goes through
     * d6.l_2.f before any field is assigned.
     */
    public QuestState(QuestWithRequirements quest, List requirements, List next, List itemRewards, List accomplishmentRewards, List otherRewards, QuestRewardWithObjects renownReward, List descriptionRewards, List rewards, boolean rewardsExpanded, boolean isLoading, QuestItemQuantities questWithItems) {
        d6.l_2.f(quest, "quest");
        d6.l_2.f(requirements, "requirements");
        d6.l_2.f(next, "next");
        d6.l_2.f(itemRewards, "itemRewards");
        d6.l_2.f(accomplishmentRewards, "accomplishmentRewards");
        d6.l_2.f(otherRewards, "otherRewards");
        d6.l_2.f(descriptionRewards, "descriptionRewards");
        d6.l_2.f(rewards, "rewards");
        d6.l_2.f(questWithItems, "questWithItems");
        this.quest = quest;
        this.requirements = requirements;
        this.next = next;
        this.itemRewards = itemRewards;
        this.accomplishmentRewards = accomplishmentRewards;
        this.otherRewards = otherRewards;
        this.renownReward = renownReward;
        this.descriptionRewards = descriptionRewards;
        this.rewards = rewards;
        this.rewardsExpanded = rewardsExpanded;
        this.isLoading = isLoading;
        this.questWithItems = questWithItems;
    }

    /**
     * A set mask bit keeps the field from questState, and a clear bit takes the argument. The bits
     * are 1 quest, 2 requirements, 4 next, 8 itemRewards, 16 accomplishmentRewards, 64
     * renownReward, 128 descriptionRewards, 256 rewards, 512 rewardsExpanded, 1024 isLoading and
     * 2048 questWithItems. For example, mask 3583 (4095 without 512) copies everything except
     * rewardsExpanded, which comes from the argument.
     */
    public static QuestState copy$default(QuestState questState, QuestWithRequirements quest, List requirements, List next, List itemRewards, List accomplishmentRewards, QuestRewardWithObjects renownReward, List descriptionRewards, List rewards, boolean rewardsExpanded, boolean isLoading, QuestItemQuantities questWithItems, int mask) {
        QuestWithRequirements copiedQuest;
        if ((mask & 1) != 0) {
            copiedQuest = questState.quest;
        } else {
            copiedQuest = quest;
        }
        List copiedRequirements;
        if ((mask & 2) != 0) {
            copiedRequirements = questState.requirements;
        } else {
            copiedRequirements = requirements;
        }
        List copiedNext;
        if ((mask & 4) != 0) {
            copiedNext = questState.next;
        } else {
            copiedNext = next;
        }
        List copiedItemRewards;
        if ((mask & 8) != 0) {
            copiedItemRewards = questState.itemRewards;
        } else {
            copiedItemRewards = itemRewards;
        }
        List copiedAccomplishmentRewards;
        if ((mask & 16) != 0) {
            copiedAccomplishmentRewards = questState.accomplishmentRewards;
        } else {
            copiedAccomplishmentRewards = accomplishmentRewards;
        }
        // There is no otherRewards parameter, so this field is read from questState regardless of
        // the mask.
        List copiedOtherRewards = questState.otherRewards;
        QuestRewardWithObjects copiedRenownReward;
        if ((mask & 64) != 0) {
            copiedRenownReward = questState.renownReward;
        } else {
            copiedRenownReward = renownReward;
        }
        List copiedDescriptionRewards;
        if ((mask & 128) != 0) {
            copiedDescriptionRewards = questState.descriptionRewards;
        } else {
            copiedDescriptionRewards = descriptionRewards;
        }
        List copiedRewards;
        if ((mask & 256) != 0) {
            copiedRewards = questState.rewards;
        } else {
            copiedRewards = rewards;
        }
        boolean copiedRewardsExpanded;
        if ((mask & 512) != 0) {
            copiedRewardsExpanded = questState.rewardsExpanded;
        } else {
            copiedRewardsExpanded = rewardsExpanded;
        }
        boolean copiedIsLoading;
        if ((mask & 1024) != 0) {
            copiedIsLoading = questState.isLoading;
        } else {
            copiedIsLoading = isLoading;
        }
        QuestItemQuantities copiedQuestWithItems;
        if ((mask & 2048) != 0) {
            copiedQuestWithItems = questState.questWithItems;
        } else {
            copiedQuestWithItems = questWithItems;
        }
        questState.getClass();
        // The chosen values are checked again here, because an argument picked by a clear bit may
        // not have been checked anywhere else.
        d6.l_2.f(copiedQuest, "quest");
        d6.l_2.f(copiedRequirements, "requirements");
        d6.l_2.f(copiedNext, "next");
        d6.l_2.f(copiedItemRewards, "itemRewards");
        d6.l_2.f(copiedAccomplishmentRewards, "accomplishmentRewards");
        d6.l_2.f(copiedOtherRewards, "otherRewards");
        d6.l_2.f(copiedDescriptionRewards, "descriptionRewards");
        d6.l_2.f(copiedRewards, "rewards");
        d6.l_2.f(copiedQuestWithItems, "questWithItems");
        return new QuestState(copiedQuest, copiedRequirements, copiedNext, copiedItemRewards, copiedAccomplishmentRewards, copiedOtherRewards, copiedRenownReward, copiedDescriptionRewards, copiedRewards, copiedRewardsExpanded, copiedIsLoading, copiedQuestWithItems);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestState)) {
            return false;
        }
        QuestState questState = (QuestState) other;
        // References are compared with d6.l_2.a and the two booleans with !=. The first mismatch
        // returns false.
        if (!d6.l_2.a(this.quest, questState.quest)) {
            return false;
        }
        if (!d6.l_2.a(this.requirements, questState.requirements)) {
            return false;
        }
        if (!d6.l_2.a(this.next, questState.next)) {
            return false;
        }
        if (!d6.l_2.a(this.itemRewards, questState.itemRewards)) {
            return false;
        }
        if (!d6.l_2.a(this.accomplishmentRewards, questState.accomplishmentRewards)) {
            return false;
        }
        if (!d6.l_2.a(this.otherRewards, questState.otherRewards)) {
            return false;
        }
        if (!d6.l_2.a(this.renownReward, questState.renownReward)) {
            return false;
        }
        if (!d6.l_2.a(this.descriptionRewards, questState.descriptionRewards)) {
            return false;
        }
        if (!d6.l_2.a(this.rewards, questState.rewards)) {
            return false;
        }
        if (this.rewardsExpanded != questState.rewardsExpanded) {
            return false;
        }
        if (this.isLoading != questState.isLoading) {
            return false;
        }
        if (!d6.l_2.a(this.questWithItems, questState.questWithItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The five lists after quest are folded one after another through d1.a_2.c with multiplier
        // 31, starting from quest.hashCode() * 31.
        int hashCode = d1.a_2.c(d1.a_2.c(d1.a_2.c(d1.a_2.c(d1.a_2.c(this.quest.hashCode() * 31, 31, this.requirements), 31, this.next), 31, this.itemRewards), 31, this.accomplishmentRewards), 31, this.otherRewards);
        QuestRewardWithObjects renownReward = this.renownReward;
        // A null renownReward adds 0. The booleans are folded with d1.a_2.d, and
        // questWithItems.hashCode() is added last without a multiplier.
        return this.questWithItems.hashCode() + d1.a_2.d(d1.a_2.d(d1.a_2.c(d1.a_2.c((hashCode + (renownReward == null ? 0 : renownReward.hashCode())) * 31, 31, this.descriptionRewards), 31, this.rewards), 31, this.rewardsExpanded), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        return "QuestState(quest=" + this.quest + ", requirements=" + this.requirements + ", next=" + this.next + ", itemRewards=" + this.itemRewards + ", accomplishmentRewards=" + this.accomplishmentRewards + ", otherRewards=" + this.otherRewards + ", renownReward=" + this.renownReward + ", descriptionRewards=" + this.descriptionRewards + ", rewards=" + this.rewards + ", rewardsExpanded=" + this.rewardsExpanded + ", isLoading=" + this.isLoading + ", questWithItems=" + this.questWithItems + ")";
    }
}
