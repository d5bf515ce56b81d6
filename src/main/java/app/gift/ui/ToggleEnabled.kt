package app.gift.ui

object ToggleEnabled : TaskEvent
