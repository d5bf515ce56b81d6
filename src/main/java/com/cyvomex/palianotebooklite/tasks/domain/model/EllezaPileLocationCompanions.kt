/*
 * Reads stored pile location text back: each fromString returns the first of its valley's listed
 * locations whose toString equals the text.
 */
package com.cyvomex.palianotebooklite.tasks.domain.model

/** A stored location (its toString() text) read back; any other text is Unknown. */
object KVEllezaPileLocationCompanion {
    /**
     * Matching is exact and case-sensitive; text equal to no listed location gives Unknown.
     */
    @JvmStatic
    fun fromString(value: String): KVEllezaPileLocation = listOf(
        KVEllezaPileLocation.Docks, KVEllezaPileLocation.EMirrorFields, KVEllezaPileLocation.NELeafhopperHills,
        KVEllezaPileLocation.SELeafhopperHills, KVEllezaPileLocation.SEMirrorFields,
    ).firstOrNull { it.toString() == value } ?: KVEllezaPileLocation.Unknown
}

object BBEllezaPileLocationCompanion {
    /**
     * The same lookup over Bahari Bay's eight locations.
     */
    @JvmStatic
    fun fromString(value: String): BBEllezaPileLocation = listOf(
        BBEllezaPileLocation.BeachcomberCove, BBEllezaPileLocation.ELighthouse, BBEllezaPileLocation.EStatueGarden,
        BBEllezaPileLocation.FarNorth, BBEllezaPileLocation.NECoralShores, BBEllezaPileLocation.NELighthouseLagoon,
        BBEllezaPileLocation.SECoralShores, BBEllezaPileLocation.SELighthouse,
    ).firstOrNull { it.toString() == value } ?: BBEllezaPileLocation.Unknown
}
