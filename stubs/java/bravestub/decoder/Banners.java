package bravestub.decoder;

import androidx.compose.runtime.Composer;
import app.grid.TrackerGridKt;

/** Stands in for the villagers tab's banner slot in the form the first commit's ScreenContent 1 calls it
 * (TypeHelper.loadingIndicator, its changed flags before the composer): the app's AdBanner
 * (app/grid/TrackerGrid.kt). */
public final class Banners {
    public static void banner(int changed, Composer composer) {
        TrackerGridKt.AdBanner(composer, changed);
    }
}
