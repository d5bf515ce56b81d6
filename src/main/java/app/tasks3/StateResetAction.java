/*
 * A no-argument callback that dispatches one fixed event to the view model, chosen by variant: 0
 * sends ScreenState, 1 sends RefreshRequested, and any other value sends OpenAchievement. Each
 * event is a shared singleton, so repeated calls dispatch the same object.
 */
package app.tasks3;

import core.UnitResult;

import functions.Function0;

import lang.Lambda;

public final class StateResetAction extends Lambda implements Function0 {
    public final int variant;
    public final TaskViewModel viewModel;

    public StateResetAction(TaskViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ScreenState event = ScreenState.INSTANCE;
                    viewModel.dispatch(event);
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    RefreshRequested event = RefreshRequested.INSTANCE;
                    viewModel.dispatch(event);
                    return UnitResult.INSTANCE;
                }
            // Every variant above 1 lands here, so a new event needs its own case placed before
            // the default.
            default:
                {
                    OpenAchievement event = OpenAchievement.INSTANCE;
                    viewModel.dispatch(event);
                    return UnitResult.INSTANCE;
                }
        }
    }
}
