/*
 * Fourteen crafting stations; their declaration order fixes each constant's ordinal.
 */
package app.itemguide

enum class Crafter {
    WormFarm, Worktable, StandardStove, StandardOven, SeedCollector, PreservesJar, PrepStation, MixingStation, GlowWormFarm, GlassFurnace, FabricLoom, Campfire, BasicSmelter, BasicSawmill,
}
