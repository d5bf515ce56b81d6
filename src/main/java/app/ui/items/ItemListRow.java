/*
 * Lazy-list item body that always shows the first entry of one of the current item's
 * cross-reference lists. Kind 0 shows the first location, kind 1 the first biome, and any other
 * kind the first group. Each is shown as labeled text in the stored language. Nothing checks for
 * an empty list, so this item must be composed only when the chosen list holds at least one entry.
 */
package app.ui.items;

import core.UnitResult;

import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import app.itemguide.ItemGroup;
import app.itemguide.Location;

import lazy.grid.LazyItemScope;

import app.time.Language;

import app.navigation.ComposeUtilsKt;

import runtime.MutableUiStateFlow;
import runtime.UiComposer;

public final class ItemListRow extends Lambda implements Function3 {
	public final int kind;

	public final MutableUiStateFlow state;
	
	public final Language language;
	
	public ItemListRow(MutableUiStateFlow state, Language language, int kind) {
        super(3);
		this.kind = kind;
		this.state = state;
		this.language = language;
    }
	
	@Override
	public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
		switch(kind) {
			case 0:
				LazyItemScope lazyItemScope3 = (LazyItemScope)lazyItemScope;
				UiComposer composer2 = (UiComposer)composer;
				int changed2 = ((Number)changed).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
				// When (changed2 & 81) equals 16 and the composer is skipping, recomposition of
				// this item is skipped.
				if((changed2 & 81) == 16 && composer2.isSkipping()) {
					composer2.skipToGroupEnd();
				}
				else {
					// Reads entry 0, so an empty locations list makes get fail here.
					Location location = (Location)((ItemState)state.getValue()).itemWithCrossRef.locations.get(0);
					ComposeUtilsKt.LabeledQualityText(location.descriptionFor(language), false, null, 0L, null, composer2, 0, 30);
				}
				return UnitResult.INSTANCE;
			case 1:
				LazyItemScope lazyItemScope4 = (LazyItemScope)lazyItemScope;
				UiComposer composer4 = (UiComposer)composer;
				int i2 = ((Number)changed).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
				if((i2 & 81) == 16 && composer4.isSkipping()) {
					composer4.skipToGroupEnd();
				}
				else {
					// Biome entries are cast to Location and share its descriptionFor text.
					Location location = (Location)((ItemState)state.getValue()).itemWithCrossRef.biomes.get(0);
					ComposeUtilsKt.LabeledQualityText(location.descriptionFor(language), false, null, 0L, null, composer4, 0, 30);
				}
				return UnitResult.INSTANCE;
			default:
				LazyItemScope lazyItemScope5 = (LazyItemScope)lazyItemScope;
				UiComposer composer6 = (UiComposer)composer;
				int i3 = ((Number)changed).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
				if((i3 & 81) == 16 && composer6.isSkipping()) {
					composer6.skipToGroupEnd();
				}
				else {
					// Groups use localizedDescription, with the same empty-list precondition as
					// the other kinds.
					ItemGroup itemGroup = (ItemGroup)((ItemState)state.getValue()).itemWithCrossRef.groups.get(0);
					ComposeUtilsKt.LabeledQualityText(itemGroup.localizedDescription(language), false, null, 0L, null, composer6, 0, 30);
				}
				return UnitResult.INSTANCE;
		}
	}
}
