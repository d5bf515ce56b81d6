/*
 * Groups nineteen task-related collaborators into one value with final fields. As in
 * TaskEditUseCases, the constructor only assigns, equals compares field by field through l_2.a,
 * hashCode chains the hashes with a factor of 31, and toString names every field. Five
 * collaborator types are shared with TaskEditUseCases: TaskSaver, CompleteTask, TaskMessageKt,
 * TimeDifferenceCalculator and CropGrowth. deleteTask here is a TaskDeleter rather than a
 * DeleteTask.
 */
package app.tasks;

import app.task.message.TaskMessageKt;
import app.util2.ClockConverter;
import app.util2.ContinuationDispatcher;
import d6.l_2;

public final class TaskListUseCases {

    public final InventoryHolder loadTasksWithRequirements;

    public final TaskSaver saveTask;

    /**
     * Typed TaskDeleter, the type whose getTasks LoadTasksContinuation resumes; hashCode reads its
     * repository field directly.
     */
    public final TaskDeleter deleteTask;

    /**
     * The CompleteTask type whose methods the continuation classes in this package re-enter.
     */
    public final CompleteTask completeTask;

    public final HarvestProcessor generateTasks;

    public final ClockConverter determineGameTime;

    public final ContinuationDispatcher checkDate;

    public final TaskMessageKt createTaskDescription;

    public final TimeDifferenceCalculator calculateMinutesLeft;

    /**
     * CropGrowth is the type whose advance method DetermineNextItemContinuation resumes.
     */
    public final CropGrowth determineNextProcessedItem;

    public final TotalMinutesCalculator calculateTotalMinutesLeft;

    public final ConfigHolder loadRequirements;

    public final EllezaLocationLoader getEllezaPileLocations;

    public final TaskStateLoader getStatus;

    public final TaskStatusSetter setStatus;

    public final TaskRequirementsLoader getShoppingListItems;

    public final ItemIdLookup getZekiOrder;

    /**
     * TaskRepositoryHolder declares no hashCode, so this field adds an identity-based hash, unlike
     * deleteTask, which is hashed through its repository.
     */
    public final TaskRepositoryHolder deleteShoppingList;

    public final ProcessorTaskLoader getProcessorTasks;

