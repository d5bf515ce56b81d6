/*
 * Turns an Item and an NPC name into a GiftRecord of type OTHER through one static method, so
 * toGift needs no instance.
 */
package app.game;

import app.gift.model.GiftRecord;
import app.gift.model.GiftType;
import app.itemguide.Item;
import d6.l_2;

public final class LikedItemMapperKt {

    // Items without an id give no gift.
    public static final GiftRecord toGift(Item item, String npcName) {
        l_2.f(item, "item");
        l_2.f(npcName, "npcName");
        Number number = item.itemId;
        if (number != null) {
            // The id may be any Number; longValue truncates a fractional one, e.g. 7.9 becomes 7.
            long itemId = number.longValue();
            return new GiftRecord(itemId, npcName, false, GiftType.OTHER, false, false, 112);
        }
        return null;
    }
}
