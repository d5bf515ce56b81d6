/*
 * Captures every argument of one NpcCards.NpcCard call, so that j can repeat the same call later
 * with a composer supplied by the caller. The three actions arrive as c6.a_2, are stored as d6.n_2
 * and are cast back, so each one must be an instance of both types. j reads its int argument but
 * does not use it.
 */
package app.grid;

import accomplishment.state.DispatchFunction;
import java.util.List;

public final class ScheduleSectionContent extends d6.n_2 implements c6.n_2 {
    public final String npcName;

    public final boolean chatted;

    public final boolean gifted;

    public final boolean friendshipAtLimit;

    public final boolean romanceOrChocolate;

    public final List gifts;

    public final d6.n_2 firstAction;

    public final d6.n_2 secondAction;
    public final d6.n_2 footerContent;

    public final DispatchFunction dispatcher;

    public final int changed;

    public ScheduleSectionContent(String npcName, boolean chatted, boolean gifted, boolean friendshipAtLimit, boolean romanceOrChocolate, List gifts, c6.a_2 firstAction, c6.a_2 secondAction, c6.a_2 footerContent, DispatchFunction dispatcher, int changed) {
        super(2);
        this.npcName = npcName;
        this.chatted = chatted;
        this.gifted = gifted;
        this.friendshipAtLimit = friendshipAtLimit;
        this.romanceOrChocolate = romanceOrChocolate;
        this.gifts = gifts;
        this.firstAction = (d6.n_2) firstAction;
        this.secondAction = (d6.n_2) secondAction;
        this.footerContent = (d6.n_2) footerContent;
        this.dispatcher = dispatcher;
        this.changed = changed;
    }

    // Re-invokes the NPC card when it has to be recomposed
    @Override // c6.n_2
    public final Object j(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 always sets the lowest bit before S.d_2.W: changed 4 becomes 5, and changed
        // 5 stays 5.
        NpcCards.NpcCard(this.npcName, this.chatted, this.gifted, this.friendshipAtLimit, this.romanceOrChocolate, this.gifts, (c6.a_2) this.firstAction, (c6.a_2) this.secondAction, (c6.a_2) this.footerContent, this.dispatcher, composer, S.d_2.W(this.changed | 1));
        return P5.A_2.a;
    }
}
