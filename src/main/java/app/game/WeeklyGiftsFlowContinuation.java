/*
 * Carries a second VillagerUnlocker and an untyped value across a pause; o stores the result in
 * createGiftFromLikedItem and calls unlockAllVillagers on the final unlocker, passing only itself.
 */
package app.game;

// Suspend state of VillagerUnlocker.unlockAllVillagers.
public final class WeeklyGiftsFlowContinuation extends V5.c_2 {

    public Object createGiftFromLikedItem;

    /**
     * Separate from the final field below; o never reads or writes it.
     */
    public VillagerUnlocker getCurrentLocalizedDescription;

    public int getDescription;

    public final VillagerUnlocker getLocalizedDailyQuestDescription;

    public WeeklyGiftsFlowContinuation(VillagerUnlocker villagerUnlocker, V5.c_2 continuation) {
        super(continuation);
        this.getLocalizedDailyQuestDescription = villagerUnlocker;
    }

    @Override
    public final Object o(Object result) {
        this.createGiftFromLikedItem = result;
        this.getDescription |= Integer.MIN_VALUE;
        return this.getLocalizedDailyQuestDescription.unlockAllVillagers(this);
    }
}
