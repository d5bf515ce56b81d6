/*
 * Holds the suspended state of ItemListLoader.loadEntries, the same loader type ItemUseCases keeps
 * as loadItemWithCrossRef. On each resumption, invokeSuspend stores the delivered value in result
 * and calls loadEntries again with this very object.
 */
package app.inventory;

import app.itemguide.ItemWithCrossRef;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionLoadContinuation extends ContinuationImpl {
    public ItemListLoader useCase;
    public ItemWithCrossRef firstLoad;
    public ItemWithCrossRef secondLoad;
    public Iterator iterator;
    public Collection collection;
    public Collection otherCollection;
    public Object result;
    /**
     * Set once in the constructor, so every resumption returns to the same loader instance.
     */
    public final ItemListLoader owner;
    public int label;

    public CollectionLoadContinuation(ItemListLoader itemListLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = itemListLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadEntries(0L, this);
    }
}
