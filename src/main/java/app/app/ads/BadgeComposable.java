/*
 * Replays one Badges.ItemBadge call with the stored icon, count and selection when invoked with a
 * composer, returning Unit; the incoming changed value is read but ignored.
 */
package app.ads;

import badge.Badges;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BadgeComposable extends Lambda implements Function2 {

    public final int iconRes;
    public final Integer badgeCount;
    public final boolean selected;
    public final int changedFlags;

    public BadgeComposable(int iconRes, Integer badgeCount, boolean selected, int changedFlags) {
        super(2);
        this.iconRes = iconRes;
        this.badgeCount = badgeCount;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Stored flags get bit 0 set before S.d_2.W, so for example 0 goes in as 1, and the result
        // is what ItemBadge receives.
        int updateChangedFlags = S.d_2.W(this.changedFlags | 1);
        Integer count = this.badgeCount;
        boolean isSelected = this.selected;
        Badges.ItemBadge(this.iconRes, count, isSelected, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
