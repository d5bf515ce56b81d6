/*
 * Holds the filter screen's state in one observable ItemFilterState and applies FilterEvent values
 * to it. For each event, onEvent replaces the state with a copy: it toggles or closes the affected
 * section's expanded flag and swaps in the new selection. It then writes the selection to
 * preferences through useCases.setStatus under a key for that filter. LoadFilters launches
 * LoadFilterStateCoroutine instead of changing the state directly. Section flags live in a map
 * keyed by FilterType constant names, so the keys built here must match those names.
 */
package app.filter;

import base.Pair;

import collections.BiomeOptions;
import collections.LocationOptions;
import app.ui3.MapUtil;
import collections.UiHelpersKt;

import app.time.BravevikTime;

import app.util2.PrefsWriter;

import runtime.MutableUiStateFlow;
import runtime.StatePolicies;
import runtime.StateUtil;

import app.itemguide.Bait;
import app.itemguide.CollectedState;
import app.itemguide.FurnitureCategory;
import app.itemguide.FurnitureSet;
import app.itemguide.Location;
import model.Rarity;

import app.inventory.ItemFilterUseCases;

import components.GridState;

import coroutines.CoroutineLauncher;

import flow.FlowOps;
import flow.ReadOnlySharedFlow;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every state change on the filter screen goes through onEvent.
 */
public final class FilterViewModel extends X_2 {
    /**
     * Provides setStatus, the preference writer that each selection event persists through.
     */
    public final ItemFilterUseCases useCases;
    /**
     * The writable state holder, created with StatePolicies.neverEqual.
     */
    public final MutableUiStateFlow mutableState;
    /**
     * The same object as mutableState. onEvent reads current values through state and writes
     * through mutableState.
     */
    public final MutableUiStateFlow state;
    public final ReadOnlySharedFlow events;

    public FilterViewModel(ItemFilterUseCases itemFilterUseCases) {
        this.useCases = itemFilterUseCases;
        // One collapsed flag per filter section. onEvent toggles only keys present here, so a
        // FilterType whose name is missing can never expand.
        Map<String, Boolean> mapOf = MapUtil.mapOfPairs(new Pair[]{
                new Pair("Location", false),
                new Pair("Biome", false),
                new Pair("Time", false),
                new Pair("CollectedType", false),
                new Pair("FurnitureSet", false),
                new Pair("FurnitureType", false),
                new Pair("Bait", false),
                new Pair("Rarity", false)
        });
        // Initial state: no location or biome selected, every enum filter at NoFilter, bait set to
        // None with None, Worm and GlowWorm offered, and all Rarity entries as options.
        this.mutableState = StateUtil.mutableStateOf(new ItemFilterState(
                true,
                mapOf,
                null,
                null,
                BravevikTime.NoFilter,
                CollectedState.NoFilter,
                FurnitureSet.NoFilter,
                FurnitureCategory.NoFilter,
                LocationOptions.empty,
                BiomeOptions.empty,
                BiomeOptions.empty,
                Bait.None,
                UiHelpersKt.listOfElements(new Bait[]{Bait.None, Bait.Worm, Bait.GlowWorm}),
                Rarity.NoFilter,
                Rarity.getEntries()
        ), StatePolicies.neverEqual);
        MutableUiStateFlow mutableUiStateFlow = this.mutableState;
        this.state = mutableUiStateFlow;
        // Read-only view over the flow built by GridState.withDefaults; onEvent never emits to it.
        this.events = FlowOps.readOnly(GridState.withDefaults(0, 0, null, 7));
    }

