/*
 * Zero-argument callback that dispatches one indexed event through the stored DispatchFunction,
 * carrying $i, with id choosing the event type. Ids 3 and 5 both send SelectFriendshipLevel. Id 4
 * and every id outside 0 to 5, including negatives, send SelectRomanceLevel.
 */
package app.friendship.ui;

import accomplishment.state.DispatchFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreateItemCallback extends Lambda implements Function0 {
    // selects which event this callback sends
    public final int id;
    public final DispatchFunction $callback;
    public final int $i;

    public CreateItemCallback(DispatchFunction dispatchFunction, int i, int id) {
        super(0);
        this.id = id;
        this.$callback = dispatchFunction;
        this.$i = i;
    }

    @Override
    public final Object invoke() {
        // Example: CreateItemCallback(callback, 2, 6) falls to the default branch and dispatches
        // SelectRomanceLevel(2). ScheduleItemSlot builds ids 5 and 6, so renumbering these cases
        // changes what its level options send.
        switch (this.id) {
            case 0:
                this.$callback.invoke(new LoveGiftChanged(this.$i));
                return Unit.INSTANCE;
            case 1:
                this.$callback.invoke(new GiftClicked(this.$i));
                return Unit.INSTANCE;
            case 2:
                this.$callback.invoke(new QuestUiEvent.RemoveItem(this.$i));
                return Unit.INSTANCE;
            case 3:
                this.$callback.invoke(new QuestUiEvent.SelectFriendshipLevel(this.$i));
                return Unit.INSTANCE;
            case 4:
                this.$callback.invoke(new QuestUiEvent.SelectRomanceLevel(this.$i));
                return Unit.INSTANCE;
            case 5:
                this.$callback.invoke(new QuestUiEvent.SelectFriendshipLevel(this.$i));
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(new QuestUiEvent.SelectRomanceLevel(this.$i));
                return Unit.INSTANCE;
        }
    }
}
