/*
 * Draws one row: an optional check icon, a text label, and a clickable icon whose description and
 * image depend on whether the row is selected. Invoked with a Composer and changed flags, it
 * either skips or builds a centre-aligned box node by hand. It then sets the node's measure
 * policy, composition context, key hash and modifier, and emits the children inside it.
 * Conditional parts sit in replace groups, so the group structure stays consistent between passes
 * whichever branch runs.
 */
package app.achievements;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;

import material.Colors;
import material.ColorsKt;
import material.Dimensions;
import material.DimensionsKt;
import material.IconKt;
import material.TextKt;

import app.ui.util.UiHelpersKt;

import functions.SuspendFunction0;
import functions.SuspendFunction2;

import lambdas.Intrinsics;
import lambdas.Lambda;

import base.UnitResult;

import helpers.HashUpdater;

import icons.FilledIcons;

import layout.BoxDefaults;
import layout.BoxKt;
import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdate;

import text.TextStyle;

import theme.Spacing;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class StatusRowContent extends Lambda implements SuspendFunction2 {
    public final boolean selected;
    /**
     * When true, a check icon is drawn before the text, with Spacing.medium passed to its
     * modifier.
     */
    public final boolean showIcon;
    public final SuspendFunction0 onClick;
    /**
     * Picks the second painter resource of each pair, in both the selected and the unselected
     * branch.
     */
    public final boolean useAltIcon;
    public final String text;

    public StatusRowContent(boolean z, String str, boolean z2, SuspendFunction0 suspendFunction0, boolean z3) {
        super(2);
        this.showIcon = z;
        this.text = str;
        this.selected = z2;
        this.onClick = suspendFunction0;
        this.useAltIcon = z3;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal exactly 2 and the composer allows
        // skipping. For example, flags 2 may skip, while flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
            Alignment center = Alignments.center;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(BoxDefaults.Instance, center, composer, 48);
            int hashCode = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ComposedModifier.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            // Opens the node that the endGroup(true) near the end closes. A node is created while
            // inserting and reused otherwise.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setCompositionContext, currentCompositionLocalScope);
            NodeUpdate setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert, or when the remembered value no longer
            // equals hashCode.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                HashUpdater.setIfChanged(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, materialize);
            // This group is opened and closed whether or not the icon is drawn, so the slots after
            // it line up between passes.
            composer.startReplaceGroup(-418978899);
            if (this.showIcon) {
                Modifier iconPadding = androidx.compose.foundation.layout.a_2.j(companion, Spacing.medium, 0.0f, 0.0f, 0.0f, 14);
                IconKt.Icon(FilledIcons.getCheck(), UiHelpersKt.stringResource(2131886231, composer), iconPadding, 0L, composer, 0, 8);
            }
            composer.endGroup(false);
            Modifier textPadding = androidx.compose.foundation.layout.a_2.j(companion, Spacing.medium, 0.0f, 0.0f, 0.0f, 14);
            // The text style and colour are read from the LocalDimensions and LocalColors
            // composition locals. The row therefore follows whatever values are provided above it.
            TextStyle size = ((Dimensions) composer.consume(DimensionsKt.LocalDimensions)).size;
            long onSurface = ((Colors) composer.consume(ColorsKt.LocalColors)).onSurface;
            TextKt.Text(this.text, textPadding, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, size, composer, 0, 0, 65528);
            boolean z = this.selected;
            // Each branch has its own group key, its own description string formatted with text,
            // and its own painter pair; onClick is the same in both. For example, selected false
            // with useAltIcon true uses painter 2131230966.
            if (z) {
                composer.startReplaceGroup(-102880678);
                String stringResourceWithArgs = UiHelpersKt.stringResourceWithArgs(2131886368, new Object[]{this.text}, composer);
                UiHelpersKt.ClickableIconWithDescription(this.onClick, stringResourceWithArgs, null, app.ui3.UiHelpersKt.rememberResourcePainter(this.useAltIcon ? 2131230959 : 2131230958, composer, 0), null, null, null, composer, 4096, 116);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-102410966);
                UiHelpersKt.ClickableIconWithDescription(this.onClick, UiHelpersKt.stringResourceWithArgs(2131886440, new Object[]{this.text}, composer), null, app.ui3.UiHelpersKt.rememberResourcePainter(this.useAltIcon ? 2131230966 : 2131230965, composer, 0), null, null, null, composer, 4096, 116);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
