/*
 * Renders one grid entry for the NPC at a given index. If showGifts is true it draws a full
 * NpcCard that includes the NPC's gift list; otherwise it draws a CompactNpcCard. The kind field
 * picks one of two copies of the same logic. They differ only in their group keys and in the
 * ActionDispatcher codes they create: 0 to 5 for kind 0, and 6 to 11 for any other kind.
 * SectionGridBuilder uses kind 0 for its first list and kind 1 for its weekly list.
 */
package app.grid;

import accomplishment.state.DispatchFunction;
import app.gift.model.NpcProfile;
import app.gift.model.NpcWithGifts;
import c6.p_2;
import d6.n_2;
import java.util.ArrayList;

public final class SectionItemContent extends n_2 implements p_2 {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int kind;

    public final DispatchFunction dispatcher;

    public final boolean showGifts;

    /**
     * Indexed by the position passed to l, and each element is cast to NpcWithGifts. An index
     * outside the list makes ArrayList.get throw IndexOutOfBoundsException.
     */
    public final ArrayList npcs;

    public SectionItemContent(ArrayList npcs, boolean showGifts, DispatchFunction dispatcher, int kind) {
        // super(4) matches the four parameters of l.
        super(4);
        this.kind = kind;
        this.npcs = npcs;
        this.showGifts = showGifts;
        this.dispatcher = dispatcher;
    }

    @Override // c6.p_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments are, in order: the item scope, the index, the composer and the incoming
        // flags.
        switch (this.kind) {
            case 0:
                A.t_2 lazyItemScope = (A.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Build the dirty flags only for parameters whose state is not yet known
                int dirty = intValue2;
                // Mask 6 covers the scope and mask 48 covers the index. When a field is unset, 4
                // or 2 is added for the scope (from composer.f) and 32 or 16 for the index (from
                // composer.d).
                if ((intValue2 & 6) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                // Skipped only when dirty & 147 is exactly 146 and composer.B() is true. For
                // example, dirty 146 is skipped, but dirty 148 gives 148 & 147 = 144 and renders,
                // and any dirty with bit 1 set renders too.
                if ((dirty & 147) == 146 && composer.B()) composer.P();
                else {
                    // The NPC is looked up by index on every call, so the entry shows whatever
                    // NpcWithGifts currently sits at that position.
                    NpcWithGifts npcWithGifts2 = (NpcWithGifts) this.npcs.get(intValue);
                    composer.U(1903053510);
                    DispatchFunction dispatcher = this.dispatcher;
                    // Both branches compute gifted, the friendship-limit flag and
                    // romance-or-chocolate the same way. Only the full card also receives
                    // giftsWithItem and the dispatcher.
                    if (this.showGifts) {
                        composer.U(1903031871);
                        NpcProfile npcProfile = npcWithGifts2.npc;
                        boolean gifted = npcProfile.gifted;
                        boolean isFriendshipAtLimit = npcProfile.isFriendshipAtLimit();
                        NpcProfile npcProfile2 = npcWithGifts2.npc;
                        // The full card's three actions are ActionDispatcher codes 0, 1 and 2
                        // bound to this NPC, and its flags argument is 262144.
                        NpcCards.NpcCard(npcProfile2.npcName, npcProfile2.chatted, gifted, isFriendshipAtLimit, npcProfile2.romance || npcProfile2.chocolate, npcWithGifts2.giftsWithItem, new ActionDispatcher(dispatcher, npcWithGifts2, 0), new ActionDispatcher(dispatcher, npcWithGifts2, 1), new ActionDispatcher(dispatcher, npcWithGifts2, 2), dispatcher, composer, 262144);
                        composer.p(false);
                    } else {
                        composer.U(1904229773);
                        NpcProfile npcProfile3 = npcWithGifts2.npc;
                        boolean gifted2 = npcProfile3.gifted;
                        boolean isFriendshipAtLimit2 = npcProfile3.isFriendshipAtLimit();
                        NpcProfile npcProfile4 = npcWithGifts2.npc;
                        // The compact card gets codes 3, 4 and 5 and flags 0.
                        Action.CompactNpcCard(npcProfile4.npcName, npcProfile4.chatted, gifted2, isFriendshipAtLimit2, npcProfile4.romance || npcProfile4.chocolate, new ActionDispatcher(dispatcher, npcWithGifts2, 3), new ActionDispatcher(dispatcher, npcWithGifts2, 4), new ActionDispatcher(dispatcher, npcWithGifts2, 5), composer, 0);
                        composer.p(false);
                    }
                    // This closes the outer U call; the branch-specific U call was already closed
                    // right after its card, so each branch stays balanced.
                    composer.p(false);
                }
                return P5.A_2.a;
            // The same logic as kind 0, with different group keys. The full card gets codes 6 to 8
            // and the compact card codes 9 to 11.
            default:
                A.t_2 lazyItemScope2 = (A.t_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                S.p_2 composer2 = (S.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int dirty2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    dirty2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    dirty2 |= composer2.d(intValue3) ? 32 : 16;
                }
                // The same skip rule as kind 0: dirty & 147 must equal 146 and composer.B() must
                // be true.
                if ((dirty2 & 147) == 146 && composer2.B()) composer2.P();
                else {
                    NpcWithGifts npcWithGifts3 = (NpcWithGifts) this.npcs.get(intValue3);
                    composer2.U(1905832102);
                    DispatchFunction dispatcher2 = this.dispatcher;
                    if (this.showGifts) {
                        composer2.U(1905810463);
                        NpcProfile npcProfile5 = npcWithGifts3.npc;
                        boolean gifted3 = npcProfile5.gifted;
                        boolean isFriendshipAtLimit3 = npcProfile5.isFriendshipAtLimit();
                        NpcProfile npcProfile6 = npcWithGifts3.npc;
                        NpcCards.NpcCard(npcProfile6.npcName, npcProfile6.chatted, gifted3, isFriendshipAtLimit3, npcProfile6.romance || npcProfile6.chocolate, npcWithGifts3.giftsWithItem, new ActionDispatcher(dispatcher2, npcWithGifts3, 6), new ActionDispatcher(dispatcher2, npcWithGifts3, 7), new ActionDispatcher(dispatcher2, npcWithGifts3, 8), dispatcher2, composer2, 262144);
                        composer2.p(false);
                    } else {
                        composer2.U(1907008365);
                        NpcProfile npcProfile7 = npcWithGifts3.npc;
                        boolean gifted4 = npcProfile7.gifted;
                        boolean isFriendshipAtLimit4 = npcProfile7.isFriendshipAtLimit();
                        NpcProfile npcProfile8 = npcWithGifts3.npc;
                        Action.CompactNpcCard(npcProfile8.npcName, npcProfile8.chatted, gifted4, isFriendshipAtLimit4, npcProfile8.romance || npcProfile8.chocolate, new ActionDispatcher(dispatcher2, npcWithGifts3, 9), new ActionDispatcher(dispatcher2, npcWithGifts3, 10), new ActionDispatcher(dispatcher2, npcWithGifts3, 11), composer2, 0);
                        composer2.p(false);
                    }
                    composer2.p(false);
                }
                return P5.A_2.a;
        }
    }
}
