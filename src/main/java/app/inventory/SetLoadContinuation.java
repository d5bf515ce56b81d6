/*
 * Suspended state for IdSetCollector.collectIds. invokeSuspend keeps the delivered value in result
 * and calls collectIds again with this continuation, so it resumes at its saved label.
 */
package app.inventory;

import java.util.Iterator;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetLoadContinuation extends ContinuationImpl {
    public IdSetCollector useCase;
    public Set set;
    public Set otherSet;
    public Iterator iterator;
    public Object result;
    /**
     * The collector this state belongs to; it never changes after construction.
     */
    public final IdSetCollector owner;
    public int label;

    public SetLoadContinuation(IdSetCollector idSetCollector, ContinuationImpl continuation) {
        super(continuation);
        this.owner = idSetCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectIds((java.util.List) null, this);
    }
}
