/*
 * One-argument callback that dispatches a fixed QuestUiEvent singleton, chosen by id, through the
 * stored DispatchFunction. The Boolean argument is unboxed and dropped, so the event never depends
 * on it. A null argument throws on unboxing, and a non-Boolean argument throws ClassCastException.
 */
package app.friendship.ui;

import accomplishment.state.DispatchFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallback extends Lambda implements Function1 {
    // selects which event this callback sends
    public final int id;
    public final DispatchFunction $callback;

    public ToggleCallback(DispatchFunction dispatchFunction, int i) {
        super(1);
        this.id = i;
        this.$callback = dispatchFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // Ids 0 and 2 send DeselectAll, and 1 and 3 send SelectAll. Ids 4 to 8 send one toggle
        // each, and every other id, including negatives, sends ToggleHidden. ScheduleItemSlot
        // creates ids 2 and 3, so its friendship and romance menu changes send DeselectAll and
        // SelectAll.
        switch (this.id) {
            case 0:
                this.$callback.invoke(QuestUiEvent.DeselectAll.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.$callback.invoke(QuestUiEvent.SelectAll.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.$callback.invoke(QuestUiEvent.DeselectAll.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.$callback.invoke(QuestUiEvent.SelectAll.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.$callback.invoke(QuestUiEvent.ToggleTalked.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.$callback.invoke(QuestUiEvent.ToggleGifted.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.$callback.invoke(QuestUiEvent.ToggleBirthday.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.$callback.invoke(QuestUiEvent.ToggleDating.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.$callback.invoke(QuestUiEvent.ToggleMarried.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(QuestUiEvent.ToggleHidden.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
