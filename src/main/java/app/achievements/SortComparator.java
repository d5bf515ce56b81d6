/*
 * Orders objects in one of two modes: mode 0 compares z3.i_2 items by their p field, and any other
 * mode compares z3.a_2 items by q, both through a.a_2.o.
 */
package app.achievements;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(final int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(final Object o, final Object obj) {
        switch (this.mode) {
            case 0: {
                return a.a_2.o(((z3.i_2)o).p, ((z3.i_2)obj).p);
            }
            default: {
                return a.a_2.o(((z3.a_2)o).q, ((z3.a_2)obj).q);
            }
        }
    }
}
