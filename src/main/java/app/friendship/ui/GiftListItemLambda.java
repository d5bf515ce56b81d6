/*
 * Kotlin three-argument lambda that passes an NPC's liked items, its npcName, onClick and the
 * composer to WorkManagerBase.LikedItemsList with the fixed value 8. When the check on the third
 * argument fails, it calls P() instead. The variant field chooses between invokePhone and
 * invokeTablet, whose bodies are identical, so the output does not depend on it.
 */
package app.friendship.ui;

import accomplishment.state.DispatchFunction;
import app.gift.model.NpcWithGiftsAndLikedItems;
import app.grid.WorkManagerBase;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GiftListItemLambda extends Lambda implements Function3 {
    public final NpcWithGiftsAndLikedItems data;
    public final DispatchFunction onClick;
    public final int variant;

    public GiftListItemLambda(NpcWithGiftsAndLikedItems data, DispatchFunction onClick, int variant) {
        super(3);
        this.variant = variant;
        this.data = data;
        this.onClick = onClick;
    }

    /**
     * Throws if the item scope is null. data.npc must be non-null, because npc.npcName is read before
     * the list is drawn.
     */
    private final Unit invokePhone(z.a_2 lazyItemScope, S.p_2 composer, int i) {
        z.a_2 item = lazyItemScope;
        S.p_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Trace: i = 0 gives 0 & 81 = 0, which is not 16, so the list is built without consulting
        // B(); only values whose masked result is exactly 16, such as 16 or 18, reach the B()
        // test.
        if ((i & 81) != 16 || !composer2.B()) {
            NpcWithGiftsAndLikedItems npcWithGiftsAndLikedItems = this.data;
            List likedItems = npcWithGiftsAndLikedItems.likedItems;
            DispatchFunction dispatchFunction = this.onClick;
            String name = npcWithGiftsAndLikedItems.npc.npcName;
            WorkManagerBase.LikedItemsList(likedItems, dispatchFunction, name, composer2, 8);
        } else {
            composer2.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as invokePhone, including the non-null npc requirement and the throw on a null
     * scope.
     */
    private final Unit invokeTablet(z.a_2 lazyItemScope, S.p_2 composer, int i) {
        z.a_2 item = lazyItemScope;
        S.p_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 81) != 16 || !composer2.B()) {
            NpcWithGiftsAndLikedItems npcWithGiftsAndLikedItems = this.data;
            List likedItems = npcWithGiftsAndLikedItems.likedItems;
            DispatchFunction dispatchFunction = this.onClick;
            String name = npcWithGiftsAndLikedItems.npc.npcName;
            WorkManagerBase.LikedItemsList(likedItems, dispatchFunction, name, composer2, 8);
        } else {
            composer2.P();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        z.a_2 lazyItemScope = (z.a_2) scope;
        S.p_2 composer2 = (S.p_2) composer;
        // changed must be a Number, since intValue() is read from it.
        int changedValue = ((Number) changed).intValue();
        // 0 selects invokePhone; any other value selects invokeTablet.
        switch (variant) {
            case 0 -> {
                return this.invokePhone(lazyItemScope, composer2, changedValue);
            }
            default -> {
                return this.invokeTablet(lazyItemScope, composer2, changedValue);
            }
        }
    }
}
