/*
 * Fills a lazy vertical grid scope with up to two lists of NPC entries plus fixed entries. If
 * items is non-empty, a ListHeader entry comes first, then one entry per item. If weeklyItems is
 * non-empty, its entries are added, but a sectionSpacing entry and a SecondListHeader entry come
 * before them only when items is non-empty too. The two closing bottomSpacing entries are always
 * added, even when both lists are empty.
 */
package app.grid;

import accomplishment.state.DispatchFunction;
import c6.k_2;
import d6.n_2;
import java.util.ArrayList;

public final class SectionGridBuilder extends n_2 implements k_2 {
    public final ArrayList items;

    public final int sectionKind;

    public final DispatchFunction state;

    public final boolean flag;
    public final ArrayList weeklyItems;

    public SectionGridBuilder(int sectionKind, DispatchFunction state, ArrayList items, ArrayList weeklyItems, boolean flag) {
        super(1);
        this.items = items;
        this.weeklyItems = weeklyItems;
        this.sectionKind = sectionKind;
        this.flag = flag;
        this.state = state;
    }

    @Override // c6.k_2
    public final Object k(Object obj) {
        A.m_2 contemporaryLazyVerticalGrid = (A.m_2) obj;
        d6.l_2.f(contemporaryLazyVerticalGrid, "$this$LazyVerticalGrid");
        final ArrayList items = this.items;
        if (!items.isEmpty()) {
            // The fixed entries get E0.u_2(sectionKind, n) with n equal to 1, 2 or 3, which stay
            // distinct within one call. The closing entries use the ItemBuilder constants instead.
            A.m_2.u0(contemporaryLazyVerticalGrid, new E0.u_2(this.sectionKind, 1), SpacerItemCache.firstSpacer, 5);
            // The first list passes B0.T_2 variants 3 and 4 as its two callbacks and uses
            // SectionItemContent kind 0. The weekly list passes null and variant 5, with kind 1.
            contemporaryLazyVerticalGrid.w0(items.size(), new B0.T_2(3, items), new B0.T_2(4, items), new a0.a_2(1229287273, new SectionItemContent(items, this.flag, this.state, 0), true));
        }
        final ArrayList weeklyItems = this.weeklyItems;
        if (!weeklyItems.isEmpty()) {
            // Separate the second list from the first one only when both are shown
            if (!items.isEmpty()) {
                A.m_2.u0(contemporaryLazyVerticalGrid, new E0.u_2(this.sectionKind, 2), SpacerItemCache.secondSpacer, 5);
                A.m_2.u0(contemporaryLazyVerticalGrid, new E0.u_2(this.sectionKind, 3), SpacerItemCache.thirdSpacer, 5);
            }
            contemporaryLazyVerticalGrid.w0(weeklyItems.size(), null, new B0.T_2(5, weeklyItems), new a0.a_2(1229287273, new SectionItemContent(weeklyItems, this.flag, this.state, 1), true));
        }
        A.m_2.u0(contemporaryLazyVerticalGrid, ItemBuilder.kindZero, SpacerItemCache.fourthSpacer, 5);
        A.m_2.u0(contemporaryLazyVerticalGrid, ItemBuilder.kindOne, SpacerItemCache.fifthSpacer, 5);
        return P5.A_2.a;
    }
}
