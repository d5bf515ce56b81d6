/*
 * Two-argument composable lambda that calls CommonUtilsKt.FriendshipRomanceSelector with ten
 * values captured at construction plus a mask. The parameter order matches the selector call in
 * ScheduleItemSlot's case 2. Here the stored mask gets its lowest bit set and passes through
 * S.d_2.W, where that call uses a literal.
 */
package app.friendship.ui;

import app.grid.CommonUtilsKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScheduleSection extends Lambda implements Function2 {
    public final boolean $friendshipExpanded;
    public final Function1 $onFriendshipExpandedChange;
    public final String $friendshipText;
    public final ArrayList $friendshipOptions;
    public final boolean $romanceable;
    public final boolean $romanceExpanded;
    public final Function1 $onRomanceExpandedChange;
    public final String $romanceText;
    public final ArrayList $romanceOptions;
    /**
     * Passed as the selector's last value argument; in ScheduleItemSlot this position receives
     * NpcProfile.giftLimit().
     */
    public final int $maxFriendshipLevel;
    public final int $$changed;

    public ScheduleSection(boolean friendshipExpanded, Function1 onFriendshipExpandedChange, String friendshipText, ArrayList friendshipOptions, boolean romanceable, boolean romanceExpanded, Function1 onRomanceExpandedChange, String romanceText, ArrayList romanceOptions, int maxFriendshipLevel, int i) {
        super(2);
        this.$friendshipExpanded = friendshipExpanded;
        this.$onFriendshipExpandedChange = onFriendshipExpandedChange;
        this.$friendshipText = friendshipText;
        this.$friendshipOptions = friendshipOptions;
        this.$romanceable = romanceable;
        this.$romanceExpanded = romanceExpanded;
        this.$onRomanceExpandedChange = onRomanceExpandedChange;
        this.$romanceText = romanceText;
        this.$romanceOptions = romanceOptions;
        this.$maxFriendshipLevel = maxFriendshipLevel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // Example: a stored mask of 6 becomes 7 before S.d_2.W.
        int changed = S.d_2.W(this.$$changed | 1);
        CommonUtilsKt.FriendshipRomanceSelector(this.$friendshipExpanded, this.$onFriendshipExpandedChange, this.$friendshipText, this.$friendshipOptions, this.$romanceable, this.$romanceExpanded, this.$onRomanceExpandedChange, this.$romanceText, this.$romanceOptions, this.$maxFriendshipLevel, composer, changed);
        return Unit.INSTANCE;
    }
}
