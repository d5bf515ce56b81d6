/*
 * Bundles an Item with eight lists of cross-referenced data: locations, biomes, recipe groups,
 * likedBy, gifts, groups, item requirements and appearances. The constructor stores every
 * reference as given. Only appears goes through l_2.f there, while withItem also passes the new
 * item through it. equals, hashCode and toString cover only the nine constructor fields, which
 * leaves the two extra lists outside an instance's identity.
 */
package app.itemguide;

import d6.l_2;
import strings.ToStringHelper;
import support.RecordUtils;
import java.util.ArrayList;
import java.util.List;

final public class ItemWithCrossRef {
    public final Item item;

    public final List locations;

    public final List biomes;

    public final List recipeGroups;

    public final List likedBy;

    public final List gifts;

    public final List groups;

    public final List itemRequirements;

    public final List appears;

    /**
     * Every list is kept by reference, so an instance built by withItem shares its lists with the
     * source instance, and a change made through one is visible through the other.
     */
    public ItemWithCrossRef(Item item, List locations, List biomes, List recipeGroups, List likedBy, List gifts, List groups, List itemRequirements, List appears) {
        l_2.f(appears, "appears");
        this.item = item;
        this.locations = locations;
        this.biomes = biomes;
        this.recipeGroups = recipeGroups;
        this.likedBy = likedBy;
        this.gifts = gifts;
        this.groups = groups;
        this.itemRequirements = itemRequirements;
        this.appears = appears;
    }

    /**
     * These two lists are initialised before the constructor body runs, despite where they appear
     * in the class. They are not constructor arguments and play no part in equals, hashCode or
     * toString, so adding entries never changes equality.
     */
    public final ArrayList extraLinks = new ArrayList<>();
    public final ArrayList extraNotes = new ArrayList<>();

    /**
     * Copy of the given instance with a different item.
     */
    public static ItemWithCrossRef withItem(ItemWithCrossRef copyFrom, Item item) {
        // Every list except the item is reused by reference, not copied. extraLinks and extraNotes
        // are not carried over, so the copy starts with both empty.
        List appears = copyFrom.appears;
        l_2.f(item, "item");
        l_2.f(appears, "appears");
        return new ItemWithCrossRef(
                item,
                copyFrom.locations,
                copyFrom.biomes,
                copyFrom.recipeGroups,
                copyFrom.likedBy,
                copyFrom.gifts,
                copyFrom.groups,
                copyFrom.itemRequirements,
                appears
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemWithCrossRef)) {
            return false;
        }
        ItemWithCrossRef other = (ItemWithCrossRef) o;
        if (!l_2.a(item, other.item)) {
            return false;
        }
        if (!l_2.a(locations, other.locations)) {
            return false;
        }
        if (!l_2.a(biomes, other.biomes)) {
            return false;
        }
        if (!l_2.a(recipeGroups, other.recipeGroups)) {
            return false;
        }
        if (!l_2.a(likedBy, other.likedBy)) {
            return false;
        }
        if (!l_2.a(gifts, other.gifts)) {
            return false;
        }
        if (!l_2.a(groups, other.groups)) {
            return false;
        }
        if (!l_2.a(itemRequirements, other.itemRequirements)) {
            return false;
        }
        if (!l_2.a(appears, other.appears)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based hash over the constructor fields in declaration order.
        int hash = RecordUtils.hashList(RecordUtils.hashList(RecordUtils.hashList(RecordUtils.hashList(
                RecordUtils.hashList(RecordUtils.hashList(RecordUtils.hashList(item.hashCode() * 31, 31, locations),
                        31, biomes), 31, recipeGroups), 31, likedBy), 31, gifts), 31, groups), 31, itemRequirements);
        // appears is added last without a further multiplication. item and appears must be
        // non-null here, because their hashCode methods are called directly.
        return appears.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finishWithObject(new StringBuilder("ItemWithCrossRef(item=").append(item)
                .append(", locations=").append(locations).append(", biomes=").append(biomes)
                .append(", recipeGroups=").append(recipeGroups).append(", likedBy=").append(likedBy)
                .append(", gifts=").append(gifts).append(", groups=").append(groups)
                .append(", itemRequirements=").append(itemRequirements).append(", appears="), appears, ')');
    }
}
