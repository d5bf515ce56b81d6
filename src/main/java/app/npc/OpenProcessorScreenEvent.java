/*
 * Asks ProcessorViewModel to load the task whose id is given as a string, which it does by
 * starting LoadProcessorAction. Unlike the other events, taskIdStr may be null: the constructor
 * has no null check, and equals and hashCode both handle null.
 */
package app.npc;

import app.util.TextHelper;

import d6.Intrinsics;

public final class OpenProcessorScreenEvent implements ClaimReward {

    public final String taskIdStr;

    public OpenProcessorScreenEvent(String taskIdStr) {
        this.taskIdStr = taskIdStr;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenProcessorScreenEvent) && Intrinsics.areEqual(this.taskIdStr, ((OpenProcessorScreenEvent) obj).taskIdStr);
    }

    public final int hashCode() {
        String str = this.taskIdStr;
        // A null id hashes to 0, so two events with null ids, which equals treats as equal, also
        // share a hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return TextHelper.concat(new StringBuilder("OpenProcessorScreen(taskIdStr="), this.taskIdStr, ')');
    }
}
