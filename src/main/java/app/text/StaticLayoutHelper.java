/*
 * Forwards the builder and flag to StaticLayoutCompat.setUseLineSpacing unchanged.
 */
package app.text;

import layouts.StaticLayoutCompat;

import android.text.StaticLayout;

public abstract class StaticLayoutHelper {
    public static final void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean z) {
        StaticLayoutCompat.setUseLineSpacing(builder, z);
    }
}
