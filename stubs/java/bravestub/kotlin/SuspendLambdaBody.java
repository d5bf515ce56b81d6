package bravestub.kotlin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stands in for kotlin's SuspendLambda as R8 left it: the app's create takes (completion, value). */
public abstract class SuspendLambdaBody extends SuspendLambda {
    public SuspendLambdaBody(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Unit> d(Continuation<?> completion, Object value);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return d(completion, value);
    }
}
