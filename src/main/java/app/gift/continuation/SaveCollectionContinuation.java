/*
 * Carries the loader, collection, iterator, result and label that IdBatchLoader.fetchItemList
 * keeps across a pause. o stores the incoming result and calls fetchItemList again with only this
 * object.
 */
package app.gift.continuation;

import java.util.Collection;
import java.util.Iterator;

// Suspension state of IdBatchLoader.fetchItemList.
public final class SaveCollectionContinuation extends V5.c_2 {
    public IdBatchLoader L$0;
    public Collection L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final IdBatchLoader this$0;

    public SaveCollectionContinuation(IdBatchLoader idBatchLoader, V5.c_2 continuation) {
        super(continuation);
        this.this$0 = idBatchLoader;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so a label of 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchItemList(this);
    }
}
