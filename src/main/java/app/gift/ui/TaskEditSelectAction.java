/*
 * One-argument callable that turns a switch or slider value into a dispatched event, chosen by
 * kind. Kinds 0 and 4 send ToggleEnabled; 1 and 5 send UpdateDescription with the text; 2 and 6
 * send ToggleShowGift; 3 and every other kind send ToggleShowItem. In the toggle kinds the
 * Boolean's value is never passed on, so the event flips a flag rather than setting it to the
 * switch state.
 */
package app.gift.ui;

import accomplishment.state.DispatchFunction;

public final class TaskEditSelectAction extends d6.Lambda implements c6.k_2 {
    public final int kind;
    public final DispatchFunction callback;

    public TaskEditSelectAction(DispatchFunction dispatchFunction, int kind) {
        super(1);
        this.kind = kind;
        this.callback = dispatchFunction;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                this.callback.k(ToggleEnabled.INSTANCE);
                break;
            case 1:
                String text = (String) obj;
                d6.Intrinsics.f(text, "it");
                // A new UpdateDescription is created for each text value. The toggle kinds send
                // shared INSTANCE objects.
                this.callback.k(new UpdateDescription(text));
                break;
            case 2:
                ((Boolean) obj).getClass();
                this.callback.k(ToggleShowGift.INSTANCE);
                break;
            case 3:
                ((Boolean) obj).getClass();
                this.callback.k(ToggleShowItem.INSTANCE);
                break;
            case 4:
                ((Boolean) obj).getClass();
                this.callback.k(ToggleEnabled.INSTANCE);
                break;
            case 5:
                String text2 = (String) obj;
                d6.Intrinsics.f(text2, "it");
                this.callback.k(new UpdateDescription(text2));
                break;
            case 6:
                ((Boolean) obj).getClass();
                this.callback.k(ToggleShowGift.INSTANCE);
                break;
            default:
                ((Boolean) obj).getClass();
                this.callback.k(ToggleShowItem.INSTANCE);
                break;
        }
        return P5.A_2.a;
    }
}
