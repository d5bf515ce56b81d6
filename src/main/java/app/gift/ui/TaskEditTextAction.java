/*
 * One-argument callable bound to a fixed text. Each call checks that the argument is a Boolean,
 * ignores its value, and dispatches UpdateTaskDescriptionClicked carrying the stored text. Both
 * kind branches run the same steps.
 */
package app.gift.ui;

import accomplishment.state.DispatchFunction;

public final class TaskEditTextAction extends d6.Lambda implements c6.k_2 {
    public final int kind;
    public final DispatchFunction callback;
    public final String text;

    public TaskEditTextAction(DispatchFunction dispatchFunction, String text, int kind) {
        super(1);
        this.kind = kind;
        this.callback = dispatchFunction;
        this.text = text;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                this.callback.k(new UpdateTaskDescriptionClicked(this.text));
                break;
            default:
                ((Boolean) obj).getClass();
                this.callback.k(new UpdateTaskDescriptionClicked(this.text));
                break;
        }
        return P5.A_2.a;
    }
}
