/*
 * Kotlin two-argument lambda that re-invokes one of three NPC detail functions with its stored
 * state, data, index and onClick. Variant 0 calls UiHelpers.NpcDetails, variant 1 calls
 * NpcDetailScreen.NpcDetail, and any other value calls WorkManagerBase.NpcDetail. Each body passes
 * the composer through and derives its last argument from the stored changed value, never from the
 * second invoke argument.
 */
package app.friendship.ui;

import accomplishment.state.DispatchFunction;
import app.gift.model.NpcWithGiftsAndLikedItems;
import app.grid.NpcDetailScreen;
import app.grid.UiHelpers;
import app.grid.WorkManagerBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GiftScreenSectionLambda extends Lambda implements Function2 {
    public final NpcState state;
    public final NpcWithGiftsAndLikedItems data;
    public final int index;
    public final DispatchFunction onClick;
    public final int changed;
    public final int variant;

    /**
     * Arguments follow the field order, with variant last.
     */
    public GiftScreenSectionLambda(NpcState state, NpcWithGiftsAndLikedItems data, int index, DispatchFunction onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.data = data;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
    }

    private final Unit invokePhone(S.p_2 composer) {
        int changed1 = this.changed;
        NpcState npcState = this.state;
        NpcWithGiftsAndLikedItems npcWithGiftsAndLikedItems = this.data;
        int index = this.index;
        DispatchFunction dispatchFunction = this.onClick;
        // The low bit is forced on before S.d_2.W: changed 6 becomes 7, while 7 stays 7.
        int changedFlags = S.d_2.W(changed1 | 1);
        UiHelpers.NpcDetails(npcState, npcWithGiftsAndLikedItems, index, dispatchFunction, composer, changedFlags);
        return Unit.INSTANCE;
    }

    private final Unit invokeTablet(S.p_2 composer) {
        int changed1 = this.changed;
        NpcState npcState = this.state;
        NpcWithGiftsAndLikedItems npcWithGiftsAndLikedItems = this.data;
        int index = this.index;
        DispatchFunction dispatchFunction = this.onClick;
        // Same derivation as in invokePhone; only the callee differs.
        int changedFlags = S.d_2.W(changed1 | 1);
        NpcDetailScreen.NpcDetail(npcState, npcWithGiftsAndLikedItems, index, dispatchFunction, composer, changedFlags);
        return Unit.INSTANCE;
    }

    private final Unit invokeBaseDetail(S.p_2 composer) {
        int changed1 = this.changed;
        NpcState npcState = this.state;
        NpcWithGiftsAndLikedItems npcWithGiftsAndLikedItems = this.data;
        int index = this.index;
        DispatchFunction dispatchFunction = this.onClick;
        int changedFlags = S.d_2.W(changed1 | 1);
        WorkManagerBase.NpcDetail(npcState, npcWithGiftsAndLikedItems, index, dispatchFunction, composer, changedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        S.p_2 composer2 = (S.p_2) composer;
        switch (variant) {
            case 0 -> {
                return this.invokePhone(composer2);
            }
            case 1 -> {
                return this.invokeTablet(composer2);
            }
            default -> {
                // Every variant other than 0 and 1 ends here, including 2 and negative values.
                return this.invokeBaseDetail(composer2);
            }
        }
    }
}
