/*
 * Loads quest regions, stamp cards and grouped quests from the data source, groups the given
 * challenges and accomplishments by category, and gathers every group's display name so that their
 * open/closed flags can be fetched in one loadFlags call. All six results are then written to
 * mutableState as a copy of the current uiState, replacing the earlier maps and flags.
 */
package app.achievements

import app.achievements2.Accomplishment
import app.achievements2.CategoryWithBundles
import app.achievements2.Challenge
import app.achievements2.ChallengeCategory
import app.achievements2.Region
import app.achievements2.StampCardCategory
import app.achievements2.StampCardWithRewards

suspend fun buildStateCoroutine(
    syncContext: SyncContext,
    achievements: List<Challenge>,
    bundles: List<Accomplishment>
) {
    val questRegionsByRegion: Map<Region, List<CategoryWithBundles>> = syncContext.dataSource.questRegionLoader.getQuestsByRegion()

    // names of every group shown; their open/closed flags are loaded below
    val names = mutableListOf<String>()
    names.addAll(questRegionsByRegion.keys.map { it.name })
    names.addAll(questRegionsByRegion.values.flatMap { it.map { it.category.category.name } })

    val achievementsByCategory = achievements.groupBy { it.category }.toMutableMap()

    val orderedAchievements = achievements.sortedWith(SortComparator(0))
    // Adds or replaces the GameOrder entry with the full list sorted by SortComparator(0), so
    // challenges in categories A (2) and B (1) give a map holding A, B and GameOrder with all 3.
    achievementsByCategory[ChallengeCategory.GameOrder] = orderedAchievements
    names.addAll(achievementsByCategory.keys.map { it.displayName })
    // Fixed section headers are appended alongside the group names; a name can appear more than
    // once in the list, and loadFlags receives it as it is.
    names.add("Challenges")

    val bundlesByCategory = bundles.groupBy { it.category }.toMutableMap()
    val orderedBundles = bundles.sortedWith(SortComparator(1))
    bundlesByCategory[ChallengeCategory.GameOrder] = orderedBundles
    names.addAll(bundlesByCategory.keys.map { it.displayName })
    names.add("Accomplishments")

    val stampsPerCategory: Map<StampCardCategory, List<StampCardWithRewards>> = syncContext.dataSource.stampCardLoader.getStampCards()


    val stampCardsByCategory = stampsPerCategory
    names.addAll(stampCardsByCategory.keys.map { it.name })

    names.addAll(stampCardsByCategory.values.flatMap { it.map { it.stampCard.getLocalizedName(syncContext.textResolver) } })

    names.add("Stamp Cards")
    val questMap = syncContext.dataSource.questGroupLoader.getGroupedQuests(syncContext.textResolver)


    names.addAll(questMap.keys.map { it.name })
    names.add("Quests")

    val currentState = syncContext.uiState.value
    // The returned map is keyed by these names and becomes itemTypeOpened, which
    // savePreferenceCoroutine later reads by key.
    val itemTypeOpened: Map<String, Boolean> =  syncContext.dataSource.flagLoader.loadFlags(names)

    syncContext.mutableState.value = currentState.copy(itemTypeOpened = itemTypeOpened,

        categoryMap =  questRegionsByRegion,
        challengeMap = achievementsByCategory,
        bundleMap = bundlesByCategory,
        stampCardMap = stampsPerCategory,
        questMap = questMap)
}
