/*
 * Holds the feedback screen state and turns dispatched actions into state changes or background
 * work. The state starts with an empty device id and comment and isLoading true. dispatch either
 * launches a coroutine in the view model scope, for submitting or for loading the device id, or
 * replaces the comment directly.
 */
package feedback;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import channels.EventChannel;

import coroutines.UiEvent;

import flows.EventFlow;
import flows.FlowHelpers;

import repository.ClearSearch;

import runtime.MutableUiStateFlow;
import runtime.RuntimeHelpers;
import runtime.StateMutationPolicy;

import widgets.ChannelFactory;

public final class FeedbackViewModel extends ViewModel {

    public final ClearSearch repository;

    public final EventChannel events = ChannelFactory.create(0, 0, null, 7);
    public final EventFlow eventFlow = FlowHelpers.receiveAsFlow(this.events);
    public final MutableUiStateFlow stateHolder;
    /**
     * Same object as stateHolder: the code here reads through uiState and writes through
     * stateHolder.
     */
    public final MutableUiStateFlow uiState;

    public FeedbackViewModel(ClearSearch clearSearch) {
        this.repository = clearSearch;
        MutableUiStateFlow state = RuntimeHelpers.mutableStateOf(new FeedbackState("", "", true), StateMutationPolicy.structuralEquality);
        this.stateHolder = state;
        this.uiState = state;
    }

    public final void dispatch(ItemFetchLambda itemFetchLambda) {
        if (itemFetchLambda.equals(SubmitFeedbackAction.INSTANCE)) {
            UiEvent.launch(ViewModelKt.getViewModelScope(this), null, 0, new Action(this, null), 3);
        } else if (itemFetchLambda instanceof UpdateComment) {
            MutableUiStateFlow mutableUiStateFlow = this.stateHolder;
            Object value = this.uiState.getValue();
            // Mask 5 keeps deviceId and isLoading and takes the new text as the comment; for
            // example (id, old, false) becomes (id, new, false). Actions matching no branch are
            // ignored.
            mutableUiStateFlow.setValue(FeedbackState.copy$default((FeedbackState) value, (String) null, ((UpdateComment) itemFetchLambda).text, 5));
        } else if (itemFetchLambda.equals(LoadDeviceIdAction.INSTANCE)) {
            UiEvent.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadDeviceIdCoroutine(this, null), 3);
        }
    }
}
