/*
 * Adapts an n_2 callback to Layout.TextInclusionStrategy: each isSegmentInside call passes both
 * rectangles to callback.j and unboxes the result as a Boolean.
 */
package app.text;

import android.graphics.RectF;
import android.text.Layout;

import c6.n_2;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final n_2 callback;

    public InclusionStrategyAdapter(n_2 callback) {
        this.callback = callback;
    }

    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        return ((Boolean) this.callback.j(rectF, rectF2)).booleanValue();
    }
}
