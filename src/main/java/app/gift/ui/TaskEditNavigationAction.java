/*
 * Zero-argument callable that sends one requirement event for its stored id through the
 * DispatchFunction every time e() runs.
 */
package app.gift.ui;

import accomplishment.state.DispatchFunction;

/**
 * Dispatches a requirement event carrying id. Kind 0 adds, kind 2 selects, and kind 1 or any
 * unlisted kind removes.
 */
public final class TaskEditNavigationAction extends d6.Lambda implements c6.a_2 {
    public final int kind;
    public final DispatchFunction target;
    public final int id;

    /**
     * The parameters come in as (dispatchFunction, id, kind), which is not the field order.
     */
    public TaskEditNavigationAction(DispatchFunction dispatchFunction, int id, int kind) {
        super(0);
        this.kind = kind;
        this.target = dispatchFunction;
        this.id = id;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                this.target.k(new AddRequirement(this.id));
                break;
            case 1:
                this.target.k(new RemoveRequirement(this.id));
                break;
            case 2:
                this.target.k(new SelectRequirement(this.id));
                break;
            // An unlisted kind, negative ones included, falls back to RemoveRequirement instead of
            // throwing, so a wrong kind removes the id.
            default:
                this.target.k(new RemoveRequirement(this.id));
                break;
        }
        return P5.A_2.a;
    }
}
