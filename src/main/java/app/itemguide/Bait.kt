/*
 * Bait choices for the item filter's bait option, with None first.
 */
package app.itemguide

enum class Bait {
    None, Worm, GlowWorm, NoneWorm,
}
