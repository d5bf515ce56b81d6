/*
 * Lazy-list item body that draws an empty labeled text in the palette's divider color only on
 * indices that are multiples of step, and draws nothing on the other rows.
 */
package app.ui.items;

import core.UnitResult;

import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import lazy.grid.LazyItemScope;

import material.ColorPalette;
import material.LocalColors;

import app.navigation.ComposeUtilsKt;

import runtime.UiComposer;

public final class DividerRow extends Lambda implements Function3 {
	
    public final int index;
    
	public final int step;
	
    public DividerRow(int index, int step) {
        super(3);
        this.index = index;
		this.step = step;
    }
    
    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        LazyItemScope lazyItemScope2 = (LazyItemScope)lazyItemScope;
        UiComposer composerImpl = (UiComposer)composer;
        int changed2 = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        // When (changed & 81) equals 16 and the composer reports skipping, the whole item is
        // skipped and nothing is re-emitted.
        if((changed2 & 81) == 16 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
			// For example, step 3 draws at indices 0, 3, 6 and so on. step must be nonzero,
			// because a zero step makes % throw ArithmeticException.
			if(index % step == 0) {
				ComposeUtilsKt.LabeledQualityText("", false, null, ((ColorPalette)composerImpl.consume(LocalColors.key)).dividerColor, null, composerImpl, 6, 22);
			}
		}
        return UnitResult.INSTANCE;
    }
}
