package app.gift.ui

object AddGift : TaskEvent
