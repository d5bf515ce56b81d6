/*
 * Composable content with two modes chosen by kind. Kind 0 emits a row node holding the current
 * item's localized name. When the item has an image whose drawable can be found, the row also gets
 * a box node showing that image. The resolved resource id is written into the shared IntRef. Any
 * other kind builds a BottomAppBar with palette colors and passes it a kind-0 ItemImageContent
 * over the same state, language, view model, IntRef and context, together with a ComposeLambda of
 * kind 20. Every group and node started on the composer is ended in reverse order within the same
 * call.
 */
package app.ui.items;

import core.UnitResult;

import dimens.Dimens;

import functions.SuspendFunction2;

import app.grid.CommonUtilsKt;

import helpers.ComposeHelpers;

import internal.IntRef;
import internal.Intrinsics;
import internal.Lambda;

import itemguide.Item;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.RowPolicies;
import layout.RowPolicy;

import app.ui.ComposeLambda;

import app.time.Language;

import material.BarColors;
import material.BarDefaults;
import material.BottomAppBarKt;
import material.ColorPalette;
import material.LocalColors;
import material.LocalTypeScale;
import material.Texts;
import material.TypeScale;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableUiStateFlow;
import runtime.NodeUpdater;
import runtime.UiComposer;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import app.util2.ImageNames;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

public final class ItemImageContent extends Lambda implements SuspendFunction2 {
    public final int kind;

	public final MutableUiStateFlow state;
	
	public final Language language;
	
	public final SettingsViewModel viewModel;
	
	public final IntRef resId;
	
	public final Context context;
	
