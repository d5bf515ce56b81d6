/*
 * Keeps a RecordChecker so that o can store an incoming value, mark the sign bit of label and pass
 * itself back into RecordChecker.checkName with a null first argument.
 */
package app.tasks;

import V5.c_2;
import app.task.Task2;

public final class SecondaryResultContinuation extends c_2 {
    public RecordChecker ownerRef;
    public Task2 pending;
    public Object result;
    public int label;
    public final RecordChecker owner;

    public SecondaryResultContinuation(RecordChecker recordChecker, c_2 continuation) {
        super(continuation);
        owner = recordChecker;
    }

    // Resumes the suspended call with the result it was waiting for.
    @Override
    public final Object o(Object obj) {
        result = obj;
        // For example, a label of 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return owner.checkName(null, this);
    }
}
