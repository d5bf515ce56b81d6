/*
 * Carries a String, a flag and two untyped values across a pause; o stores the result in logDebug
 * and calls unlockVillager on invoke with null and itself.
 */
package app.game;

// Suspend state of VillagerUnlocker.unlockVillager.
public final class WeeklyGiftsContinuation extends V5.c_2 {

    public Object shuffleVillagers;

    public String resolveItems;

    public Object logDebug;

    public boolean advanceTime;

    public int getCurrentStatus;

    public final VillagerUnlocker invoke;

    public WeeklyGiftsContinuation(VillagerUnlocker villagerUnlocker, V5.c_2 continuation) {
        super(continuation);
        this.invoke = villagerUnlocker;
    }

    @Override
    public final Object o(Object result) {
        this.logDebug = result;
        // Only the sign bit changes: 0 becomes Integer.MIN_VALUE.
        this.getCurrentStatus |= Integer.MIN_VALUE;
        return this.invoke.unlockVillager(null, this);
    }
}
