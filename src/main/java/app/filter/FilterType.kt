/*
 * Eight filter kinds; valueOf needs these exact, case-sensitive names.
 */
package app.filter

enum class FilterType {
    FurnitureSet, FurnitureType, Location, Biome, CollectedType, Time, Bait, Rarity,
}
