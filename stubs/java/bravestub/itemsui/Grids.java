// Stands in for foundation's LazyVerticalGrid in the form R8 left its call in (K4.k_2.f): the columns as
// the app's copy of GridCells.Fixed (app.ui.PositiveCount) and no $default argument; and LazyGridState's
// remeasurement, which R8 typed as the LayoutNode that it is.
package bravestub.itemsui;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import app.ui.PositiveCount;
import kotlin.jvm.functions.Function1;

public final class Grids {
    public static void lazyVerticalGrid(PositiveCount columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(columns.count), modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }

    public static LayoutNode remeasurement(LazyGridState state) {
        return (LayoutNode) state.getRemeasurement$foundation_release();
    }
}
