package bravestub.favoriteicon;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands in for the Outlined.FavoriteBorder icon's lazily built cache field, which R8 moved into another class (Q5.n_2.i). */
public final class IconCache {
    public static ImageVector favoriteBorder;
}
