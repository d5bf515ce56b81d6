package app.friendship.ui

import app.itemguide.Gemstone

/** The Kotlin copy(name = ...) of NpcState, through its static copy (mask 0 takes every argument). */
fun NpcState.copy(expandedFriendshipSelection: Boolean = this.expandedFriendshipSelection, expandedRomanceSelection: Boolean = this.expandedRomanceSelection,
    displayImagePopup: Boolean = this.displayImagePopup, schedule: List<*> = this.schedule, scheduleShown: Boolean = this.scheduleShown,
    isRomanceable: Boolean = this.isRomanceable, starstone: Gemstone = this.starstone, hasOtherGifts: Boolean = this.hasOtherGifts,
    hasWeeklyGifts: Boolean = this.hasWeeklyGifts, currentLocation: String = this.currentLocation) =
    NpcState.copy(this, expandedFriendshipSelection, expandedRomanceSelection, displayImagePopup, schedule, scheduleShown, isRomanceable,
        starstone, hasOtherGifts, hasWeeklyGifts, currentLocation, 0)
