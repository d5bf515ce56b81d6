/*
 * Holds the processor screen's state and turns each ClaimReward event into a change. Most branches
 * of onEvent copy the current Task2 with some fields changed and pass it to updateTask. updateTask
 * hands a SuspendActionInvoker to w7.z_2.v in viewModelScope. Other branches write PagerUiState
 * directly for menu expansion, or run LoadProcessorAction, SetLoadingAction, SetMinutesAction or
 * SuspendIndexedInvoker the same way. Every read in onEvent goes through uiState.getValue(), so
 * each branch works from the state current when the event arrives.
 */
package app.npc;

import android.text.TextUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.itemguide.Item;
import app.task.Processor;
import app.task.Task2;
import app.task.TaskWithRequirementIdsAndGiftAndItem;
import app.tasks.CropGrowthTimes;
import app.tasks.ProcessorUseCases;

import S.S_2;
import S.f0_2;

import W4.O_2;

import d6.Intrinsics;

import z7.H_2;
import z7.b_2;

public final class ProcessorViewModel extends ViewModel {
    public final ProcessorUseCases repository;
    /**
     * mutableUiState and uiState are assigned the same object in the constructor, so writes
     * through one are seen through the other.
     */
    public final f0_2 mutableUiState;
    public final f0_2 uiState;
    /**
     * mutableUiEvents is the flow the view model writes to, and uiEvents is the view that H_2.k
     * builds from it.
     */
    public final y7.d_2 mutableUiEvents;
    public final b_2 uiEvents;

    public ProcessorViewModel(ProcessorUseCases repository) {
        this.repository = repository;
        // The starting state holds a placeholder task with null fields, so readers see a task
        // before any load finishes.
        Task2 task2 = new Task2(null, null, null, null, null, null, null, null, false, -1);
        TaskWithRequirementIdsAndGiftAndItem taskWithRequirementIdsAndGiftAndItem = new TaskWithRequirementIdsAndGiftAndItem(task2, null, null, 2046);
        f0_2 mutableState = S.d_2.M(new PagerUiState(false, false, "", "", taskWithRequirementIdsAndGiftAndItem, null, false, -1L), S_2.h);
        this.mutableUiState = mutableState;
        this.uiState = mutableState;
        y7.d_2 sharedFlow = O_2.a(0, 0, null, 7);
        this.mutableUiEvents = sharedFlow;
        this.uiEvents = H_2.k(sharedFlow);
    }

