/*
 * Runs one pass over the TaskType entries that rewrites the task list state held by the view model
 * and records a status flag for each type. d builds a fresh instance on the given continuation,
 * and j uses that instance to run o at once with P5.A_2.a.
 */
package app.tasks3;

import app.task.AutomaticTask;
import types.TaskType;

public final class VisibilityUpdateAction extends V5.i_2 implements c6.n_2 {
    public final TaskListViewModel state;

    public VisibilityUpdateAction(TaskListViewModel state, T5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final T5.d_2 d(T5.d_2 continuation, Object value) {
        return new VisibilityUpdateAction(state, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        w7.y_2 coroutineScope = (w7.y_2) scope;
        VisibilityUpdateAction action = (VisibilityUpdateAction) d((T5.d_2) continuation, coroutineScope);
        P5.A_2 unit = P5.A_2.a;
        action.o(unit);
        return unit;
    }

    // Marks the generated task of every task type as visible and stores the flag per type
    @Override
    public final Object o(Object result) {
        a.a_2.E(result);
        W5.a_2 entries = TaskType.getEntries();
        entries.getClass();
        L7.i_2 iterator = new L7.i_2(entries, 5);
        while (iterator.hasNext()) {
            TaskType type = (TaskType) iterator.next();
            TaskListViewModel viewModel = this.state;
            // mutableState and uiState both read viewModel.mutableState, and generatedTasks is
            // changed in place before the copied state wraps that same map.
            S.f0_2 mutableState = viewModel.mutableState;
            S.f0_2 uiState = viewModel.mutableState;
            TaskListState value = (TaskListState) uiState.getValue();
            c0.s_2 generatedTasks = ((TaskListState) uiState.getValue()).generatedTasks;
            if (generatedTasks.containsKey(type)) {
                Object task = generatedTasks.get(type);
                d6.l_2.c(task);
                generatedTasks.put(type, AutomaticTask.copy((AutomaticTask) task, true, false, 125));
            }
            // The state is set on every iteration, including for types without a generated entry.
            mutableState.setValue(TaskListState.copy(value, false, null, null, generatedTasks, null, 111));
            // The key is the type's name with "visible" appended and no separator.
            viewModel.tasks.setStatus.setTaskStatus(type.name() + "visible", true);
        }
        return P5.A_2.a;
    }
}
