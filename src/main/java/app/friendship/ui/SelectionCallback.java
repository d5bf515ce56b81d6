package app.friendship.ui;

import accomplishment.state.DispatchFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callback that sends one fixed QuestUiEvent chosen by id. The same singleton event is
 * sent on every invoke.
 */
public final class SelectionCallback extends Lambda implements Function0 {
    // selects which event this callback sends
    public final int id;
    public final DispatchFunction $callback;

    public SelectionCallback(DispatchFunction dispatchFunction, int i) {
        super(0);
        this.id = i;
        this.$callback = dispatchFunction;
    }

    @Override
    public final Object invoke() {
        // Ids 2 and 5 both send ToggleWeeklyGifts, and 3 and 6 both send ToggleOtherGifts. Id 4
        // and any unlisted id, including negatives, send ToggleSchedule (GiftItemHeaderLambda's schedule button). ScheduleItemSlot creates ids 2,
        // 3, 5 and 6, so renumbering changes its behavior.
        switch (this.id) {
            case 0:
                this.$callback.invoke(QuestUiEvent.ClearSearch.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.$callback.invoke(QuestUiEvent.Refresh.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.$callback.invoke(QuestUiEvent.ToggleWeeklyGifts.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.$callback.invoke(QuestUiEvent.ToggleOtherGifts.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.$callback.invoke(ToggleSchedule.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.$callback.invoke(QuestUiEvent.ToggleWeeklyGifts.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.$callback.invoke(QuestUiEvent.ToggleOtherGifts.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(ToggleSchedule.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
