package app.grid

import app.gift.model.FlagType
import kotlinx.coroutines.CoroutineScope

class FlagPreferenceSaver(
    private val repository: SocialTrackerViewModel,
    private val flagType: FlagType,
    private val value: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val status = repository.repositories.preferences
        // Each flag has its own key. MAX_LEVEL is stored under "max", not under its enum name.
        when (flagType){
            FlagType.CHATTED -> status.store.prefs.edit().putBoolean("chatted", value).apply()
            FlagType.GIFTED -> status.store.prefs.edit().putBoolean("gifted", value).apply()
            FlagType.MAX_LEVEL -> status.store.prefs.edit().putBoolean("max", value).apply()
        }

    }
}
