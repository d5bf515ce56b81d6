// Stands in for the Runnable that R8 merged into a lambda group (app.settings.PostAction, kind 1): it runs a Function0,
// as PopupLayout's snapshot observer posts its commands to the view's handler.
package bravestub.dispatch;

import kotlin.jvm.functions.Function0;

public final class RunAction implements Runnable {
    private final Function0<?> action;

    public RunAction(int kind, Function0<?> action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
