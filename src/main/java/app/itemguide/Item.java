/*
 * Models one guide entry as a data object: a name and type, mutable base and quality inventory
 * counts with their keep targets, mutable collected flags, many optional detail values, and
 * translated names and descriptions. An item is built in one of three ways: with every field,
 * through a partial constructor whose bit masks swap chosen arguments for defaults, or by copy,
 * whose bit masks keep chosen values from an existing item. localizedName picks a translated name
 * and falls back to name. hasSurplus and removeSurplusItem compare the inventories with keep and
 * qualityKeep and shrink them one unit per call. equals, hashCode and toString cover every field,
 * including the mutable ones.
 */
package app.itemguide;

import app.time.Language;
import app.util.HashUtils;
import app.util.MixUtils;
import app.util.TextHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Item {
    /**
     * Fallback name: localizedName returns it for English, for any language constant without a
     * case of its own, and whenever the matching translation is null or blank. The partial
     * constructor takes it as passed, with no mask bit, and copy replaces it unless bit 0x1 of
     * keepMask is set.
     */
    public final String name;

    /**
     * The type of item.
     */
    public final ItemType itemType;

    /**
     * The amount of this item in inventory.
     */
    public int inventory;

    /**
     * The amount of the quality version of this item in inventory, or null if quality is not
     * tracked for this item.
     */
    public Integer qualityInventory;

    /**
     * The number of this item you want to keep.
     */
    public final int keep;

    /**
     * The number of quality items of this kind you want to keep.
     */
    public final Integer qualityKeep;

    /**
     * Like qualityKeep, rarity through modKits and currencyType, this detail field is never given
     * to the partial constructor, which always leaves it null. copy always carries it over from
     * the source item, so only the full constructor can set it.
     */
    public final String image;

    /**
     * The English description. The partial constructor nulls it when bit 0x80 of defaultMask is
     * set, while copy always keeps the source item's value; its translations are the descriptionDE
     * to descriptionIT fields.
     */
    public final String description;

    public final Rarity rarity;

    public final Behavior behavior;

    public final Crafter crafter;

    public final String craftTime;

    public final String obtainedFrom;

    public final String appears;

    public final String harvestTime;

    public final GardenBuff gardenBuff;

    public final Bait bait;

    public final String timeLimit;

    public final Integer baseFocus;

    public final Integer qualityFocus;

    public final Integer cost;

    public final Integer baseValue;

    public final Integer qualityValue;

    /**
     * Mutable, like inventory, qualityInventory and qualityCollected, and part of equals and
     * hashCode, so changing it changes how the item compares and hashes. The partial constructor
     * forces false when bit 0x800000 of defaultMask is set, and copy keeps the source value when
     * the same bit is set in keepMask.
     */
    public boolean collected;

    /**
     * Nullable counterpart of collected for the quality version. Bit 0x1000000 selects it in both
     * masks: in defaultMask it forces null, and in keepMask it keeps the source value.
     */
    public Boolean qualityCollected;

    public final Integer seedValue;

    public final Integer qualitySeedValue;

    public final Integer pickleValue;

    public final Integer qualityPickleValue;

    public final Integer wormValue;

    public final Integer qualityWormValue;

    public final Integer glowWormValue;

    public final Integer qualityGlowWormValue;

    public final Integer fishCollectionIndex;

    public final Integer bugCollectionIndex;

    public final Integer modKits;

    /**
     * Unlike the other text fields, the partial constructor's default for notes is an empty string
     * rather than null, chosen by bit 0x10 of extraDefaultMask. hashCode folds it in through
     * TextHelper.combineHash instead of the inline null check.
     */
    public final String notes;

    /**
     * Final, but copy still replaces it unless bit 0x20 of extraKeepMask is set (0x40 for
     * groupQualityCollected below). The partial constructor always leaves both null.
     */
    public final Boolean groupCollected;

    public final Boolean groupQualityCollected;

    /**
     * localizedName reads it for Language.de only if it is non-null and not blank. The five nameXX
     * fields are the only translations copy can replace; the descriptionXX fields are always
     * copied from the source item.
     */
    public final String nameDE;

    public final String descriptionDE;

    /**
     * Sits at parameter position 41, between the German and Portuguese fields, so bit 0x200 of the
     * extra masks lines up with it. Neither the partial constructor nor copy checks that bit, so
     * it is always null in the first case and always copied in the second.
     */
    public final String currencyType;

    public final String namePT;

    public final String descriptionPT;

    public final String nameES;

    public final String descriptionES;

    public final String nameFR;

    public final String descriptionFR;

    public final String nameIT;

    public final String descriptionIT;

    /**
     * Filled from the constructor parameter id and printed as id by toString. copy always
     * preserves it, and the partial constructor drops it to null only when bit 0x40000 of
     * extraDefaultMask is set.
     */
    public final Long itemId;

    /**
     * Full constructor: stores each of its 51 arguments as given, so nullable boxed fields use
     * null as the absent marker. The partial constructor and copy both go through here, and the
     * order of these parameters defines the bit layout of their masks.
     */
    public Item(
            String name,
            ItemType itemType,
            int inventory,
            Integer qualityInventory,
            int keep,
            Integer qualityKeep,
            String image,
            String description,
            Rarity rarity,
            Behavior behavior,
            Crafter crafter,
            String craftTime,
            String obtainedFrom,
            String appears,
            String harvestTime,
            GardenBuff gardenBuff,
            Bait bait,
            String timeLimit,
            Integer baseFocus,
            Integer qualityFocus,
            Integer cost,
            Integer baseValue,
            Integer qualityValue,
            boolean collected,
            Boolean qualityCollected,
            Integer seedValue,
            Integer qualitySeedValue,
            Integer pickleValue,
            Integer qualityPickleValue,
            Integer wormValue,
            Integer qualityWormValue,
            Integer glowWormValue,
            Integer qualityGlowWormValue,
            Integer fishCollectionIndex,
            Integer bugCollectionIndex,
            Integer modKits,
            String notes,
            Boolean groupCollected,
            Boolean groupQualityCollected,
            String nameDE,
            String descriptionDE,
            String currencyType,
            String namePT,
            String descriptionPT,
            String nameES,
            String descriptionES,
            String nameFR,
            String descriptionFR,
            String nameIT,
            String descriptionIT,
            Long id
    ) {
        this.name = name;
        this.itemType = itemType;
        this.inventory = inventory;
        this.qualityInventory = qualityInventory;
        this.keep = keep;
        this.qualityKeep = qualityKeep;
        this.image = image;
        this.description = description;
        this.rarity = rarity;
        this.behavior = behavior;
        this.crafter = crafter;
        this.craftTime = craftTime;
        this.obtainedFrom = obtainedFrom;
        this.appears = appears;
        this.harvestTime = harvestTime;
        this.gardenBuff = gardenBuff;
        this.bait = bait;
        this.timeLimit = timeLimit;
        this.baseFocus = baseFocus;
        this.qualityFocus = qualityFocus;
        this.cost = cost;
        this.baseValue = baseValue;
        this.qualityValue = qualityValue;
        this.collected = collected;
        this.qualityCollected = qualityCollected;
        this.seedValue = seedValue;
        this.qualitySeedValue = qualitySeedValue;
        this.pickleValue = pickleValue;
        this.qualityPickleValue = qualityPickleValue;
        this.wormValue = wormValue;
        this.qualityWormValue = qualityWormValue;
        this.glowWormValue = glowWormValue;
        this.qualityGlowWormValue = qualityGlowWormValue;
        this.fishCollectionIndex = fishCollectionIndex;
        this.bugCollectionIndex = bugCollectionIndex;
        this.modKits = modKits;
        this.notes = notes;
        this.groupCollected = groupCollected;
        this.groupQualityCollected = groupQualityCollected;
        this.nameDE = nameDE;
        this.descriptionDE = descriptionDE;
        this.currencyType = currencyType;
        this.namePT = namePT;
        this.descriptionPT = descriptionPT;
        this.nameES = nameES;
        this.descriptionES = descriptionES;
        this.nameFR = nameFR;
        this.descriptionFR = descriptionFR;
        this.nameIT = nameIT;
        this.descriptionIT = descriptionIT;
        this.itemId = id;
    }

    /**
     * Constructor taking only some of the fields; the others get default values. A set bit in
     * {@code defaultMask} or {@code extraDefaultMask} replaces the matching argument with its
     * default value as well.
     */
    public Item(
            String name,
            ItemType itemType,
            int inventory,
            Integer qualityInventory,
            String description,
            boolean collected,
            Boolean qualityCollected,
            String notes,
            String nameDE,
            String descriptionDE,
            String namePT,
            String descriptionPT,
            String nameES,
            String descriptionES,
            String nameFR,
            String descriptionFR,
            String nameIT,
            String descriptionIT,
            Long id,
            int defaultMask,
            int extraDefaultMask
    ) {
        // Mask bits follow the full constructor's parameter order: bit i of defaultMask stands for
        // parameter i, and bit i of extraDefaultMask stands for parameter 32 + i. For example,
        // inventory is parameter 2, so defaultMask 0x4 passes 0 instead of the given inventory. id
        // is parameter 50, so extraDefaultMask 0x40000 (bit 18) passes null. Only the fields
        // tested here react to a bit; keep is always 0 and every other field is always null,
        // whatever the masks say, and name and itemType are always taken as given.
        this(
                name, itemType, (defaultMask & 4) != 0 ? 0 : inventory,
                (defaultMask & 8) != 0 ? null : qualityInventory, 0, null, null,
                (defaultMask & 0x80) != 0 ? null : description, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null,
                (defaultMask & 0x800000) != 0 ? false : collected,
                (defaultMask & 0x1000000) != 0 ? null : qualityCollected,
                null, null, null, null, null, null, null, null, null,
                null, null, (extraDefaultMask & 0x10) != 0 ? "" : notes, null, null,
                (extraDefaultMask & 0x80) != 0 ? null : nameDE,
                (extraDefaultMask & 0x100) != 0 ? null : descriptionDE, null,
                (extraDefaultMask & 0x400) != 0 ? null : namePT,
                (extraDefaultMask & 0x800) != 0 ? null : descriptionPT,
                (extraDefaultMask & 0x1000) != 0 ? null : nameES,
                (extraDefaultMask & 0x2000) != 0 ? null : descriptionES,
                (extraDefaultMask & 0x4000) != 0 ? null : nameFR,
                (extraDefaultMask & 0x8000) != 0 ? null : descriptionFR,
                (extraDefaultMask & 0x10000) != 0 ? null : nameIT,
                (extraDefaultMask & 0x20000) != 0 ? null : descriptionIT,
                (extraDefaultMask & 0x40000) != 0 ? null : id
        );
    }

    /**
     * Copies the given item with some fields replaced. A set bit in {@code keepMask} or
     * {@code extraKeepMask} keeps the item's own value instead of the matching argument.
     */
    public static Item copy(Item item,
                            String name,
                            int inventory,
                            Integer qualityInventory,
                            boolean collected,
                            Boolean qualityCollected,
                            String notes,
                            Boolean groupCollected,
                            Boolean groupQualityCollected,
                            String nameDE,
                            String namePT,
                            String nameES,
                            String nameFR,
                            String nameIT,
                            int keepMask,
                            int extraKeepMask
    ) {
        // Keep masks share the partial constructor's bit layout. In keepMask, 0x1 is name, 0x4
        // inventory, 0x8 qualityInventory, 0x800000 collected and 0x1000000 qualityCollected. In
        // extraKeepMask, 0x10 is notes, 0x20 and 0x40 are the group flags, and 0x80, 0x400,
        // 0x1000, 0x4000 and 0x10000 are the five translated names. A set bit takes the source
        // value and a clear bit takes the argument, so keepMask 0x800001 with extraKeepMask 0
        // keeps the original name and collected flag and takes every other replaceable value from
        // the arguments. All remaining fields, itemId included, are copied, and object fields are
        // shared by reference.
        return new Item(
                (keepMask & 1) != 0 ? item.name : name,
                item.itemType,
                (keepMask & 4) != 0 ? item.inventory : inventory,
                (keepMask & 8) != 0 ? item.qualityInventory : qualityInventory,
                item.keep,
                item.qualityKeep,
                item.image,
                item.description,
                item.rarity,
                item.behavior,
                item.crafter,
                item.craftTime,
                item.obtainedFrom,
                item.appears,
                item.harvestTime,
                item.gardenBuff,
                item.bait,
                item.timeLimit,
                item.baseFocus,
                item.qualityFocus,
                item.cost,
                item.baseValue,
                item.qualityValue,
                (keepMask & 0x800000) != 0 ? item.collected : collected,
                (keepMask & 0x1000000) != 0 ? item.qualityCollected : qualityCollected,
                item.seedValue,
                item.qualitySeedValue,
                item.pickleValue,
                item.qualityPickleValue,
                item.wormValue,
                item.qualityWormValue,
                item.glowWormValue,
                item.qualityGlowWormValue,
                item.fishCollectionIndex,
                item.bugCollectionIndex,
                item.modKits,
                (extraKeepMask & 0x10) != 0 ? item.notes : notes,
                (extraKeepMask & 0x20) != 0 ? item.groupCollected : groupCollected,
                (extraKeepMask & 0x40) != 0 ? item.groupQualityCollected : groupQualityCollected,
                (extraKeepMask & 0x80) != 0 ? item.nameDE : nameDE,
                item.descriptionDE,
                item.currencyType,
                (extraKeepMask & 0x400) != 0 ? item.namePT : namePT,
                item.descriptionPT,
                (extraKeepMask & 0x1000) != 0 ? item.nameES : nameES,
                item.descriptionES,
                (extraKeepMask & 0x4000) != 0 ? item.nameFR : nameFR,
                item.descriptionFR,
                (extraKeepMask & 0x10000) != 0 ? item.nameIT : nameIT,
                item.descriptionIT,
                item.itemId
        );
    }

    /**
     * Plain accessor for the public qualityValue field. It returns null whenever the item has no
     * quality value, which includes every item made by the partial constructor.
     */
    public final Integer getQualityValue() {
        return qualityValue;
    }

    /**
     * Get the name of an item in the given language. If the given language is English or the
     * item is not translated to that language, return the default English name instead.
     *
     * @param language The language in which to return the name.
     *
     * @return The name of the item in that language, or the default name if not found.
     */
    public final String localizedName(Language language) {
        // Starts from the default name, so the English case, any unlisted language constant and
        // any missing translation all return it unchanged.
        String localized = name;
        switch (language) {
            case it: {
                // The null test runs first so isBlank only sees an actual string. A blank
                // translation, such as a whitespace-only nameIT, counts as missing and keeps the
                // default.
                if (nameIT != null && !StringsKt.isBlank(nameIT))
                    localized = nameIT;

                break;
            }
            case fr: {
                // Same rule for each language: for fr, a nameFR that is null or only spaces yields
                // name, and any non-blank nameFR is returned as is.
                if (nameFR != null && !StringsKt.isBlank(nameFR))
                    localized = nameFR;

                break;
            }
            case es: {
                if (nameES != null && !StringsKt.isBlank(nameES))
                    localized = nameES;

                break;
            }
            case pt: {
                if (namePT != null && !StringsKt.isBlank(namePT))
                    localized = namePT;

                break;
            }
            case de: {
                if (nameDE != null && !StringsKt.isBlank(nameDE))
                    localized = nameDE;

                break;
            }
            // English has no translation field here, so it keeps name.
            case en: {
                break;
            }
        };
        return localized;
    }

    /**
     * True if we have more items of this kind in inventory than we want.
     */
    public final boolean hasSurplus() {
        // Quality counts matter only when both qualityInventory and qualityKeep are non-null;
        // otherwise only the base inventory is compared. For example, inventory 3, keep 3,
        // qualityInventory 2 and qualityKeep 1 gives true through the quality side, but the same
        // item with qualityKeep null gives false. Items from the partial constructor always have
        // qualityKeep null, so only their base inventory can show a surplus.
        return (qualityInventory == null || qualityKeep == null) ?
                inventory - keep > 0 :
                inventory - keep > 0 || qualityInventory - qualityKeep > 0;
    }

    /**
     * Removes one surplus item from the inventory, from the base inventory first and
     * otherwise from the quality inventory.
     *
     * @return which inventory was decremented, or null if nothing was removed.
     */
    public final RemovalKind removeSurplusItem() {
        // Base stock is drained before quality stock. Each call removes one unit and mutates the
        // item, which also changes its equals and hashCode. With inventory 4, keep 2,
        // qualityInventory 3 and qualityKeep 1, successive calls return BASE, BASE, QUALITY,
        // QUALITY and then null, leaving the counts at 2 and 1.
        if (inventory - keep > 0) {
            inventory--;
            return RemovalKind.BASE;
        } else {
            // Same null guard as hasSurplus, so the quality side is left alone when either quality
            // field is null; the guard also keeps null from being unboxed.
            if (qualityInventory != null && qualityKeep != null &&
                    qualityInventory - qualityKeep > 0) {
                qualityInventory--;
                return RemovalKind.QUALITY;
            } else {
                // Returned exactly when hasSurplus would return false, so callers can loop until
                // null to remove the whole surplus.
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before the field-by-field comparison.
        if (this == other)
            return true;

        // instanceof also rejects null, and because the class is final no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof Item))
            return false;

        // Fields are compared in declaration order, and the method returns at the first
        // difference. Intrinsics.areEqual is Kotlin's null-safe equality, so two nulls match and
        // null never equals a value.
        String name = ((Item) other).name;
        if (!Intrinsics.areEqual(this.name, name))
            return false;

        ItemType itemType = ((Item) other).itemType;
        // itemType, rarity, behavior, crafter, gardenBuff and bait are compared by reference with
        // != instead of areEqual.
        if (this.itemType != itemType)
            return false;

        int inventory = ((Item) other).inventory;
        // The mutable counts and flags are compared too. An item changed by removeSurplusItem or a
        // collected update therefore stops equaling its former copy, so do not mutate an item
        // while it is held in a hash-based set or used as a map key.
        if (this.inventory != inventory)
            return false;

        Integer qualityInventory = ((Item) other).qualityInventory;
        if (!Intrinsics.areEqual(this.qualityInventory, qualityInventory))
            return false;

        int keep = ((Item) other).keep;
        if (this.keep != keep)
            return false;

        Integer qualityKeep = ((Item) other).qualityKeep;
        if (!Intrinsics.areEqual(this.qualityKeep, qualityKeep))
            return false;

        String image = ((Item) other).image;
        if (!Intrinsics.areEqual(this.image, image))
            return false;

        String description = ((Item) other).description;
        if (!Intrinsics.areEqual(this.description, description))
            return false;

        Rarity rarity = ((Item) other).rarity;
        if (this.rarity != rarity)
            return false;

        Behavior behavior = ((Item) other).behavior;
        if (this.behavior != behavior)
            return false;

        Crafter crafter = ((Item) other).crafter;
        if (this.crafter != crafter)
            return false;

        String craftTime = ((Item) other).craftTime;
        if (!Intrinsics.areEqual(this.craftTime, craftTime))
            return false;

        String obtainedFrom = ((Item) other).obtainedFrom;
        if (!Intrinsics.areEqual(this.obtainedFrom, obtainedFrom))
            return false;

        String appears = ((Item) other).appears;
        if (!Intrinsics.areEqual(this.appears, appears))
            return false;

        String harvestTime = ((Item) other).harvestTime;
        if (!Intrinsics.areEqual(this.harvestTime, harvestTime))
            return false;

        GardenBuff gardenBuff = ((Item) other).gardenBuff;
        if (this.gardenBuff != gardenBuff)
            return false;

        Bait bait = ((Item) other).bait;
        if (this.bait != bait)
            return false;

        String timeLimit = ((Item) other).timeLimit;
        if (!Intrinsics.areEqual(this.timeLimit, timeLimit))
            return false;

        Integer baseFocus = ((Item) other).baseFocus;
        if (!Intrinsics.areEqual(this.baseFocus, baseFocus))
            return false;

        Integer qualityFocus = ((Item) other).qualityFocus;
        if (!Intrinsics.areEqual(this.qualityFocus, qualityFocus))
            return false;

        Integer cost = ((Item) other).cost;
        if (!Intrinsics.areEqual(this.cost, cost))
            return false;

        Integer baseValue = ((Item) other).baseValue;
        if (!Intrinsics.areEqual(this.baseValue, baseValue))
            return false;

        Integer qualityValue = ((Item) other).qualityValue;
        if (!Intrinsics.areEqual(this.qualityValue, qualityValue))
            return false;

        boolean collected = ((Item) other).collected;
        if (this.collected != collected)
            return false;

        Boolean qualityCollected = ((Item) other).qualityCollected;
        if (!Intrinsics.areEqual(this.qualityCollected, qualityCollected))
            return false;

        Integer seedValue = ((Item) other).seedValue;
        if (!Intrinsics.areEqual(this.seedValue, seedValue))
            return false;

        Integer qualitySeedValue = ((Item) other).qualitySeedValue;
        if (!Intrinsics.areEqual(this.qualitySeedValue, qualitySeedValue))
            return false;

        Integer pickleValue = ((Item) other).pickleValue;
        if (!Intrinsics.areEqual(this.pickleValue, pickleValue))
            return false;

        Integer qualityPickleValue = ((Item) other).qualityPickleValue;
        if (!Intrinsics.areEqual(this.qualityPickleValue, qualityPickleValue))
            return false;

        Integer wormValue = ((Item) other).wormValue;
        if (!Intrinsics.areEqual(this.wormValue, wormValue))
            return false;

        Integer qualityWormValue = ((Item) other).qualityWormValue;
        if (!Intrinsics.areEqual(this.qualityWormValue, qualityWormValue))
            return false;

        Integer glowWormValue = ((Item) other).glowWormValue;
        if (!Intrinsics.areEqual(this.glowWormValue, glowWormValue))
            return false;

        Integer qualityGlowWormValue = ((Item) other).qualityGlowWormValue;
        if (!Intrinsics.areEqual(this.qualityGlowWormValue, qualityGlowWormValue))
            return false;

        Integer fishCollectionIndex = ((Item) other).fishCollectionIndex;
        if (!Intrinsics.areEqual(this.fishCollectionIndex, fishCollectionIndex))
            return false;

        Integer bugCollectionIndex = ((Item) other).bugCollectionIndex;
        if (!Intrinsics.areEqual(this.bugCollectionIndex, bugCollectionIndex))
            return false;

        Integer modKits = ((Item) other).modKits;
        if (!Intrinsics.areEqual(this.modKits, modKits))
            return false;

        String notes = ((Item) other).notes;
        if (!Intrinsics.areEqual(this.notes, notes))
            return false;

        Boolean groupCollected = ((Item) other).groupCollected;
        if (!Intrinsics.areEqual(this.groupCollected, groupCollected))
            return false;

        Boolean groupQualityCollected = ((Item) other).groupQualityCollected;
        if (!Intrinsics.areEqual(this.groupQualityCollected, groupQualityCollected))
            return false;

        String nameDE = ((Item) other).nameDE;
        if (!Intrinsics.areEqual(this.nameDE, nameDE))
            return false;

        String descriptionDE = ((Item) other).descriptionDE;
        if (!Intrinsics.areEqual(this.descriptionDE, descriptionDE))
            return false;

        String currencyType = ((Item) other).currencyType;
        if (!Intrinsics.areEqual(this.currencyType, currencyType))
            return false;

        String namePT = ((Item) other).namePT;
        if (!Intrinsics.areEqual(this.namePT, namePT))
            return false;

        String descriptionPT = ((Item) other).descriptionPT;
        if (!Intrinsics.areEqual(this.descriptionPT, descriptionPT))
            return false;

        String nameES = ((Item) other).nameES;
        if (!Intrinsics.areEqual(this.nameES, nameES))
            return false;

        String descriptionES = ((Item) other).descriptionES;
        if (!Intrinsics.areEqual(this.descriptionES, descriptionES))
            return false;

        String nameFR = ((Item) other).nameFR;
        if (!Intrinsics.areEqual(this.nameFR, nameFR))
            return false;

        String descriptionFR = ((Item) other).descriptionFR;
        if (!Intrinsics.areEqual(this.descriptionFR, descriptionFR))
            return false;

        String nameIT = ((Item) other).nameIT;
        if (!Intrinsics.areEqual(this.nameIT, nameIT))
            return false;

        String descriptionIT = ((Item) other).descriptionIT;
        if (!Intrinsics.areEqual(this.descriptionIT, descriptionIT))
            return false;

        Long id = ((Item) other).itemId;
        if (!Intrinsics.areEqual(this.itemId, id))
            return false;

        // Reached only when all 51 fields match.
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a polynomial hash with multiplier 31 over the same fields, in the same order, as
        // equals, so equal items get equal hashes. Null fields add 0.
        int hash = name.hashCode() * 31;
        hash = (itemType.hashCode() + hash) * 31;
        // The int fields, collected and notes go through helper calls that take the running hash
        // and the multiplier 31, instead of the inline add-then-multiply step.
        hash = HashUtils.combineInt(inventory, hash, 31);
        hash = (hash + (qualityInventory == null ? 0 : qualityInventory.hashCode())) * 31;
        hash = HashUtils.combineInt(keep, hash, 31);
        hash = (hash + (qualityKeep == null ? 0 : qualityKeep.hashCode())) * 31;
        hash = (hash + (image == null ? 0 : image.hashCode())) * 31;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        hash = (hash + (rarity == null ? 0 : rarity.hashCode())) * 31;
        hash = (hash + (behavior == null ? 0 : behavior.hashCode())) * 31;
        hash = (hash + (crafter == null ? 0 : crafter.hashCode())) * 31;
        hash = (hash + (craftTime == null ? 0 : craftTime.hashCode())) * 31;
        hash = (hash + (obtainedFrom == null ? 0 : obtainedFrom.hashCode())) * 31;
        hash = (hash + (appears == null ? 0 : appears.hashCode())) * 31;
        hash = (hash + (harvestTime == null ? 0 : harvestTime.hashCode())) * 31;
        hash = (hash + (gardenBuff == null ? 0 : gardenBuff.hashCode())) * 31;
        hash = (hash + (bait == null ? 0 : bait.hashCode())) * 31;
        hash = (hash + (timeLimit == null ? 0 : timeLimit.hashCode())) * 31;
        hash = (hash + (baseFocus == null ? 0 : baseFocus.hashCode())) * 31;
        hash = (hash + (qualityFocus == null ? 0 : qualityFocus.hashCode())) * 31;
        hash = (hash + (cost == null ? 0 : cost.hashCode())) * 31;
        hash = (hash + (baseValue == null ? 0 : baseValue.hashCode())) * 31;
        hash = (hash + (qualityValue == null ? 0 : qualityValue.hashCode())) * 31;
        hash = MixUtils.combineBool(hash, 31, collected);
        hash = (hash + (qualityCollected == null ? 0 : qualityCollected.hashCode())) * 31;
        hash = (hash + (seedValue == null ? 0 : seedValue.hashCode())) * 31;
        hash = (hash + (qualitySeedValue == null ? 0 : qualitySeedValue.hashCode())) * 31;
        hash = (hash + (pickleValue == null ? 0 : pickleValue.hashCode())) * 31;
        hash = (hash + (qualityPickleValue == null ? 0 : qualityPickleValue.hashCode())) * 31;
        hash = (hash + (wormValue == null ? 0 : wormValue.hashCode())) * 31;
        hash = (hash + (qualityWormValue == null ? 0 : qualityWormValue.hashCode())) * 31;
        hash = (hash + (glowWormValue == null ? 0 : glowWormValue.hashCode())) * 31;
        hash = (hash + (qualityGlowWormValue == null ? 0 : qualityGlowWormValue.hashCode())) * 31;
        hash = (hash + (fishCollectionIndex == null ? 0 : fishCollectionIndex.hashCode())) * 31;
        hash = (hash + (bugCollectionIndex == null ? 0 : bugCollectionIndex.hashCode())) * 31;
        hash = (hash + (modKits == null ? 0 : modKits.hashCode())) * 31;
        hash = TextHelper.combineHash(hash, 31, notes);
        hash = (hash + (groupCollected == null ? 0 : groupCollected.hashCode())) * 31;
        hash = (hash + (groupQualityCollected == null ? 0 : groupQualityCollected.hashCode())) * 31;
        hash = (hash + (nameDE == null ? 0 : nameDE.hashCode())) * 31;
        hash = (hash + (descriptionDE == null ? 0 : descriptionDE.hashCode())) * 31;
        hash = (hash + (currencyType == null ? 0 : currencyType.hashCode())) * 31;
        hash = (hash + (namePT == null ? 0 : namePT.hashCode())) * 31;
        hash = (hash + (descriptionPT == null ? 0 : descriptionPT.hashCode())) * 31;
        hash = (hash + (nameES == null ? 0 : nameES.hashCode())) * 31;
        hash = (hash + (descriptionES == null ? 0 : descriptionES.hashCode())) * 31;
        hash = (hash + (nameFR == null ? 0 : nameFR.hashCode())) * 31;
        hash = (hash + (descriptionFR == null ? 0 : descriptionFR.hashCode())) * 31;
        hash = (hash + (nameIT == null ? 0 : nameIT.hashCode())) * 31;
        hash = (hash + (descriptionIT == null ? 0 : descriptionIT.hashCode())) * 31;
        // The last term is added without a final multiply by 31, so the result is the running hash
        // plus the itemId hash.
        hash = hash + (itemId == null ? 0 : itemId.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; itemId is printed under the label id, matching
        // the constructor parameter rather than the field name.
        return "Item(name=" + name + ", itemType=" + itemType + ", inventory=" + inventory +
                ", qualityInventory=" + qualityInventory + ", keep=" + keep + ", qualityKeep=" +
                qualityKeep + ", image=" + image + ", description=" + description + ", rarity=" +
                rarity + ", behavior=" + behavior + ", crafter=" + crafter + ", craftTime=" +
                craftTime + ", obtainedFrom=" + obtainedFrom + ", appears=" + appears +
                ", harvestTime=" + harvestTime + ", gardenBuff=" + gardenBuff + ", bait=" + bait +
                ", timeLimit=" + timeLimit + ", baseFocus=" + baseFocus + ", qualityFocus=" +
                qualityFocus + ", cost=" + cost + ", baseValue=" + baseValue + ", qualityValue=" +
                qualityValue + ", collected=" + collected + ", qualityCollected=" +
                qualityCollected + ", seedValue=" + seedValue + ", qualitySeedValue=" +
                qualitySeedValue + ", pickleValue=" + pickleValue + ", qualityPickleValue=" +
                qualityPickleValue + ", wormValue=" + wormValue + ", qualityWormValue=" +
                qualityWormValue + ", glowWormValue=" + glowWormValue + ", qualityGlowWormValue=" +
                qualityGlowWormValue + ", fishCollectionIndex=" + fishCollectionIndex +
                ", bugCollectionIndex=" + bugCollectionIndex + ", modKits=" + modKits +
                ", notes=" + notes + ", groupCollected=" + groupCollected +
                ", groupQualityCollected=" + groupQualityCollected + ", nameDE=" + nameDE +
                ", descriptionDE=" + descriptionDE + ", currencyType=" + currencyType + ", namePT=" +
                namePT + ", descriptionPT=" + descriptionPT + ", nameES=" + nameES +
                ", descriptionES=" + descriptionES + ", nameFR=" + nameFR + ", descriptionFR=" +
                descriptionFR + ", nameIT=" + nameIT + ", descriptionIT=" + descriptionIT +
                ", id=" + itemId + ")";
    }
}
