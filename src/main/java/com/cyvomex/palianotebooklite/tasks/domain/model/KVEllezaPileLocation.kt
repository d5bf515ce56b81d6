/*
 * Closed set of singleton locations implementing ItemFetchLambda, built the same way as
 * BBEllezaPileLocation but with its own members.
 */
package com.cyvomex.palianotebooklite.tasks.domain.model

import androidx.annotation.Keep
import task.ItemFetchLambda

@Keep
sealed class KVEllezaPileLocation : ItemFetchLambda {
    @Keep
    data object Docks : KVEllezaPileLocation()

    @Keep
    data object EMirrorFields : KVEllezaPileLocation()

    @Keep
    data object NELeafhopperHills : KVEllezaPileLocation()

    @Keep
    data object SELeafhopperHills : KVEllezaPileLocation()

    @Keep
    data object SEMirrorFields : KVEllezaPileLocation()

    @Keep
    data object Unknown : KVEllezaPileLocation()

    /**
     * Empty companion gives extensions a KVEllezaPileLocation.Companion receiver.
     */
    companion object
}
