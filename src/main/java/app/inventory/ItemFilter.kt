package app.inventory

import app.gift.continuation.ContentRepository
import app.itemguide.Item
import app.itemguide.ItemType
import app.dorvovex.EllezaRepository
import app.task.TaskProcessorType
import app.time.Language

// Loads the items for the given language.
//
// Normal mode (itemId == null):  returns all items
// Filtered mode (itemId != null): looks up the task with that id and narrows the
//   items by the task's processor type.
class ItemFilter(val dataSource: ContentRepository,
                 val client: EllezaRepository) {

    suspend fun filterItems(itemId: Long?, language: Language): List<Item> {
        val allItems = dataSource.loadByType(language) as List<Item>

        if (itemId == null) {
            return allItems
        }

        // itemId is used here as a task id.
        val task = client.fetchEntry(itemId)?.task
        // Look up the task row by its ID

        // Fall back to showing all items if the task could not be found
            ?: return allItems

        // Narrow the list by the task processor type
        return when (task.processor as Any?) {
            // Farming keeps Cotton, unlike the Fish, Powerleveling and Foraging branches.
            TaskProcessorType.Farming -> {
                // Only crop items are shown as related to a farming task
                allItems.filter { it.itemType == ItemType.Crop }
            }
            // Fish and Powerleveling share one filter.
            TaskProcessorType.Fish, TaskProcessorType.Powerleveling -> {
                // Related items are crops, recipes, consumables, and products;
                // excludes the Cotton item
                allItems.filter {
                    // Cotton is dropped even though its type would pass.
                    listOf(ItemType.Crop, ItemType.Recipe, ItemType.Consumable, ItemType.Product).contains(it.itemType)
                            && it.name != "Cotton"
                }
            }
            TaskProcessorType.Foraging -> {
                // Foraging tasks only relate to crops, still excluding Cotton
                allItems.filter {
                    // The list has one element, so this matches only Crop.
                    listOf(ItemType.Crop).contains(it.itemType)
                            && it.name != "Cotton"
                }
            }
            else -> allItems // No type, or a type without a filter — show everything
        }
    }
}
