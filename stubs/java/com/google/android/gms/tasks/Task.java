package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play services' Task (not served): a result or an exception, set once, listeners told then. */
public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Unlike Play services, which throws IllegalStateException while incomplete and
     * RuntimeExecutionException on failure, this stub returns null and throws
     * IllegalStateException.
     */
    public T getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    void finish(T value, Exception error) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
        exception = error;
        for (OnCompleteListener<T> listener : listeners) {
            listener.onComplete(this);
        }
        listeners.clear();
    }
}
