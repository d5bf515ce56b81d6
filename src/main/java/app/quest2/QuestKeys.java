package app.quest2;

import app.achievements2.Quest;

/** Keys of the quest lists' lazy items: a quest's id, or the item's position. */
public final class QuestKeys extends d6.n_2 implements c6.n_2 {
    public static final QuestKeys idSelector = new QuestKeys(0);
    public static final QuestKeys indexSelector = new QuestKeys(1);
    public final int kind;

    private QuestKeys(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object j(Object index, Object item) {
        if (kind == 0) {
            Integer id = ((Quest) item).id;
            d6.l_2.c(id);
            return id;
        }
        return index;
    }
}
