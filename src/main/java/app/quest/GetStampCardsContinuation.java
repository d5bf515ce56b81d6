/*
 * Holds the state of a suspended QuestCategoryLoader.getQuestsByCategory call. o stores the
 * delivered value, sets the sign bit of labelBits, and re-enters passing only itself.
 */
package app.quest;

import V5.c_2;

public final class GetStampCardsContinuation extends c_2 {
    public Object result;
    public int labelBits;
    public final QuestCategoryLoader owner;

    public GetStampCardsContinuation(QuestCategoryLoader questCategoryLoader, c_2 continuation) {
        super(continuation);
        this.owner = questCategoryLoader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getQuestsByCategory(this);
    }
}
