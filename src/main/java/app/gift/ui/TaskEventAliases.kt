package app.gift.ui

// The view model's names of the events that the first commit's Java contents send under other names: the gift
// section (GiftListContent) sends ScreenState2 from its loved box, ToggleShowGift and ToggleShowItem from its gift
// type and villager menus and ToggleProcessor from its remove button; the item section (GiftItemContent) sends
// ToggleNpcExpanded from the item's card and ToggleGiftTypeExpanded from its "Item" header while the task has none;
// the "Gift to" header sends AddItemClicked.
typealias ToggleLoved = ScreenState2

typealias ToggleGiftType = ToggleShowGift

typealias ToggleNpc = ToggleShowItem

typealias DeleteGift = ToggleProcessor

typealias LoadItem = ToggleNpcExpanded

typealias Refresh = ToggleGiftTypeExpanded

typealias AddGift = AddItemClicked
