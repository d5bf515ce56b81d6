/*
 * Bundles twenty collaborators into one value with final fields. The constructor only stores each
 * argument. equals passes the fields pairwise to l_2.a in declaration order and stops at the first
 * rejected pair. hashCode folds the field hashes with a multiply-by-31 chain, and toString prints
 * every field by name. Apart from hashCode, toString and the l_2.a checks, no method here touches
 * a collaborator, so the class has no behaviour beyond holding them.
 */
package app.tasks;

import app.game.DeleteGift;
import app.game.GetNpcStatus;
import app.game.SaveGift;
import app.inventory.ItemFilter;
import app.inventory.ItemLookup;
import app.task.message.TaskMessageKt;
import app.util2.Capitalizer;
import app.util2.DigitsUtil;
import d6.l_2;

public final class TaskEditUseCases {

    public final SessionHolder loadTaskWithRequirements;

    public final TaskSaver saveTask;

    public final app.tasks.ItemFilter loadPossibleRequirements;

    public final LocationUpdateSender addRequirement;

    public final EllezaPileLocationsQuery removeRequirement;

    public final CompleteTask completeTask;

    public final Capitalizer capitalize;

    public final SaveGift saveGift;

    public final GetNpcStatus loadNpcs;

    public final TaskMessageKt createTaskDescription;

    public final ItemFilter loadItems;

    public final DeleteGift deleteGift;

    /**
     * Held as the concrete DeleteTask, whose equality and hash both rest on its single repository.
     */
    public final DeleteTask deleteTask;

    public final TimeDifferenceCalculator calculateMinutesLeft;

    public final ZekiOrderQuery calculateStartTime;

    public final DigitsUtil filterOutNonDigits;

    /**
     * A CropGrowthTimes instance whose lookup method is static, so here this field only takes part
     * in equals, hashCode and toString.
     */
    public final CropGrowthTimes determineDuration;

    public final MinutesValidator minutesAreValid;

    public final ItemLookup loadItemFromId;

    public final CropGrowth determineNextProcessedItem;

