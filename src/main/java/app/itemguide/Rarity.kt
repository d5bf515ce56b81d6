/*
 * Rarity choices for the item filter's rarity option, with NoFilter first.
 */
package app.itemguide

enum class Rarity {
    NoFilter, Abundant, Common, Epic, Legendary, Rare, Uncommon, Unspecified,
}
