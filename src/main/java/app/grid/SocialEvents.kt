package app.grid

import app.gift.model.FilterType
import app.gift.model.NpcProfile

/** An event of the social tracker screen, handled by SocialTrackerViewModel.onEvent. */
sealed interface SocialEvent

/** Opens the villager's page. */
class ItemEvent(@JvmField val a: NpcProfile) : SocialEvent

/** Flips the villager's "chatted" flag (b is "chatted") or its "gifted" flag (any other b). */
class ChatEvent(@JvmField val a: NpcProfile, @JvmField val b: String) : SocialEvent

/** Reloads the week's wanted gifts in the given default language. */
class LanguageEvent(@JvmField val a: String) : SocialEvent

/** Turns a filter of the villager list (chatted, gifted, max) on or off. */
class FilterEvent(@JvmField val a: FilterType) : SocialEvent

/** Marks gift a as gifted (b) or not. */
class GiftEvent(@JvmField val a: Int, @JvmField val b: Boolean) : SocialEvent

/** Flips the list's A-Z / Z-A order. */
class ToggleSortEvent private constructor() : SocialEvent {
    companion object {
        @JvmField
        val a = ToggleSortEvent()
    }
}

/** Opens or closes the sort and filter header. */
class SortToggleEvent private constructor() : SocialEvent {
    companion object {
        @JvmField
        val a = SortToggleEvent()
    }
}

/** Opens the events page. */
class LoadEventsEvent private constructor() : SocialEvent {
    companion object {
        @JvmField
        val a = LoadEventsEvent()
    }
}

/** Opens or closes the villager list. */
class RefreshEvent private constructor() : SocialEvent {
    companion object {
        @JvmField
        val a = RefreshEvent()
    }
}
