/*
 * A screen state for the task list with final fields: a generation flag, requirement and
 * generated-task maps, task, shopping and processor lists, and a loading flag. copy derives a new
 * state from an old one under a bit mask. equals and hashCode cover all seven fields in
 * declaration order. The maps are RequirementMap objects that can still be changed in place:
 * TaskVisibilityHider puts into generatedTasks and then passes that same map back through copy.
 */
package app.tasks3;

import helpers.Util;

import java.util.List;

import lang.Intrinsics;

import snapshots.RequirementMap;

import text.Strings;

public final class TaskListState {
    public final boolean tasksGenerated;
    public final RequirementMap requirements;
    public final List tasks;
    public final boolean isLoading;
    public final RequirementMap generatedTasks;
    public final List shoppingList;
    public final List processorTasks;

    /**
     * The five reference arguments must be non-null and are checked before any field is set; the
     * two booleans take any value.
     */
    public TaskListState(boolean tasksGenerated, RequirementMap requirements, List tasks, boolean isLoading,
            RequirementMap generatedTasks, List shoppingList, List processorTasks) {
        Intrinsics.checkNotNullParameter(requirements, "requirements");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(generatedTasks, "generatedTasks");
        Intrinsics.checkNotNullParameter(shoppingList, "shoppingList");
        Intrinsics.checkNotNullParameter(processorTasks, "processorTasks");
        this.tasksGenerated = tasksGenerated;
        this.requirements = requirements;
        this.tasks = tasks;
        this.isLoading = isLoading;
        this.generatedTasks = generatedTasks;
        this.shoppingList = shoppingList;
        this.processorTasks = processorTasks;
    }

    // Set bits in mask keep the field of state; isLoading otherwise becomes false
    public static TaskListState copy(TaskListState state, boolean tasksGenerated, RequirementMap requirements,
            List tasks, RequirementMap generatedTasks, List shoppingList, int mask) {
        // Example: mask 111 (0x6F) sets bits 1, 2, 4, 8, 32 and 64 with 16 clear. So
        // generatedTasks comes from the argument, and every other field, including isLoading, is
        // kept from state.
        boolean newTasksGenerated = (mask & 1) != 0 ? state.tasksGenerated : tasksGenerated;
        RequirementMap newRequirements = (mask & 2) != 0 ? state.requirements : requirements;
        List newTasks = (mask & 4) != 0 ? state.tasks : tasks;
        // copy can only keep isLoading or clear it; it can never set it to true.
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : false;
        RequirementMap newGeneratedTasks = (mask & 0x10) != 0 ? state.generatedTasks : generatedTasks;
        List newShoppingList = (mask & 0x20) != 0 ? state.shoppingList : shoppingList;
        // No mask bit and no parameter affects processorTasks; it always comes from state.
        List processorTasks = state.processorTasks;
        // A clear bit means the argument is used, so passing null for a field whose bit is clear
        // throws here.
        Intrinsics.checkNotNullParameter(newRequirements, "requirements");
        Intrinsics.checkNotNullParameter(newTasks, "tasks");
        Intrinsics.checkNotNullParameter(newGeneratedTasks, "generatedTasks");
        Intrinsics.checkNotNullParameter(newShoppingList, "shoppingList");
        Intrinsics.checkNotNullParameter(processorTasks, "processorTasks");
        return new TaskListState(newTasksGenerated, newRequirements, newTasks, newIsLoading, newGeneratedTasks,
                newShoppingList, processorTasks);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskListState)) {
            return false;
        }
        TaskListState state = (TaskListState) other;
        boolean tasksGenerated = state.tasksGenerated;
        if (this.tasksGenerated != tasksGenerated) {
            return false;
        }
        if (!Intrinsics.areEqual(requirements, state.requirements)) {
            return false;
        }
        if (!Intrinsics.areEqual(tasks, state.tasks)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(generatedTasks, state.generatedTasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(shoppingList, state.shoppingList)) {
            return false;
        }
        if (!Intrinsics.areEqual(processorTasks, state.processorTasks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in the same order that equals compares them, so
        // equal states give equal hashes.
        int hash = Boolean.hashCode(tasksGenerated) * 31;
        int withLoading = Util.hashStepBoolean(Util.hashStep((requirements.hashCode() + hash) * 31, 31, this.tasks), 31,
                this.isLoading);
        int withShoppingList = Util.hashStep((generatedTasks.hashCode() + withLoading) * 31, 31, shoppingList);
        return processorTasks.hashCode() + withShoppingList;
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("TaskListState(tasksGenerated=").append(tasksGenerated)
                .append(", requirements=").append(requirements).append(", tasks=").append(tasks)
                .append(", isLoading=").append(isLoading).append(", generatedTasks=").append(generatedTasks)
                .append(", shoppingList=").append(shoppingList).append(", processorTasks="), processorTasks, ')');
    }
}
