/*
 * Rebuilds the search screen state each time it receives the full item list. It looks up the
 * optional villager and task, narrows the list by the task's processor into the view model's sort
 * order, then loads groups, catalog, saved biome and location, and stored section states. It
 * writes one copied screen state, which keeps the earlier villager, gift, biome and location
 * whenever a new lookup gives null. Filter enums are read from saved preference strings.
 */
package app.filters

import app.itemguide.FurnitureCategory
import app.itemguide.FurnitureSet
import app.itemguide.ItemType
import app.itemguide.ItemWithLocations
import app.itemguide.CollectedState
import app.itemguide.Rarity
import app.itemguide.Bait
import app.gift.model.GiftType
import app.task.Processor as TaskProcessor
import app.time.BravevikTime
import java.time.ZonedDateTime

class RefreshStateJob(
    private val npcName: String?,
    private val state: SearchViewModel,
    private val greenRime: Int?,
    private val giftTypeName: String?,
    private val flag: Int?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (List<ItemWithLocations>) -> Unit {

    override suspend operator fun invoke(allItems: List<ItemWithLocations>) {
        val npc = npcName?.let { state.repo.npcRepository.getNpc(it) }
        // A null greenRime means no task, and that keeps the whole list below.
        val task = greenRime?.let { state.repo.taskRepository.getTask(it.toLong()) }
        // A null task and the None processor both leave the list unfiltered.
        val filtered = when (task?.processor) {
            TaskProcessor.None,null -> allItems
            TaskProcessor.SeedCollector -> allItems.filter { it.item.itemType == (ItemType.Crop) }
            // Worm bins accept crops, recipes, consumables, products and gatherables except
            // Cotton; glow worm bins use the same rule.
            TaskProcessor.WormBin -> allItems.filter { it.item.itemType in  listOf(ItemType.Crop,ItemType.Recipe,ItemType.Consumable,ItemType.Product,ItemType.Gatherable)&&it.item.name != "Cotton" }
            TaskProcessor.GlowWormBin -> allItems.filter { it.item.itemType in  listOf(ItemType.Crop,ItemType.Recipe,ItemType.Consumable,ItemType.Product,ItemType.Gatherable)&& it.item.name != "Cotton"  }
            // Preserves jars accept only crops, again without Cotton.
            TaskProcessor.PreservesJar -> allItems.filter { (it.item.itemType == ItemType.Crop)&& it.item.name != "Cotton"}
        }
        state.sortOrder.value = filtered
        // Only the keys of this grouping are used, to name the item-type sections whose stored
        // states are read.
        val itemMap = allItems.groupBy { it.item.itemType }
        val (groups, groupList, groupNames) = state.repo.groupRepository.loadGroups()
        val (catalog, catalogNames) = state.repo.catalogRepository.loadCatalog()
        val giftType = giftTypeName?.let { GiftType.findEnumByName(it) }
        // A stored -1 means nothing is selected, so takeIf turns it into null and no location is
        // loaded.
        val selectedBiome=state.repo.selectionPreferences.getInt("biome_selected").takeIf { it!=-1 }
        val biome =selectedBiome?.let { state.repo.locationRepository.loadLocation(it.toLong()) }
        val selectedLocation=state.repo.selectionPreferences.getInt("location_selected").takeIf { it!=-1 }
        val location =selectedLocation?.let { state.repo.locationRepository.loadLocation(it.toLong()) }
        val oldState = state.readonlyState.value
        // Stored section states, keyed by the names of the item types present
        val sectionStates = state.repo.sectionStateReader.readStates(itemMap.keys.toList().map { it.name })
        // Only exactly 1 enables the flag; null, 0 or 2 all give false.
        val isFlagSet = flag == 1

        // Copying oldState keeps every field not listed here unchanged.
        state.screenState.value = oldState.copy(
            isLoading = false,
            npc = npc ?: state.readonlyState.value.npc,
            gift = giftType ?: state.readonlyState.value.gift,
            itemMap = sectionStates,
            groups = groups,
            groupList = groupList,
            groupNames = groupNames,
            catalog = catalog,
            catalogNames = catalogNames,
            biome = biome ?:  state.readonlyState.value.biome,
            location = location ?: state.readonlyState.value.location,
            task = task,
            flagEnabled = isFlagSet,
            time = BravevikTime.valueOf(state.repo.selectionPreferences.getString("time_selected", "NoFilter")),
            collected = CollectedState.valueOf(state.repo.selectionPreferences.getString("collected_selected","NoFilter")),
            furnitureSet = FurnitureSet.valueOf(state.repo.selectionPreferences.getString("furniture_set_selected","NoFilter")),
            furnitureCategory = FurnitureCategory.valueOf(state.repo.selectionPreferences.getString("furniture_type_selected","NoFilter")),
            bait = Bait.valueOf(state.repo.selectionPreferences.getString("bait_selected","None")),
            rarity = Rarity.valueOf(state.repo.selectionPreferences.getString("rarity_selected","NoFilter")),
            language = state.language,
        )
        state.repo.clockConverter.toClockTime(ZonedDateTime.now())
    }
}
