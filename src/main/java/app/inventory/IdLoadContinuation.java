package app.inventory;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended ItemFilter.filterItems call. first and id keep its locals across
 * suspensions.
 */
public final class IdLoadContinuation extends ContinuationImpl {
    public Object first;
    public Long id;
    public Object result;
    public final ItemFilter owner;
    public int label;

    public IdLoadContinuation(ItemFilter itemFilter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = itemFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.owner.filterItems((Long) null, (app.time.Language) null, this);
    }
}
