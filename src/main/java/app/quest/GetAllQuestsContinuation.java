/*
 * Holds the state of a suspended QuestGroupLoader.getGroupedQuests call. On resume, o keeps the
 * delivered value in result and sets the sign bit of labelBits, so 2 becomes 0x80000002. It then
 * calls getGroupedQuests again with null and this same object.
 */
package app.quest;

import V5.c_2;

public final class GetAllQuestsContinuation extends c_2 {
    public Object result;
    public int labelBits;
    public final QuestGroupLoader owner;

    public GetAllQuestsContinuation(QuestGroupLoader questGroupLoader, c_2 continuation) {
        super(continuation);
        this.owner = questGroupLoader;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getGroupedQuests(null, this);
    }
}
