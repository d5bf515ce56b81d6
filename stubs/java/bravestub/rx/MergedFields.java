package bravestub.rx;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands in for the Filled.Settings icon's lazily built cache field, which R8 moved into d3.e. */
public final class MergedFields {
    public static ImageVector settingsIcon;
}
