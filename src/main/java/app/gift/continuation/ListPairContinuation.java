/*
 * Carries what ContentRepository.loadBundle keeps across a pause: an Object, three lists, a long,
 * the result and a label. o stores the incoming result and calls loadBundle again with 0L and this
 * object.
 */
package app.gift.continuation;

import java.util.List;

// Suspension state of ContentRepository.loadBundle.
public final class ListPairContinuation extends V5.c_2 {
    public Object L$0;
    public List L$1;
    public List L$2;
    public List L$3;
    public long J$0;
    public Object result;
    public int label;
    public final ContentRepository this$0;

    public ListPairContinuation(ContentRepository contentRepository, V5.c_2 continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBundle(0L, this);
    }
}
