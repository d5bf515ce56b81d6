/*
 * Closed set of singleton locations, each implementing ItemFetchLambda. Data objects print their
 * own name from toString and compare equal by type, and @Keep stops shrinking from removing or
 * renaming them.
 */
package com.cyvomex.palianotebooklite.tasks.domain.model

import androidx.annotation.Keep
import task.ItemFetchLambda

/**
 * Being sealed, adding a subtype makes every exhaustive when over this class fail to compile until
 * it handles the new case.
 */
@Keep
sealed class BBEllezaPileLocation : ItemFetchLambda {
    /**
     * Empty, but lets extensions be declared on BBEllezaPileLocation.Companion.
     */
    companion object

    @Keep
    data object BeachcomberCove : BBEllezaPileLocation()

    @Keep
    data object ELighthouse : BBEllezaPileLocation()

    @Keep
    data object EStatueGarden : BBEllezaPileLocation()

    @Keep
    data object FarNorth : BBEllezaPileLocation()

    @Keep
    data object NECoralShores : BBEllezaPileLocation()

    @Keep
    data object NELighthouseLagoon : BBEllezaPileLocation()

    @Keep
    data object SECoralShores : BBEllezaPileLocation()

    @Keep
    data object SELighthouse : BBEllezaPileLocation()

    @Keep
    data object Unknown : BBEllezaPileLocation()
}
