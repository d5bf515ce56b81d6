/*
 * Carries a minutes string as a ClaimReward event. EventSender id 0 creates it, and
 * ProcessorViewModel.onEvent accepts it only when the text is digits only. Equality and hashing
 * depend on the string alone, so two events with the same text are equal.
 */
package app.npc;

import app.util.TextHelper;

import d6.Intrinsics;

public final class ChangeMinutesEvent implements ClaimReward {

    public final String minutes;

    public ChangeMinutesEvent(String minutes) {
        // The null check matters because hashCode calls minutes.hashCode() without any null guard.
        Intrinsics.checkNotNullParameter(minutes, "minutes");
        this.minutes = minutes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangeMinutesEvent) && Intrinsics.areEqual(this.minutes, ((ChangeMinutesEvent) obj).minutes);
    }

    public final int hashCode() {
        return this.minutes.hashCode();
    }

    public final String toString() {
        return TextHelper.concat(new StringBuilder("ChangeMinutes(minutes="), this.minutes, ')');
    }
}
