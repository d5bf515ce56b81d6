package bravestub.r8;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Stand-ins for R8's outlines of Compose's scroll helpers with their defaults. */
public final class Scrolls {
    /** horizontalScroll with its defaults, R8's W4.C_2.y: its callers (AdSettingsPanel, QuestDialogLambda) scroll a Row. */
    public static Modifier horizontalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    /**
     * Foundation's Modifier.scroll factory (the composed block of verticalScroll and horizontalScroll,
     * package-private there) in R8's form: the state, reverse, fling, scrollable and vertical flags.
     */
    public static kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> scroll(
            ScrollState state, boolean reverse, androidx.compose.foundation.gestures.FlingBehavior fling, boolean scrollable,
            boolean vertical) {
        return (modifier, composer, changed) -> vertical ? ScrollKt.verticalScroll(modifier, state, scrollable, fling, reverse)
                : ScrollKt.horizontalScroll(modifier, state, scrollable, fling, reverse);
    }

    /** rememberScrollState's initializer (package-private in foundation): a new state at the initial value. */
    public static kotlin.jvm.functions.Function0<ScrollState> initializer(int initial) {
        return () -> new ScrollState(initial);
    }
}
