/*
 * Groups five collaborators in final fields and gives the holder value semantics. Two instances
 * are equal when every pair of corresponding fields passes l_2.a. hashCode and toString are built
 * from the same five fields in the same order.
 */
package app.tasks;

import d6.l_2;

public final class ProcessorUseCases {

    public final TaskSaver saveTask;
    public final ProfileHolder loadTaskWithRequirements;
    public final TimeDifferenceCalculator calculateMinutesLeft;
    public final CropGrowthTimes determineDuration;
    public final ZekiOrderQuery calculateStartTime;

    /**
     * Each argument is stored as given, with no null checks; hashCode later dereferences every
     * field.
     */
    public ProcessorUseCases(TaskSaver saveTask,
                             ProfileHolder loadTaskWithRequirements,
                             TimeDifferenceCalculator calculateMinutesLeft,
                             CropGrowthTimes determineDuration,
                             ZekiOrderQuery calculateStartTime) {
        this.saveTask = saveTask;
        this.loadTaskWithRequirements = loadTaskWithRequirements;
        this.calculateMinutesLeft = calculateMinutesLeft;
        this.determineDuration = determineDuration;
        this.calculateStartTime = calculateStartTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof ProcessorUseCases)) {
            return false;
        }
        ProcessorUseCases that = (ProcessorUseCases) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!l_2.a(this.saveTask, that.saveTask)) {
            return false;
        }
        if (!l_2.a(this.loadTaskWithRequirements, that.loadTaskWithRequirements)) {
            return false;
        }
        if (!l_2.a(this.calculateMinutesLeft, that.calculateMinutesLeft)) {
            return false;
        }
        if (!l_2.a(this.determineDuration, that.determineDuration)) {
            return false;
        }
        if (!l_2.a(this.calculateStartTime, that.calculateStartTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs all five fields to be non-null, since each one's hashCode is called. For field
        // hashes h1 to h5 the result is (((h1*31+h2)*31+h3)*31+h4)*31+h5, wrapping silently on int
        // overflow.
        int result = this.saveTask.hashCode();
        result = result * 31 + this.loadTaskWithRequirements.hashCode();
        result = result * 31 + this.calculateMinutesLeft.hashCode();
        result = result * 31 + this.determineDuration.hashCode();
        result = result * 31 + this.calculateStartTime.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation renders a null field as "null" instead of failing.
        return "ProcessorUseCases(saveTask=" + this.saveTask +
                ", loadTaskWithRequirements=" + this.loadTaskWithRequirements +
                ", calculateMinutesLeft=" + this.calculateMinutesLeft +
                ", determineDuration=" + this.determineDuration +
                ", calculateStartTime=" + this.calculateStartTime + ")";
    }
}
