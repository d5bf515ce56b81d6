// Stands in for library calls whose default arguments R8 cut in the app's merged lambda groups (SwitchLambda):
// placeWithLayer at (0, 0), LazyListScope.item without key and content type, spring with its defaults (R8 dropped
// the stiffness argument) and Offset.copy keeping one axis.
package bravestub.dispatch;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Placements {
    private Placements() {
    }

    @SuppressWarnings("unchecked")
    public static void placeWithLayer(Placeable.PlacementScope scope, Placeable placeable, Function1 layerBlock) {
        scope.placeWithLayer(placeable, 0, 0, 0f, layerBlock);
    }

    @SuppressWarnings("unchecked")
    public static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): bit 1 of mask takes the default damping ratio, bit 4 no threshold. */
    public static FiniteAnimationSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Offset.copy(x, y) on the packed offset: bit 1 of mask keeps x, bit 2 keeps y, the other axis takes value. */
    public static long copyOffset(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >>> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
