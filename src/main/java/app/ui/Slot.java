/*
 * Holds a source and an index, with no behaviour of its own.
 */
package app.ui;

import v.n0_2;

public final class Slot implements e0.o_2 {
    public final n0_2 source;
    public final int index;

    public Slot(n0_2 source, int index) {
        this.source = source;
        this.index = index;
    }
}
