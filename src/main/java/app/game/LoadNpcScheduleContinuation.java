/*
 * Keeps the state of a paused VillagerSearch call; o stores the resumed result in GiftProcessor
 * and re-enters findByName with null and itself.
 */
package app.game;

// Suspend state of VillagerSearch.findByName.
public final class LoadNpcScheduleContinuation extends V5.c_2 {

    public Object GiftProcessor;

    public int shuffleVillagers;

    public final VillagerSearch resolveItems;

    public LoadNpcScheduleContinuation(VillagerSearch villagerSearch, V5.c_2 continuation) {
        super(continuation);
        this.resolveItems = villagerSearch;
    }

    @Override
    public final Object o(Object result) {
        this.GiftProcessor = result;
        // Sets the sign bit, keeping the low bits: 2 becomes -2147483646.
        this.shuffleVillagers |= Integer.MIN_VALUE;
        return this.resolveItems.findByName(null, this);
    }
}
