package app.ui.items

// The item page's events that carry nothing: the callbacks send each one object (SelectionCallback).
object ClaimReward : Event

object EditAchievement : Event

object UpdateTask : Event

object TaskQuery : Event

object SelectReward : Event
