/*
 * Bundles a QuestReward with its item, accomplishment and stamp card, each nullable.
 */
package app.achievements2

import app.itemguide.Item

data class QuestRewardWithObjects(
    @JvmField val reward: QuestReward,
    @JvmField val item: Item?,
    @JvmField val accomplishment: Accomplishment?,
    @JvmField val stampCard: StampCard?,
)
