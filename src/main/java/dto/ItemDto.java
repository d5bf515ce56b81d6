/*
 * Immutable serializable inventory item. Name, inventory count, collected flag and notes are
 * required, while qualityInventory and qualityCollected are nullable and optional in the encoded
 * form. equals and hashCode cover all six fields. The mask-first constructor used by
 * ItemDtoSerializer checks the four required bits and sets any unseen optional field to null.
 */
package dto;

import N7.d0_2;

import app.util.TextHelper;

import hashutil.HashOps;

import hashing.HashUtils;

@J7.i_2
public final class ItemDto {
    public static final ItemDtoCompanion Companion = new ItemDtoCompanion();
    public final boolean collected;
    public final Boolean qualityCollected;
    /**
     * Null when the element was absent from decoded input or passed as null.
     */
    public final Integer qualityInventory;

    public final String name;

    public final int inventory;

    public final String notes;

    public ItemDto(String name, int inventory, boolean collected, String notes, Integer qualityInventory, Boolean qualityCollected) {
        d6.l_2.f(name, "name");
        d6.l_2.f(notes, "notes");
        this.name = name;
        this.inventory = inventory;
        this.collected = collected;
        this.notes = notes;
        this.qualityInventory = qualityInventory;
        this.qualityCollected = qualityCollected;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDto)) {
            return false;
        }
        ItemDto itemDto = (ItemDto) obj;
        return d6.l_2.a(this.name, itemDto.name)
                && this.inventory == itemDto.inventory
                && this.collected == itemDto.collected
                && d6.l_2.a(this.notes, itemDto.notes)
                && d6.l_2.a(this.qualityInventory, itemDto.qualityInventory)
                && d6.l_2.a(this.qualityCollected, itemDto.qualityCollected);
    }

    public int hashCode() {
        int base =
                TextHelper.combineHash(
                        HashOps.combineHash(
                                HashUtils.combineHash(this.inventory, this.name.hashCode() * 31, 31), 31,
                                this.collected), 31,
                        this.notes);
        Integer inventoryQuality = this.qualityInventory;
        // Null optional fields contribute 0; e.g. both null leaves base * 31 as the hash.
        int result = (base + (inventoryQuality == null ? 0 : inventoryQuality.hashCode())) * 31;
        Boolean collectedQuality = this.qualityCollected;
        return result + (collectedQuality != null ? collectedQuality.hashCode() : 0);
    }

    /**
     * Unlike the other DTOs, labels here are the field names, and null optionals print as "null".
     */
    public String toString() {
        return "ItemDto(name="
                + this.name
                + ", inventory="
                + this.inventory
                + ", collected="
                + this.collected
                + ", notes="
                + this.notes
                + ", qualityInventory="
                + this.qualityInventory
                + ", qualityCollected="
                + this.qualityCollected
                + ")";
    }

    public ItemDto(int seenMask, String name, int inventory, boolean collected, String notes, Integer qualityInventory, Boolean qualityCollected) {
        // The required bits are 1, 2, 4 and 8 for name, inventory, collected and notes; bits 16
        // and 32 may be absent.
        if (15 != (seenMask & 15)) {
            d0_2.i(seenMask, 15, ItemDtoSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.inventory = inventory;
        this.collected = collected;
        this.notes = notes;
        // A field is kept only if its bit is set; e.g. mask 47 (15 + 32) stores null for
        // qualityInventory whatever argument was passed, and keeps qualityCollected.
        if ((seenMask & 16) == 0) {
            this.qualityInventory = null;
        } else {
            this.qualityInventory = qualityInventory;
        }
        if ((seenMask & 32) == 0) {
            this.qualityCollected = null;
        } else {
            this.qualityCollected = qualityCollected;
        }
    }
}
