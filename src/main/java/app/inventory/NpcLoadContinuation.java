/*
 * Saves the progress of FurnitureCatalogLoader.loadCatalog while it is suspended. invokeSuspend
 * stores the resumed value in result and re-enters loadCatalog with this object.
 */
package app.inventory;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NpcLoadContinuation extends ContinuationImpl {
    public FurnitureCatalogLoader useCase;
    public Map lookup;
    public Map items;
    public List list;
    public Iterator iterator;
    public Object result;
    /**
     * Set once in the constructor, so every resumption calls back into this same loader.
     */
    public final FurnitureCatalogLoader owner;
    public int label;

    public NpcLoadContinuation(FurnitureCatalogLoader furnitureCatalogLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = furnitureCatalogLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCatalog(this);
    }
}
