/*
 * Builds a fixed stock list by asking a content repository for each item by name and returning the
 * results in the order the names are written. The names are a literal list, so changing the stock
 * means editing them here.
 */
package app.tasks

import app.gift.continuation.ContentRepository
import app.itemguide.Item

/**
 * The repository is the only state, so each load call queries it again rather than reusing earlier
 * results.
 */
class StockLoader(val source: ContentRepository) {
    /**
     * Lookups run one after another in argument order, so each result's index matches its name's
     * position, and the cast to Item? keeps null entries in place instead of dropping them.
     */
    suspend fun load(): List<Item?> = listOf(
        source.lookup("Makeshift Arrow"),
        source.lookup("Standard Smoke Bomb"),
        source.lookup("Box of Chocolates"),

        source.lookup("Worm"),

        source.lookup("Carrot Seed"),
        source.lookup("Onion Seed"),
        source.lookup("Potato Seed"),
        source.lookup("Cotton Seed"),
        source.lookup("Tomato Plant Seed"),
        source.lookup("Wheat Seed"),
        source.lookup("Rice Seed"),
        source.lookup("Corn Seed"),
        source.lookup("Bok Choy Seed"),
        source.lookup("Napa Cabbage Seed"),
        source.lookup("Wild Garlic"),
        source.lookup("Mountain Morel"),
        source.lookup("Spice Sprouts"),

        source.lookup("WeedBlock Fertilizer"),
        source.lookup("HydratePro Fertilizer"),
        source.lookup("Flour"),
        source.lookup("Butter"),
        source.lookup("Egg"),
        source.lookup("Cooking Oil"),
        source.lookup("Vinegar"),
        source.lookup("Milk"),
        source.lookup("Salt"),
        source.lookup("Sugar"),
        source.lookup("Soy Sauce"),

        source.lookup("Sundrop Lily"),
        source.lookup("Crystal Lake Lotus"),
        source.lookup("Sernuk Meat"),
        source.lookup("Chapaa Meat"),
        source.lookup("Fur"),
        source.lookup("Sernuk Hide"),

        source.lookup("Spicy Pepper Seed")
    ).map { it as Item? }
}