    /**
     * Assigns all nineteen arguments as given, with no null checks; hashCode needs every field,
     * and deleteTask's repository, to be non-null.
     */
    public TaskListUseCases(InventoryHolder loadTasksWithRequirements, TaskSaver saveTask, TaskDeleter deleteTask, CompleteTask completeTask, HarvestProcessor generateTasks, ClockConverter determineGameTime, ContinuationDispatcher checkDate, TaskMessageKt createTaskDescription, TimeDifferenceCalculator calculateMinutesLeft, CropGrowth determineNextProcessedItem, TotalMinutesCalculator calculateTotalMinutesLeft, ConfigHolder loadRequirements, EllezaLocationLoader getEllezaPileLocations, TaskStateLoader getStatus, TaskStatusSetter setStatus, TaskRequirementsLoader getShoppingListItems, ItemIdLookup getZekiOrder, TaskRepositoryHolder deleteShoppingList, ProcessorTaskLoader getProcessorTasks) {
        this.loadTasksWithRequirements = loadTasksWithRequirements;
        this.saveTask = saveTask;
        this.deleteTask = deleteTask;
        this.completeTask = completeTask;
        this.generateTasks = generateTasks;
        this.determineGameTime = determineGameTime;
        this.checkDate = checkDate;
        this.createTaskDescription = createTaskDescription;
        this.calculateMinutesLeft = calculateMinutesLeft;
        this.determineNextProcessedItem = determineNextProcessedItem;
        this.calculateTotalMinutesLeft = calculateTotalMinutesLeft;
        this.loadRequirements = loadRequirements;
        this.getEllezaPileLocations = getEllezaPileLocations;
        this.getStatus = getStatus;
        this.setStatus = setStatus;
        this.getShoppingListItems = getShoppingListItems;
        this.getZekiOrder = getZekiOrder;
        this.deleteShoppingList = deleteShoppingList;
        this.getProcessorTasks = getProcessorTasks;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object returns true at once; null or any other type returns false.
        if (this == obj) return true;
        if (!(obj instanceof TaskListUseCases)) return false;
        TaskListUseCases taskListUseCases = (TaskListUseCases) obj;
        // Pairs are checked in field order through l_2.a, and the first rejection returns false.
        if (!l_2.a(this.loadTasksWithRequirements, taskListUseCases.loadTasksWithRequirements)) return false;
        if (!l_2.a(this.saveTask, taskListUseCases.saveTask)) return false;
        if (!l_2.a(this.deleteTask, taskListUseCases.deleteTask)) return false;
        if (!l_2.a(this.completeTask, taskListUseCases.completeTask)) return false;
        if (!l_2.a(this.generateTasks, taskListUseCases.generateTasks)) return false;
        if (!l_2.a(this.determineGameTime, taskListUseCases.determineGameTime)) return false;
        if (!l_2.a(this.checkDate, taskListUseCases.checkDate)) return false;
        if (!l_2.a(this.createTaskDescription, taskListUseCases.createTaskDescription)) return false;
        if (!l_2.a(this.calculateMinutesLeft, taskListUseCases.calculateMinutesLeft)) return false;
        if (!l_2.a(this.determineNextProcessedItem, taskListUseCases.determineNextProcessedItem)) return false;
        if (!l_2.a(this.calculateTotalMinutesLeft, taskListUseCases.calculateTotalMinutesLeft)) return false;
        if (!l_2.a(this.loadRequirements, taskListUseCases.loadRequirements)) return false;
        if (!l_2.a(this.getEllezaPileLocations, taskListUseCases.getEllezaPileLocations)) return false;
        if (!l_2.a(this.getStatus, taskListUseCases.getStatus)) return false;
        if (!l_2.a(this.setStatus, taskListUseCases.setStatus)) return false;
        if (!l_2.a(this.getShoppingListItems, taskListUseCases.getShoppingListItems)) return false;
        if (!l_2.a(this.getZekiOrder, taskListUseCases.getZekiOrder)) return false;
        if (!l_2.a(this.deleteShoppingList, taskListUseCases.deleteShoppingList)) return false;
        if (!l_2.a(this.getProcessorTasks, taskListUseCases.getProcessorTasks)) return false;
        // Reached only after all nineteen pairs pass.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nineteen hashes as result * 31 + hash in int arithmetic, so overflow wraps
        // silently. Example with fields hashing to 2, 3 and 1: 2 * 31 + 3 = 65, then 65 * 31 + 1 =
        // 2016.
        int result = loadTasksWithRequirements.hashCode();
        result = result * 31 + saveTask.hashCode();
        // Uses the hash of deleteTask.repository rather than of deleteTask itself, so a null
        // repository throws here even when deleteTask is set.
        result = result * 31 + deleteTask.repository.hashCode();
        result = result * 31 + completeTask.hashCode();
        result = result * 31 + generateTasks.hashCode();
        result = result * 31 + determineGameTime.hashCode();
        result = result * 31 + checkDate.hashCode();
        result = result * 31 + createTaskDescription.hashCode();
        result = result * 31 + calculateMinutesLeft.hashCode();
        result = result * 31 + determineNextProcessedItem.hashCode();
        result = result * 31 + calculateTotalMinutesLeft.hashCode();
        result = result * 31 + loadRequirements.hashCode();
        result = result * 31 + getEllezaPileLocations.hashCode();
        result = result * 31 + getStatus.hashCode();
        result = result * 31 + setStatus.hashCode();
        result = result * 31 + getShoppingListItems.hashCode();
        result = result * 31 + getZekiOrder.hashCode();
        result = result * 31 + deleteShoppingList.hashCode();
        result = result * 31 + getProcessorTasks.hashCode();
        // Eighteen multiply-add steps follow the seed, and the sign of the result carries no
        // meaning.
        return result;
    }

    @Override
    public final String toString() {
        // Prints the nineteen fields in constructor order; string concatenation renders a null
        // field as null instead of throwing.
        return "TaskListUseCases(loadTasksWithRequirements=" + this.loadTasksWithRequirements + ", saveTask=" + this.saveTask + ", deleteTask=" + this.deleteTask + ", completeTask=" + this.completeTask + ", generateTasks=" + this.generateTasks + ", determineGameTime=" + this.determineGameTime + ", checkDate=" + this.checkDate + ", createTaskDescription=" + this.createTaskDescription + ", calculateMinutesLeft=" + this.calculateMinutesLeft + ", determineNextProcessedItem=" + this.determineNextProcessedItem + ", calculateTotalMinutesLeft=" + this.calculateTotalMinutesLeft + ", loadRequirements=" + this.loadRequirements + ", getEllezaPileLocations=" + this.getEllezaPileLocations + ", getStatus=" + this.getStatus + ", setStatus=" + this.setStatus + ", getShoppingListItems=" + this.getShoppingListItems + ", getZekiOrder=" + this.getZekiOrder + ", deleteShoppingList=" + this.deleteShoppingList + ", getProcessorTasks=" + this.getProcessorTasks + ")";
    }
}
