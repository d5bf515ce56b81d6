/*
 * Kotlin three-argument lambda that hands NpcState's scheduleShown and schedule, a
 * SelectionCallback bound to onClick, and the value 512 to SelectionGroup.SelectionSection. The
 * variant field picks one of two bodies, which differ only in the number given to U() and in the
 * second SelectionCallback argument, 4 or 7. When the check on the third argument fails, P() is
 * called and SelectionSection is skipped.
 */
package app.friendship.ui;

import accomplishment.state.DispatchFunction;
import app.grid.SelectionGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GiftItemHeaderLambda extends Lambda implements Function3 {

    public final NpcState state;
    public final DispatchFunction onClick;
    public final int variant;

    public GiftItemHeaderLambda(NpcState state, DispatchFunction onClick, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.onClick = onClick;
    }

    private final Unit invokePhone(z.a_2 lazyItemScope, S.p_2 composer, int i) {
        z.a_2 item = lazyItemScope;
        S.p_2 composer2 = composer;
        int i2 = i;
        // Throws if the item scope is null, before any composer call.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip only when nothing changed and the composer allows skipping
        if ((i2 & 81) != 16 || !composer2.B()) {
            NpcState npcState = this.state;
            boolean visible = npcState.scheduleShown;
            composer2.U(1734727820);
            DispatchFunction dispatchFunction = this.onClick;

            // Reuse the remembered callback until onClick changes
            boolean invalid = composer2.f(dispatchFunction);
            // This value is replaced only when the f() check is true or it equals S.l_2.a;
            // otherwise the earlier callback is reused, so it must be a Function0 for the cast
            // below.
            Object remembered = composer2.K();
            Object empty = S.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new SelectionCallback(dispatchFunction, 4);
                composer2.e0(remembered);
            }
            Function0 callback = (Function0) remembered;
            composer2.p(false);
            int changedFlags = 512;
            SelectionGroup.SelectionSection(visible, callback, npcState.schedule, composer2, changedFlags);
        } else {
            composer2.P();
        }
        return Unit.INSTANCE;
    }

    private final Unit invokeTablet(z.a_2 lazyItemScope, S.p_2 composer, int i) {
        z.a_2 item = lazyItemScope;
        S.p_2 composer2 = composer;
        int i2 = i;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Trace: i2 = 0 gives 0 & 81 = 0, which is not 16, so the section is built; i2 = 16 gives
        // 16, so the section is built only when B() is false, and otherwise P() runs.
        if ((i2 & 81) != 16 || !composer2.B()) {
            NpcState npcState = this.state;
            boolean visible = npcState.scheduleShown;
            composer2.U(1967859629);

            DispatchFunction dispatchFunction = this.onClick;
            boolean invalid = composer2.f(dispatchFunction);
            Object remembered = composer2.K();
            Object empty = S.l_2.a;
            if (invalid || remembered == empty) {
                // Apart from this 7 and the number given to U(), invokeTablet matches invokePhone.
                remembered = new SelectionCallback(dispatchFunction, 7);
                composer2.e0(remembered);
            }
            Function0 callback = (Function0) remembered;
            composer2.p(false);
            int changedFlags = 512;
            SelectionGroup.SelectionSection(visible, callback, npcState.schedule, composer2, changedFlags);
        } else {
            composer2.P();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        z.a_2 lazyItemScope = (z.a_2) scope;
        S.p_2 composer2 = (S.p_2) composer;
        // The third argument must be a Number, or the cast throws ClassCastException.
        int changedValue = ((Number) changed).intValue();
        // Only 0 selects invokePhone; every other value, including negatives, goes to
        // invokeTablet.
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
