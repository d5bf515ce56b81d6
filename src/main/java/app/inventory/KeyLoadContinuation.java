/*
 * Keeps the suspended state of FlagLoader.loadFlags. Each resumption records the delivered value
 * in result and calls loadFlags again with this continuation, which still carries its saved label.
 */
package app.inventory;

import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyLoadContinuation extends ContinuationImpl {
    public FlagLoader useCase;
    public Map map;
    public Map otherMap;
    public Iterator iterator;
    public String key;
    public Object result;
    public final FlagLoader owner;
    /**
     * The low bits pick the step to resume, and the sign bit set in invokeSuspend marks the call
     * as a resumption.
     */
    public int label;

    public KeyLoadContinuation(FlagLoader flagLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = flagLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFlags((java.util.List<String>) null, this);
    }
}
