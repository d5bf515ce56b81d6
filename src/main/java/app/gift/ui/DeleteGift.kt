package app.gift.ui

object DeleteGift : TaskEvent