    public final void onEvent(ClaimReward event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof OpenProcessorScreenEvent) {
            // Loading runs through w7.z_2.v, and onEvent returns without waiting for the task.
            w7.z_2.v(ViewModelKt.getViewModelScope(this), null, 0, new LoadProcessorAction(this, null, ((OpenProcessorScreenEvent) event).taskIdStr), 3);
            return;
        }
        f0_2 mutableUiStateFlow = this.mutableUiState;
        ProcessorUseCases processorUseCases = this.repository;
        f0_2 mutableUiStateFlow2 = this.uiState;
        // ItemFetchLambda and TaskQuery only run SetLoadingAction, with false and true
        // respectively.
        if (event.equals(ItemFetchLambda.INSTANCE)) {
            w7.z_2.v(ViewModelKt.getViewModelScope(this), null, 0, new SetLoadingAction(this, false, null), 3);
            return;
        }
        if (event.equals(TaskQuery.INSTANCE)) {
            w7.z_2.v(ViewModelKt.getViewModelScope(this), null, 0, new SetLoadingAction(this, true, null), 3);
            return;
        }
        if (event instanceof ChangeMinutesEvent) {
            String minutes = ((ChangeMinutesEvent) event).minutes;
            // Only digit-only text passes, and t7.n_2.q0 must also return false. For example "45"
            // goes to SetMinutesAction, while "4.5" or "-5" is dropped with no other effect.
            if (TextUtils.isDigitsOnly(minutes) && !t7.n_2.q0(minutes)) {
                w7.z_2.v(ViewModelKt.getViewModelScope(this), null, 0, new SetMinutesAction(this, null, minutes), 3);
                return;
            }
            return;
        }
        if (event instanceof ChangeProcessorTypeEvent) {
            CropGrowthTimes cropGrowthTimes = processorUseCases.determineDuration;
            Item item = ((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.item;
            // With no item, the name is null and cropDurationMinutes receives null.
            String name = item != null ? item.name : null;
            Processor processorType = ((ChangeProcessorTypeEvent) event).processorType;
            Long minutes = CropGrowthTimes.cropDurationMinutes(processorType, name);
            // Quality is only kept for the worm bins
            Task2 task = Task2.copy$default(((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task, null, false, null, null, processorType, null, minutes, null, false, null, null, false, Q5.n_2.x(new Processor[]{Processor.WormBin, Processor.GlowWormBin}).contains(processorType) ? ((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task.quality : null, null, null, -201326817, 1);
            // Passing false as the first PagerUiState field closes the processor menu, since
            // UpdateTask flips that same field. This happens before the task update is scheduled.
            mutableUiStateFlow.setValue(PagerUiState.copy$default((PagerUiState) mutableUiStateFlow2.getValue(), false, null, 0L, 253));
            updateTask(task);
            return;
        }
        if (event.equals(ClearSearch.INSTANCE)) {
            Task2 task2 = ((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task;
            Boolean quality = ((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task.quality;
            // A null quality counts as false, so it becomes true, and true becomes false.
            updateTask(Task2.copy$default(task2, null, false, null, null, null, null, null, null, false, null, null, false, !(quality != null ? quality.booleanValue() : false), null, null, -67108865, 1));
            return;
        }
        if (event instanceof ChangeValueEvent) {
            String value = ((ChangeValueEvent) event).value;
            if (TextUtils.isDigitsOnly(value) && !t7.n_2.q0(value)) {
                int parsedValue;
                try {
                    // Digits-only text can still overflow an int, such as "3000000000". parseInt
                    // then throws, and the event is ignored.
                    parsedValue = Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    return;
                }
                updateTask(Task2.copy$default(((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task, null, false, null, null, null, null, null, null, false, null, null, false, null, parsedValue, null, -134217729, 1));
                return;
            }
            return;
        }
        if (event.equals(ResetAll.INSTANCE)) {
            updateTask(Task2.copy$default(((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task, null, false, null, null, null, null, null, null, false, null, null, false, null, null, null, -5, 1));
            return;
        }
        if (event.equals(Action.INSTANCE)) {
            updateTask(Task2.copy$default(((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task, null, false, null, null, null, null, null, null, false, null, null, false, null, null, null, -1025, 1));
            return;
        }
        if (event.equals(UpdateTask.INSTANCE)) {
            // Despite its name, UpdateTask only flips processorMenuExpanded and leaves the task
            // unchanged.
            mutableUiStateFlow.setValue(PagerUiState.copy$default((PagerUiState) mutableUiStateFlow2.getValue(), !((PagerUiState) mutableUiStateFlow2.getValue()).processorMenuExpanded, null, 0L, 253));
            return;
        }
        if (event.equals(EditReward.INSTANCE)) {
            // When pickupNeeded is off, only pickupNeeded is turned on. When it is already on, the
            // task is copied with a different set of fields reset.
            updateTask(((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task.pickupNeeded ? Task2.copy$default(((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task, null, false, null, null, null, null, null, null, false, null, null, false, null, null, null, -33550337, 1) : Task2.copy$default(((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task, null, false, null, null, null, null, null, null, false, null, null, true, null, null, null, -4097, 1));
            return;
        }
        if (event.equals(EditAchievement.INSTANCE)) {
            // A timer with no start time is started; a running one is stopped by the else branch
            // at the end, which clears the start time.
            if (((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task.startTime == null) {
                // A missing processor or Processor.None skips the start and runs
                // SuspendIndexedInvoker with 2131886994 instead.
                if (((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task.processor != null && ((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task.processor != Processor.None) {
                    // A task with a processor but no nextItemId does not start, and runs
                    // SuspendIndexedInvoker with 2131886995.
                    if (((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task.nextItemId == null) {
                        w7.z_2.v(ViewModelKt.getViewModelScope(this), null, 0, new SuspendIndexedInvoker(this, 2131886995, null), 3);
                        return;
                    }
                    // The backdated amount is duration minus the minutes left. For example, duration
                    // 60 and minutes "15" give 45, so the start moves 45 timeUnit steps before now.
                    // With no duration, the minutes alone are used. They must parse as a long.
                    long amount = 0L;
                    Number minutes2 = ((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task.duration;
                    if (minutes2 != null) {
                        long minutesValue = minutes2.longValue();
                        String value2 = ((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task.minutes;
                        // A NumberFormatException from parseLong leaves onEvent uncaught, and no
                        // task update is made.
                        amount = minutesValue - (value2 != null ? Long.parseLong(value2) : 0L);
                    } else {
                        String value3 = ((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task.minutes;
                        if (value3 != null) {
                            amount = Long.parseLong(value3);
                        }
                    }
                    // The current instant comes from the store inside calculateStartTime, so the
                    // backdating is measured from that clock.
                    G7.o_2 instantNow = processorUseCases.calculateStartTime.store.currentInstant();
                    G7.j_2 timeUnit = G7.k_2.a;
                    // Negating Long.MIN_VALUE overflows, so that case is subtracted in two steps
                    G7.o_2 startInstant = amount != Long.MIN_VALUE ? R7.b_2.y(instantNow, -amount, timeUnit) : R7.b_2.y(R7.b_2.y(instantNow, -(amount + 1L), timeUnit), 1, timeUnit);
                    long epochSeconds = startInstant.b.getEpochSecond();
                    Task2 taskA = Task2.copy$default(((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task, null, false, null, null, null, null, null, null, false, null, null, false, null, null, null, -33546241, 1);
                    // completed and startTime are set on the copy after copy$default, so a started
                    // task is never left marked completed.
                    taskA.completed = false;
                    taskA.startTime = epochSeconds;
                    updateTask(taskA);
                    return;
                }
                w7.z_2.v(ViewModelKt.getViewModelScope(this), null, 0, new SuspendIndexedInvoker(this, 2131886994, null), 3);
                return;
            }
            // Reached when startTime is already set, so this copy is the stop path.
            updateTask(Task2.copy$default(((PagerUiState) mutableUiStateFlow2.getValue()).taskWithItem.task, null, false, null, null, null, null, null, null, false, null, null, false, null, null, null, -65, 1));
        }
    }

    /** The minutes that the running timer has left (the page's body reads them through a reference to this). */
    public final int calculateMinutesLeft() {
        Task2 task = ((PagerUiState) this.uiState.getValue()).taskWithItem.task;
        // startTime and duration are passed to minutesBetween as stored, including null when no
        // timer runs.
        return this.repository.calculateMinutesLeft.minutesBetween(task.startTime, task.duration);
    }

    public final void updateTask(Task2 task) {
        // Every task change in onEvent ends here. The new task reaches uiState only through
        // SuspendActionInvoker, never by a direct write in this method.
        w7.z_2.v(ViewModelKt.getViewModelScope(this), null, 0, new SuspendActionInvoker(this, task, null), 3);
    }
}
