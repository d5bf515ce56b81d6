/*
 * A coroutine body that flips a task's stored completed flag. It writes the inverse of the
 * captured task's isCompleted under a key made from the task type's name followed by "completed".
 * create builds a fresh copy for each launch, and invoke runs that copy's body once with Unit.
 */
package app.tasks3;

import app.task.AutomaticTask;

import continuations.Continuation;

import core.UnitResult;

import coroutines.SuspendLambda;

import functions.Function2;

import scopes.CoroutineScope;

import app.common.SharedHelpers;


import tasks.TaskType;

public final class TaskCompletionLogger extends SuspendLambda implements Function2 {
    public final TaskViewModel viewModel;
    public final TaskType taskType;
    public final AutomaticTask taskState;

    /**
     * Both the task type and the state snapshot are fixed at construction; the value written
     * depends on the snapshot, not on what is stored at run time.
     */
    public TaskCompletionLogger(TaskViewModel viewModel, TaskType taskType, AutomaticTask taskState,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.taskType = taskType;
        this.taskState = taskState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        TaskType taskType = this.taskType;
        AutomaticTask taskState = this.taskState;
        // A fresh instance keeps each run's completion separate while sharing the same captured
        // values.
        return new TaskCompletionLogger(viewModel, taskType, taskState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        TaskCompletionLogger logger = (TaskCompletionLogger) create((Continuation) completion, coroutineScope);
        UnitResult unit = UnitResult.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SharedHelpers.throwIfFailed(result);
        // The key has no separator: a type named X gives "Xcompleted". When the snapshot says
        // completed is true, false is written, and the reverse.
        viewModel.tasks.setStatus.setTaskStatus(taskType.name() + "completed", !taskState.isCompleted);
        return UnitResult.INSTANCE;
    }
}
