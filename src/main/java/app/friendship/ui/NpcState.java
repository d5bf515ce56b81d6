/*
 * Holds one immutable snapshot of the NPC screen's state, with equality, hashing and text covering
 * all twelve fields. A change is made by building a new instance through copy. copy takes a bit
 * mask that says which fields come from the old state and which come from the arguments. NowTicker
 * uses it to replace only currentLocation. NpcItemContent reads isLoading to decide whether to
 * render NpcDetails.
 */
package app.friendship.ui;

import java.util.List;

import app.util.TextHelper;

public final class NpcState {
    public final boolean expandedFriendshipSelection;
    public final boolean expandedRomanceSelection;
    public final boolean displayImagePopup;
    /**
     * Read by NowTicker; when it is empty, the location becomes an empty string.
     */
    public final List schedule;
    public final boolean scheduleShown;
    public final boolean isRomanceable;
    public final U3.C_2 starstone;
    public final boolean hasOtherGifts;
    public final boolean hasWeeklyGifts;
    /**
     * Set to empty text by NowTicker whenever the schedule is empty.
     */
    public final String currentLocation;
    /**
     * While true, NpcItemContent draws nothing inside its column.
     */
    public final boolean isLoading;
    public final boolean updateWeeklyGiftsAutomatically;

    public NpcState(
            boolean expandedFriendshipSelection,
            boolean expandedRomanceSelection,
            boolean displayImagePopup,
            List schedule,
            boolean scheduleShown,
            boolean isRomanceable,
            U3.C_2 starstone,
            boolean hasOtherGifts,
            boolean hasWeeklyGifts,
            String currentLocation,
            boolean isLoading,
            boolean updateWeeklyGiftsAutomatically
    ) {
        d6.l_2.f(schedule, "schedule");
        d6.l_2.f(starstone, "starstone");
        d6.l_2.f(currentLocation, "currentLocation");
        this.expandedFriendshipSelection = expandedFriendshipSelection;
        this.expandedRomanceSelection = expandedRomanceSelection;
        this.displayImagePopup = displayImagePopup;
        this.schedule = schedule;
        this.scheduleShown = scheduleShown;
        this.isRomanceable = isRomanceable;
        this.starstone = starstone;
        this.hasOtherGifts = hasOtherGifts;
        this.hasWeeklyGifts = hasWeeklyGifts;
        this.currentLocation = currentLocation;
        this.isLoading = isLoading;
        this.updateWeeklyGiftsAutomatically = updateWeeklyGiftsAutomatically;
    }

