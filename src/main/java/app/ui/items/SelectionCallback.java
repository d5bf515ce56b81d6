/*
 * No-argument callback that sends a singleton action to the view model, chosen by kind. Kinds 0
 * and 3 send ClaimReward, 1 sends EditAchievement and 2 sends UpdateTask. Kind 4 and every other
 * kind send TaskQuery. Each call returns UnitResult.
 */
package app.ui.items;

import core.UnitResult;

import functions.SuspendFunction0;

import internal.Lambda;

public final class SelectionCallback extends Lambda implements SuspendFunction0 {
    public final int kind;
	
	public final SettingsViewModel viewModel;
	
    public SelectionCallback(SettingsViewModel viewModel, int kind) {
        super(0);
		this.kind = kind;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke() {
		switch(kind) {
			case 0:
				ClaimReward claimReward = ClaimReward.INSTANCE;
				viewModel.handleAction(claimReward);
				break;
			case 1:
				EditAchievement editAchievement = EditAchievement.INSTANCE;
				viewModel.handleAction(editAchievement);
				break;
			case 2:
				UpdateTask updateTask = UpdateTask.INSTANCE;
				viewModel.handleAction(updateTask);
				break;
			// Kind 3 sends the same ClaimReward instance as kind 0.
			case 3:
				ClaimReward claimReward2 = ClaimReward.INSTANCE;
				viewModel.handleAction(claimReward2);
				break;
			default:
				TaskQuery taskQuery = TaskQuery.INSTANCE;
				viewModel.handleAction(taskQuery);
				break;
		}
        return UnitResult.INSTANCE;
    }
}
