/*
 * Wraps a DispatchFunction as a no-argument callback that dispatches one fixed singleton event,
 * chosen by kind, each time e is called.
 */
package app.tasks3;

import accomplishment.state.DispatchFunction;

public final class EventEmitterLambda extends d6.n_2 implements c6.a_2 {
    public final int kind;
    public final DispatchFunction callback;

    public EventEmitterLambda(DispatchFunction dispatchFunction, int kind) {
        super(0);
        this.kind = kind;
        this.callback = dispatchFunction;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
            {
                this.callback.k(ClaimReward.INSTANCE);
                return P5.A_2.a;
            }
            // Kinds 1 and 2 both dispatch Refresh, so callers can use either.
            case 1:
            {
                this.callback.k(Refresh.INSTANCE);
                return P5.A_2.a;
            }
            case 2:
            {
                this.callback.k(Refresh.INSTANCE);
                return P5.A_2.a;
            }
            case 3:
            {
                this.callback.k(Rarity.INSTANCE);
                return P5.A_2.a;
            }
            // Any kind above 3, or below 0, dispatches UiEvent.INSTANCE.
            default:
            {
                this.callback.k(UiEvent.INSTANCE);
                return P5.A_2.a;
            }
        }
    }
}
