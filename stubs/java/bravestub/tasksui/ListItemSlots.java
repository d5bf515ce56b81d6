package bravestub.tasksui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for A.g_2, an R8-merged lambda group that is not in the tree (its case 10 is material3's
 * non-public ListItem slot layout, which the first commit's TaskItemContent passes on). Nothing in the
 * build constructs it, so it only compiles and throws if called.
 */
public final class ListItemSlots extends Lambda implements Function2 {
    public final int kind;

    public ListItemSlots(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("A.g_2 case " + kind + " is not in the tree");
    }
}
