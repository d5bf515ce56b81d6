/*
 * Deferred action that, when invoked, decides by kind what to do with the stored long. Kind 0
 * sends a ClickItem and kind 1 a ClickAccomplishment to a SettingsViewModel target. Any other kind
 * delivers the value to the OffsetReceiver of a NodeOwner target's node. The target's runtime type
 * must match the kind, or the cast fails.
 */
package app.ui.items;

import core.UnitResult;

import functions.SuspendFunction0;

import internal.Intrinsics;
import internal.Lambda;

import measure.OffsetReceiver;

import node.NodeOwner;

public final class DelayedEmit extends Lambda implements SuspendFunction0
{
	public final int kind;
	
	public final Object target;
	
	public final long value;
	
    public DelayedEmit(Object target, long value, int kind) {
        super(0);
		this.kind = kind;
        this.target = target;
		this.value = value;
    }
    @Override
    public final Object invoke() {
		switch(kind) {
			case 0:
				ClickItem clickItem = new ClickItem(value);
				((SettingsViewModel)target).handleAction(clickItem);
				break;
			case 1:
				ClickAccomplishment clickAccomplishment = new ClickAccomplishment(value);
				((SettingsViewModel)target).handleAction(clickAccomplishment);
				break;
			default:
				OffsetReceiver receiver = ((NodeOwner)target).getNode().getOffsetReceiver();
				// A node that has no offset receiver fails here instead of being silently skipped.
				Intrinsics.checkNotNull(receiver);
				receiver.receive(value);
				break;
		}
        return UnitResult.INSTANCE;
    }
}
