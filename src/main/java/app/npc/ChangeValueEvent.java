/*
 * Carries a value string, created by EventSender for ids 5 and above. ProcessorViewModel parses it
 * as an int and stores it on the task. It drops text that is not digits only or that exceeds the
 * int range.
 */
package app.npc;

import app.util.TextHelper;

import d6.Intrinsics;

public final class ChangeValueEvent implements ClaimReward {

    public final String value;

    public ChangeValueEvent(String value) {
        // Null is rejected here because hashCode calls value.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangeValueEvent) && Intrinsics.areEqual(this.value, ((ChangeValueEvent) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return TextHelper.concat(new StringBuilder("ChangeValue(value="), this.value, ')');
    }
}
