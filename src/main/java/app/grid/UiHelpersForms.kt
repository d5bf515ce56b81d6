package app.grid

import app.filter.ItemFilterState
import app.filters.SearchUiState
import app.friendship.ui.NpcState
import app.gift.model.GiftRecord
import app.gift.model.GiftType
import app.gift.model.NpcProfile
import app.gift.model.NpcWithGifts
import app.gift.model.NpcWithGiftsAndLikedItems
import app.itemguide.Item
import app.time.Language

// The names under which the first commit's app/grid/UiHelpers.kt reads the tree's classes.
// MainScreen: the tracker's state and villager list, an entry's villager and its tracked mark
// (pinned above the other villagers).
val SocialTrackerViewModel.uiState get() = state
val SocialTrackerViewModel.npcEntries get() = npcList
val NpcWithGifts.info: NpcProfile get() = npc
val NpcProfile.isPinned: Boolean get() = tracked

// NpcDetails, in the order the villager page's pickers and status panel (ScheduleItemSlot) take
// the same values: friendship level, its limit and romance level; the status panel's chatted, gifted,
// romance, married (chocolate) and this week's gemstone done (starstone) marks; the state's open
// pickers, whether the villager can be dated and its gemstone.
val NpcWithGiftsAndLikedItems.info: NpcProfile get() = npc
val NpcProfile.name: String get() = npcName
val NpcProfile.level: Int get() = friendshipLevel
fun NpcProfile.maxLevel(): Int = giftLimit()
val NpcProfile.giftCount: Int get() = romanceLevel
val NpcProfile.portrait: Boolean get() = chatted
val NpcProfile.isFavorite: Boolean get() = gifted
val NpcProfile.location: Boolean get() = romance
val NpcProfile.birthday: Boolean get() = chocolate
val NpcProfile.description: Boolean get() = starstone
val NpcState.levelExpanded: Boolean get() = expandedFriendshipSelection
val NpcState.giftsExpanded: Boolean get() = expandedRomanceSelection
val NpcState.isEditing: Boolean get() = isRomanceable
val NpcState.relationship get() = starstone

// GiftsList: a gift (app/npc/Gift in uihelpers-extra.map, the tree's GiftWithItem: `item` its record, `name` its item)
// of the section's type, given, loved, and its item's name in the app's language.
val GiftRecord.category: GiftType get() = giftType
val GiftRecord.isSelected: Boolean get() = gifted
val GiftRecord.icon: Boolean get() = loved
fun Item.forLanguage(language: Language): String = localizedName(language)

// BaitAndRarityInfo: the filter page's open sections and its bait and rarity choices.
val ItemFilterState.visibleFilters: Map<*, *> get() = filterExpandedMap
val ItemFilterState.bait get() = baitSelected
val ItemFilterState.rarity get() = raritySelected

// SearchResults: the open item groups, and the flag its columns hand GroupedItemsList's footer (ShowMoreFooter's
// arrow, which ToggleExpanded flips).
val SearchUiState.selection: Map<*, *> get() = itemMap
val SearchUiState.compact: Boolean get() = filtersExpanded
