/*
 * Value holder for the task edit screen. It holds the task with its requirement ids, gift and
 * item; a c0.p_2 of requirements; candidate lists of requirements, NPCs and items; expansion and
 * visibility flags; quantity and minutes as text; a ViewUtils description; a long task id; and a
 * loading flag. copy builds a new state from an old one, taking each field either from the old
 * state or from an argument according to a bit mask, and then goes through the constructor.
 * equals, hashCode and toString each visit all nineteen fields in constructor order, so the three
 * must be changed together whenever a field is added or removed.
 */
package app.gift.ui;

import app.hashing.HashHelper;
import app.task.TaskWithRequirementIdsAndGiftAndItem;
import app.ui.viewsignals.ViewUtils;
import app.util.TextHelper;
import java.util.List;

public final class TaskEditState {
    public final TaskWithRequirementIdsAndGiftAndItem task;
    public final c0.p_2 requirements;
    public final List possibleRequirements;
    public final boolean possibleRequirementsListVisible;
    public final boolean expandedGiftType;
    public final boolean expandedNpc;
    public final List npcs;
    public final boolean expandedItem;
    public final List items;
    public final boolean showItem;
    public final boolean showGift;
    public final boolean showProcessor;
    public final boolean processorListExpanded;
    public final String quantity;
    public final String minutes;
    public final boolean isProcessorRunning;
    public final ViewUtils description;
    public final long taskId;
    public final boolean isLoading;

