/*
 * Holds the state of a suspended QuestRegionLoader.getQuestsByRegion call. o saves the delivered
 * value, sets the sign bit of labelBits, and re-enters passing only itself.
 */
package app.quest;

import V5.c_2;

public final class LoadCategoriesContinuation extends c_2 {
    public Object result;
    public final QuestRegionLoader owner;
    public int labelBits;

    public LoadCategoriesContinuation(QuestRegionLoader questRegionLoader, c_2 continuation) {
        super(continuation);
        this.owner = questRegionLoader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getQuestsByRegion(this);
    }
}
