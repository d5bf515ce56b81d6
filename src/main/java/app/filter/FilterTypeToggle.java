/*
 * One-argument handler that receives a Boolean and sends ExpandFilterType for the section chosen
 * by kind: Bait, Rarity, FurnitureSet, FurnitureType, Location, Biome, Time, or CollectedType for
 * 7 and any unlisted value. The Boolean is ignored, so every call flips the section's flag in
 * FilterViewModel whatever value the caller passes.
 */
package app.filter;

import accomplishment.state.DispatchFunction;

import base.UnitResult;

import functions.Function1;

import internal.Lambda;

public final class FilterTypeToggle extends Lambda implements Function1 {
    public final int kind;
    /**
     * Dispatcher that every branch sends its ExpandFilterType through.
     */
    public final DispatchFunction onEvent;

    public FilterTypeToggle(DispatchFunction onEvent, int kind) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.onEvent.invoke(new ExpandFilterType(FilterType.Bait));
                return UnitResult.instance;
            case 1:
                ((Boolean) obj).booleanValue();
                this.onEvent.invoke(new ExpandFilterType(FilterType.Rarity));
                return UnitResult.instance;
            case 2:
                ((Boolean) obj).booleanValue();
                this.onEvent.invoke(new ExpandFilterType(FilterType.FurnitureSet));
                return UnitResult.instance;
            case 3:
                ((Boolean) obj).booleanValue();
                this.onEvent.invoke(new ExpandFilterType(FilterType.FurnitureType));
                return UnitResult.instance;
            case 4:
                ((Boolean) obj).booleanValue();
                this.onEvent.invoke(new ExpandFilterType(FilterType.Location));
                return UnitResult.instance;
            case 5:
                ((Boolean) obj).booleanValue();
                this.onEvent.invoke(new ExpandFilterType(FilterType.Biome));
                return UnitResult.instance;
            // Unlike FilterTypeClick, kind 6 toggles Time here, because this handler has no biome
            // or location clearing cases.
            case 6:
                ((Boolean) obj).booleanValue();
                this.onEvent.invoke(new ExpandFilterType(FilterType.Time));
                return UnitResult.instance;
            default:
                ((Boolean) obj).booleanValue();
                this.onEvent.invoke(new ExpandFilterType(FilterType.CollectedType));
                return UnitResult.instance;
        }
    }
}
