/*
 * Sends one analytics event carrying the current ellezaPileTask flag of a UiEvent's
 * GeneratedTasksState. invoke builds a fresh instance and runs invokeSuspend synchronously with
 * UnitResult.INSTANCE as the resume value. It returns UnitResult.INSTANCE, so the event is logged
 * before invoke returns.
 */
package app.flow2;

import app.base.UnitResult;
import app.common.SharedHelpers;
import app.concurrency.CoroutineScope;
import app.coroutines.Continuation;
import app.coroutines.jvm.SuspendLambda;
import app.functions.Function2;

/**
 * Coroutine body that logs ellezaPileTask under "KilimaValleyEllezaPileenabled".
 * TasksStateLoader fills that field from KilimaValleyEllezaPile.
 */
public final class KilimaValleyEllezaPileLogger extends SuspendLambda implements Function2 {

  public final UiEvent viewModel;

  public KilimaValleyEllezaPileLogger(UiEvent uiEvent, Continuation continuation) {
    super(2, continuation);
    this.viewModel = uiEvent;
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new KilimaValleyEllezaPileLogger(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    // create ignores its scope argument; only the continuation and viewModel reach the new
    // instance.
    KilimaValleyEllezaPileLogger kilimaValleyEllezaPileLogger = (KilimaValleyEllezaPileLogger) create((Continuation) obj2, coroutineScope);
    UnitResult unitResult = UnitResult.INSTANCE;
    kilimaValleyEllezaPileLogger.invokeSuspend(unitResult);
    return unitResult;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Any failed resume value is handed to SharedHelpers.throwIfFailed before the state is read.
    SharedHelpers.throwIfFailed(obj);
    UiEvent uiEvent = this.viewModel;
    uiEvent.dependencies.analytics.logEvent("KilimaValleyEllezaPileenabled",
        ((GeneratedTasksState) uiEvent.state.getValue()).ellezaPileTask);
    return UnitResult.INSTANCE;
  }
}