    // The last argument of ItemFilterState.copy marks the fields that keep their current values
    public final void onEvent(FilterEvent filterEvent) {
        // Null is rejected before any branch, so the instanceof chain always sees a real event.
        Intrinsics.checkNotNullParameter(filterEvent, "event");
        MutableUiStateFlow mutableUiStateFlow = this.mutableState;
        MutableUiStateFlow currentState = this.state;
        if (filterEvent instanceof ExpandFilterType) {
            ExpandFilterType expandFilterType = (ExpandFilterType) filterEvent;
            Map expandedMap = ((ItemFilterState) currentState.getValue()).filterExpandedMap;
            FilterType filterType = expandFilterType.filterType;
            // Only known keys are toggled. An unmatched FilterType leaves the state untouched, and
            // the method still returns.
            if (expandedMap.containsKey(filterType.name())) {
                ItemFilterState value = (ItemFilterState) currentState.getValue();
                // The map is copied so the old state's map is never changed and the new state gets
                // its own instance.
                LinkedHashMap map = MapUtil.copyMap(((ItemFilterState) currentState.getValue()).filterExpandedMap);
                String name = filterType.name();
                Object obj = ((ItemFilterState) currentState.getValue()).filterExpandedMap.get(filterType.name());
                Intrinsics.checkNotNull(obj);
                // Flips the stored flag, so false becomes true and the section expands.
                // checkNotNull above stops a null value from being unboxed.
                map.put(name, Boolean.valueOf(!((Boolean) obj).booleanValue()));
                // 32765 is 0x7FFD. Only bit 1 is clear, so the expanded map is the only field
                // replaced and the other 14 keep their values.
                mutableUiStateFlow.setValue(ItemFilterState.copy(value, map, null, null, null, null, null, null, null, null, null, null, 32765));
            }
            return;
        }
        // Fallback id saved when the location or biome selection, or its id, is null.
        int selectedId = -1;
        ItemFilterUseCases itemFilterUseCases = this.useCases;
        if (filterEvent instanceof BiomeSelected) {
            BiomeSelected biomeSelected = (BiomeSelected) filterEvent;
            ItemFilterState value = (ItemFilterState) currentState.getValue();
            LinkedHashMap map = MapUtil.copyMap(((ItemFilterState) currentState.getValue()).filterExpandedMap);
            // Selecting a biome always collapses its section instead of toggling it.
            map.put("Biome", Boolean.FALSE);
            Location biome = biomeSelected.biome;
            // 32757 is 0x7FF5, with bits 1 and 3 clear, so only the expanded map and the biome are
            // replaced. A null biome is stored as given and clears the filter.
            mutableUiStateFlow.setValue(ItemFilterState.copy(value, map, null, biome, null, null, null, null, null, null, null, null, 32757));
            PrefsWriter prefsWriter = itemFilterUseCases.setStatus;
            if (biome != null) {
                Integer id = biome.id;
                if (id != null) {
                    // For example, a biome with id 12 saves 12, while a null biome or a null id
                    // leaves -1.
                    selectedId = id;
                }
            }
            prefsWriter.putInt(selectedId, "biome_selected");
            return;
        } else if (filterEvent instanceof LocationSelected) {
            LocationSelected locationSelected = (LocationSelected) filterEvent;
            ItemFilterState value = (ItemFilterState) currentState.getValue();
            LinkedHashMap map = MapUtil.copyMap(((ItemFilterState) currentState.getValue()).filterExpandedMap);
            map.put("Location", Boolean.FALSE);
            Location location = locationSelected.location;
            // 32761 is 0x7FF9, which clears bits 1 and 2, so the map and the location are
            // replaced.
            mutableUiStateFlow.setValue(ItemFilterState.copy(value, map, location, null, null, null, null, null, null, null, null, null, 32761));
            PrefsWriter prefsWriter = itemFilterUseCases.setStatus;
            if (location != null) {
                Integer id = location.id;
                if (id != null) {
                    selectedId = id;
                }
            }
            // Saved under its own key, so the location and biome selections persist independently.
            prefsWriter.putInt(selectedId, "location_selected");
            return;
        } else if (filterEvent.equals(LoadFilters.INSTANCE)) {
            // Loading runs in a coroutine, so LoadFilterStateCoroutine updates the state later,
            // not during this call.
            CoroutineLauncher.launch(Q_2.i(this), null, 0, new LoadFilterStateCoroutine(this, null), 3);
            return;
        } else if (filterEvent instanceof CollectedSelected) {
            CollectedSelected collectedSelected = (CollectedSelected) filterEvent;
            ItemFilterState value = (ItemFilterState) currentState.getValue();
            LinkedHashMap map = MapUtil.copyMap(((ItemFilterState) currentState.getValue()).filterExpandedMap);
            map.put("CollectedType", Boolean.FALSE);
            CollectedState collectedFilter = collectedSelected.collectedFilter;
            // 32733 is 0x7FDD, which clears bits 1 and 5, replacing the map and the collected
            // filter.
            mutableUiStateFlow.setValue(ItemFilterState.copy(value, map, null, null, null, collectedFilter, null, null, null, null, null, null, 32733));
            // Enum filters are saved by constant name, whereas location and biome save numeric
            // ids.
            itemFilterUseCases.setStatus.putString("collected_selected", collectedFilter.name());
            return;
        } else if (filterEvent instanceof FurnitureSetSelected) {
            FurnitureSetSelected furnitureSetSelected = (FurnitureSetSelected) filterEvent;
            ItemFilterState value = (ItemFilterState) currentState.getValue();
            LinkedHashMap map = MapUtil.copyMap(((ItemFilterState) currentState.getValue()).filterExpandedMap);
            map.put("FurnitureSet", Boolean.FALSE);
            FurnitureSet furnitureSet = furnitureSetSelected.furnitureSet;
            // 32701 is 0x7FBD, which clears bits 1 and 6 for the map and the furniture set.
            mutableUiStateFlow.setValue(ItemFilterState.copy(value, map, null, null, null, null, furnitureSet, null, null, null, null, null, 32701));
            itemFilterUseCases.setStatus.putString("furniture_set_selected", furnitureSet.name());
            return;
        } else if (filterEvent instanceof FurnitureTypeSelected) {
            FurnitureTypeSelected furnitureTypeSelected = (FurnitureTypeSelected) filterEvent;
            ItemFilterState value = (ItemFilterState) currentState.getValue();
            LinkedHashMap map = MapUtil.copyMap(((ItemFilterState) currentState.getValue()).filterExpandedMap);
            map.put("FurnitureType", Boolean.FALSE);
            FurnitureCategory furnitureType = furnitureTypeSelected.furnitureType;
            // 32637 is 0x7F7D, which clears bits 1 and 7 for the map and the furniture category.
            mutableUiStateFlow.setValue(ItemFilterState.copy(value, map, null, null, null, null, null, furnitureType, null, null, null, null, 32637));
            itemFilterUseCases.setStatus.putString("furniture_type_selected", furnitureType.name());
            return;
        } else if (filterEvent instanceof TimeSelected) {
            TimeSelected timeSelected = (TimeSelected) filterEvent;
            ItemFilterState value = (ItemFilterState) currentState.getValue();
            LinkedHashMap map = MapUtil.copyMap(((ItemFilterState) currentState.getValue()).filterExpandedMap);
            map.put("Time", Boolean.FALSE);
            BravevikTime bravevikTime = timeSelected.bravevikTime;
            // 32749 is 0x7FED, which clears bits 1 and 4 for the map and the time.
            mutableUiStateFlow.setValue(ItemFilterState.copy(value, map, null, null, bravevikTime, null, null, null, null, null, null, null, 32749));
            itemFilterUseCases.setStatus.putString("time_selected", bravevikTime.name());
            return;
        } else if (filterEvent instanceof BaitSelected) {
            BaitSelected baitSelected = (BaitSelected) filterEvent;
            ItemFilterState value = (ItemFilterState) currentState.getValue();
            LinkedHashMap map = MapUtil.copyMap(((ItemFilterState) currentState.getValue()).filterExpandedMap);
            Object obj2 = ((ItemFilterState) currentState.getValue()).filterExpandedMap.get("Bait");
            Intrinsics.checkNotNull(obj2);
            // Bait toggles its section instead of closing it. Picking a bait while the section is
            // expanded collapses it, and picking while it is collapsed expands it.
            map.put("Bait", Boolean.valueOf(!((Boolean) obj2).booleanValue()));
            Bait bait = baitSelected.bait;
            // 30717 is 0x77FD, which clears bits 1 and 11 for the map and the bait.
            mutableUiStateFlow.setValue(ItemFilterState.copy(value, map, null, null, null, null, null, null, null, null, bait, null, 30717));
            itemFilterUseCases.setStatus.putString("bait_selected", bait.name());
            return;
        } else if (filterEvent instanceof RaritySelected) {
            RaritySelected raritySelected = (RaritySelected) filterEvent;
            ItemFilterState value = (ItemFilterState) currentState.getValue();
            LinkedHashMap map = MapUtil.copyMap(((ItemFilterState) currentState.getValue()).filterExpandedMap);
            Object obj3 = ((ItemFilterState) currentState.getValue()).filterExpandedMap.get("Rarity");
            Intrinsics.checkNotNull(obj3);
            // Rarity uses the same toggle behaviour as bait.
            map.put("Rarity", Boolean.valueOf(!((Boolean) obj3).booleanValue()));
            Rarity rarity = raritySelected.rarity;
            // 24573 is 0x5FFD, which clears bits 1 and 13 for the map and the rarity.
            mutableUiStateFlow.setValue(ItemFilterState.copy(value, map, null, null, null, null, null, null, null, null, null, rarity, 24573));
            itemFilterUseCases.setStatus.putString("rarity_selected", rarity.name());
            return;
        } else {
            // Any other event type is ignored.
            return;
        }
    }
}
