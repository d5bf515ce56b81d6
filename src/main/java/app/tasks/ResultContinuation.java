package app.tasks;

import V5.c_2;

/**
 * Saved state for a suspended RecordChecker.check call.
 */
public final class ResultContinuation extends c_2 {
    public Object result;
    public int label;
    public final RecordChecker owner;

    public ResultContinuation(RecordChecker recordChecker, c_2 continuation) {
        super(continuation);
        owner = recordChecker;
    }

    // Resumes the suspended call with the result it was waiting for.
    @Override
    public final Object o(Object obj) {
        result = obj;
        // Sets only the sign bit, so label keeps its resume step.
        label |= Integer.MIN_VALUE;
        return owner.hasDuration(null, this);
    }
}
