// Stands in for foundation's LazyVerticalGrid in the form R8 left its call in on the item page
// (ComposeUtilsKt.ItemGrid in ItemScreenLambda): the columns, the modifier and the content are the
// caller's; the other arguments come as null and false with R8's defaults mask folded away, so they
// take LazyVerticalGrid's defaults.
package bravestub.filters;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ItemGrids {
    private ItemGrids() {
    }

    public static void itemGrid(GridCells.Fixed columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        // Defaults for state, contentPadding, reverseLayout, the arrangements, flingBehavior and userScrollEnabled
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, 0x1FC);
    }
}
