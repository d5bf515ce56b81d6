package bravestub.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands in for the Filled.Favorite icon's lazily built cache field, which R8 moved into another class. */
public final class IconCache {
    public static ImageVector favorite;
}