    /**
     * The first parameter's name, taskWithRequirementsAndGiftAndItem, is the label that toString
     * prints for the task field. Before any field is assigned, each of the eight object parameters
     * is passed to d6.Intrinsics.f along with its name. The booleans and the long are stored as
     * given.
     */
    public TaskEditState(TaskWithRequirementIdsAndGiftAndItem taskWithRequirementsAndGiftAndItem, c0.p_2 requirements, List possibleRequirements, boolean possibleRequirementsListVisible, boolean expandedGiftType, boolean expandedNpc, List npcs, boolean expandedItem, List items, boolean showItem, boolean showGift, boolean showProcessor, boolean processorListExpanded, String quantity, String minutes, boolean isProcessorRunning, ViewUtils description, long taskId, boolean isLoading) {
        d6.Intrinsics.f(taskWithRequirementsAndGiftAndItem, "taskWithRequirementsAndGiftAndItem");
        d6.Intrinsics.f(requirements, "requirements");
        d6.Intrinsics.f(possibleRequirements, "possibleRequirements");
        d6.Intrinsics.f(npcs, "npcs");
        d6.Intrinsics.f(items, "items");
        d6.Intrinsics.f(quantity, "quantity");
        d6.Intrinsics.f(minutes, "minutes");
        d6.Intrinsics.f(description, "description");
        this.task = taskWithRequirementsAndGiftAndItem;
        this.requirements = requirements;
        this.possibleRequirements = possibleRequirements;
        this.possibleRequirementsListVisible = possibleRequirementsListVisible;
        this.expandedGiftType = expandedGiftType;
        this.expandedNpc = expandedNpc;
        this.npcs = npcs;
        this.expandedItem = expandedItem;
        this.items = items;
        this.showItem = showItem;
        this.showGift = showGift;
        this.showProcessor = showProcessor;
        this.processorListExpanded = processorListExpanded;
        this.quantity = quantity;
        this.minutes = minutes;
        this.isProcessorRunning = isProcessorRunning;
        this.description = description;
        this.taskId = taskId;
        this.isLoading = isLoading;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static TaskEditState copy(TaskEditState state, TaskWithRequirementIdsAndGiftAndItem task, c0.p_2 requirements, List possibleRequirements, boolean possibleRequirementsListVisible, boolean expandedGiftType, boolean expandedNpc, List npcs, List items, boolean showGift, boolean showProcessor, boolean processorListExpanded, String quantity, String minutes, boolean isProcessorRunning, ViewUtils description, long taskId, int mask) {
        // Mask bits are powers of two in constructor order, from 1 for task up to 262144 for
        // isLoading. For example, mask 1025 (1 + 1024) keeps task and showGift and takes the other
        // parameter-backed fields from the arguments.
        TaskWithRequirementIdsAndGiftAndItem newTask = (mask & 1) != 0 ? state.task : task;
        c0.p_2 newRequirements = (mask & 2) != 0 ? state.requirements : requirements;
        List newPossibleRequirements = (mask & 4) != 0 ? state.possibleRequirements : possibleRequirements;
        boolean newPossibleRequirementsListVisible = (mask & 8) != 0 ? state.possibleRequirementsListVisible : possibleRequirementsListVisible;
        boolean newExpandedGiftType = (mask & 16) != 0 ? state.expandedGiftType : expandedGiftType;
        boolean newExpandedNpc = (mask & 32) != 0 ? state.expandedNpc : expandedNpc;
        List newNpcs = (mask & 64) != 0 ? state.npcs : npcs;
        // expandedItem has neither a parameter nor a mask test, so it is always carried over from
        // state, whatever bit 128 holds.
        boolean newExpandedItem = state.expandedItem;
        List newItems = (mask & 256) != 0 ? state.items : items;
        // showItem has no parameter either. With bit 512 set it keeps state.showItem; with the bit
        // clear it becomes false.
        boolean newShowItem = (mask & 512) != 0 ? state.showItem : false;
        boolean newShowGift = (mask & 1024) != 0 ? state.showGift : showGift;
        boolean newShowProcessor = (mask & 2048) != 0 ? state.showProcessor : showProcessor;
        boolean newProcessorListExpanded = (mask & 4096) != 0 ? state.processorListExpanded : processorListExpanded;
        String newQuantity = (mask & 8192) != 0 ? state.quantity : quantity;
        String newMinutes = (mask & 16384) != 0 ? state.minutes : minutes;
        boolean newIsProcessorRunning = (32768 & mask) != 0 ? state.isProcessorRunning : isProcessorRunning;
        ViewUtils newDescription = (65536 & mask) != 0 ? state.description : description;
        // taskId is a long, so bit 131072 picks between two longs and nothing is boxed.
        long newTaskId = (mask & 131072) != 0 ? state.taskId : taskId;
        // In the same way, isLoading keeps its old value only when bit 262144 is set. With the bit
        // clear it is reset to false, so mask 0 always clears loading.
        boolean newIsLoading = (mask & 262144) != 0 ? state.isLoading : false;
        state.getClass();
        // The chosen values get the same named d6.Intrinsics.f calls here, and the constructor
        // below runs them once more.
        d6.Intrinsics.f(newTask, "taskWithRequirementsAndGiftAndItem");
        d6.Intrinsics.f(newRequirements, "requirements");
        d6.Intrinsics.f(newPossibleRequirements, "possibleRequirements");
        d6.Intrinsics.f(newNpcs, "npcs");
        d6.Intrinsics.f(newItems, "items");
        d6.Intrinsics.f(newQuantity, "quantity");
        d6.Intrinsics.f(newMinutes, "minutes");
        d6.Intrinsics.f(newDescription, "description");
        return new TaskEditState(newTask, newRequirements, newPossibleRequirements, newPossibleRequirementsListVisible, newExpandedGiftType, newExpandedNpc, newNpcs, newExpandedItem, newItems, newShowItem, newShowGift, newShowProcessor, newProcessorListExpanded, newQuantity, newMinutes, newIsProcessorRunning, newDescription, newTaskId, newIsLoading);
    }

    /**
     * Compares field by field in constructor order and returns at the first difference. Object
     * fields go through d6.Intrinsics.a and primitives are compared with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without reading any
        // field.
        if (!(obj instanceof TaskEditState)) {
            return false;
        }
        TaskEditState taskEditState = (TaskEditState) obj;
        if (!d6.Intrinsics.a(this.task, taskEditState.task)) {
            return false;
        }
        if (!d6.Intrinsics.a(this.requirements, taskEditState.requirements)) {
            return false;
        }
        if (!d6.Intrinsics.a(this.possibleRequirements, taskEditState.possibleRequirements)) {
            return false;
        }
        if (this.possibleRequirementsListVisible != taskEditState.possibleRequirementsListVisible) {
            return false;
        }
        if (this.expandedGiftType != taskEditState.expandedGiftType) {
            return false;
        }
        if (this.expandedNpc != taskEditState.expandedNpc) {
            return false;
        }
        if (!d6.Intrinsics.a(this.npcs, taskEditState.npcs)) {
            return false;
        }
        if (this.expandedItem != taskEditState.expandedItem) {
            return false;
        }
        if (!d6.Intrinsics.a(this.items, taskEditState.items)) {
            return false;
        }
        if (this.showItem != taskEditState.showItem) {
            return false;
        }
        if (this.showGift != taskEditState.showGift) {
            return false;
        }
        if (this.showProcessor != taskEditState.showProcessor) {
            return false;
        }
        if (this.processorListExpanded != taskEditState.processorListExpanded) {
            return false;
        }
        if (!d6.Intrinsics.a(this.quantity, taskEditState.quantity)) {
            return false;
        }
        if (!d6.Intrinsics.a(this.minutes, taskEditState.minutes)) {
            return false;
        }
        if (this.isProcessorRunning != taskEditState.isProcessorRunning) {
            return false;
        }
        if (!d6.Intrinsics.a(this.description, taskEditState.description)) {
            return false;
        }
        // taskId is a long and is compared exactly.
        if (this.taskId != taskEditState.taskId) {
            return false;
        }
        // isLoading is compared last, and its result is returned directly.
        return this.isLoading == taskEditState.isLoading;
    }

    @Override
    public final int hashCode() {
        // The hash starts from task.hashCode() times 31. requirements.hashCode() is added, the sum
        // is multiplied by 31, and the remaining fields are then folded in.
        int taskHash = this.task.hashCode() * 31;
        // The nested calls read from the inside out: the innermost folds possibleRequirements with
        // multiplier 31, and the outermost folds isProcessorRunning. Boolean, object and string
        // fields each go to their own helper.
        int fieldsHash = HashHelper.addBooleanHash(TextHelper.addStringHash(TextHelper.addStringHash(HashHelper.addBooleanHash(HashHelper.addBooleanHash(HashHelper.addBooleanHash(HashHelper.addBooleanHash(HashHelper.addObjectHash(HashHelper.addBooleanHash(HashHelper.addObjectHash(HashHelper.addBooleanHash(HashHelper.addBooleanHash(HashHelper.addBooleanHash(HashHelper.addObjectHash((this.requirements.hashCode() + taskHash) * 31, 31, this.possibleRequirements), 31, this.possibleRequirementsListVisible), 31, this.expandedGiftType), 31, this.expandedNpc), 31, this.npcs), 31, this.expandedItem), 31, this.items), 31, this.showItem), 31, this.showGift), 31, this.showProcessor), 31, this.processorListExpanded), 31, this.quantity), 31, this.minutes), 31, this.isProcessorRunning);
        // description's hash is added before the next multiplication by 31, and taskId is then
        // folded in by addLongHash.
        int descriptionHash = HashHelper.addLongHash((this.description.hashCode() + fieldsHash) * 31, this.taskId, 31);
        // isLoading is added last with no further multiplication, so hashCode covers the same
        // nineteen fields that equals compares.
        return Boolean.hashCode(this.isLoading) + descriptionHash;
    }

    @Override
    public final String toString() {
        // The labels use the constructor parameter names, so the task field prints under the name
        // taskWithRequirementsAndGiftAndItem.
        StringBuilder sb = new StringBuilder("TaskEditState(taskWithRequirementsAndGiftAndItem=");
        sb.append(this.task);
        sb.append(", requirements=");
        sb.append(this.requirements);
        sb.append(", possibleRequirements=");
        sb.append(this.possibleRequirements);
        sb.append(", possibleRequirementsListVisible=");
        sb.append(this.possibleRequirementsListVisible);
        sb.append(", expandedGiftType=");
        sb.append(this.expandedGiftType);
        sb.append(", expandedNpc=");
        sb.append(this.expandedNpc);
        sb.append(", npcs=");
        sb.append(this.npcs);
        sb.append(", expandedItem=");
        sb.append(this.expandedItem);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", showItem=");
        sb.append(this.showItem);
        sb.append(", showGift=");
        sb.append(this.showGift);
        sb.append(", showProcessor=");
        sb.append(this.showProcessor);
        sb.append(", processorListExpanded=");
        sb.append(this.processorListExpanded);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", isProcessorRunning=");
        sb.append(this.isProcessorRunning);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", isLoading=");
        // isLoading and the closing ')' are handed to TextHelper.appendBoolAndChar, and its result
        // is the returned string.
        return TextHelper.appendBoolAndChar(sb, this.isLoading, ')');
    }
}
