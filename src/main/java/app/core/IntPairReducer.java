/*
 * Provides a singleton two-argument function. It reads an EditAchievement's screen state and
 * returns the current width and height as a two-element list built by UiHelpersKt.listOfElements.
 */
package app.core;

import app.ui3.UiHelpersKt;

import functions.SuspendFunction2;

import input.IntPairSource;

import jvm.Lambda;

import ui.ScreenState;

public final class IntPairReducer extends Lambda implements SuspendFunction2 {

    /**
     * The 2 passed to Lambda matches the two arguments invoke takes.
     */
    public static final IntPairReducer INSTANCE = new IntPairReducer(2);

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        IntPairSource arg = (IntPairSource) arg1;
        EditAchievement source = (EditAchievement) arg2;

        ScreenState state = source.screenState;
        // Width comes first and height second, so consumers must read the list in that order.
        Integer[] values = new Integer[] { state.width.getIntValue(), state.height.getIntValue() };

        return UiHelpersKt.listOfElements(values);

    }

    public IntPairReducer(int i) {
        super(i);
    }

}
