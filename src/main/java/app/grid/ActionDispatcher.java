/*
 * Turns one NPC action into an event for the dispatch callback. e() picks an event by kind, hands
 * it to callbacks.k together with the profile held in npc.npc, then returns P5.A_2.a. The kind,
 * callback and NPC are fixed in the constructor, so a given instance always sends the same event.
 */
package app.grid;

import accomplishment.state.DispatchFunction;
import app.gift.model.NpcWithGifts;

public final class ActionDispatcher extends d6.Lambda implements c6.a_2 {
    public final DispatchFunction callbacks;
    public final int kind;
    public final NpcWithGifts npc;

    public ActionDispatcher(DispatchFunction dispatchFunction, NpcWithGifts npcWithGifts, int i) {
        super(0);
        this.kind = i;
        this.callbacks = dispatchFunction;
        this.npc = npcWithGifts;
    }

    @Override
    public final Object e() {
        // Kinds 0 to 10 follow a cycle of three. A multiple of 3 sends ItemEvent, one more than a
        // multiple sends a "chatted" ChatEvent, and two more sends a "gifted" ChatEvent. Any other
        // kind, such as 12 or a negative value, falls to the default and sends "gifted".
        switch (this.kind) {
            case 0:
                this.callbacks.k(new ItemEvent(this.npc.npc));
                break;
            case 1:
                this.callbacks.k(new ChatEvent(this.npc.npc, "chatted"));
                break;
            case 2:
                this.callbacks.k(new ChatEvent(this.npc.npc, "gifted"));
                break;
            case 3:
                this.callbacks.k(new ItemEvent(this.npc.npc));
                break;
            case 4:
                this.callbacks.k(new ChatEvent(this.npc.npc, "chatted"));
                break;
            case 5:
                this.callbacks.k(new ChatEvent(this.npc.npc, "gifted"));
                break;
            case 6:
                this.callbacks.k(new ItemEvent(this.npc.npc));
                break;
            case 7:
                this.callbacks.k(new ChatEvent(this.npc.npc, "chatted"));
                break;
            case 8:
                this.callbacks.k(new ChatEvent(this.npc.npc, "gifted"));
                break;
            case 9:
                this.callbacks.k(new ItemEvent(this.npc.npc));
                break;
            case 10:
                this.callbacks.k(new ChatEvent(this.npc.npc, "chatted"));
                break;
            default:
                this.callbacks.k(new ChatEvent(this.npc.npc, "gifted"));
                break;
        }
        return P5.A_2.a;
    }
}
