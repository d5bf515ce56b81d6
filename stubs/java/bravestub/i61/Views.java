package bravestub.i61;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

/**
 * Library members in the forms that R8 left them in app/ui/viewsignals/ViewUtils.java (issue 61): companion values
 * that it reads as static fields, and calls whose arguments it reordered.
 */
public final class Views {
    private Views() {
    }

    /** ComposerImpl's parent context, whose effect context is the composer's apply context: the composer stands for it. */
    public static Composer parentContext(Composer composer) {
        return composer;
    }

    /** Box's measure policy with its default alignment (top start, not propagating the minimum size). */
    public static MeasurePolicy defaultBox() {
        return BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
    }

    public static TextInclusionStrategy containsCenter() {
        return TextInclusionStrategy.Companion.getContainsCenter();
    }

    /** TextRange.Zero. */
    public static long zeroRange() {
        return TextRangeKt.TextRange(0, 0);
    }

    public static void throwSubtypeNotRegistered(KClass baseClass, String subClassName) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
