/*
 * Pairs an NpcProfile with its gifts, each one a GiftWithItem. Both fields are mutable and take
 * part in equals and hashCode.
 */
package app.gift.model;

import java.util.List;
import java.util.Objects;

public final class NpcWithGifts {
    public NpcProfile npc;
    public List<GiftWithItem> giftsWithItem;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NpcWithGifts) && Objects.equals(this.npc, ((NpcWithGifts) other).npc) && Objects.equals(this.giftsWithItem, ((NpcWithGifts) other).giftsWithItem);
    }

    @Override
    public final int hashCode() {
        // npc and giftsWithItem must be non-null. The list's hash depends on its elements and
        // their order.
        int hash = this.npc.hashCode() * 31;
        return this.giftsWithItem.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "NpcWithGifts(npc=" + this.npc + ", giftsWithItem=" + this.giftsWithItem + ")";
    }
}
