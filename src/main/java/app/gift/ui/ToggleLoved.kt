package app.gift.ui

object ToggleLoved : TaskEvent
