package bravestub.backup;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stands in for LazyGridState's scroll position (its index and offset states), which R8 inlined into
 * the grid state's Saver (A.i_2): the first visible item's index and scroll offset of the state; and, for
 * scrollToItem's block (app/ui/PageUpdateStep), a new position requested through the state's own
 * snapToItemIndexInternal, which also forgets the last known key (e).
 */
public final class GridPosition {
    public final S.c0_2 b;
    public final S.c0_2 c;
    public Object e;
    private final LazyGridState state;

    private GridPosition(LazyGridState state) {
        this.state = state;
        b = (S.c0_2) SnapshotIntStateKt.mutableIntStateOf(state.getFirstVisibleItemIndex());
        c = (S.c0_2) SnapshotIntStateKt.mutableIntStateOf(state.getFirstVisibleItemScrollOffset());
    }

    public void a(int index, int offset) {
        state.snapToItemIndexInternal$foundation_release(index, offset, false);
    }

    public static GridPosition of(LazyGridState state) {
        return new GridPosition(state);
    }
}
