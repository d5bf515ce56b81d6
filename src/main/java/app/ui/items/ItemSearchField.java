/*
 * Lazy-list item bodies for an item's note and its inventory. Kind 0 shows a NoteCard for the
 * state's noteDisplayed flag and item. It wires a SelectionCallback of kind 4, which sends
 * TaskQuery, and an EventForwarder of kind 1, which turns edited text into ChangeNotes. Any other
 * kind emits a row node wrapping an InventoryCard, fed with the inventory text and the item's
 * collected flag. That card gets EventForwarders of kind 2, which sends OnInventoryChange, and
 * kind 3. Both kinds read the flow's value at composition time.
 */
package app.ui.items;

import core.UnitResult;

import functions.Function3;

import grid.InventoryCardKt;
import grid.NoteCardKt;

import helpers.ComposeHelpers;

import internal.Intrinsics;
import internal.Lambda;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;

import lazy.grid.LazyItemScope;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import runtime.LocalValueMap;
import runtime.MutableUiStateFlow;
import runtime.NodeUpdater;
import runtime.UiComposer;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class ItemSearchField extends Lambda implements Function3 {
    public final int kind;
	
	public final MutableUiStateFlow state;
	
	public final SettingsViewModel viewModel;

    public ItemSearchField(MutableUiStateFlow state, SettingsViewModel viewModel, int kind) {
        super(3);
        this.kind = kind;
		this.state = state;
		this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
		switch(kind) {
			case 0:
				LazyItemScope lazyItemScope2 = (LazyItemScope)lazyItemScope;
				UiComposer composer2 = (UiComposer)composer;
				int changed2 = ((Number)changed).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
				// When (changed2 & 81) equals 16 and the composer is skipping, the note card is
				// left as it was.
				if((changed2 & 81) == 16 && composer2.isSkipping()) {
					composer2.skipToGroupEnd();
				}
				else {
					MutableUiStateFlow itemState = state;
					SettingsViewModel model = viewModel;
					// The state is read twice, once for the flag and once for the item, each from
					// the flow's current value.
					NoteCardKt.NoteCard(((ItemState)itemState.getValue()).noteDisplayed, ((ItemState)itemState.getValue()).itemWithCrossRef.item, new SelectionCallback(model, 4), new EventForwarder(model, 1), composer2, 64);
				}
				return UnitResult.INSTANCE;
			default:
				LazyItemScope lazyItemScope3 = (LazyItemScope)lazyItemScope;
				UiComposer composerImpl = (UiComposer)composer;
				int changed4 = ((Number)changed).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
				if((changed4 & 81) == 16 && composerImpl.isSkipping()) {
					composerImpl.skipToGroupEnd();
				}
				else {
					VerticalAlignment rowAlignment = Alignments.rowAlignment;
					EmptyModifier modifier = EmptyModifier.INSTANCE;
					RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontal, rowAlignment, composerImpl, 48);
					int keyHash = composerImpl.keyHash;
					LocalValueMap localMap = composerImpl.currentLocalMap();
					UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
					UiNode.COMPANION.getClass();
					NodeFactory constructor = UiNodeCompanion.constructor;
					// The row node is created when inserting and reused otherwise, and the
					// end(true) after the card closes it.
					composerImpl.startReusableNode();
					if(composerImpl.inserting) {
						composerImpl.createNode(constructor);
					}
					else {
						composerImpl.useNode();
					}
					NodeUpdater.set(composerImpl, UiNodeCompanion.setMeasurePolicy, rowPolicy);
					NodeUpdater.set(composerImpl, UiNodeCompanion.setLocalMap, localMap);
					NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
					if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
						// The key hash is rewritten only for a new node or when the remembered
						// hash differs.
						ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
					}
					NodeUpdater.set(composerImpl, UiNodeCompanion.setModifier, materialized);
					MutableUiStateFlow itemState2 = state;
					String s = ((ItemState)itemState2.getValue()).inventory;
					boolean collected = ((ItemState)itemState2.getValue()).itemWithCrossRef.item.collected;
					SettingsViewModel model2 = viewModel;
					// The kind-3 forwarder ignores the Boolean it receives and always sends
					// ItemCollected(false), whatever the new toggle state is.
					InventoryCardKt.InventoryCard(s, new EventForwarder(model2, 2), new EventForwarder(model2, 3), collected, false, composerImpl, 24576);
					// Closes the row node opened above; it must follow the card so the card
					// becomes the row's child.
					composerImpl.end(true);
				}
				return UnitResult.INSTANCE;
		}
    }
}
