/*
 * Immutable value holding a title, selected and unselected icons, a route and a badge count.
 * equals, hashCode and toString are built from the same five fields, plus a constant hasNews of
 * false. Two instances compare equal only when every field matches, so entries that differ only by
 * route stay distinct.
 */
package app.navigation;

import app.action.FormattedString;
import app.util.TextHelper;

public final class BottomNavigationItem {
    public final r0.f_2 selectedIcon;
    public final FormattedString title;
    public final r0.f_2 unselectedIcon;
    /**
     * Set to null at its declaration and never assigned in the constructor, so every instance
     * carries null here.
     */
    public final Integer badgeCount = null;
    public final String route;

    public BottomNavigationItem(FormattedString formattedString, r0.f_2 selectedIcon, r0.f_2 unselectedIcon, String route) {
        this.title = formattedString;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomNavigationItem)) {
            return false;
        }
        BottomNavigationItem bottomNavigationItem = (BottomNavigationItem) other;
        if (!this.title.equals(bottomNavigationItem.title) || !this.selectedIcon.equals(bottomNavigationItem.selectedIcon) || !this.unselectedIcon.equals(bottomNavigationItem.unselectedIcon) || !this.route.equals(bottomNavigationItem.route) || !d6.l_2.a(this.badgeCount, bottomNavigationItem.badgeCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 fold over the first three fields; e.g. hashes 1, 2 and 3 give
        // ((1*31+2)*31+3)*31 = 31806.
        int hash = ((((this.title.hashCode() * 31) + this.selectedIcon.hashCode()) * 31) + this.unselectedIcon.hashCode()) * 31;
        // The false stands for the constant hasNews flag
        int combineHash = d1.a_2.d(TextHelper.combineHash(hash, 31, this.route), 31, false);
        Integer num = this.badgeCount;
        // A null badgeCount adds 0, and since the field is always null the result is combineHash
        // itself.
        return combineHash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "BottomNavigationItem(title=" + this.title + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ", route=" + this.route + ", hasNews=false, badgeCount=" + this.badgeCount + ")";
    }
}
