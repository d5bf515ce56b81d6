package app.gift.ui

object SaveTask : TaskEvent
