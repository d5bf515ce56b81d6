package bravestub.viewutils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

/**
 * Library members in the forms that R8 left them in app/ui/viewsignals/ViewUtils.java: companion values
 * that it reads as static fields, and calls whose arguments it reordered.
 */
public final class Views {
    private Views() {
    }

    /** ComposerImpl's parent context, whose effect context is the composer's apply context: the composer stands for it. */
    public static Composer parentContext(Composer composer) {
        return composer;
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
