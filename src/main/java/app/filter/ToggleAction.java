/*
 * A no-argument callback: each call to e builds a new event for the stored Location and passes it
 * to the stored DispatchFunction through k. The event is a BiomeSelected when kind is 0 and a
 * LocationSelected for any other kind, and the call then returns P5.A_2.a.
 */
package app.filter;

import accomplishment.state.DispatchFunction;
import app.itemguide.Location;

public final class ToggleAction extends d6.n_2 implements c6.a_2 {
    public final DispatchFunction $filterState;
    public final Location $location;
    public final int kind;

    public ToggleAction(DispatchFunction dispatchFunction, Location location, int kind) {
        super(0);
        this.kind = kind;
        this.$filterState = dispatchFunction;
        this.$location = location;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                this.$filterState.k(new BiomeSelected(this.$location));
                break;
            default:
                this.$filterState.k(new LocationSelected(this.$location));
                break;
        }
        return P5.A_2.a;
    }
}
