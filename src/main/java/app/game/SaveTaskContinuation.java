/*
 * Keeps the state of a paused DeleteGiftAndTask call, including a DeleteGiftAndTask and a
 * GiftRecord; o stores the result and re-enters run on invoke.
 */
package app.game;

import app.gift.model.GiftRecord;

// Suspend state of DeleteGiftAndTask.run.
public final class SaveTaskContinuation extends V5.c_2 {

    public DeleteGiftAndTask SaveStatus;

    public GiftRecord resolveItems;

    public Object resolveCurrentEntry;

    public int getCurrentStatus;

    public final DeleteGiftAndTask invoke;

    public SaveTaskContinuation(DeleteGiftAndTask deleteGiftAndTask, V5.c_2 continuation) {
        super(continuation);
        this.invoke = deleteGiftAndTask;
    }

    @Override
    public final Object o(Object result) {
        this.resolveCurrentEntry = result;
        // Sets the sign bit of getCurrentStatus, e.g. 3 becomes -2147483645.
        this.getCurrentStatus |= Integer.MIN_VALUE;
        return this.invoke.run(null, this);
    }
}
