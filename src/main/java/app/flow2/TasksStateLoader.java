/*
 * Refreshes the tasks state from storage. It reads five automatic tasks from the repository and
 * the "weekly_wants" config flag, which defaults to true. It then writes one new
 * GeneratedTasksState to mutableState in a single setValue, synchronously inside invoke. Because
 * that state ends loading, this step lets TaskListLambda show its button.
 */
package app.flow2;

import app.base.UnitResult;
import app.common.SharedHelpers;
import app.concurrency.CoroutineScope;
import app.coroutines.Continuation;
import app.coroutines.jvm.SuspendLambda;
import app.data.TasksDependencies;
import app.functions.Function2;
import app.runtime.MutableUiStateFlow;
import app.task.AutomaticTask;
import app.tasktype.AutomaticTaskType;

public final class TasksStateLoader extends SuspendLambda implements Function2 {

  public final UiEvent viewModel;

  public TasksStateLoader(UiEvent uiEvent, Continuation continuation) {
    super(2, continuation);
    this.viewModel = uiEvent;
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new TasksStateLoader(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    TasksStateLoader tasksStateLoader = (TasksStateLoader) create((Continuation) obj2, coroutineScope);
    UnitResult unitResult = UnitResult.INSTANCE;
    tasksStateLoader.invokeSuspend(unitResult);
    return unitResult;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    SharedHelpers.throwIfFailed(obj);
    UiEvent uiEvent = this.viewModel;
    MutableUiStateFlow mutableUiStateFlow = uiEvent.mutableState;
    // The old state is read before the fetches, and only its automaticTasks map survives into the
    // new state.
    GeneratedTasksState value = (GeneratedTasksState) uiEvent.state.getValue();
    TasksDependencies tasksDependencies = uiEvent.dependencies;
    // Each fetched task is dereferenced for isEnabled below, so a null from getAutomaticTask would
    // throw NullPointerException before anything is written.
    AutomaticTask rockGardenTask = tasksDependencies.repository.getAutomaticTask(AutomaticTaskType.RockGarden);
    AutomaticTask kilimaEllezaPileTask = tasksDependencies.repository.getAutomaticTask(AutomaticTaskType.KilimaValleyEllezaPile);
    AutomaticTask luckyCoinTask = tasksDependencies.repository.getAutomaticTask(AutomaticTaskType.LuckyCoin);
    AutomaticTask bahariEllezaPileTask = tasksDependencies.repository.getAutomaticTask(AutomaticTaskType.BahariBayEllezaPile);
    AutomaticTask galdurStatueTask = tasksDependencies.repository.getAutomaticTask(AutomaticTaskType.GaldurStatue);
    // This is the same key that WeeklyWantsLogger uses as its analytics event name.
    boolean weeklyWantsEnabled = tasksDependencies.repository.config.getBoolean("weekly_wants", true);
    // Mask 128 sets none of the keep bits, so all six booleans are replaced and isLoading becomes
    // false, while automaticTasks stays. The arguments follow copy's order, not the fetch order,
    // so KilimaValleyEllezaPile fills ellezaPileTask.
    mutableUiStateFlow.setValue(GeneratedTasksState.copy(value, rockGardenTask.isEnabled, galdurStatueTask.isEnabled, kilimaEllezaPileTask.isEnabled, bahariEllezaPileTask.isEnabled, luckyCoinTask.isEnabled, weeklyWantsEnabled, 128));
    return UnitResult.INSTANCE;
  }
}
