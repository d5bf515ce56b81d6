package bravestub.accomp;

import androidx.compose.runtime.Composer;
import app.achievements.BundleCards;

/** Stands in for the form R8 left of the app's card helper that the first commit's card contents
 * (CardDetailContent, ContentLambda) call: the narrow-screen flag read with the composer alone. It hands
 * on to app/achievements/BundleCards.kt. */
public final class CardForms {
    public static boolean isCompact(Composer composer) {
        return BundleCards.isCompact(composer, 0);
    }
}
