/*
 * Carries the repository, collection, iterator, result and label that
 * CatalogRepository.loadCollection keeps across a pause. o stores the incoming result and calls
 * loadCollection again with 0L and this object.
 */
package app.gift.continuation;

import java.util.Collection;
import java.util.Iterator;

// Suspension state of CatalogRepository.loadCollection.
public final class CollectionContinuation extends V5.c_2 {
    public CatalogRepository L$0;
    public Collection L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final CatalogRepository this$0;

    public CollectionContinuation(CatalogRepository catalogRepository, V5.c_2 continuation) {
        super(continuation);
        this.this$0 = catalogRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCollection(0L, this);
    }
}
