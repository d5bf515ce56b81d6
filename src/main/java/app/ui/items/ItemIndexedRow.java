/*
 * Lazy-list item body that shows one entry of the current item's cross-reference lists at the
 * stored index. Kind 0 shows a location, kind 1 a biome, and any other kind a group. Each is shown
 * as plain labeled text in the stored language. The lists are read from the flow's value each time
 * the item composes, so the index must still be in range for the list its kind selects.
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

public final class ItemIndexedRow extends Lambda implements Function3 {
	public final int kind;
	
	public final MutableUiStateFlow state;
	
	public final int index;
	
	public final Language language;
	
	public ItemIndexedRow(MutableUiStateFlow state, int index, Language language, int kind) {
        super(3);
		this.kind = kind;
		this.state = state;
		this.index = index;
		this.language = language;
    }
	
	@Override
	public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
		switch(kind) {
			case 0:
				LazyItemScope lazyItemScope3 = (LazyItemScope)lazyItemScope;
				UiComposer composer2 = (UiComposer)composer;
				int i = ((Number)changed).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
				// When (i & 81) equals 16 and the composer is skipping, the location row is left
				// as it was.
				if((i & 81) == 16 && composer2.isSkipping()) {
					composer2.skipToGroupEnd();
				}
				else {
					// The index is used directly and is not clamped; an index outside the
					// locations list makes get fail during composition.
					Location location = (Location)((ItemState)state.getValue()).itemWithCrossRef.locations.get(index);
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
					// Biome entries are cast to Location, so they use the same descriptionFor text
					// as locations.
					Location location = (Location)((ItemState)state.getValue()).itemWithCrossRef.biomes.get(index);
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
					// Groups get their text from localizedDescription, not descriptionFor.
					ItemGroup itemGroup = (ItemGroup)((ItemState)state.getValue()).itemWithCrossRef.groups.get(index);
					ComposeUtilsKt.LabeledQualityText(itemGroup.localizedDescription(language), false, null, 0L, null, composer6, 0, 30);
				}
				return UnitResult.INSTANCE;
		}
	}
}
