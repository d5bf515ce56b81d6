/*
 * An immutable snapshot of the Elleza pile: pile type, device id, chosen location, and flags for
 * collected, location list expanded and loading. Changes are made with copy$default, which builds
 * a new instance from an existing one. equals and hashCode compare by value, so two snapshots with
 * the same fields count as equal.
 */
package app.elleza;

import hashing.HashHelper;
import app.util.TextHelper;

public final class EllezaPileState {
    public final String deviceId;
    public final boolean isLoading;
    public final boolean collected;
    public final boolean locationExpanded;
    public final model.ItemFetchLambda ellezaPileLocation;
    public final model.TaskQuery ellezaPileType;

    public EllezaPileState(model.TaskQuery ellezaPileType, String deviceId, model.ItemFetchLambda ellezaPileLocation, boolean collected, boolean locationExpanded, boolean isLoading) {
        d6.l_2.f(ellezaPileType, "ellezaPileType");
        d6.l_2.f(deviceId, "deviceId");
        d6.l_2.f(ellezaPileLocation, "ellezaPileLocation");
        this.ellezaPileType = ellezaPileType;
        this.deviceId = deviceId;
        this.ellezaPileLocation = ellezaPileLocation;
        this.collected = collected;
        this.locationExpanded = locationExpanded;
        this.isLoading = isLoading;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static EllezaPileState copy$default(EllezaPileState ellezaPileState, model.TaskQuery taskQuery, String str, model.ItemFetchLambda itemFetchLambda, boolean collectedArg, boolean locationExpandedArg, int mask) {
        model.TaskQuery ellezaPileType = (mask & 1) != 0 ? ellezaPileState.ellezaPileType : taskQuery;
        String deviceId = (mask & 2) != 0 ? ellezaPileState.deviceId : str;
        model.ItemFetchLambda ellezaPileLocation = (mask & 4) != 0 ? ellezaPileState.ellezaPileLocation : itemFetchLambda;
        boolean newCollected = (mask & 8) != 0 ? ellezaPileState.collected : collectedArg;
        boolean newLocationExpanded = (mask & 16) != 0 ? ellezaPileState.locationExpanded : locationExpandedArg;
        // isLoading has no parameter, so when bit 32 is clear the copy is always not loading. For
        // example, mask 55 (1+2+4+16+32) keeps every field except collected, which takes
        // collectedArg.
        boolean newIsLoading = (mask & 32) != 0 ? ellezaPileState.isLoading : false;
        ellezaPileState.getClass();
        d6.l_2.f(ellezaPileType, "ellezaPileType");
        d6.l_2.f(deviceId, "deviceId");
        d6.l_2.f(ellezaPileLocation, "ellezaPileLocation");
        return new EllezaPileState(ellezaPileType, deviceId, ellezaPileLocation, newCollected, newLocationExpanded, newIsLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EllezaPileState)) {
            return false;
        }
        EllezaPileState ellezaPileState = (EllezaPileState) obj;
        // The pile type is compared by identity, while the id and location go through d6.l_2.a.
        if (this.ellezaPileType != ellezaPileState.ellezaPileType) {
            return false;
        }
        if (!d6.l_2.a(this.deviceId, ellezaPileState.deviceId)) {
            return false;
        }
        if (!d6.l_2.a(this.ellezaPileLocation, ellezaPileState.ellezaPileLocation)) {
            return false;
        }
        if (this.collected != ellezaPileState.collected) {
            return false;
        }
        if (this.locationExpanded != ellezaPileState.locationExpanded) {
            return false;
        }
        return this.isLoading == ellezaPileState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Combines the fields through HashHelper and TextHelper with 31 as the multiplier
        // argument, from the type through locationExpanded, then adds isLoading's hash. It uses
        // the same six fields that equals compares.
        return Boolean.hashCode(this.isLoading) + HashHelper.combine(HashHelper.combine((this.ellezaPileLocation.hashCode() + TextHelper.combineHash(this.ellezaPileType.hashCode() * 31, 31, this.deviceId)) * 31, 31, this.collected), 31, this.locationExpanded);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EllezaPileState(ellezaPileType=");
        sb.append(this.ellezaPileType);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", ellezaPileLocation=");
        sb.append(this.ellezaPileLocation);
        sb.append(", collected=");
        sb.append(this.collected);
        sb.append(", locationExpanded=");
        sb.append(this.locationExpanded);
        sb.append(", isLoading=");
        // appendBoolAndChar ends the text with the loading flag and a closing parenthesis.
        return TextHelper.appendBoolAndChar(sb, this.isLoading, ')');
    }
}
