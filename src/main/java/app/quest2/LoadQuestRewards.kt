/*
 * Loads a quest by numeric id and fills the view model's state from its dependencies. It gathers
 * the quest's rewards, its requirement and follow-up quests, reward subsets and item quantities.
 * Each source is queried in turn, and the state is written once at the end with loading cleared
 * and the full reward list collapsed.
 */
package app.quest2

import app.achievements2.QuestRequirement
import app.achievements2.QuestReward

suspend fun loadQuestRewards(viewModel: QuestViewModel, questId: String) {

    val dependencies = viewModel.dependencies

    // toInt throws NumberFormatException for a non-numeric id, so the function ends before any
    // state changes.
    val questId2 = questId.toInt()

    // An unknown id returns here, leaving the state and its loading flag as they were.
    val quest = dependencies.requirementSource.getQuestById(questId2) ?: return


    val rewards = dependencies.rewardSource.getQuestRewardsByIds(

        (quest.rewards as List<QuestReward>).mapNotNull {

            // Rewards without an id are left out of the lookup.
            it.id

        }

    )

    // The state is read before the related quests are loaded
    val state = viewModel.state.value

    val requirements =
        dependencies.groupLoader.getQuestsByIds((quest.requirements as List<QuestRequirement>).map {
            it.requirementId
        }
    )

    val next =
        dependencies.groupLoader.getQuestsByIds((quest.next as List<QuestRequirement>).map {
            it.questId
        }
    )

    val itemRewards =
        rewards.filter {
            it.item != null
        }

    val quartermasterRewards =
        rewards.filter {
            it.accomplishment != null || it.stampCard != null
        }

    // Only the first reward with renown is kept, or null when none has it.
    val renownReward =
        rewards.find {
            it.questReward.renown != null
        }

    val descriptionRewards =
        rewards.filter {
            it.questReward.description != null
        }

    val questWithItems =
        dependencies.itemSource.getItemQuantities(questId2)

    viewModel.mutableState.value =
        state
            .copy(
                quest = quest,
                requirements = requirements,
                next = next,

                itemRewards = itemRewards,
                quartermasterRewards = quartermasterRewards,
                renownReward = renownReward,
                descriptionRewards = descriptionRewards,
                rewards = rewards,

                isLoading = false,
                showAllRewards = false,
                questWithItems = questWithItems
        )
}
