package app.inventory;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended ItemStateUpdater.toggleFlag call. label records where to resume, and
 * result holds the value it resumes with.
 */
public final class ItemLoadContinuation extends ContinuationImpl {
    public ItemStateUpdater useCase;
    public Object result;
    public final ItemStateUpdater owner;
    public boolean started;
    public int label;

    public ItemLoadContinuation(ItemStateUpdater itemStateUpdater, ContinuationImpl continuation) {
        super(continuation);
        this.owner = itemStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.owner.toggleFlag(0L, false, this);
    }
}
