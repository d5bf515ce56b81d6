/*
 * Re-invokes one of three composable functions with the same stored arguments, chosen by kind.
 * Kind 0 calls DialogContent, 1 calls TrackerContent and any other value calls PlatformContent.
 * The composer arrives as the first argument. The second is read as a number and discarded, and
 * S.d_2.W(changed | 1) is passed in its place. All nine fields are set once in the constructor.
 */
package app.grid;

import accomplishment.state.DispatchFunction;
import app.room.coroutines.AppUtils;

public final class ComposableWrapper extends d6.Lambda implements c6.n_2 {
    public final DispatchFunction callbacks;
    public final int changed;
    public final boolean expanded;
    public final boolean flagOne;
    public final boolean flagThree;
    public final boolean flagTwo;
    public final EventEmitter first;
    public final int kind;
    public final EventEmitter second;

    public ComposableWrapper(boolean expanded, EventEmitter eventEmitter, EventEmitter eventEmitter2, DispatchFunction dispatchFunction, boolean flagOne, boolean flagTwo, boolean flagThree, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.expanded = expanded;
        this.first = eventEmitter;
        this.second = eventEmitter2;
        this.callbacks = dispatchFunction;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 into changed sets its lowest bit whatever the caller stored; for
                // changed = 6 the value handed to W is 7.
                int updatedChanged = S.d_2.W(this.changed | 1);
                DispatchFunction dispatchFunction = this.callbacks;
                WorkManagerBase.DialogContent(this.expanded, this.first, this.second, dispatchFunction, this.flagOne, this.flagTwo, this.flagThree, composer, updatedChanged);
                break;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = S.d_2.W(this.changed | 1);
                DispatchFunction dispatchFunction2 = this.callbacks;
                TrackerLayout.TrackerContent(this.expanded, this.first, this.second, dispatchFunction2, this.flagOne, this.flagTwo, this.flagThree, composer2, updatedChanged2);
                break;
            // The default covers kind 2 and every unexpected kind, so an out-of-range value still
            // renders PlatformContent.
            default:
                S.p_2 composer3 = (S.p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged3 = S.d_2.W(this.changed | 1);
                DispatchFunction dispatchFunction3 = this.callbacks;
                AppUtils.PlatformContent(this.expanded, this.first, this.second, dispatchFunction3, this.flagOne, this.flagTwo, this.flagThree, composer3, updatedChanged3);
                break;
        }
        return P5.A_2.a;
    }
}
