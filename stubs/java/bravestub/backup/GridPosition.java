package bravestub.backup;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stands in for LazyGridState's scroll position (its index and offset states), which R8 inlined into
 * the grid state's Saver (A.i_2): the first visible item's index and scroll offset of the state.
 */
public final class GridPosition {
    public final S.c0_2 b;
    public final S.c0_2 c;

    private GridPosition(LazyGridState state) {
        b = (S.c0_2) SnapshotIntStateKt.mutableIntStateOf(state.getFirstVisibleItemIndex());
        c = (S.c0_2) SnapshotIntStateKt.mutableIntStateOf(state.getFirstVisibleItemScrollOffset());
    }

    public static GridPosition of(LazyGridState state) {
        return new GridPosition(state);
    }
}
