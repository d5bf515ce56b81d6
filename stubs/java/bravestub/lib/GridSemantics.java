package bravestub.lib;

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.ui.layout.MeasureResult;

/**
 * Stands in for the grid layout info's measure result, which R8 inlined where the tree's copy of
 * the grid's semantic state (app/ui/ScrollMeasureAdapter) reads the viewport size: the layout info
 * of a LazyGridState is its LazyGridMeasureResult, which is the MeasureResult itself.
 */
public final class GridSemantics {
    private GridSemantics() {}

    public static MeasureResult measureResult(LazyGridLayoutInfo info) {
        return (MeasureResult) info;
    }
}
