/*
 * Value object pairing a stamp card event with an index, used as a TaskAction that asks for a task
 * to be created. Both fields drive equals, hashCode and toString, so repeated requests for the
 * same card and index compare equal.
 */
package app.achievements;

import app.achievements2.StampCardEvent;

public final class CreateTaskFromStampCard implements TaskAction {
    public final StampCardEvent event;
    public final int index;

    public CreateTaskFromStampCard(StampCardEvent stampCardEvent, int i) {
        this.event = stampCardEvent;
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTaskFromStampCard)) {
            return false;
        }
        CreateTaskFromStampCard createTaskFromStampCard = (CreateTaskFromStampCard) obj;
        // The event is compared by reference; the index is compared by value.
        if (this.event != createTaskFromStampCard.event) {
            return false;
        }
        return this.index == createTaskFromStampCard.index;
    }

    public final int hashCode() {
        // Example: an event hash of 10 and an index of 2 give 2 + 10 * 31 = 312.
        return Integer.hashCode(this.index) + (this.event.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateTaskFromStampCard(event=");
        sb.append(this.event);
        sb.append(", index=");
        return S0.q_2.i(sb, this.index, ')');
    }
}
