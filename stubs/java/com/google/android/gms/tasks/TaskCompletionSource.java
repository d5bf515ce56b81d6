package com.google.android.gms.tasks;

/** Stand-in for Play services' TaskCompletionSource (not served). */
public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.finish(result, null);
    }

    public void setException(Exception e) {
        task.finish(null, e);
    }
}
