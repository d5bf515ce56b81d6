/*
 * Coroutine launched by FeedbackViewModel.dispatch that fills in the state's device id from the
 * repository's provider and ends loading. It contains no suspension point, so invokeSuspend runs
 * once to completion.
 */
package feedback;

import continuations.Continuation;

import core.UnitResult;

import coroutinebase.SuspendLambda;

import coroutines.CoroutineScope;


import functions.SuspendFunction2;

import app.common.SharedHelpers;

import runtime.MutableUiStateFlow;

public final class LoadDeviceIdCoroutine extends SuspendLambda implements SuspendFunction2 {

    public final FeedbackViewModel viewModel;

    public LoadDeviceIdCoroutine(FeedbackViewModel feedbackViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each start gets a fresh instance bound to the same view model and the given
        // continuation.
        return new LoadDeviceIdCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadDeviceIdCoroutine) create((Continuation) continuation, (CoroutineScope) obj)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the incoming result before any state is touched.
        SharedHelpers.throwIfFailed(obj);
        FeedbackViewModel feedbackViewModel = this.viewModel;
        MutableUiStateFlow mutableUiStateFlow = feedbackViewModel.stateHolder;
        Object value = feedbackViewModel.uiState.getValue();
        // Mask 2 keeps the comment and sets the new device id. Because bit 4 is unset, isLoading
        // becomes false, which lets FeedbackListContent show its button.
        mutableUiStateFlow.setValue(FeedbackState.copy$default((FeedbackState) value, feedbackViewModel.repository.deviceIdProvider.getDeviceId(), (String) null, 2));
        return UnitResult.INSTANCE;
    }
}
