/*
 * Deferred callback that sends OnTaskCreated, carrying the stored description and index, to the
 * view model. Kind 0 sets the leading flag to false, and any other kind sets it to true.
 */
package app.ui.items;

import core.UnitResult;

import functions.SuspendFunction0;

import internal.Lambda;

public final class ItemEventLauncher extends Lambda implements SuspendFunction0 {
	
	public final int kind;
	
	public final SettingsViewModel viewModel;
	
	public final int index;
	
	public final String description;
	
	public ItemEventLauncher(SettingsViewModel viewModel, int index, String description, int kind) {
        super(0);
		this.kind = kind;
        this.viewModel = viewModel;
		this.index = index;
		this.description = description;
    }
	
	@Override
	public final Object invoke() {
		switch(kind) {
			case 0:
				OnTaskCreated onTaskCreated = new OnTaskCreated(false, description, index);
				viewModel.handleAction(onTaskCreated);
				break;
			default:
				OnTaskCreated onTaskCreated2 = new OnTaskCreated(true, description, index);
				viewModel.handleAction(onTaskCreated2);
				break;
		}
		return UnitResult.INSTANCE;
	}
}
