/*
 * Keeps one f0_2 built by d_2.M from InitialValue(id) and S_2.h.
 */
package app.state2;

import S.S_2;
import S.d_2;
import S.f0_2;

public final class StateHolder implements StateSource {
    public final f0_2 state;

    public StateHolder(int id) {
        this.state = d_2.M(new InitialValue(id), S_2.h);
    }

}
