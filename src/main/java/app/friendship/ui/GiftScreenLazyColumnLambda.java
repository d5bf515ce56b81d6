/*
 * Kotlin one-argument lambda that fills a z.e scope by calling z.e.u0 once per entry, each time
 * with a new a0.a_2 built from a fixed number, one of the item lambdas and true. Variant 0 adds an
 * optional ItemSlot, GiftScreenItemLambda 0 and 1, the header lambda and the liked-items lambda.
 * Any other variant adds two GiftScreenItemLambdas from other constructors, an optional ItemSlot,
 * items 4 and 5 and the header lambda, with no liked-items entry. The ItemSlot is added only when
 * state.schedule is non-empty.
 */
package app.friendship.ui;

import accomplishment.state.DispatchFunction;
import app.gift.model.NpcWithGiftsAndLikedItems;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GiftScreenLazyColumnLambda extends Lambda implements Function1 {
    public final NpcState state;
    public final DispatchFunction onClick;
    public final NpcWithGiftsAndLikedItems data;
    public final int variant;

    /**
     * Parameter order is variant, onClick, data, state, not the field order.
     */
    public GiftScreenLazyColumnLambda(int variant, DispatchFunction onClick, NpcWithGiftsAndLikedItems data, NpcState state) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.onClick = onClick;
        this.data = data;
    }

    private final Unit invokePhone(z.e lazyListScope) {
        // Throws if the scope is null, before any entry is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        NpcState state = this.state;
        // The schedule item is only shown when there is a schedule
        if (!((Collection) state.schedule).isEmpty()) {
            // Added first, so when present it comes before every other entry handed to u0 in this
            // body.
            ItemSlot scheduleItemSlot = new ItemSlot(state, 0);
            z.e.u0(lazyListScope, new a0.a_2(1480785199, scheduleItemSlot, true));
        }

        DispatchFunction onClick = this.onClick;
        NpcWithGiftsAndLikedItems giftCard = this.data;

        GiftScreenItemLambda firstItem = new GiftScreenItemLambda(0, onClick, giftCard, state);
        z.e.u0(lazyListScope, new a0.a_2(-198658156, firstItem, true));

        GiftScreenItemLambda secondItem = new GiftScreenItemLambda(1, onClick, giftCard, state);
        z.e.u0(lazyListScope, new a0.a_2(2144528395, secondItem, true));

        // Added even when the schedule is empty; only the ItemSlot above depends on the
        // schedule.
        GiftItemHeaderLambda giftItemHeaderLambda = new GiftItemHeaderLambda(state, onClick, 0);
        // The header gets variant 0 here and variant 1 in invokeTablet, so the two layouts build
        // SelectionCallback with different arguments, 4 and 7.
        z.e.u0(lazyListScope, new a0.a_2(339025100, giftItemHeaderLambda, true));

        GiftListItemLambda giftListItemLambda = new GiftListItemLambda(giftCard, onClick, 0);
        // Only this body adds the liked-items entry.
        z.e.u0(lazyListScope, new a0.a_2(-1466478195, giftListItemLambda, true));

        return Unit.INSTANCE;
    }

    private final Unit invokeTablet(z.e lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        DispatchFunction onClick = this.onClick;
        NpcState state = this.state;
        NpcWithGiftsAndLikedItems giftCard = this.data;

        GiftScreenItemLambda firstItem = new GiftScreenItemLambda(state, onClick, giftCard);
        z.e.u0(lazyListScope, new a0.a_2(400413220, firstItem, true));

        GiftScreenItemLambda secondItem = new GiftScreenItemLambda(giftCard, state, onClick);
        z.e.u0(lazyListScope, new a0.a_2(1371171867, secondItem, true));

        // state.schedule must be non-null, because it is cast to Collection and isEmpty() is
        // called on it; here the slot comes third, after the two items above.
        if (!((Collection) state.schedule).isEmpty()) {
            ItemSlot scheduleItemSlot = new ItemSlot(state, 1);
            z.e.u0(lazyListScope, new a0.a_2(817519423, scheduleItemSlot, true));
        }

        GiftScreenItemLambda fourthItem = new GiftScreenItemLambda(4, onClick, giftCard, state);
        z.e.u0(lazyListScope, new a0.a_2(-1781447844, fourthItem, true));

        GiftScreenItemLambda fifthItem = new GiftScreenItemLambda(5, onClick, giftCard, state);
        z.e.u0(lazyListScope, new a0.a_2(-639100259, fifthItem, true));

        GiftItemHeaderLambda giftItemHeaderLambda = new GiftItemHeaderLambda(state, onClick, 1);
        z.e.u0(lazyListScope, new a0.a_2(503247326, giftItemHeaderLambda, true));

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope) {
        z.e lazyListScope = (z.e) scope;
        switch (this.variant) {
            case 0:
                return this.invokePhone(lazyListScope);
            default:
                return this.invokeTablet(lazyListScope);
        }
    }
}
