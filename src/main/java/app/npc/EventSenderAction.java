/*
 * Zero-argument counterpart of EventSender. Invoking it sends one fixed singleton event, chosen by
 * id, to the DispatchFunction and returns Unit.INSTANCE.
 */
package app.npc;

import accomplishment.state.DispatchFunction;

import c6.Function0;

import d6.Lambda;

import P5.Unit;

public final class EventSenderAction extends Lambda implements Function0 {

    public final DispatchFunction dispatch;
    public final int id;

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.dispatch.invoke(UpdateTask.INSTANCE);
                break;
            case 1:
                // EditAchievement starts the task's timer when no start time is set, and otherwise
                // clears it.
                this.dispatch.invoke(EditAchievement.INSTANCE);
                break;
            case 2:
                // ItemFetchLambda here and TaskQuery in the default make the view model run
                // SetLoadingAction with false and true respectively.
                this.dispatch.invoke(ItemFetchLambda.INSTANCE);
                break;
            case 3:
                this.dispatch.invoke(ResetAll.INSTANCE);
                break;
            case 4:
                this.dispatch.invoke(Action.INSTANCE);
                break;
            default:
                // Any id above 4 lands here.
                this.dispatch.invoke(TaskQuery.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    public EventSenderAction(DispatchFunction dispatchFunction, int i) {
        super(0);
        this.id = i;
        this.dispatch = dispatchFunction;
    }
}
