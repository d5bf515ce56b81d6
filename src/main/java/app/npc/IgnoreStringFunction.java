/*
 * A one-argument callback that checks its String argument and otherwise does nothing, returning
 * Unit.INSTANCE. Both shared instances behave the same, since both switch branches are identical.
 */
package app.npc;

import c6.Function1;

import d6.Intrinsics;
import d6.Lambda;

import P5.Unit;

public final class IgnoreStringFunction extends Lambda implements Function1 {

    public final int id;
    /**
     * Arity 1 and id 0. noOpSecond differs only in its id.
     */
    public static final IgnoreStringFunction noOp = new IgnoreStringFunction(1, 0);
    public static final IgnoreStringFunction noOpSecond = new IgnoreStringFunction(1, 1);

    public IgnoreStringFunction(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // The cast fails for a non-String argument before the null check runs.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