    public ItemImageContent(MutableUiStateFlow state, Language language, SettingsViewModel viewModel, IntRef resId, Context context, int kind) {
        super(2);
        this.kind = kind;
		this.state = state;
		this.language = language;
		this.viewModel = viewModel;
		this.resId = resId;
		this.context = context;
    }
    
    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitResult unitResult = UnitResult.INSTANCE;
		switch(kind) {
			case 0:
				UiComposer composer2 = (UiComposer)composer;
				int i = ((Number)changed).intValue();
				// When (changed & 11) equals 2 and the composer is skipping, the row is not
				// re-emitted.
				if((i & 11) == 2 && composer2.isSkipping()) {
					composer2.skipToGroupEnd();
				}
				else {
					VerticalAlignment rowAlignment = Alignments.rowAlignment;
					EmptyModifier modifier = EmptyModifier.INSTANCE;
					RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontal, rowAlignment, composer2, 48);
					int keyHash = composer2.keyHash;
					LocalValueMap localMap = composer2.currentLocalMap();
					UiModifier materialized = ModifierMaterializer.materialize(composer2, modifier);
					UiNode.COMPANION.getClass();
					NodeFactory constructor = UiNodeCompanion.constructor;
					// This reusable node is closed by the final end(true), after both replace
					// groups are ended.
					composer2.startReusableNode();
					// When inserting, a new node is created from the companion constructor;
					// otherwise the node already at this position is reused.
					if(composer2.inserting) {
						composer2.createNode(constructor);
					}
					else {
						composer2.useNode();
					}
					NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
					NodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
					NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
					NodeUpdater.set(composer2, setLocalMap, localMap);
					NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
					// The key hash is written only for a new node or when the remembered hash
					// differs, so an unchanged node is not updated again.
					if(composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
						ComposeHelpers.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
					}
					NodeSetter setModifier = UiNodeCompanion.setModifier;
					NodeUpdater.set(composer2, setModifier, materialized);
					// The name is read from the flow's current value at composition time, in the
					// given language.
					Texts.text(((ItemState)state.getValue()).itemWithCrossRef.item.localizedName(language), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer2.consume(LocalTypeScale.key)).textStyle, composer2, 0, 0, 65534);
					Item item = ((ItemState)state.getValue()).itemWithCrossRef.item;
					// This replace group is ended by the second-to-last end(false), whether or not
					// the item has an image.
					composer2.startReplaceGroup(-1405594127);
					// An item with a null image gets only its name, with no image box.
					if(item.image != null) {
						SettingsViewModel model = viewModel;
						ImageNames imageNames = model.repo.updateImageName;
						String s = ImageNames.formatImageName(item.image, false);
						Context context = this.context;
						Resources resources = context.getResources();
						String packageName = context.getPackageName();
						// getIdentifier looks the formatted name up as a drawable in this app's
						// package and returns 0 when none exists.
						int identifier = resources.getIdentifier(s, "drawable", packageName);
						IntRef imageRes = resId;
						// The id is written into the IntRef that the creator of this lambda
						// shares, and each composition that reaches this line overwrites it.
						imageRes.value = identifier;
						// This inner replace group is ended by the end(false) after the found and
						// not-found branches.
						composer2.startReplaceGroup(-1405582466);
						if(imageRes.value != 0) {
							// The SelectionCallback of kind 0 given here sends ClaimReward to the
							// view model when it is invoked.
							UiModifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null, new SelectionCallback(model, 0), 7);
							BoxAlignment boxAlignment = Alignments.boxAlignment;
							LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
							int boxKeyHash = composer2.keyHash;
							LocalValueMap boxLocalMap = composer2.currentLocalMap();
							// The box node follows the same create-or-reuse and property-setting
							// sequence as the outer row, with the box policy and its own
							// materialized modifier.
							UiModifier boxModifier = ModifierMaterializer.materialize(composer2, clickable);
							composer2.startReusableNode();
							if(composer2.inserting) {
								composer2.createNode(constructor);
							}
							else {
								composer2.useNode();
							}
							NodeUpdater.set(composer2, setMeasurePolicy, boxPolicy);
							NodeUpdater.set(composer2, setLocalMap, boxLocalMap);
							if(composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
								ComposeHelpers.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
							}
							NodeUpdater.set(composer2, setModifier, boxModifier);
							UiModifier imageModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.f(modifier, Dimens.imagePadding), Dimens.imageSize), boxAlignment);
							// The content description is the item's raw name, a space and a string
							// resource, not the localized name shown in the text.
							CommonUtilsKt.ImageIconBox(painter.UiHelpersKt.rememberResourcePainter(imageRes.value, composer2, 0), ((ItemState)state.getValue()).itemWithCrossRef.item.name + " " + strings.UiHelpersKt.stringResource(2131886525, composer2), imageModifier, null, null, 0.0F, null, composer2, 8, 120);
							// Closes the box node opened inside the found branch.
							composer2.end(true);
						}
						else {
							// A missing drawable is only logged under the tag "Item", and no box
							// node is emitted.
							Log.d("Item", "Could not find image: " + s);
						}
						composer2.end(false);
					}
					composer2.end(false);
					composer2.end(true);
				}
				return unitResult;
			default:
				UiComposer composer3 = (UiComposer)composer;
				int i4 = ((Number)changed).intValue();
				// The same changed-and-skipping test as kind 0 lets an unchanged bar be skipped.
				if((i4 & 11) == 2 && composer3.isSkipping()) {
					composer3.skipToGroupEnd();
				}
				else {
					float defaultSize = BarDefaults.defaultSize;
					LocalKey colorsKey = LocalColors.key;
					// The palette is read twice under the same key: the container color comes from
					// the first read and the content color from the second.
					ColorPalette containerPalette = (ColorPalette)composer3.consume(colorsKey);
					ColorPalette contentPalette = (ColorPalette)composer3.consume(colorsKey);
					BarColors barColors = BarDefaults.colors(containerPalette.containerColor, contentPalette.contentColor, composer3);
					Language language = this.language;
					SettingsViewModel model2 = viewModel;
					IntRef imageRes = resId;
					Context context = this.context;
					// The nested kind-0 instance is built from this instance's fields, so the bar
					// and its row render the same item and write the same IntRef.
					BottomAppBarKt.BottomAppBar(ComposableLambdas.composableLambda(1012081777, new ItemImageContent(state, language, model2, imageRes, context, 0), composer3), null, ComposableLambdas.composableLambda(-1658665681, new ComposeLambda(model2, 20), composer3), null, 0.0F, null, barColors, composer3, 390, 186);
				}
				return unitResult;
		}
    }
}
