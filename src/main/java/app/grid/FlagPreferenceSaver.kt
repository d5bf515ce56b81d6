/*
 * Stores one filter flag's Boolean in shared preferences, with the key chosen by flag type:
 * "chatted", "gifted" or "max".
 */
package app.grid

import app.gift.model.FlagType
import app.gift.model.FilterType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FlagPreferenceSaver(
    private val repository: SocialTrackerViewModel,
    private val flagType: FlagType,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {
    /**
     * Maps a FilterType to the FlagType with the same ordinal, so both enums must list their
     * entries in the same order. For example, a FilterType at ordinal 1 becomes
     * FlagType.entries[1].
     */
    constructor(repository: SocialTrackerViewModel, filterType: FilterType, value: Boolean, completion: Continuation<*>?) : this(repository, FlagType.entries[filterType.ordinal], value)
    override suspend operator fun invoke(scope: CoroutineScope) {
        val status = repository.repository.saveCoreStatus
        when (flagType){
            FlagType.CHATTED -> status.prefs.prefs.edit().putBoolean("chatted", value).apply()
            FlagType.GIFTED -> status.prefs.prefs.edit().putBoolean("gifted", value).apply()
            FlagType.MAX_LEVEL -> status.prefs.prefs.edit().putBoolean("max", value).apply()
        }

    }
}
