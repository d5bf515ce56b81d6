/*
 * Two-argument callback that draws a list of items. Variant 0 hands items to ListItems.ItemList
 * and any other variant hands them to AppUtils.EntryList, both with the same derived flags.
 */
package app.settings2;

import app.inventory.ListItems;
import app.room.coroutines.AppUtils;

import java.util.List;

public final class SettingsListContent extends d6.n_2 implements c6.n_2 {
    public final int variant;

    public final int changed;
    public final List items;

    public SettingsListContent(int changed, int variant, List items) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (variant) {
            case 0: {
                S.p_2 $composer = (S.p_2) o;
                ((Number) o1).intValue();
                // The incoming int is read only for its cast. The flags passed on come from the
                // stored changed value with its lowest bit forced on, then run through S.d_2.W.
                int changedFlags = S.d_2.W(this.changed | 1);
                ListItems.ItemList(items, $composer, changedFlags);
                return P5.A_2.a;
            }
            default: {
                S.p_2 $composer = (S.p_2) o;
                ((Number) o1).intValue();
                int changedFlags = S.d_2.W(this.changed | 1);
                AppUtils.EntryList(items, $composer, changedFlags);
                return P5.A_2.a;
            }
        }

    }
}
