/*
 * Holds one gift entry: an item id, the receiving NPC's name, gifted, loved and manual flags, a
 * gift type and an optional id. copy$default builds a changed copy and the second constructor
 * fills in defaults. equals, hashCode and toString cover all seven fields.
 */
package app.gift.model;

import java.util.Objects;

public final class GiftRecord {
    /**
     * gifted and id are the only mutable fields, and both take part in equals and hashCode, so
     * changing either one changes the record's hash.
     */
    public boolean gifted;
    public final GiftType giftType;
    public Long id;
    public final long itemId;
    public final boolean loved;
    public final boolean manual;
    public final String npcName;

    // A set bit in mask keeps the field of the source record instead of the argument.
    public static GiftRecord copy$default(GiftRecord giftRecord, String npcName, boolean gifted, GiftType giftType, boolean loved, Long id, int mask) {
        // itemId and manual have no argument and are always taken from the source, so mask bits 1
        // and 32 have no effect.
        long newItemId = giftRecord.itemId;
        // Example: mask 66 (2 + 64) keeps npcName and id from the source and takes gifted,
        // giftType and loved from the arguments.
        String newNpcName = (mask & 2) != 0 ? giftRecord.npcName : npcName;
        boolean newGifted = (mask & 4) != 0 ? giftRecord.gifted : gifted;
        GiftType newGiftType = (mask & 8) != 0 ? giftRecord.giftType : giftType;
        boolean newLoved = (mask & 16) != 0 ? giftRecord.loved : loved;
        boolean newManual = giftRecord.manual;
        Long newId = (mask & 64) != 0 ? giftRecord.id : id;
        return new GiftRecord(newItemId, newNpcName, newGifted, newGiftType, newLoved, newManual, newId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftRecord)) {
            return false;
        }
        GiftRecord giftRecord = (GiftRecord) other;
        // giftType is compared with ==, so two records match only if they hold the same GiftType
        // reference. The strings and id go through Objects.equals and may be null.
        return this.itemId == giftRecord.itemId && Objects.equals(this.npcName, giftRecord.npcName) && this.gifted == giftRecord.gifted && this.giftType == giftRecord.giftType && this.loved == giftRecord.loved && this.manual == giftRecord.manual && Objects.equals(this.id, giftRecord.id);
    }

    @Override
    public final int hashCode() {
        // npcName and giftType are dereferenced and must be non-null here. Only id is
        // null-checked, and it adds 0 when null.
        return (((((((((((Long.hashCode(this.itemId) * 31) + this.npcName.hashCode()) * 31) + Boolean.hashCode(this.gifted)) * 31) + this.giftType.hashCode()) * 31) + Boolean.hashCode(this.loved)) * 31) + Boolean.hashCode(this.manual)) * 31) + (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public final String toString() {
        return "Gift(itemId=" + this.itemId + ", npcName=" + this.npcName + ", gifted=" + this.gifted + ", giftType=" + this.giftType + ", loved=" + this.loved + ", manual=" + this.manual + ", id=" + this.id + ")";
    }

    public GiftRecord(long itemId, String npcName, boolean gifted, GiftType giftType, boolean loved, boolean manual, Long id) {
        this.itemId = itemId;
        this.npcName = npcName;
        this.gifted = gifted;
        this.giftType = giftType;
        this.loved = loved;
        this.manual = manual;
        this.id = id;
    }

    // Bits 16 and 32 of defaults reset loved and manual to false; id is always null.
    public GiftRecord(long itemId, String npcName, boolean gifted, GiftType giftType, boolean loved, boolean manual, int defaults) {
        // Example: defaults 48 (16 + 32) gives loved and manual false whatever was passed, while
        // defaults 0 keeps both arguments.
        this(itemId, npcName, gifted, giftType, (defaults & 16) != 0 ? false : loved, (defaults & 32) != 0 ? false : manual, null);
    }
}
