/*
 * Places each slot's measured pieces inside a layout scope: body and top bar at the origin, the
 * snackbar centred across the width and shifted by the insets' left edge, and the snackbar, bottom
 * bar and floating button at offsets up from the layout's bottom.
 */
package bravestub.material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.FabPlacement;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for material3 1.3.1's package-private placement lambda of Scaffold's layout (ScaffoldLayout$1$1$1), same captures. */
public final class ScaffoldPlacement implements Function1<Placeable.PlacementScope, Unit> {
    private final List<Placeable> body, topBar, snackbar, bottomBar, fab;
    private final FabPlacement fabPlacement;
    private final int layoutWidth, snackbarWidth, layoutHeight, snackbarOffsetFromBottom;
    private final WindowInsets insets;
    private final SubcomposeMeasureScope scope;
    private final Integer bottomBarHeight, fabOffsetFromBottom;

    public ScaffoldPlacement(List<Placeable> body, List<Placeable> topBar, List<Placeable> snackbar, List<Placeable> bottomBar,
            FabPlacement fabPlacement, int layoutWidth, int snackbarWidth, WindowInsets insets, SubcomposeMeasureScope scope,
            int layoutHeight, int snackbarOffsetFromBottom, Integer bottomBarHeight, List<Placeable> fab, Integer fabOffsetFromBottom) {
        this.body = body;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.layoutWidth = layoutWidth;
        this.snackbarWidth = snackbarWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    // R8 dropped FabPlacement's width, which this layout does not read.
    public static FabPlacement fabPlacement(int left, int height) {
        return new FabPlacement(left, 0, height);
    }

    @Override
    public Unit invoke(Placeable.PlacementScope place) {
        for (Placeable p : body) {
            place.place(p, 0, 0, 0f);
        }
        for (Placeable p : topBar) {
            place.place(p, 0, 0, 0f);
        }
        int snackbarX = (layoutWidth - snackbarWidth) / 2 + insets.getLeft(scope, scope.getLayoutDirection());
        for (Placeable p : snackbar) {
            place.place(p, snackbarX, layoutHeight - snackbarOffsetFromBottom, 0f);
        }
        for (Placeable p : bottomBar) {
            place.place(p, 0, layoutHeight - (bottomBarHeight != null ? bottomBarHeight : 0), 0f);
        }
        if (fabPlacement != null) {
            for (Placeable p : fab) {
                place.place(p, fabPlacement.getLeft(), layoutHeight - fabOffsetFromBottom, 0f);
            }
        }
        return Unit.INSTANCE;
    }
}
