/*
 * Value object pairing a stamp card event with an index, used as a TaskAction. Both fields drive
 * equals, hashCode and toString, so the same event and index always produce equal instances.
 */
package app.achievements;

import app.achievements2.StampCardEvent;

public final class CompleteStampCard implements TaskAction {
    public final StampCardEvent event;
    public final int index;

    public CompleteStampCard(StampCardEvent stampCardEvent, int i) {
        this.event = stampCardEvent;
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteStampCard)) {
            return false;
        }
        CompleteStampCard completeStampCard = (CompleteStampCard) obj;
        // The event is compared by reference, so only the identical event object matches.
        if (this.event != completeStampCard.event) {
            return false;
        }
        return this.index == completeStampCard.index;
    }

    public final int hashCode() {
        // Example: an event hash of 3 and an index of 1 give 1 + 3 * 31 = 94.
        return Integer.hashCode(this.index) + (this.event.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CompleteStampCard(event=");
        sb.append(this.event);
        sb.append(", index=");
        return S0.q_2.i(sb, this.index, ')');
    }
}
