/*
 * Carries the repository, Item, result and label that ContentRepository.updateRecord keeps across
 * a pause. o stores the incoming result and calls updateRecord again with null and this object.
 */
package app.gift.continuation;

import app.itemguide.Item;

// Suspension state of ContentRepository.updateRecord.
public final class ItemContinuation extends V5.c_2 {
    public ContentRepository L$0;
    public Item L$1;
    public Object result;
    public int label;
    public final ContentRepository this$0;

    public ItemContinuation(ContentRepository contentRepository, V5.c_2 continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateRecord(null, this);
    }
}
