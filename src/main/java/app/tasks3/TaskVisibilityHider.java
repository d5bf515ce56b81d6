/*
 * A coroutine body that hides one generated task. It replaces that task's entry in the current
 * state's generatedTasks map with a copy made by AutomaticTask.copy. It then publishes a new
 * TaskListState that differs only in that map, and finally stores false under the task type's name
 * followed by "visible". create builds a fresh copy for each launch, and invoke runs that copy's
 * body once with Unit.
 */
package app.tasks3;

import app.task.AutomaticTask;

import compose.MutableUiStateFlow;

import continuations.Continuation;

import core.UnitResult;

import coroutines.SuspendLambda;

import functions.Function2;

import lang.Intrinsics;

import scopes.CoroutineScope;

import app.common.SharedHelpers;

import snapshots.RequirementMap;


import tasks.TaskType;

public final class TaskVisibilityHider extends SuspendLambda implements Function2 {
    public final TaskViewModel viewModel;
    public final TaskType taskType;

    public TaskVisibilityHider(TaskViewModel viewModel, TaskType taskType, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.taskType = taskType;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TaskVisibilityHider(viewModel, taskType, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        TaskVisibilityHider hider = (TaskVisibilityHider) create((Continuation) completion, coroutineScope);
        UnitResult unit = UnitResult.INSTANCE;
        hider.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SharedHelpers.throwIfFailed(result);
        TaskViewModel viewModel = this.viewModel;
        // Both locals refer to the same mutableState, so the read and the later write go through
        // one flow.
        MutableUiStateFlow uiState = viewModel.mutableState;
        MutableUiStateFlow uiStateFlow = viewModel.mutableState;
        TaskListState current = (TaskListState) uiStateFlow.getValue();
        // The map is read from the current state and updated in place below, not rebuilt.
        RequirementMap generatedTasks = ((TaskListState) uiStateFlow.getValue()).generatedTasks;
        TaskType taskType = this.taskType;
        Object task = generatedTasks.get(taskType);
        // The task type must already have a generated task; a missing entry throws here before
        // anything changes.
        Intrinsics.checkNotNull(task);
        generatedTasks.put(taskType, AutomaticTask.copy((AutomaticTask) task, false, false, 125));
        // Mask 111 keeps every field of current except generatedTasks, which becomes the updated
        // map.
        uiState.setValue(TaskListState.copy(current, false, null, null, generatedTasks, null, 111));
        // The stored flag is written only after the new state is published; a task type named X
        // uses the key "Xvisible".
        viewModel.tasks.setStatus.setTaskStatus(taskType.name() + "visible", false);
        return UnitResult.INSTANCE;
    }
}