    // Each set bit of the mask keeps the corresponding field of the given state
    public static NpcState copy(NpcState state, boolean expandedFriendshipSelection,
            boolean expandedRomanceSelection, boolean displayImagePopup,
            List schedule, boolean scheduleShown, boolean isRomanceable,
            U3.C_2 starstone, boolean hasOtherGifts, boolean hasWeeklyGifts,
            String currentLocation, int mask) {

        // Example: mask 512 alone keeps only currentLocation, so every other argument is used as
        // given and isLoading becomes false.
        if ((mask & 1) != 0) {
            expandedFriendshipSelection = state.expandedFriendshipSelection;
        }

        if ((mask & 2) != 0) {
            expandedRomanceSelection = state.expandedRomanceSelection;
        }

        if ((mask & 4) != 0) {
            displayImagePopup = state.displayImagePopup;
        }

        if ((mask & 8) != 0) {
            schedule = state.schedule;
        }

        if ((mask & 16) != 0) {
            scheduleShown = state.scheduleShown;
        }

        if ((mask & 32) != 0) {
            isRomanceable = state.isRomanceable;
        }

        if ((mask & 64) != 0) {
            starstone = state.starstone;
        }

        if ((mask & 128) != 0) {
            hasOtherGifts = state.hasOtherGifts;
        }

        if ((mask & 256) != 0) {
            hasWeeklyGifts = state.hasWeeklyGifts;
        }

        if ((mask & 512) != 0) {
            currentLocation = state.currentLocation;
        }

        // isLoading has no argument. It is kept only when bit 1024 is set and otherwise becomes
        // false, so any mask without that bit ends loading.
        boolean isLoading = (mask & 1024) != 0 ? state.isLoading : false;
        // This flag never comes from an argument and always carries over. Bits above 1024, such as
        // the 2048 in 3583, have no effect.
        boolean updateWeeklyGiftsAutomatically = state.updateWeeklyGiftsAutomatically;

        return new NpcState(expandedFriendshipSelection, expandedRomanceSelection,
                displayImagePopup, schedule, scheduleShown, isRomanceable, starstone, hasOtherGifts,
                hasWeeklyGifts, currentLocation, isLoading, updateWeeklyGiftsAutomatically
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NpcState)) {
            return false;
        }
        NpcState that = (NpcState) other;
        if (this.expandedFriendshipSelection != that.expandedFriendshipSelection) {
            return false;
        }
        if (this.expandedRomanceSelection != that.expandedRomanceSelection) {
            return false;
        }
        if (this.displayImagePopup != that.displayImagePopup) {
            return false;
        }
        // schedule and currentLocation are compared through d6.l_2.a, starstone by identity and
        // the rest by value.
        if (!d6.l_2.a(this.schedule, that.schedule)) {
            return false;
        }
        if (this.scheduleShown != that.scheduleShown) {
            return false;
        }
        if (this.isRomanceable != that.isRomanceable) {
            return false;
        }
        if (this.starstone != that.starstone) {
            return false;
        }
        if (this.hasOtherGifts != that.hasOtherGifts) {
            return false;
        }
        if (this.hasWeeklyGifts != that.hasWeeklyGifts) {
            return false;
        }
        if (!d6.l_2.a(this.currentLocation, that.currentLocation)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        return this.updateWeeklyGiftsAutomatically == that.updateWeeklyGiftsAutomatically;
    }

    @Override
    public final int hashCode() {
        int val = Boolean.hashCode(this.expandedFriendshipSelection);
        val = val * 31 + Boolean.hashCode(this.expandedRomanceSelection);
        val = val * 31 + Boolean.hashCode(this.displayImagePopup);
        // Each field is folded in with a multiplier of 31; Boolean.hashCode adds 1231 for true and
        // 1237 for false.
        val = val * 31 + this.schedule.hashCode();
        val = val * 31 + Boolean.hashCode(this.scheduleShown);
        val = val * 31 + Boolean.hashCode(this.isRomanceable);
        val = val * 31 + this.starstone.hashCode();
        val = val * 31 + Boolean.hashCode(this.hasOtherGifts);
        val = val * 31 + Boolean.hashCode(this.hasWeeklyGifts);
        // currentLocation enters through TextHelper.combineHash on the running value times 31, and
        // the last two booleans are added after it.
        val = TextHelper.combineHash(val * 31, 31, this.currentLocation);
        val = (val + Boolean.hashCode(this.isLoading)) * 31;
        return val + Boolean.hashCode(this.updateWeeklyGiftsAutomatically);
    }

    @Override
    public final String toString() {
        // Produces text like NpcState(expandedFriendshipSelection=false, ...,
        // updateWeeklyGiftsAutomatically=true); TextHelper.appendBoolAndChar adds the closing
        // parenthesis.
        final StringBuilder builder = new StringBuilder("NpcState(expandedFriendshipSelection=");
        builder.append(this.expandedFriendshipSelection);
        builder.append(", expandedRomanceSelection=");
        builder.append(this.expandedRomanceSelection);
        builder.append(", displayImagePopup=");
        builder.append(this.displayImagePopup);
        builder.append(", schedule=");
        builder.append(this.schedule);
        builder.append(", scheduleShown=");
        builder.append(this.scheduleShown);
        builder.append(", isRomanceable=");
        builder.append(this.isRomanceable);
        builder.append(", starstone=");
        builder.append(this.starstone);
        builder.append(", hasOtherGifts=");
        builder.append(this.hasOtherGifts);
        builder.append(", hasWeeklyGifts=");
        builder.append(this.hasWeeklyGifts);
        builder.append(", currentLocation=");
        builder.append(this.currentLocation);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", updateWeeklyGiftsAutomatically=");
        return TextHelper.appendBoolAndChar(builder, this.updateWeeklyGiftsAutomatically, ')');
    }
}
