/*
 * Immutable serializable gift record with a villager name, item name, gift type and loved and
 * gifted flags; equals and hashCode use all five fields. The public constructor is for app code,
 * while the one taking a mask first is called by GiftDtoSerializer after decoding.
 */
package dto;

import N7.d0_2;

import app.util.TextHelper;

import hashutil.HashOps;

@J7.i_2
public final class GiftDto {
    public static final GiftDtoCompanion Companion = new GiftDtoCompanion();

    public final String giftType;

    public final boolean gifted;

    public final String itemName;

    public final boolean loved;

    public final String villagerName;

    public GiftDto(String villagerName, String itemName, boolean loved, boolean gifted, String giftType) {
        d6.l_2.f(villagerName, "villager_name");
        d6.l_2.f(itemName, "item_name");
        d6.l_2.f(giftType, "gift_type");
        this.villagerName = villagerName;
        this.itemName = itemName;
        this.loved = loved;
        this.gifted = gifted;
        this.giftType = giftType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftDto)) {
            return false;
        }
        GiftDto giftDto = (GiftDto) obj;
        return d6.l_2.a(this.villagerName, giftDto.villagerName)
                && d6.l_2.a(this.itemName, giftDto.itemName)
                && this.loved == giftDto.loved
                && this.gifted == giftDto.gifted
                && d6.l_2.a(this.giftType, giftDto.giftType);
    }

    public int hashCode() {
        // The hash starts from villagerName's hash times 31 and folds in itemName, loved and
        // gifted through helper calls with multiplier 31. It then adds giftType's hash, which
        // matches equals comparing the same five fields.
        return this.giftType.hashCode()
                + HashOps.combineHash(
                        HashOps.combineHash(
                                TextHelper.combineHash(this.villagerName.hashCode() * 31, 31, this.itemName),
                                31,
                                this.loved),
                        31,
                        this.gifted);
    }

    public String toString() {
        // Labels follow the serialized element names rather than the field names.
        StringBuilder sb = new StringBuilder("GiftDto(villager_name=");
        sb.append(this.villagerName);
        sb.append(", item_name=");
        sb.append(this.itemName);
        sb.append(", loved=");
        sb.append(this.loved);
        sb.append(", gifted=");
        sb.append(this.gifted);
        sb.append(", gift_type=");
        return TextHelper.endWithString(sb, this.giftType, ')');
    }

    public GiftDto(int seenMask, String villagerName, String itemName, boolean loved, boolean gifted, String giftType) {
        // Bits 1, 2, 4, 8 and 16 mark villager_name, item_name, loved, gifted and gift_type; e.g.
        // mask 15 lacks gift_type, 15 & 31 = 15 is not 31, so construction fails.
        if (31 != (seenMask & 31)) {
            d0_2.i(seenMask, 31, GiftDtoSerializer.descriptor);
            throw null;
        }
        this.villagerName = villagerName;
        this.itemName = itemName;
        this.loved = loved;
        this.gifted = gifted;
        this.giftType = giftType;
    }
}
