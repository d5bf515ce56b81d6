package bravestub.accomp;

import androidx.compose.runtime.Composer;
import app.achievements.BundleCards;
import kotlin.jvm.functions.Function0;

/** Stands in for the forms R8 left of the app's card helpers that the first commit's card contents
 * (CardDetailContent, ContentLambda) call: the action button with its twelve arguments, of which only
 * the click and the description are given (the others at their defaults), and the narrow-screen flag
 * read with the composer alone. Both hand on to app/achievements/BundleCards.kt. */
public final class CardForms {
    public static void actionButton(Object icon, Function0 onClick, Object modifier, boolean b3, boolean b4,
            String description, Object o6, Object o7, boolean b8, Object o9, Object o10, Object o11,
            Composer composer, int changed, int changed1, int defaults) {
        BundleCards.CreateTaskButton(onClick, description, composer, 0);
    }

    public static boolean isCompact(Composer composer) {
        return BundleCards.isCompact(composer, 0);
    }
}
