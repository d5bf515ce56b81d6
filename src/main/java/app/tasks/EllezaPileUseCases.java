/*
 * Gathers the collaborators an elleza pile screen uses into one value object; equals, hashCode and
 * toString each walk the fields in constructor order, which differs from their declaration order.
 */
package app.tasks;

import app.util2.DeviceIdProvider;

/**
 * Bundles the elleza pile use cases. Equality and hashing go by all seven fields, so two bundles
 * built from equal parts compare equal.
 */
public final class EllezaPileUseCases {
    public final DeviceIdProvider getDeviceId;
    public final EllezaLocationLoader getEllezaPileLocations;
    public final TaskStatusSetter setStatus;
    public final EllezaPileLocationSaver saveEllezaPileLocation;
    public final TaskStateLoader getStatus;
    public final ServiceBundle refreshEllezaPileLocations;
    public final EllezaPileLocationSender sendEllezaPileLocation;

    /**
     * Each argument is stored as given with no null check; hashCode later calls hashCode on every
     * field, so all seven must be non-null for hashing to work.
     */
    public EllezaPileUseCases(EllezaPileLocationSender sendEllezaPileLocation, ServiceBundle refreshEllezaPileLocations, EllezaLocationLoader getEllezaPileLocations, EllezaPileLocationSaver saveEllezaPileLocation, DeviceIdProvider getDeviceId, TaskStateLoader getStatus, TaskStatusSetter setStatus) {
        this.sendEllezaPileLocation = sendEllezaPileLocation;
        this.refreshEllezaPileLocations = refreshEllezaPileLocations;
        this.getEllezaPileLocations = getEllezaPileLocations;
        this.saveEllezaPileLocation = saveEllezaPileLocation;
        this.getDeviceId = getDeviceId;
        this.getStatus = getStatus;
        this.setStatus = setStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof EllezaPileUseCases)) {
            return false;
        }
        EllezaPileUseCases otherEllezaPileUseCases = (EllezaPileUseCases) other;
        // Stops at the first pair of fields that d6.l_2.a reports as unequal.
        if (!d6.l_2.a(this.sendEllezaPileLocation, otherEllezaPileUseCases.sendEllezaPileLocation) || !d6.l_2.a(this.refreshEllezaPileLocations, otherEllezaPileUseCases.refreshEllezaPileLocations) || !d6.l_2.a(this.getEllezaPileLocations, otherEllezaPileUseCases.getEllezaPileLocations) || !d6.l_2.a(this.saveEllezaPileLocation, otherEllezaPileUseCases.saveEllezaPileLocation) || !d6.l_2.a(this.getDeviceId, otherEllezaPileUseCases.getDeviceId) || !d6.l_2.a(this.getStatus, otherEllezaPileUseCases.getStatus) || !d6.l_2.a(this.setStatus, otherEllezaPileUseCases.setStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven hashes as h = h * 31 + next, starting from sendEllezaPileLocation; if
        // every field hashed to 1 the result would be 31^6 + 31^5 + ... + 31 + 1 = 917087137,
        // still inside int range, while larger hashes simply wrap.
        return (((((((((((this.sendEllezaPileLocation.hashCode() * 31) + this.refreshEllezaPileLocations.hashCode()) * 31) + this.getEllezaPileLocations.hashCode()) * 31) + this.saveEllezaPileLocation.hashCode()) * 31) + this.getDeviceId.hashCode()) * 31) + this.getStatus.hashCode()) * 31) + this.setStatus.hashCode();
    }

    @Override
    public final String toString() {
        // The field labels here are literal text, so renaming a field does not change them.
        return "EllezaPileUseCases(sendEllezaPileLocation=" + this.sendEllezaPileLocation + ", refreshEllezaPileLocations=" + this.refreshEllezaPileLocations + ", getEllezaPileLocations=" + this.getEllezaPileLocations + ", saveEllezaPileLocation=" + this.saveEllezaPileLocation + ", getDeviceId=" + this.getDeviceId + ", getStatus=" + this.getStatus + ", setStatus=" + this.setStatus + ')';
    }
}
