/*
 * Event carrying the chosen furniture set. FilterViewModel stores it, collapses the FurnitureSet
 * section and saves its name under "furniture_set_selected". Equality, hash and text form depend
 * only on that field.
 */
package app.filter;

import app.itemguide.FurnitureSet;

import internal.Intrinsics;

public final class FurnitureSetSelected implements FilterEvent {
    public final FurnitureSet furnitureSet;

    public FurnitureSetSelected(FurnitureSet furnitureSet) {
        // Null is rejected because furnitureSet.name() is saved without a check.
        Intrinsics.checkNotNullParameter(furnitureSet, "furnitureSet");
        this.furnitureSet = furnitureSet;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FurnitureSetSelected)) return false;

        FurnitureSetSelected other = (FurnitureSetSelected) obj;
        if (this.furnitureSet != other.furnitureSet) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return this.furnitureSet.hashCode();
    }

    @Override
    public String toString() {
        return "FurnitureSetSelected(furnitureSet=" + this.furnitureSet + ")";
    }
}
