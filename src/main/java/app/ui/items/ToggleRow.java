/*
 * Lazy-list item body that shows CollectedToggles with the stored checked and enabled flags. Its
 * two callbacks are EventForwarders of kind 6 and kind 7, which send GroupItemCollected(false) and
 * GroupItemCollected(true) whatever Boolean they receive.
 */
package app.ui.items;

import core.UnitResult;

import functions.Function3;

import grid.CollectedTogglesKt;

import internal.Intrinsics;
import internal.Lambda;

import lazy.grid.LazyItemScope;

import runtime.UiComposer;

public final class ToggleRow extends Lambda implements Function3 {

	public final boolean enabled;
	
	public final boolean checked;
	
	public final SettingsViewModel viewModel;
	
	/**
	 * The constructor takes checked before enabled, the opposite of the field declaration order,
	 * so callers must pass them in this order.
	 */
	public ToggleRow(boolean checked, boolean enabled, SettingsViewModel viewModel) {
        super(3);
		this.checked = checked;
		this.enabled = enabled;
		this.viewModel = viewModel;
    }
	
	@Override
	public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
		LazyItemScope lazyItemScope2 = (LazyItemScope)lazyItemScope;
		UiComposer composer2 = (UiComposer)composer;
		int changed2 = ((Number)changed).intValue();
		Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
		// When (changed2 & 81) equals 16 and the composer is skipping, the toggles are not
		// re-emitted.
		if((changed2 & 81) == 16 && composer2.isSkipping()) {
			composer2.skipToGroupEnd();
		}
		else {
			SettingsViewModel model = viewModel;
			EventForwarder onCheckedChange = new EventForwarder(model, 6);
			EventForwarder onCollectedChange = new EventForwarder(model, 7);
			CollectedTogglesKt.CollectedToggles(checked, enabled, onCheckedChange, onCollectedChange, composer2, 0);
		}
		return UnitResult.INSTANCE;
	}
}
