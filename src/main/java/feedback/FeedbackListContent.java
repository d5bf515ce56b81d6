/*
 * Three-argument composable body for the feedback screen, where variant picks one of two pieces of
 * UI over the same FeedbackViewModel and state. Variant 0 is a list item that shows the current
 * comment through CommentSection, with its handlers built from the view model. Any other variant
 * takes the scaffold's inner padding and emits a column node. Its only child is an action button,
 * which appears only once the state is no longer loading.
 */
package feedback;

import androidx.compose.foundation.layout.FillElement;

import composition.CompositionHelpers;

import core.UnitResult;

import app.dispatch.SwitchLambda;

import functions.ThreeArgFunction;

import handlers.IndexedHandler;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.IndexedCallback;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingValues;

import lazylist.ItemScope;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.EditReward;
import runtime.MutableUiStateFlow;
import runtime.RuntimeHelpers;
import runtime.SyncContext;

import theme.Dimens;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;

import widgets.ActionButtons;
import app.grid.CommonUtilsKt;

public final class FeedbackListContent extends Lambda implements ThreeArgFunction {

    /**
     * Read on each invocation; this class never writes it.
     */
    public final MutableUiStateFlow state;

    public final FeedbackViewModel viewModel;

    /**
     * 0 selects the list item; any other value selects the padded column.
     */
    public final int variant;

    public FeedbackListContent(MutableUiStateFlow mutableUiStateFlow, FeedbackViewModel feedbackViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.state = mutableUiStateFlow;
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitResult unitResult;
        EditReward composer = (EditReward) obj2;
        MutableUiStateFlow uiState = this.state;
        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Renders unless the change flags masked with 81 equal 16 while the composer is
                // skipping; in that case the group is skipped as a whole.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    String comment = ((FeedbackState) uiState.getValue()).comment;
                    FeedbackViewModel feedbackViewModel = this.viewModel;
                    // Both handler objects are built from the view model and a fixed index, and
                    // are created anew each time this item renders.
                    CommonUtilsKt.CommentSection(comment, new IndexedHandler(feedbackViewModel, 19), new IndexedCallback(feedbackViewModel, 26), null, composer, 0);
                    unitResult = UnitResult.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unitResult = UnitResult.INSTANCE;
                }
                return unitResult;
            default:
                PaddingValues innerPadding = (PaddingValues) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the flag bits under mask 14 are zero, 4 or 2 is ORed in, depending on
                // whether innerPadding changed. For example, flags 16 with unchanged padding
                // become 18, and 18 & 91 is 18, so a skipping composer skips. Flags 0 give 2,
                // which forces rendering.
                if ((((intValue2 & 14) == 0 ? (composer.changed(innerPadding) ? 4 : 2) | intValue2 : intValue2) & 91) != 18 || !composer.getSkipping()) {
                    // Column filling the screen, padded below the top bar
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    float topPadding = innerPadding.calculateTopPadding();
                    float margin = Dimens.margin;
                    // One padding argument is the scaffold's top padding plus margin; the others
                    // are startMargin and margin.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.i(fillElement, Dimens.startMargin, topPadding + margin, margin, margin);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    SyncContext localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Opens the node that end(true) closes below. A new node is created only while
                    // inserting; otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    RuntimeHelpers.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion, or when the remembered
                    // value differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
                    // Replaceable group around the conditional button, so its presence can change
                    // between compositions. end(false) closes it before the node is ended.
                    composer.startReplaceableGroup(1996924777);
                    // The view model's initial state has isLoading true, so the button stays
                    // hidden until a state with isLoading false is set, such as the one
                    // LoadDeviceIdCoroutine writes.
                    if (!((FeedbackState) uiState.getValue()).isLoading) {
                        ActionButtons.button(null, null, null, false, null, null, null, false, new SwitchLambda(uiState, 5, this.viewModel), composer, 0, 255);
                    }
                    // These two end calls must stay in this order to match the group and the node
                    // opened above.
                    composer.end(false);
                    composer.end(true);
                    unitResult = UnitResult.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unitResult = UnitResult.INSTANCE;
                }
                return unitResult;
        }
    }
}
