/*
 * Three-argument item lambda that reads currentLocation from the captured QuestUiState on each
 * invocation and passes it to LocationView.Show with 0 as its last argument.
 */
package app.friendship.ui;

import app.grid.LocationView;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item content that shows $state.currentLocation. Both id branches are identical, so id has no effect on
 * what is drawn.
 */
public final class ItemSlot extends Lambda implements Function3 {
    // selects which item this lambda renders
    public final int id;
    public final QuestUiState $state;

    /**
     * Any int is accepted, because the default branch covers every value other than 0.
     */
    public ItemSlot(QuestUiState questUiState, int i) {
        super(3);
        this.id = i;
        this.$state = questUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                z.a_2 itemScope = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be a non-null z.a_2; a null makes checkNotNullParameter throw
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Example: a mask of 16 or 18 gives 16 after masking with 81, so composer.B()
                // decides between composer.P() and drawing. A mask of 17 gives 17 and always
                // draws.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    LocationView.Show(this.$state.currentLocation, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.a_2 itemScope = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    LocationView.Show(this.$state.currentLocation, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
