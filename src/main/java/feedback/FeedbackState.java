/*
 * Immutable snapshot of the feedback screen: device id, comment text and a loading flag, with
 * value-style equality, hash and text form. copy$default builds updated copies from a bit mask;
 * FeedbackViewModel and LoadDeviceIdCoroutine use it to change selected fields.
 */
package feedback;

import internal.Intrinsics;

import app.util.TextHelper;

public final class FeedbackState {

    public final String deviceId;

    public final String comment;
    public final boolean isLoading;

    public FeedbackState(String deviceId, String comment, boolean isLoading) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.deviceId = deviceId;
        this.comment = comment;
        this.isLoading = isLoading;
    }

    /**
     * Mask bit 1 keeps deviceId, bit 2 keeps comment and bit 4 keeps isLoading; for each unset bit
     * the passed value is used instead. isLoading has no parameter, so it becomes false. For
     * example, mask 2 keeps the comment, takes the new deviceId and clears isLoading.
     */
    public static FeedbackState copy$default(FeedbackState state, String deviceId, String comment, int mask) {
        if ((mask & 1) != 0) {
            deviceId = state.deviceId;
        }
        if ((mask & 2) != 0) {
            comment = state.comment;
        }
        boolean isLoading = false;
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(comment, "comment");
        return new FeedbackState(deviceId, comment, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackState)) {
            return false;
        }
        FeedbackState other = (FeedbackState) obj;
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, other.comment)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines all three fields, the same ones equals compares.
        return Boolean.hashCode(this.isLoading) + TextHelper.combineHash(this.deviceId.hashCode() * 31, 31, this.comment);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("FeedbackState(deviceId=");
        builder.append(this.deviceId);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", isLoading=");
        return TextHelper.appendBoolAndChar(builder, this.isLoading, ')');
    }
}
