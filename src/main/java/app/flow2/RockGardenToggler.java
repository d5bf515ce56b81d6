/*
 * Flips rockGardenStatus in the tasks state and then logs rockGardenStatus under
 * "RockGardenenabled". It runs synchronously inside invoke, like the loggers. It writes to
 * mutableState a new GeneratedTasksState built from the one read from state.
 */
package app.flow2;

import app.base.UnitResult;
import app.common.SharedHelpers;
import app.concurrency.CoroutineScope;
import app.coroutines.Continuation;
import app.coroutines.jvm.SuspendLambda;
import app.functions.Function2;
import app.runtime.MutableUiStateFlow;

public final class RockGardenToggler extends SuspendLambda implements Function2 {

  public final UiEvent viewModel;

  public RockGardenToggler(UiEvent uiEvent, Continuation continuation) {
    super(2, continuation);
    this.viewModel = uiEvent;
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new RockGardenToggler(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    RockGardenToggler rockGardenToggler = (RockGardenToggler) create((Continuation) obj2, coroutineScope);
    UnitResult unitResult = UnitResult.INSTANCE;
    rockGardenToggler.invokeSuspend(unitResult);
    return unitResult;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    SharedHelpers.throwIfFailed(obj);
    UiEvent uiEvent = this.viewModel;
    MutableUiStateFlow mutableUiStateFlow = uiEvent.mutableState;
    MutableUiStateFlow stateFlow = uiEvent.state;
    // Mask 254 leaves only bit 1 clear, so copy takes the negated rockGardenStatus and keeps the
    // other five flags and isLoading from the current state. For example, a state with
    // rockGardenStatus true yields one with false and everything else unchanged.
    mutableUiStateFlow.setValue(GeneratedTasksState.copy((GeneratedTasksState) stateFlow.getValue(), !((GeneratedTasksState) stateFlow.getValue()).rockGardenStatus, false, false, false, false, false, 254));
    // The logged value is read from state after the write to mutableState.
    uiEvent.dependencies.analytics.logEvent("RockGardenenabled",
        ((GeneratedTasksState) stateFlow.getValue()).rockGardenStatus);
    return UnitResult.INSTANCE;
  }
}
