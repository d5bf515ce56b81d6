/*
 * Value object that ties an Item to its location, biome and appearance lists. equals, hashCode and
 * toString all cover the four fields in the same order.
 */
package app.itemguide;

import d6.l_2;
import strings.ToStringHelper;
import support.RecordUtils;
import java.util.List;

final public class ItemWithLocations {
    public final Item item;

    public final List locations;

    public final List biomes;

    public final List appears;

    /**
     * Nothing is checked on entry, and the lists are kept by reference. hashCode later calls
     * item.hashCode() and appears.hashCode() directly, so those two must be non-null before an
     * instance is hashed.
     */
    public ItemWithLocations(Item item, List locations, List biomes, List appears) {
        this.item = item;
        this.locations = locations;
        this.biomes = biomes;
        this.appears = appears;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemWithLocations)) {
            return false;
        }
        ItemWithLocations other = (ItemWithLocations) o;
        // Comparison stops at the first field that fails l_2.a, in declaration order.
        if (!l_2.a(item, other.item)) {
            return false;
        }
        if (!l_2.a(locations, other.locations)) {
            return false;
        }
        if (!l_2.a(biomes, other.biomes)) {
            return false;
        }
        if (!l_2.a(appears, other.appears)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = RecordUtils.hashList(RecordUtils.hashList(item.hashCode() * 31, 31, locations), 31, biomes);
        return appears.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finishWithObject(new StringBuilder("ItemWithLocations(item=").append(item)
                .append(", locations=").append(locations).append(", biomes=").append(biomes)
                .append(", appears="), appears, ')');
    }
}
