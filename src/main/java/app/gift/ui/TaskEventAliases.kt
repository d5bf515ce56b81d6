package app.gift.ui

typealias ToggleGiftType = ToggleGiftTypeExpanded

typealias ToggleNpc = ToggleNpcExpanded

typealias AddGift = AddItemClicked
