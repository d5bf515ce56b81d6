/*
 * Lazy-list item body that labels the appearance at index in the current item's appears list. The
 * string resource is chosen from the ordinal of that appearance's time value and then shown as
 * labeled text.
 */
package app.ui.items;

import core.UnitResult;

import app.flow.InvalidEnumCaseException;

import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import app.itemguide.ItemAppearance;

import lazy.grid.LazyItemScope;

import app.navigation.ComposeUtilsKt;

import runtime.MutableUiStateFlow;
import runtime.UiComposer;

import strings.UiHelpersKt;

public final class ItemTypeLabel extends Lambda implements Function3 {
    
	public final MutableUiStateFlow state;
	
	public final int index;
	
	public ItemTypeLabel(MutableUiStateFlow state, int index) {
        super(3);
        this.state = state;
		this.index = index;
    }
    
    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        LazyItemScope lazyItemScope2 = (LazyItemScope)lazyItemScope;
        UiComposer composer2 = (UiComposer)composer;
        int changed2 = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        // When (changed2 & 81) equals 16 and the composer is skipping, the label is left as it
        // was.
        if((changed2 & 81) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
			int id;
			// Ordinals 0 to 6 each map to one string resource. Any other ordinal throws
			// InvalidEnumCaseException, so a new constant in that enum needs a case here.
			switch(((ItemAppearance)((ItemState)state.getValue()).itemWithCrossRef.appears.get(index)).time.ordinal()) {
				case 0:
					id = 2131886664;
					break;
				case 1:
					id = 2131886685;
					break;
				case 2:
					id = 2131886235;
					break;
				case 3:
					id = 2131886650;
					break;
				case 4:
					id = 2131886392;
					break;
				case 5:
					id = 2131886437;
					break;
				case 6:
					id = 2131886663;
					break;
				default:
					throw new InvalidEnumCaseException(5);
			}
			
            // The chosen id is resolved through the composer, so the text follows the current
            // resource configuration.
            ComposeUtilsKt.LabeledQualityText(UiHelpersKt.stringResource(id, composer2), false, null, 0L, null, composer2, 0, 30);
        }
        return UnitResult.INSTANCE;
    }
}
