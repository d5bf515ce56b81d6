/*
 * Adapts a one-argument callback into a dispatch of events that ProcessorViewModel.onEvent
 * handles, with id choosing the event. String callbacks (ids 0, 5 and higher) wrap the string in
 * ChangeMinutesEvent or ChangeValueEvent. Boolean callbacks (ids 1 to 4) ignore the value and send
 * a fixed singleton. Every branch returns Unit.INSTANCE.
 */
package app.npc;

import accomplishment.state.DispatchFunction;

import c6.Function1;

import d6.Intrinsics;
import d6.Lambda;

import P5.Unit;

public final class EventSender extends Lambda implements Function1 {

    public final DispatchFunction dispatch;
    /**
     * Selects the branch in invoke. Any value outside 0 to 4 falls to the default, which behaves
     * exactly like 5.
     */
    public final int id;

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.dispatch.invoke(new ChangeMinutesEvent(it));
                return Unit.INSTANCE;
            }
            case 1:
                ((Boolean) obj).booleanValue();
                // UpdateTask flips processorMenuExpanded in the view model rather than saving the
                // task. The Boolean above is unboxed and discarded, so a null or non-Boolean
                // argument fails before dispatch.
                this.dispatch.invoke(UpdateTask.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                // Ids 2 and 3 send the same EditReward event.
                this.dispatch.invoke(EditReward.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                this.dispatch.invoke(EditReward.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                // ClearSearch flips the task's quality flag in the view model, treating null as
                // false.
                this.dispatch.invoke(ClearSearch.INSTANCE);
                return Unit.INSTANCE;
            case 5: {
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.dispatch.invoke(new ChangeValueEvent(it2));
                return Unit.INSTANCE;
            }
            default: {
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.dispatch.invoke(new ChangeValueEvent(it3));
                return Unit.INSTANCE;
            }
        }
    }

    public EventSender(DispatchFunction dispatchFunction, int i) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.id = i;
        this.dispatch = dispatchFunction;
    }
}