    /**
     * Stores each argument unchanged, with no null checks; hashCode later dereferences every
     * field, so a null argument makes hashCode throw NullPointerException.
     */
    public TaskEditUseCases(SessionHolder loadTaskWithRequirements, TaskSaver saveTask, app.tasks.ItemFilter loadPossibleRequirements, LocationUpdateSender addRequirement, EllezaPileLocationsQuery removeRequirement, CompleteTask completeTask, Capitalizer capitalize, SaveGift saveGift, GetNpcStatus loadNpcs, TaskMessageKt createTaskDescription, ItemFilter loadItems, DeleteGift deleteGift, DeleteTask deleteTask, TimeDifferenceCalculator calculateMinutesLeft, ZekiOrderQuery calculateStartTime, DigitsUtil filterOutNonDigits, CropGrowthTimes determineDuration, MinutesValidator minutesAreValid, ItemLookup loadItemFromId, CropGrowth determineNextProcessedItem) {
        this.loadTaskWithRequirements = loadTaskWithRequirements;
        this.saveTask = saveTask;
        this.loadPossibleRequirements = loadPossibleRequirements;
        this.addRequirement = addRequirement;
        this.removeRequirement = removeRequirement;
        this.completeTask = completeTask;
        this.capitalize = capitalize;
        this.saveGift = saveGift;
        this.loadNpcs = loadNpcs;
        this.createTaskDescription = createTaskDescription;
        this.loadItems = loadItems;
        this.deleteGift = deleteGift;
        this.deleteTask = deleteTask;
        this.calculateMinutesLeft = calculateMinutesLeft;
        this.calculateStartTime = calculateStartTime;
        this.filterOutNonDigits = filterOutNonDigits;
        this.determineDuration = determineDuration;
        this.minutesAreValid = minutesAreValid;
        this.loadItemFromId = loadItemFromId;
        this.determineNextProcessedItem = determineNextProcessedItem;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity skips the twenty comparisons; any object that is not a TaskEditUseCases,
        // including null, is unequal.
        if (this == obj) return true;
        if (!(obj instanceof TaskEditUseCases)) return false;
        TaskEditUseCases taskEditUseCases = (TaskEditUseCases) obj;
        // Each pair goes to l_2.a in field order, and the first rejection returns false without
        // checking the rest.
        if (!l_2.a(this.loadTaskWithRequirements, taskEditUseCases.loadTaskWithRequirements)) return false;
        if (!l_2.a(this.saveTask, taskEditUseCases.saveTask)) return false;
        if (!l_2.a(this.loadPossibleRequirements, taskEditUseCases.loadPossibleRequirements)) return false;
        if (!l_2.a(this.addRequirement, taskEditUseCases.addRequirement)) return false;
        if (!l_2.a(this.removeRequirement, taskEditUseCases.removeRequirement)) return false;
        if (!l_2.a(this.completeTask, taskEditUseCases.completeTask)) return false;
        if (!l_2.a(this.capitalize, taskEditUseCases.capitalize)) return false;
        if (!l_2.a(this.saveGift, taskEditUseCases.saveGift)) return false;
        if (!l_2.a(this.loadNpcs, taskEditUseCases.loadNpcs)) return false;
        if (!l_2.a(this.createTaskDescription, taskEditUseCases.createTaskDescription)) return false;
        if (!l_2.a(this.loadItems, taskEditUseCases.loadItems)) return false;
        if (!l_2.a(this.deleteGift, taskEditUseCases.deleteGift)) return false;
        if (!l_2.a(this.deleteTask, taskEditUseCases.deleteTask)) return false;
        if (!l_2.a(this.calculateMinutesLeft, taskEditUseCases.calculateMinutesLeft)) return false;
        if (!l_2.a(this.calculateStartTime, taskEditUseCases.calculateStartTime)) return false;
        if (!l_2.a(this.filterOutNonDigits, taskEditUseCases.filterOutNonDigits)) return false;
        if (!l_2.a(this.determineDuration, taskEditUseCases.determineDuration)) return false;
        if (!l_2.a(this.minutesAreValid, taskEditUseCases.minutesAreValid)) return false;
        if (!l_2.a(this.loadItemFromId, taskEditUseCases.loadItemFromId)) return false;
        if (!l_2.a(this.determineNextProcessedItem, taskEditUseCases.determineNextProcessedItem)) return false;
        // Reached only when all twenty pairs were accepted.
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the first field's hash and, for each later field, computes result * 31 +
        // hash, with int overflow wrapping. Example with fields hashing to 1, 2 and 5: 1 * 31 + 2
        // = 33, then 33 * 31 + 5 = 1028.
        int result = loadTaskWithRequirements.hashCode();
        result = result * 31 + saveTask.hashCode();
        result = result * 31 + loadPossibleRequirements.hashCode();
        result = result * 31 + addRequirement.hashCode();
        result = result * 31 + removeRequirement.hashCode();
        result = result * 31 + completeTask.hashCode();
        result = result * 31 + capitalize.hashCode();
        // Folds in saveGift.SaveStatus instead of saveGift itself, so this line also throws if
        // that field is null, and changes to that field change this hash.
        result = result * 31 + saveGift.SaveStatus.hashCode();
        result = result * 31 + loadNpcs.hashCode();
        result = result * 31 + createTaskDescription.hashCode();
        result = result * 31 + loadItems.hashCode();
        // Likewise, deleteGift contributes the hash of its removeOverflow field.
        result = result * 31 + deleteGift.removeOverflow.hashCode();
        // deleteTask contributes its repository's hash, which is the same value
        // DeleteTask.hashCode returns, so the total matches hashing deleteTask directly.
        result = result * 31 + deleteTask.repository.hashCode();
        result = result * 31 + calculateMinutesLeft.hashCode();
        result = result * 31 + calculateStartTime.hashCode();
        result = result * 31 + filterOutNonDigits.hashCode();
        result = result * 31 + determineDuration.hashCode();
        result = result * 31 + minutesAreValid.hashCode();
        result = result * 31 + loadItemFromId.hashCode();
        result = result * 31 + determineNextProcessedItem.hashCode();
        // The value left after nineteen multiply-add steps, which may be negative after overflow.
        return result;
    }

    @Override
    public final String toString() {
        // Lists all twenty fields in constructor order; string concatenation prints a null field
        // as null rather than throwing.
        return "TaskEditUseCases(loadTaskWithRequirements=" + this.loadTaskWithRequirements + ", saveTask=" + this.saveTask + ", loadPossibleRequirements=" + this.loadPossibleRequirements + ", addRequirement=" + this.addRequirement + ", removeRequirement=" + this.removeRequirement + ", completeTask=" + this.completeTask + ", capitalize=" + this.capitalize + ", saveGift=" + this.saveGift + ", loadNpcs=" + this.loadNpcs + ", createTaskDescription=" + this.createTaskDescription + ", loadItems=" + this.loadItems + ", deleteGift=" + this.deleteGift + ", deleteTask=" + this.deleteTask + ", calculateMinutesLeft=" + this.calculateMinutesLeft + ", calculateStartTime=" + this.calculateStartTime + ", filterOutNonDigits=" + this.filterOutNonDigits + ", determineDuration=" + this.determineDuration + ", minutesAreValid=" + this.minutesAreValid + ", loadItemFromId=" + this.loadItemFromId + ", determineNextProcessedItem=" + this.determineNextProcessedItem + ")";
    }
}
