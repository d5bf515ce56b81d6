package app.gift.ui

object LoadItem : TaskEvent
