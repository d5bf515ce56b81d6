/*
 * One-argument callable that takes an F.e0_2 receiver and calls a() on the stored callback cast to
 * E0.w0_2. When the callback is null it does nothing. Both kind branches run the same steps, so
 * kind does not change what happens.
 */
package app.gift.ui;

import E0.Z0_2;
import E0.w0_2;
import F.e0_2;

public final class TaskEditDismissAction extends d6.Lambda implements c6.k_2 {
    public final int kind;
    public final Z0_2 callback;

    public TaskEditDismissAction(Z0_2 callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                d6.Intrinsics.f((e0_2) obj, "$this$$receiver");
                Z0_2 controller = this.callback;
                // A null callback is skipped. A non-null one must be a w0_2, or the cast throws
                // ClassCastException.
                if (controller != null) {
                    ((w0_2) controller).a();
                }
                return P5.A_2.a;
            default:
                d6.Intrinsics.f((e0_2) obj, "$this$$receiver");
                Z0_2 controller2 = this.callback;
                if (controller2 != null) {
                    ((w0_2) controller2).a();
                }
                return P5.A_2.a;
        }
    }
}
