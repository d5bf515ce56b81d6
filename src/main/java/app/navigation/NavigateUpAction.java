/*
 * Wraps a ScreenState as a zero-argument function so screens can trigger navigate-up. invoke
 * discards navigateUp's boolean result and returns UnitResult.INSTANCE.
 */
package app.navigation;

import navhost.ScreenState;

import base.UnitResult;

import functions.Function0;

import jvm.FunctionReference;

public final class NavigateUpAction extends FunctionReference implements Function0 {
    public final int id;

    /**
     * Every caller in both route classes passes arity 0, matching the no-argument invoke.
     */
    public NavigateUpAction(int arity, int id, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Every id navigates up the same way.
        ((ScreenState) this.receiver).navigateUp();
        return UnitResult.INSTANCE;
    }
}
