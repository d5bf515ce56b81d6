/*
 * Bundles five collaborators used for item filtering into one immutable value, with field-by-field
 * equality, hashing and a readable string form. It only stores and compares the references and
 * never calls into them.
 */
package app.inventory;

import app.util2.IntPrefsReader;
import app.util2.PrefsWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFilterUseCases {
    public final IntPrefsReader getStatus;
    public final PrefsWriter setStatus;
    public final LocationLoader loadLocation;
    public final ScreenState loadLocations;
    public final ItemRepositoryWrapper loadBiomes;

    public ItemFilterUseCases(IntPrefsReader intPrefsReader, PrefsWriter prefsWriter, LocationLoader locationLoader, ScreenState screenState, ItemRepositoryWrapper itemRepositoryWrapper) {
        this.getStatus = intPrefsReader;
        this.setStatus = prefsWriter;
        this.loadLocation = locationLoader;
        this.loadLocations = screenState;
        this.loadBiomes = itemRepositoryWrapper;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemFilterUseCases)) {
            return false;
        }
        ItemFilterUseCases itemFilterUseCases = (ItemFilterUseCases) obj;
        // Intrinsics.areEqual lets null fields compare without throwing; otherwise each field's
        // own equals decides, and the && chain stops at the first mismatch.
        return Intrinsics.areEqual(this.getStatus, itemFilterUseCases.getStatus) && Intrinsics.areEqual(this.setStatus, itemFilterUseCases.setStatus) && Intrinsics.areEqual(this.loadLocation, itemFilterUseCases.loadLocation) && Intrinsics.areEqual(this.loadLocations, itemFilterUseCases.loadLocations) && Intrinsics.areEqual(this.loadBiomes, itemFilterUseCases.loadBiomes);
    }

    public int hashCode() {
        // Combines the hashes as (((a*31+b)*31+c)*31+d)*31+e in field order, from getStatus to
        // loadBiomes, and int overflow wraps. For example, hashes 1,0,0,0,0 give 923521. Unlike
        // equals, this throws if any field is null.
        return this.loadBiomes.hashCode() + ((this.loadLocations.hashCode() + ((this.loadLocation.hashCode() + ((this.setStatus.hashCode() + (this.getStatus.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // Each field is appended through its own toString, or as null when unset.
        StringBuilder sb = new StringBuilder("ItemFilterUseCases(getStatus=");
        sb.append(this.getStatus);
        sb.append(", setStatus=");
        sb.append(this.setStatus);
        sb.append(", loadLocation=");
        sb.append(this.loadLocation);
        sb.append(", loadLocations=");
        sb.append(this.loadLocations);
        sb.append(", loadBiomes=");
        sb.append(this.loadBiomes);
        sb.append(")");
        return sb.toString();
    }
}
