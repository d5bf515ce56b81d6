package bravestub.libcode;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stands in for LazyListState's scroll position (private in foundation), which R8 inlined into the
 * list state's Saver (app/core/IntPairReducer) and scrollToItem's block (app/core/ResizeCoroutine):
 * the index and offset read the state's first visible item; a new position is requested through
 * the state's own snapToItemIndexInternal, which also forgets the last known key.
 */
public final class ListPosition {
    public final Value width;
    public final Value height;
    public Object pending;
    private final LazyListState state;

    private ListPosition(LazyListState state) {
        this.state = state;
        width = new Value(state, true);
        height = new Value(state, false);
    }

    public static ListPosition of(LazyListState state) {
        return new ListPosition(state);
    }

    public void setSize(int index, int offset) {
        state.snapToItemIndexInternal$foundation_release(index, offset, false);
    }

    /** The first visible item's index, or its scroll offset. */
    public static final class Value {
        private final LazyListState state;
        private final boolean index;

        Value(LazyListState state, boolean index) {
            this.state = state;
            this.index = index;
        }

        public int getIntValue() {
            return index ? state.getFirstVisibleItemIndex() : state.getFirstVisibleItemScrollOffset();
        }
    }
}
