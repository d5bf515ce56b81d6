/*
 * Carries the repository, list, iterator, result and label that CatalogRepository.loadList keeps
 * across a pause. o stores the incoming result and calls loadList again with 0L and this object.
 */
package app.gift.continuation;

import java.util.Iterator;
import java.util.List;

// Suspension state of CatalogRepository.loadList.
public final class ListContinuation extends V5.c_2 {
    public CatalogRepository L$0;
    public List L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final CatalogRepository this$0;

    public ListContinuation(CatalogRepository catalogRepository, V5.c_2 continuation) {
        super(continuation);
        this.this$0 = catalogRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so a label of 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadList(0L, this);
    }
}
