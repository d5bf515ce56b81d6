/*
 * Lazy-list item body for one ItemRow. Kind 0 shows the row's title label and passes the row's
 * quality flag. Any other kind shows the row's value label and always passes false. Both resolve
 * their label text through the stored context each time they compose.
 */
package app.ui.items;

import core.UnitResult;

import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import app.itemguide.ItemRow;

import lazy.grid.LazyItemScope;

import app.navigation.ComposeUtilsKt;

import runtime.UiComposer;

import android.content.Context;

public final class ItemTitleRow extends Lambda implements Function3 {
    public final int kind;

	public final ItemRow row;
	
	public final Context context;
	
    public ItemTitleRow(ItemRow row, Context context, int kind) {
        super(3);
        this.kind = kind;
		this.row = row;
		this.context = context;
    }
    
    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
		switch(kind) {
			case 0:
				LazyItemScope lazyItemScope2 = (LazyItemScope)lazyItemScope;
				UiComposer composer2 = (UiComposer)composer;
				int changed2 = ((Number)changed).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
				// When (changed2 & 81) equals 16 and the composer is skipping, the title is left
				// as it was.
				if((changed2 & 81) == 16 && composer2.isSkipping()) {
					composer2.skipToGroupEnd();
				}
				else {
					ItemRow row = this.row;
					// Only the title passes row.quality; value rows never show that flag.
					ComposeUtilsKt.LabeledQualityText(row.title.getLabelText(context), row.quality, null, 0L, null, composer2, 0, 28);
				}
				return UnitResult.INSTANCE;
			default:
				LazyItemScope lazyItemScope3 = (LazyItemScope)lazyItemScope;
				UiComposer composer3 = (UiComposer)composer;
				int i = ((Number)changed).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
				if((i & 81) == 16 && composer3.isSkipping()) {
					composer3.skipToGroupEnd();
				}
				else {
					ComposeUtilsKt.LabeledQualityText(row.value.getLabelText(context), false, null, 0L, null, composer3, 0, 30);
				}
				return UnitResult.INSTANCE;
		}
    }
}
