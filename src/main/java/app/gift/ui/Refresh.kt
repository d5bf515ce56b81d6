package app.gift.ui

object Refresh : TaskEvent
