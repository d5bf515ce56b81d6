/*
 * Immutable snapshot of the tracker screen: two gift strings plus eight boolean flags for sorting,
 * the panel, the three filters, loading and list expansion. New values come from copy, which takes
 * a state and a bit mask choosing which flags to replace. equals, hashCode and toString cover all
 * ten fields, so two snapshots built from the same values compare equal.
 */
package app.grid;

public final class SocialTrackerState {
    public final boolean chatted;
    public final boolean expanded;
    public final boolean gifted;
    public final boolean isLoading;
    public final boolean isMax;
    public final boolean openPopup;
    public final boolean sortAndFilterExpanded;
    public final boolean sortAtoZ;
    public final String tempOtherGift;
    public final String tempWeeklyGift;

    /**
     * Both strings are passed to d6.Intrinsics.f before being stored; the booleans get no check.
     */
    public SocialTrackerState(String tempOtherGift, String tempWeeklyGift, boolean sortAtoZ, boolean sortAndFilterExpanded, boolean openPopup, boolean chatted, boolean gifted, boolean isMax, boolean isLoading, boolean expanded) {
        d6.Intrinsics.f(tempOtherGift, "tempOtherGift");
        d6.Intrinsics.f(tempWeeklyGift, "tempWeeklyGift");
        this.tempOtherGift = tempOtherGift;
        this.tempWeeklyGift = tempWeeklyGift;
        this.sortAtoZ = sortAtoZ;
        this.sortAndFilterExpanded = sortAndFilterExpanded;
        this.openPopup = openPopup;
        this.chatted = chatted;
        this.gifted = gifted;
        this.isMax = isMax;
        this.isLoading = isLoading;
        this.expanded = expanded;
    }

    // A set bit in mask keeps the current value of that field instead of the given one
    public static SocialTrackerState copy(SocialTrackerState status, boolean sortAZ, boolean isOpen, boolean isChat, boolean isGift, boolean isMax, boolean expandList, int mask) {
        // The two gift strings and openPopup are always carried over, because copy has no
        // parameter for them.
        String otherGift = status.tempOtherGift;
        String weeklyGift = status.tempWeeklyGift;

        // Bit 4 guards sortAtoZ, 8 guards sortAndFilterExpanded, 32 chatted, 64 gifted, 128 isMax,
        // 256 isLoading and 512 expanded; bits 1, 2 and 16 are never read. For mask 1019, bit 4 is
        // the only one of these that is clear, so only sortAtoZ takes the argument.
        boolean finalSort = (mask & 4) != 0 ? status.sortAtoZ : sortAZ;
        boolean finalOpen = (mask & 8) != 0 ? status.sortAndFilterExpanded : isOpen;
        boolean popupState = status.openPopup;
        boolean finalChat = (mask & 32) != 0 ? status.chatted : isChat;
        boolean finalGift = (mask & 64) != 0 ? status.gifted : isGift;
        boolean finalMax = (mask & 128) != 0 ? status.isMax : isMax;
        // isLoading has no argument of its own. Any mask without bit 256 sets it to false.
        // RefreshEvent's mask 511 has bit 256 set, so loading is kept there.
        boolean finalLoading = (mask & 256) != 0 ? status.isLoading : false;
        boolean isExpanded = (mask & 512) != 0 ? status.expanded : expandList;

        d6.Intrinsics.f(otherGift, "tempOtherGift");
        d6.Intrinsics.f(weeklyGift, "tempWeeklyGift");
        return new SocialTrackerState(otherGift, weeklyGift, finalSort, finalOpen, popupState, finalChat, finalGift, finalMax, finalLoading, isExpanded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialTrackerState)) {
            return false;
        }
        SocialTrackerState status = (SocialTrackerState) obj;
        String otherGift = status.tempOtherGift;
        if (!d6.Intrinsics.a(this.tempOtherGift, otherGift)) {
            return false;
        }
        if (!d6.Intrinsics.a(this.tempWeeklyGift, status.tempWeeklyGift)) {
            return false;
        }
        if (this.sortAtoZ != status.sortAtoZ) {
            return false;
        }
        if (this.sortAndFilterExpanded != status.sortAndFilterExpanded) {
            return false;
        }
        if (this.openPopup != status.openPopup) {
            return false;
        }
        if (this.chatted != status.chatted) {
            return false;
        }
        if (this.gifted != status.gifted) {
            return false;
        }
        if (this.isMax != status.isMax) {
            return false;
        }
        if (this.isLoading != status.isLoading) {
            return false;
        }
        return this.expanded == status.expanded;
    }

    @Override
    public final int hashCode() {
        // Each helper call folds one more field in with factor 31, in the same order as equals,
        // and expanded is added at the end through Boolean.hashCode with no final multiply.
        int hash = this.tempOtherGift.hashCode() * 31;
        hash = K1.a_2.b(hash, 31, this.tempWeeklyGift);
        hash = d1.a_2.d(hash, 31, this.sortAtoZ);

        hash = d1.a_2.d(hash, 31, this.sortAndFilterExpanded);
        hash = d1.a_2.d(hash, 31, this.openPopup);
        hash = d1.a_2.d(hash, 31, this.chatted);
        hash = d1.a_2.d(hash, 31, this.gifted);
        hash = d1.a_2.d(hash, 31, this.isMax);
        hash = d1.a_2.d(hash, 31, this.isLoading);

        return Boolean.hashCode(this.expanded) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialTrackerState(tempOtherGift=");
        sb.append(this.tempOtherGift);
        sb.append(", tempWeeklyGift=");
        sb.append(this.tempWeeklyGift);
        sb.append(", sortAtoZ=");
        sb.append(this.sortAtoZ);

        sb.append(", sortAndFilterExpanded=");
        sb.append(this.sortAndFilterExpanded);
        sb.append(", openPopup=");
        sb.append(this.openPopup);
        sb.append(", chatted=");
        sb.append(this.chatted);
        sb.append(", gifted=");
        sb.append(this.gifted);
        sb.append(", isMax=");
        sb.append(this.isMax);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", expanded=");
        return K1.a_2.m(sb, this.expanded, ')');
    }
}
