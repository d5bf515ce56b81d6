/*
 * Two stateless composable bodies, chosen by variant and kept as the singletons screenLambda and
 * errorLambda, which FeedbackComposables wraps. Variant 0 emits a column node holding one line of
 * text read from a string resource. The other variant emits a message built from the default theme
 * and another string resource. Both render unless the change flags and the composer allow the
 * group to be skipped.
 */
package feedback;

import composition.CompositionHelpers;

import core.UnitResult;

import functions.SuspendFunction2;

import helpers.TypeHelper;

import internal.Intrinsics;
import internal.Lambda;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import material.MessageComposables;
import material.TextComposables;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import resources.ResourceStrings;

import runtime.EditReward;
import runtime.RuntimeHelpers;
import runtime.SyncContext;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class FeedbackScreenLambda extends Lambda implements SuspendFunction2 {
    /**
     * Variant 0: the text column.
     */
    public static final FeedbackScreenLambda screenLambda = new FeedbackScreenLambda(2, 0);

    /**
     * Variant 1: the themed message.
     */
    public static final FeedbackScreenLambda errorLambda = new FeedbackScreenLambda(2, 1);

    public final int variant;

    public FeedbackScreenLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                EditReward composer = (EditReward) obj;
                // Renders unless flags & 11 equals 2 while the composer is skipping. For example,
                // flags 3 give 3 and render; flags 2 with a skipping composer skip.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Column holding a single text line
                    HorizontalAlignment alignment = Alignments.horizontalCenter;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    SyncContext localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Opens the node that end(true) closes after the text is emitted. A node is
                    // created only while inserting; otherwise it is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    RuntimeHelpers.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion, or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
                    // Emitted as the column's only child, inside the node opened above.
                    TextComposables.text(ResourceStrings.stringResource(2131886449, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.end(true);
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            default: {
                EditReward composer2 = (EditReward) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // No node or group is opened in this branch, so it needs no matching end call.
                    MessageComposables.message(TypeHelper.defaultTheme(), ResourceStrings.stringResource(2131886508, composer2), null, 0L, composer2, 0, 12);
                    return UnitResult.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
        }
    }
}
