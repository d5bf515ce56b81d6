package app.friendship.ui

/** The Kotlin copy(name = ...) of NpcState, through its static copy (mask 0 takes every argument). */
fun NpcState.copy(expandedFriendshipSelection: Boolean = this.expandedFriendshipSelection, expandedRomanceSelection: Boolean = this.expandedRomanceSelection,
    displayImagePopup: Boolean = this.displayImagePopup, scheduleShown: Boolean = this.scheduleShown) =
    NpcState.copy(this, expandedFriendshipSelection, expandedRomanceSelection, displayImagePopup, schedule, scheduleShown, isRomanceable,
        starstone, hasOtherGifts, hasWeeklyGifts, currentLocation, 0)
