/*
 * Event carrying the chosen furniture category. FilterViewModel stores it as the furniture type
 * filter, collapses the FurnitureType section and saves the category name under
 * "furniture_type_selected".
 */
package app.filter;

import app.itemguide.FurnitureCategory;

import internal.Intrinsics;

public final class FurnitureTypeSelected implements FilterEvent {
    public final FurnitureCategory furnitureType;
    public FurnitureTypeSelected(FurnitureCategory furnitureType) {
        // The value must be non-null because the view model calls name() on it.
        Intrinsics.checkNotNullParameter(furnitureType, "furnitureType");
        this.furnitureType = furnitureType;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FurnitureTypeSelected)) {
            return false;
        }

        FurnitureTypeSelected filterEvent = (FurnitureTypeSelected) obj;

        // The field holds an enum constant, so identity comparison is exact.
        if (this.furnitureType != filterEvent.furnitureType) {
            return false;
        }

        return true;
    }
    @Override
    public int hashCode() {
        return this.furnitureType.hashCode();
    }
    @Override
    public String toString() {
        return "FurnitureTypeSelected(furnitureType=" + this.furnitureType + ")";
    }
}
