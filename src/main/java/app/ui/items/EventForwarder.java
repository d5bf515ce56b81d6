/*
 * One-argument callback that turns a UI event value into a SettingsViewModel action chosen by
 * kind. Kinds 0, 1, 2 and 4 wrap a non-null String into ChangeTranslation, ChangeNotes,
 * OnInventoryChange or OnQualityInventoryChange. Kinds 3 and 5 send ItemCollected(false) and
 * ItemCollected(true). Kind 6 and every other kind send GroupItemCollected(false) and
 * GroupItemCollected(true). Each call returns UnitResult.
 */
package app.ui.items;

import core.UnitResult;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

public final class EventForwarder extends Lambda implements Function1
{
	
    public final int kind;
	
	public final SettingsViewModel viewModel;
	
    public EventForwarder(SettingsViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p) {
		UnitResult unitResult = UnitResult.INSTANCE;
		switch(kind) {
			case 0:
				String s = (String)p;
				// A null string throws here, before any action reaches the view model.
				Intrinsics.checkNotNullParameter(s, "it");
				ChangeTranslation changeTranslation = new ChangeTranslation(s);
				viewModel.handleAction(changeTranslation);
				break;
			case 1:
				String s2 = (String)p;
				Intrinsics.checkNotNullParameter(s2, "it");
				ChangeNotes changeNotes = new ChangeNotes(s2);
				viewModel.handleAction(changeNotes);
				break;
			case 2:
				String s3 = (String)p;
				Intrinsics.checkNotNullParameter(s3, "it");
				OnInventoryChange onInventoryChange = new OnInventoryChange(s3);
				viewModel.handleAction(onInventoryChange);
				break;
			case 3:
				((Boolean)p).getClass();
				// The Boolean in p is only cast and null-checked. The flag in the action comes
				// from kind, not from p, so toggling on or off sends the same action.
				ItemCollected itemCollected = new ItemCollected(false);
				viewModel.handleAction(itemCollected);
				break;
			case 4:
				String s4 = (String)p;
				Intrinsics.checkNotNullParameter(s4, "it");
				OnQualityInventoryChange onQualityInventoryChange = new OnQualityInventoryChange(s4);
				viewModel.handleAction(onQualityInventoryChange);
				break;
			case 5:
				((Boolean)p).getClass();
				ItemCollected itemCollected2 = new ItemCollected(true);
				viewModel.handleAction(itemCollected2);
				break;
			case 6:
				((Boolean)p).getClass();
				GroupItemCollected groupItemCollected = new GroupItemCollected(false);
				viewModel.handleAction(groupItemCollected);
				break;
			// Any kind not listed, including a negative one, lands here and sends
			// GroupItemCollected(true).
			default:
				((Boolean)p).getClass();
				GroupItemCollected groupItemCollected2 = new GroupItemCollected(true);
				viewModel.handleAction(groupItemCollected2);
				break;
		}
		return unitResult;
    }
}
