/*
 * Keeps the locals of a paused resolveItems call on a FarmItemResolver; o stores the result in
 * logDebug and re-enters resolveItems with null for both arguments and this object last.
 */
package app.game;

import app.itemguide.Item;

// Suspend state of FarmItemResolver.SaveStatus.
public final class CreateGiftFromLikedItemContinuation extends V5.c_2 {

    public Item item;

    public Object shuffleVillagers;

    public Object logDebug;

    public int onCleared;

    public final FarmItemResolver getCurrentStatus;

    public CreateGiftFromLikedItemContinuation(FarmItemResolver farmItemResolver, V5.c_2 continuation) {
        super(continuation);
        this.getCurrentStatus = farmItemResolver;
    }

    @Override
    public final Object o(Object result) {
        this.logDebug = result;
        // Sets the sign bit and keeps the low 31 bits, e.g. 1 becomes -2147483647.
        this.onCleared |= Integer.MIN_VALUE;
        return this.getCurrentStatus.resolveItems(null, null, this);
    }
}
