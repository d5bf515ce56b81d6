package app.checklist

/** A list of items to collect, by name (the search adds picked items to it). */
class Checklist(@JvmField val name: String) {
    @JvmField val items = mutableListOf<ChecklistItem>()
}

/** How often a checklist's entry comes back. */
enum class Frequency { DAILY, WEEKLY }

/** One item of a checklist. */
class ChecklistItem(
    @JvmField val itemId: Long,
    @JvmField val listName: String,
    @JvmField val done: Boolean,
    @JvmField val frequency: Frequency,
    @JvmField val quality: Boolean,
    @JvmField val visible: Boolean,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
)
