/*
 * Carries what ContentRepository.attachPrices keeps across a pause: the repository, a
 * GroupWithItems, an iterator, the current ItemWithCrossRef, the result and a label. o stores the
 * incoming result and calls attachPrices again with two nulls and this object.
 */
package app.gift.continuation;

import app.itemguide.GroupWithItems;
import app.itemguide.ItemWithCrossRef;

import java.util.Iterator;

// Suspension state of ContentRepository.attachPrices.
public final class ItemSequenceContinuation extends V5.c_2 {
    public ContentRepository L$0;
    public GroupWithItems L$1;
    public Iterator L$2;
    public ItemWithCrossRef L$3;
    public Object result;
    public int label;
    public final ContentRepository this$0;

    public ItemSequenceContinuation(ContentRepository contentRepository, V5.c_2 continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.attachPrices(null, null, this);
    }
}
