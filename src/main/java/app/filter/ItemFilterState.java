/*
 * Holds, in final fields, one snapshot of item filter settings: the loading flag, the expanded
 * map, the selected location, biome, time, collected state, furniture set and type, bait and
 * rarity, plus the lists they are chosen from. New snapshots are derived with copy, which takes
 * each field either from an existing state or from an argument according to a bit mask, and then
 * builds the result through the constructor. The equals, hashCode and toString methods cover all
 * fifteen fields, in constructor order.
 */
package app.filter;

import app.itemguide.Bait;
import app.itemguide.CollectedState;
import app.itemguide.FurnitureCategory;
import app.itemguide.FurnitureSet;
import app.itemguide.Location;
import app.itemguide.Rarity;
import app.time.BravevikTime;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ItemFilterState {
    public final List baitList;
    public final Bait baitSelected;
    public final List biomeList;
    /**
     * locationSelected and biomeSelected are the only references not passed to d6.l_2.f, here or
     * in copy. hashCode guards both against null, so these two may be null.
     */
    public final Location biomeSelected;
    public final CollectedState collectedSelected;
    /**
     * The constructor stores the given map and list references as they are. Later changes to those
     * collections made through other references therefore show up in this state, in its equals and
     * in its hashCode.
     */
    public final Map filterExpandedMap;
    public final FurnitureCategory furnitureTypeSelected;
    public final Map furnitureSetMap;
    public final FurnitureSet furnitureSetSelected;
    public final boolean isLoading;
    public final List locationList;
    public final Location locationSelected;
    public final List rarityList;
    public final Rarity raritySelected;
    public final BravevikTime timeSelected;

    /**
     * Each argument is passed to d6.l_2.f with its field name before any field is assigned, so an
     * exception from one of those calls leaves no object.
     */
    public ItemFilterState(boolean isLoading, Map filterExpandedMap, Location locationSelected, Location biomeSelected, BravevikTime timeSelected, CollectedState collectedSelected, FurnitureSet furnitureSetSelected, FurnitureCategory furnitureTypeSelected, Map furnitureSetMap, List locationList, List biomeList, Bait baitSelected, List baitList, Rarity raritySelected, List rarityList) {
        d6.l_2.f(filterExpandedMap, "filterExpandedMap");
        d6.l_2.f(timeSelected, "timeSelected");
        d6.l_2.f(collectedSelected, "collectedSelected");
        d6.l_2.f(furnitureSetSelected, "furnitureSetSelected");
        d6.l_2.f(furnitureTypeSelected, "furnitureTypeSelected");
        d6.l_2.f(furnitureSetMap, "furnitureSetMap");
        d6.l_2.f(locationList, "locationList");
        d6.l_2.f(biomeList, "biomeList");
        d6.l_2.f(baitSelected, "baitSelected");
        d6.l_2.f(baitList, "baitList");
        d6.l_2.f(raritySelected, "raritySelected");
        d6.l_2.f(rarityList, "rarityList");
        this.isLoading = isLoading;
        this.filterExpandedMap = filterExpandedMap;
        this.locationSelected = locationSelected;
        this.biomeSelected = biomeSelected;
        this.timeSelected = timeSelected;
        this.collectedSelected = collectedSelected;
        this.furnitureSetSelected = furnitureSetSelected;
        this.furnitureTypeSelected = furnitureTypeSelected;
        this.furnitureSetMap = furnitureSetMap;
        this.locationList = locationList;
        this.biomeList = biomeList;
        this.baitSelected = baitSelected;
        this.baitList = baitList;
        this.raritySelected = raritySelected;
        this.rarityList = rarityList;
    }

    // Each bit of mask keeps the current value of the matching field; isLoading is reset to false otherwise
    public static ItemFilterState copy(ItemFilterState state, LinkedHashMap filterExpandedMap, Location locationSelected, Location biomeSelected, BravevikTime timeSelected, CollectedState collectedSelected, FurnitureSet furnitureSetSelected, FurnitureCategory furnitureTypeSelected, List locationList, List biomeList, Bait baitSelected, Rarity raritySelected, int mask) {
        // isLoading has no parameter: mask bit 1 keeps the old flag and a clear bit yields false.
        // Mask 0 therefore builds a state that is not loading, whatever the source was.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : false;
        Map expandedMap = (mask & 2) != 0 ? state.filterExpandedMap : filterExpandedMap;
        // Example: mask 12027 is every tested bit except 4
        // (1+2+8+16+32+64+128+512+1024+2048+8192). The copy then differs from state only in
        // locationSelected, which is taken from the argument, and the arguments for the kept
        // fields are ignored.
        Location location = (mask & 4) != 0 ? state.locationSelected : locationSelected;
        Location biome = (mask & 8) != 0 ? state.biomeSelected : biomeSelected;
        BravevikTime time = (mask & 16) != 0 ? state.timeSelected : timeSelected;
        CollectedState collected = (mask & 32) != 0 ? state.collectedSelected : collectedSelected;
        FurnitureSet furnitureSet = (mask & 64) != 0 ? state.furnitureSetSelected : furnitureSetSelected;
        FurnitureCategory furnitureType = (mask & 128) != 0 ? state.furnitureTypeSelected : furnitureTypeSelected;
        // furnitureSetMap, baitList and rarityList have neither a mask bit nor a parameter. Bits
        // 256 and 4096 are never tested, and these three values always come from state.
        Map setMap = state.furnitureSetMap;
        List locations = (mask & 512) != 0 ? state.locationList : locationList;
        List biomes = (mask & 1024) != 0 ? state.biomeList : biomeList;
        Bait bait = (mask & 2048) != 0 ? state.baitSelected : baitSelected;
        List baits = state.baitList;
        Rarity rarity = (mask & 8192) != 0 ? state.raritySelected : raritySelected;
        List rarities = state.rarityList;
        state.getClass();
        // The chosen values go through the same d6.l_2.f calls, with the same names and in the
        // same order, as in the constructor, which then repeats them.
        d6.l_2.f(expandedMap, "filterExpandedMap");
        d6.l_2.f(time, "timeSelected");
        d6.l_2.f(collected, "collectedSelected");
        d6.l_2.f(furnitureSet, "furnitureSetSelected");
        d6.l_2.f(furnitureType, "furnitureTypeSelected");
        d6.l_2.f(setMap, "furnitureSetMap");
        d6.l_2.f(locations, "locationList");
        d6.l_2.f(biomes, "biomeList");
        d6.l_2.f(bait, "baitSelected");
        d6.l_2.f(baits, "baitList");
        d6.l_2.f(rarity, "raritySelected");
        d6.l_2.f(rarities, "rarityList");
        // The argument order must match the constructor, with setMap between furnitureType and
        // locations and baits between bait and rarity. Swapping same-typed lists such as locations
        // and biomes would still compile.
        return new ItemFilterState(isLoading, expandedMap, location, biome, time, collected, furnitureSet, furnitureType, setMap, locations, biomes, bait, baits, rarity, rarities);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemFilterState)) {
            return false;
        }
        ItemFilterState itemFilterState = (ItemFilterState) obj;
        // Time, collected state, furniture set and type, bait and rarity are compared as
        // references with !=, and the flag is compared by value. The maps, the lists, the location
        // and the biome go through d6.l_2.a.
        if (this.isLoading != itemFilterState.isLoading || !d6.l_2.a(this.filterExpandedMap, itemFilterState.filterExpandedMap) || !d6.l_2.a(this.locationSelected, itemFilterState.locationSelected) || !d6.l_2.a(this.biomeSelected, itemFilterState.biomeSelected) || this.timeSelected != itemFilterState.timeSelected || this.collectedSelected != itemFilterState.collectedSelected || this.furnitureSetSelected != itemFilterState.furnitureSetSelected || this.furnitureTypeSelected != itemFilterState.furnitureTypeSelected || !d6.l_2.a(this.furnitureSetMap, itemFilterState.furnitureSetMap) || !d6.l_2.a(this.locationList, itemFilterState.locationList) || !d6.l_2.a(this.biomeList, itemFilterState.biomeList) || this.baitSelected != itemFilterState.baitSelected || !d6.l_2.a(this.baitList, itemFilterState.baitList) || this.raritySelected != itemFilterState.raritySelected || !d6.l_2.a(this.rarityList, itemFilterState.rarityList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in constructor order. With
        // isLoading false the first term is Boolean.hashCode(false) * 31 = 1237 * 31 = 38347, and
        // overflow wraps silently in int.
        int result = (this.filterExpandedMap.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31;
        Location location = this.locationSelected;
        // A null location or biome adds 0 before the multiply.
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        Location biome = this.biomeSelected;
        result = (result + (biome == null ? 0 : biome.hashCode())) * 31;
        result = (this.timeSelected.hashCode() + result) * 31;
        result = (this.collectedSelected.hashCode() + result) * 31;
        result = (this.furnitureSetSelected.hashCode() + result) * 31;
        result = (this.furnitureTypeSelected.hashCode() + result) * 31;
        result = (this.furnitureSetMap.hashCode() + result) * 31;
        result = (this.locationList.hashCode() + result) * 31;
        result = (this.biomeList.hashCode() + result) * 31;
        result = (this.baitSelected.hashCode() + result) * 31;
        result = (this.baitList.hashCode() + result) * 31;
        result = (this.raritySelected.hashCode() + result) * 31;
        // The last field is added without a final multiply by 31.
        return this.rarityList.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text such as ItemFilterState(isLoading=false, filterExpandedMap=..., ...), with
        // each value going through StringBuilder.append, so null selections print as null.
        StringBuilder sb = new StringBuilder("ItemFilterState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", filterExpandedMap=");
        sb.append(this.filterExpandedMap);
        sb.append(", locationSelected=");
        sb.append(this.locationSelected);
        sb.append(", biomeSelected=");
        sb.append(this.biomeSelected);
        sb.append(", timeSelected=");
        sb.append(this.timeSelected);
        sb.append(", collectedSelected=");
        sb.append(this.collectedSelected);
        sb.append(", furnitureSetSelected=");
        sb.append(this.furnitureSetSelected);
        sb.append(", furnitureTypeSelected=");
        sb.append(this.furnitureTypeSelected);
        sb.append(", furnitureSetMap=");
        sb.append(this.furnitureSetMap);
        sb.append(", locationList=");
        sb.append(this.locationList);
        sb.append(", biomeList=");
        sb.append(this.biomeList);
        sb.append(", baitSelected=");
        sb.append(this.baitSelected);
        sb.append(", baitList=");
        sb.append(this.baitList);
        sb.append(", raritySelected=");
        sb.append(this.raritySelected);
        sb.append(", rarityList=");
        sb.append(this.rarityList);
        sb.append(')');
        return sb.toString();
    }
}
