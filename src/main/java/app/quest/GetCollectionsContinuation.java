/*
 * Holds the state of a suspended CollectibleQuestLoader.getCollectibleNames call. o stores the
 * delivered value, sets the sign bit of labelBits, and re-enters with null and this object.
 */
package app.quest;

import V5.c_2;

public final class GetCollectionsContinuation extends c_2 {
    public Object input;
    public int labelBits;
    public final CollectibleQuestLoader owner;
    public String key;
    public Object result;

    public GetCollectionsContinuation(CollectibleQuestLoader collectibleQuestLoader, c_2 continuation) {
        super(continuation);
        this.owner = collectibleQuestLoader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getCollectibleNames(null, this);
    }
}
