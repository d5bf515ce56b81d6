/*
 * Carries the Processor chosen for the task. ProcessorViewModel uses it to set the task's
 * processor and a duration from CropGrowthTimes, and to close the processor menu. Equality
 * compares the held processor by reference.
 */
package app.npc;

import app.task.Processor;

import d6.Intrinsics;

public final class ChangeProcessorTypeEvent implements ClaimReward {

    public final Processor processorType;

    public ChangeProcessorTypeEvent(Processor processorType) {
        Intrinsics.checkNotNullParameter(processorType, "processorType");
        this.processorType = processorType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Identity comparison: two events are equal only when they hold the same Processor
        // instance.
        return (obj instanceof ChangeProcessorTypeEvent) && this.processorType == ((ChangeProcessorTypeEvent) obj).processorType;
    }

    public final int hashCode() {
        return this.processorType.hashCode();
    }

    public final String toString() {
        return "ChangeProcessorType(processorType=" + this.processorType + ')';
    }
}
