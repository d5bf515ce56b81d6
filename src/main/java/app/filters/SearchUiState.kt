package app.filters

import app.action.DynamicString
import app.checklist.Checklist
import app.checklist.Frequency
import app.gift.model.GiftType
import app.gift.model.NpcProfile
import app.itemguide.Bait
import app.itemguide.CollectedState
import app.itemguide.FurnitureCategory
import app.itemguide.FurnitureSet
import app.itemguide.Location
import app.itemguide.Rarity
import app.task.Task2
import app.time.BravevikTime
import app.time.Language

/**
 * The item search screen's state: the villager and gift type (or task) the search picks for, the open
 * state of each item type's group, the location, biome and furniture groupings, and the filters.
 */
data class SearchUiState(
    @JvmField val npc: NpcProfile?,
    @JvmField val gift: GiftType?,
    @JvmField val itemMap: Map<String, Boolean>,
    @JvmField val groups: Map<Location, List<Long>>,
    @JvmField val groupList: List<Location>,
    @JvmField val groupNames: List<Location>,
    @JvmField val location: Location?,
    @JvmField val biome: Location?,
    @JvmField val time: BravevikTime,
    @JvmField val collected: CollectedState,
    @JvmField val furnitureSet: FurnitureSet,
    @JvmField val furnitureCategory: FurnitureCategory,
    @JvmField val catalog: Map<FurnitureSet, List<Long>>,
    @JvmField val catalogNames: Map<FurnitureCategory, List<Long>>,
    @JvmField val targetList: Checklist?,
    @JvmField val flagEnabled: Boolean,
    @JvmField val language: Language,
    @JvmField val queryText: DynamicString,
    @JvmField val task: Task2?,
    @JvmField val filtersExpanded: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val bait: Bait,
    @JvmField val rarity: Rarity,
) {
    // The names the view model reads: the open groups, the task the pick is for and whether it is its second item
    @JvmField val expandedGroups: Map<String, Boolean> = itemMap
    @JvmField val taskDraft: Task2? = task
    @JvmField val editingSecondItem: Boolean = flagEnabled
    @JvmField val listFrequency: Frequency? = null

    companion object {
        /** copy in the form the view model calls it: a set bit of mask keeps that field (isLoading has no argument: a clear bit 20 makes it false). */
        @JvmStatic
        fun copy(s: SearchUiState, npc: NpcProfile?, gift: GiftType?, itemMap: Map<String, Boolean>?, groups: Map<Location, List<Long>>?,
            groupList: List<Location>?, groupNames: List<Location>?, location: Location?, biome: Location?, time: BravevikTime?,
            collected: CollectedState?, furnitureSet: FurnitureSet?, furnitureCategory: FurnitureCategory?,
            catalog: Map<FurnitureSet, List<Long>>?, catalogNames: Map<FurnitureCategory, List<Long>>?, targetList: Checklist?,
            flagEnabled: Boolean, language: Language?, queryText: DynamicString?, task: Task2?, filtersExpanded: Boolean,
            bait: Bait?, rarity: Rarity?, mask: Int): SearchUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return SearchUiState(
                if (keep(0)) s.npc else npc, if (keep(1)) s.gift else gift, if (keep(2)) s.itemMap else itemMap!!,
                if (keep(3)) s.groups else groups!!, if (keep(4)) s.groupList else groupList!!, if (keep(5)) s.groupNames else groupNames!!,
                if (keep(6)) s.location else location, if (keep(7)) s.biome else biome, if (keep(8)) s.time else time!!,
                if (keep(9)) s.collected else collected!!, if (keep(10)) s.furnitureSet else furnitureSet!!,
                if (keep(11)) s.furnitureCategory else furnitureCategory!!, if (keep(12)) s.catalog else catalog!!,
                if (keep(13)) s.catalogNames else catalogNames!!, if (keep(14)) s.targetList else targetList, if (keep(15)) s.flagEnabled else flagEnabled,
                if (keep(16)) s.language else language!!, if (keep(17)) s.queryText else queryText!!, if (keep(18)) s.task else task,
                if (keep(19)) s.filtersExpanded else filtersExpanded, keep(20) && s.isLoading, if (keep(21)) s.bait else bait!!,
                if (keep(22)) s.rarity else rarity!!,
            )
        }
    }
}
