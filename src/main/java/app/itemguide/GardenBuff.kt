/*
 * Five garden buffs; their declaration order fixes each constant's ordinal.
 */
package app.itemguide

enum class GardenBuff {
    WeedPrevention, WaterRetain, QualityBoost, HarvestBoost, GrowthBoost,
}
