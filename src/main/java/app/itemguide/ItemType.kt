/*
 * Sixteen item types; their declaration order fixes each constant's ordinal.
 */
package app.itemguide

enum class ItemType {
    Crop, Fish, Insect, Recipe, Material, Product, Gatherable, Craftable, Junk, Seed, Consumable, Fertilizer, Arrow, Firework, Furniture, Flower,
}
