/*
 * Bundles an NpcProfile with its gift-and-item pairs and a list of liked items. Equality and the
 * hash use all three fields, and the liked-items list carries no element type.
 */
package app.gift.model;

import java.util.List;
import java.util.Objects;

public final class NpcWithGiftsAndLikedItems {
    public final List<GiftWithItem> giftsWithItem;
    public final List likedItems;
    public final NpcProfile npc;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The lists compare with List.equals, so the same elements in a different order make the
        // objects unequal.
        return (other instanceof NpcWithGiftsAndLikedItems) && Objects.equals(this.npc, ((NpcWithGiftsAndLikedItems) other).npc) && Objects.equals(this.giftsWithItem, ((NpcWithGiftsAndLikedItems) other).giftsWithItem) && Objects.equals(this.likedItems, ((NpcWithGiftsAndLikedItems) other).likedItems);
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so none may be null here.
        return (((this.npc.hashCode() * 31) + this.giftsWithItem.hashCode()) * 31) + this.likedItems.hashCode();
    }

    @Override
    public final String toString() {
        return "NpcWithGiftsAndLikedItems(npc=" + this.npc + ", giftsWithItem=" + this.giftsWithItem + ", likedItems=" + this.likedItems + ")";
    }

    public NpcWithGiftsAndLikedItems(NpcProfile npc, List<GiftWithItem> giftsWithItem, List likedItems) {
        this.npc = npc;
        this.giftsWithItem = giftsWithItem;
        this.likedItems = likedItems;
    }
}
