// Stands in for the foundation-layout internals that R8 merged into the item page's lambda group
// (app/ui2/SwitchLambda), whose last kind is Column's child placement: RowColumnParentData (y.P_2),
// its cross-axis alignment (y.e, a name R8 also gave SpacerKt, so its field cannot take the real type)
// and ColumnMeasurePolicy's horizontal alignment read from a MeasurePolicy (y.u_2.b). The app builds
// none of that kind: these only compile and throw if called. Placeable's parent data is the real one.
package bravestub.switchui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class RowColumns {
    public SpacerKt c;

    private RowColumns() {
    }

    public static Object parentData(Placeable placeable) {
        return placeable.getParentData();
    }

    public static int align(SpacerKt alignment, int size, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("Column placement merged into SwitchLambda");
    }

    public static Alignment.Horizontal horizontalAlignment() {
        throw new UnsupportedOperationException("Column placement merged into SwitchLambda");
    }
}
