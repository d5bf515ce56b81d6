package bravestub.scaffold;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stands in for Transition.AnimatedContent in the form R8 left it (W4.m_2.a): every argument given, so no defaults. */
public final class AnimatedForms {
    private AnimatedForms() {
    }

    public static void animatedContent(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment alignment, Function1 contentKey, Function4 content, Composer composer, int changed) {
        AnimatedContentKt.AnimatedContent(transition, modifier, transitionSpec, alignment, contentKey, content, composer, changed, 0);
    }
}
