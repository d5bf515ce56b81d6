/*
 * Logs the weeklyWantsIsAutomatic flag of the UiEvent's current state under "weekly_wants", the
 * same name TasksStateLoader reads from config. invoke creates a fresh instance and runs
 * invokeSuspend straight away. The event is therefore sent before invoke returns, and the result
 * is always UnitResult.INSTANCE.
 */
package app.flow2;

import app.base.UnitResult;
import app.common.SharedHelpers;
import app.concurrency.CoroutineScope;
import app.coroutines.Continuation;
import app.coroutines.jvm.SuspendLambda;
import app.functions.Function2;

public final class WeeklyWantsLogger extends SuspendLambda implements Function2 {

  public final UiEvent viewModel;

  public WeeklyWantsLogger(UiEvent uiEvent, Continuation continuation) {
    super(2, continuation);
    this.viewModel = uiEvent;
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new WeeklyWantsLogger(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    WeeklyWantsLogger weeklyWantsLogger = (WeeklyWantsLogger) create((Continuation) obj2, coroutineScope);
    UnitResult unitResult = UnitResult.INSTANCE;
    weeklyWantsLogger.invokeSuspend(unitResult);
    return unitResult;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    SharedHelpers.throwIfFailed(obj);
    UiEvent uiEvent = this.viewModel;
    // The flag is read from state when the body runs, so it is the value the flow holds at that
    // moment.
    uiEvent.dependencies.analytics.logEvent("weekly_wants",
        ((GeneratedTasksState) uiEvent.state.getValue()).weeklyWantsIsAutomatic);
    return UnitResult.INSTANCE;
  }
}
