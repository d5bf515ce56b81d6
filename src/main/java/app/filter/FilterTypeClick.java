/*
 * No-argument click handler that sends one filter event, chosen by kind, through the captured
 * dispatcher. Kinds 0 to 5 and 8 toggle a filter section through ExpandFilterType. Kinds 6 and 7
 * clear the biome and location selections. Kind 9, or any value not listed, toggles the
 * CollectedType section.
 */
package app.filter;

import accomplishment.state.DispatchFunction;

import base.UnitResult;

import functions.Function0;

import internal.Lambda;

import app.itemguide.Location;

public final class FilterTypeClick extends Lambda implements Function0 {
    /**
     * Selects the event to send. This numbering differs from FilterTypeToggle, where Time is 6 and
     * CollectedType is 7.
     */
    public final int kind;
    public final DispatchFunction onEvent;

    public FilterTypeClick(DispatchFunction onEvent, int kind) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(new ExpandFilterType(FilterType.Bait));
                return UnitResult.instance;
            case 1:
                this.onEvent.invoke(new ExpandFilterType(FilterType.Rarity));
                return UnitResult.instance;
            case 2:
                this.onEvent.invoke(new ExpandFilterType(FilterType.FurnitureSet));
                return UnitResult.instance;
            case 3:
                this.onEvent.invoke(new ExpandFilterType(FilterType.FurnitureType));
                return UnitResult.instance;
            case 4:
                this.onEvent.invoke(new ExpandFilterType(FilterType.Location));
                return UnitResult.instance;
            case 5:
                this.onEvent.invoke(new ExpandFilterType(FilterType.Biome));
                return UnitResult.instance;
            case 6:
                // A null biome clears the biome filter; FilterViewModel then stores null and saves
                // -1 under "biome_selected".
                this.onEvent.invoke(new BiomeSelected((Location) null));
                return UnitResult.instance;
            case 7:
                // Same for location: the selection becomes null and -1 is saved under
                // "location_selected".
                this.onEvent.invoke(new LocationSelected((Location) null));
                return UnitResult.instance;
            case 8:
                this.onEvent.invoke(new ExpandFilterType(FilterType.Time));
                return UnitResult.instance;
            // Handles 9 and any other value not matched above.
            default:
                this.onEvent.invoke(new ExpandFilterType(FilterType.CollectedType));
                return UnitResult.instance;
        }
    }
}
