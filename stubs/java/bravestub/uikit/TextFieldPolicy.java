package bravestub.uikit;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.Placeable;

/**
 * Stands in for app.ui2.Z0_2, material3's non-public TextFieldMeasurePolicy (singleLine,
 * animationProgress, paddingValues) in the form R8 left it, and for X0_2.e, the label-position
 * helper that R8 lifted out of its placeWithLabel and that material3 1.3.1 no longer has. The
 * first commit's ArrangementPlacer reads them; nothing in the build constructs the policy (its
 * measure is not in the tree). The helper places a slot as the policy does: centred in a
 * single-line field, else below the top padding and the label.
 */
public final class TextFieldPolicy {
    public final boolean b;
    public final float c;
    public final PaddingValues d;

    public TextFieldPolicy(boolean singleLine, float animationProgress, PaddingValues paddingValues) {
        this.b = singleLine;
        this.c = animationProgress;
        this.d = paddingValues;
    }

    public static int verticalPosition(boolean singleLine, int height, int topPadding, Placeable label, Placeable placeable) {
        if (singleLine) {
            return Math.round((height - placeable.getHeight()) / 2.0f);
        }
        return topPadding + (label == null ? 0 : label.getHeight());
    }
}
