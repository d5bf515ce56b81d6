/*
 * Maps an item and the screen it came from to a pair of catalogue items: a seed, a worm with a
 * fertilizer, or a preserved food. Each branch builds a name and resolves it through
 * itemRepository.lookup. fertilizerRules only chooses which fertilizer goes with a worm.
 */
package app.game

import app.gift.continuation.ContentRepository
import app.itemguide.Item
import app.task.ScreenState
import app.tasks.FoodItemRegistry

class FarmItemResolver(
    private val itemRepository: ContentRepository,
    private val fertilizerRules: FoodItemRegistry,
) {
    /**
     * The first slot holds the seed, worm or food. The second holds a fertilizer only on the two
     * worm screens and is null otherwise.
     */
    suspend fun resolveItems(item: Item, srcScreen: ScreenState): Pair<Item?, Item?> {
        return when (srcScreen) {
            ScreenState.FARM -> null to null
            ScreenState.ADD_SEED -> {
                // Unlisted names map to an empty name, which is still passed to lookup; for
                // example, Wheat resolves "Wheat Seed".
                val seedName = when (item.name) {
                    "Wheat" -> "Wheat Seed"
                    "Blueberry" -> "Blueberry Bush Seed"
                    "Corn" -> "Corn Seed"
                    "Rice" -> "Rice Seed"
                    "Apple" -> "Apple Tree Seed"
                    "Carrot" -> "Carrot Seed"
                    "Potato" -> "Potato Seed"
                    "Tomato" -> "Tomato Seed"
                    "Bok Choy" -> "Bok Choy Seed"
                    "Onion" -> "Onion Seed"
                    "Napa Cabbage" -> "Napa Cabbage Seed"
                    "Spicy Pepper" -> "Spicy Pepper Seed"
                    "Cotton" -> "Cotton Seed"
                    else -> ""
                }
                (itemRepository.lookup(seedName) as Item? to null)
            }
            ScreenState.ADD_WORM -> {
                val wormName = "Worm"
                // An item that isFoodItem reports as food pairs Worm with HarvestBoost Fertilizer,
                // and any other item gets QualityUp.
                val fertName = if (!fertilizerRules.isFoodItem(item.name)) "QualityUp Fertilizer" else "HarvestBoost Fertilizer"
                (itemRepository.lookup(wormName) as Item? to itemRepository.lookup(fertName) as Item?)
            }
            ScreenState.ADD_GLOW_WORM -> {
                val wormName = "Glow Worm"
                // This has the same shape as the worm case, but non-food items get HarvestBoost
                // and food items get SpeedyGro.
                val fertName = if (!fertilizerRules.isFoodItem(item.name)) "HarvestBoost Fertilizer" else "SpeedyGro Fertilizer"
                (itemRepository.lookup(wormName) as Item? to itemRepository.lookup(fertName) as Item?)
            }
            ScreenState.ADD_PICKLED_ITEMS -> {
                // Cotton, Wheat and Rice have no entry here, so they fall to the empty name.
                val foodName = when (item.name) {
                    "Potato" -> "Pickled Potatoes"
                    "Tomato" -> "Pickled Tomatoes"
                    "Corn" -> "Pickled Corn"
                    "Carrot" -> "Pickled Carrots"
                    "Onion" -> "Pickled Onions"
                    "Apple" -> "Apple Jam"
                    "Blueberry" -> "Blueberry Jam"
                    "Napa Cabbage" -> "Napa Cabbage Kimchi"
                    "Bok Choy" -> "Bok Choy Kimchi"
                    "Spicy Pepper" -> "Pickled Spicy Pepper"
                    else -> ""
                }
                (itemRepository.lookup(foodName) as Item? to null)
            }
        }
    }
}
