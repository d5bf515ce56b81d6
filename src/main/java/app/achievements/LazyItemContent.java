/*
 * Draws one item of the lazy column, picked by caseIndex: the pickup list (0 and 5), a search row
 * (1 and 6), the challenges list (2 and 7), the accomplishments list (3 and 8), or the quest list
 * (4 and every other value). Each case casts its three arguments to the item scope, the Composer
 * and the changed flags. It then either skips to the group end or draws its content from state and
 * navigator. The search row builds a centred box node by hand, holding a text field bound to
 * state.searchTerm and a clear button. Both their callbacks are remembered in the composition and
 * rebuilt only when navigator changes.
 */
package app.achievements;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.Updater;

import base.UnitResult;

import accomplishment.state.DispatchFunction;

import app.ui.util.UiHelpersKt;
import app.ui.viewsignals.ViewUtils;
import app.compose.common.AbstractValueDecoder;
import app.navigation.ComposeUtilsKt;
import app.core.LazyItemScope;

import functions.SuspendFunction0;
import functions.SuspendFunction1;
import functions.SuspendFunction3;

import lambdas.Intrinsics;
import lambdas.Lambda;

import vector.ImageVector;

import helpers.HashUpdater;

import layout.BoxDefaults;
import layout.BoxKt;
import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdate;

import theme.Spacing;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class LazyItemContent extends Lambda implements SuspendFunction3 {
    /**
     * LazyColumnBuilder passes 0 to 4 and 6 to 9; the value 9 is handled by the default branch.
     */
    public final int caseIndex;
    public final DispatchFunction navigator;
    public final ScreenState2 state;

    public LazyItemContent(ScreenState2 screenState2, DispatchFunction dispatchFunction, int i) {
        super(3);
        this.caseIndex = i;
        this.state = screenState2;
        this.navigator = dispatchFunction;
    }

    @Override // functions.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // These changed flags from the caller, together with composer.skipping(), decide
                // below whether anything is drawn on this pass.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Work is skipped only when the flags masked with 81 equal exactly 16 and the
                // composer allows skipping. For example, flags 16 give 16 and may skip, while
                // flags 17 give 17 and always draw.
                if ((intValue & 81) != 16 || !composer.skipping()) {
                    ViewUtils.PickupList(this.state, this.navigator, composer, 8);
                    break;
                } else {
                    // Nothing is drawn on this pass; skipToGroupEnd moves the composer past this
                    // item's group.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same skip test as case 0. When it passes, this case emits a box node with two
                // children instead of calling a single list function.
                if ((intValue2 & 81) != 16 || !composer2.skipping()) {
                    // Search row: the search field and a clear button, centred vertically.
                    Alignment center = Alignments.center;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The centre alignment and the flag value 48 go into the remembered box
                    // measure policy, which is set on the node below.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(BoxDefaults.Instance, center, composer2, 48);
                    // The current compound key hash. It is written to the node only when it is new
                    // or differs from the remembered value.
                    int hashCode = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    // Materialises the empty companion modifier for this composer; the result is
                    // set on the node as its modifier.
                    Modifier materialize = ComposedModifier.materialize(composer2, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    // startNode must be matched by the endGroup(true) at the end of this case. A
                    // new node is built with constructor only while inserting; otherwise the
                    // existing node is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, composition context and modifier are set on every pass.
                    // The key hash is set only when inserting, or when the remembered value
                    // differs from hashCode; for example, a remembered 7 against a hashCode of 9
                    // calls setIfChanged.
                    Updater.set(composer2, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                    Updater.set(composer2, ComposeUiNodeCompanion.setCompositionContext, currentCompositionLocalScope);
                    NodeUpdate setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        HashUpdater.setIfChanged(hashCode, composer2, hashCode, setCompositeKeyHash);
                    }
                    Updater.set(composer2, ComposeUiNodeCompanion.setModifier, materialize);
                    // Modifier made by a_2.h from the companion modifier and Spacing.medium,
                    // passed to the text field as its first argument.
                    Modifier padding = androidx.compose.foundation.layout.a_2.h(companion, 0.0f, Spacing.medium, 1);
                    String searchTerm = this.state.searchTerm;
                    String stringResource = UiHelpersKt.stringResource(2131886808, composer2);
                    composer2.startReplaceGroup(-503051209);
                    DispatchFunction dispatchFunction = this.navigator;
                    // The callback is rebuilt only when navigator differs from the last pass or
                    // the slot still holds ComposerCompanion.Empty, as on first composition.
                    // Otherwise the same StringCallback instance is reused, so the text field does
                    // not get a new lambda on every pass.
                    boolean changed = composer2.changed(dispatchFunction);
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (changed || rememberedValue == empty) {
                        // StringCallback case 0 wraps each typed string in a ChangeSearch and
                        // sends it through navigator.
                        rememberedValue = new StringCallback(dispatchFunction, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    SuspendFunction1 onSearchChange = (SuspendFunction1) rememberedValue;
                    // Closes the replace group opened above; each startReplaceGroup in this case
                    // is paired with an endGroup(false).
                    composer2.endGroup(false);
                    // The field's text is state.searchTerm as read on this pass; typed input
                    // reaches the screen only through onSearchChange.
                    ComposeUtilsKt.OutlinedTextFieldContent(padding, searchTerm, stringResource, null, null, false, 0, null, 0L, null, 0L, null, null, onSearchChange, false, null, composer2, 0, 0, 57336);
                    ImageVector clearIcon = AbstractValueDecoder.getClearIcon();
                    String stringResource2 = UiHelpersKt.stringResource(2131886319, composer2);
                    // Same remember rule as the search callback, under its own group key, for the
                    // clear button's callback, a CategoryTabLambda with case 1.
                    composer2.startReplaceGroup(-503039822);
                    boolean changed2 = composer2.changed(dispatchFunction);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new CategoryTabLambda(dispatchFunction, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    SuspendFunction0 onClear = (SuspendFunction0) rememberedValue2;
                    composer2.endGroup(false);
                    UiHelpersKt.ClickableIconWithDescription(onClear, stringResource2, null, null, clearIcon, null, null, composer2, 0, 108);
                    // Ends the box node begun by startNode, after both children have been emitted
                    // inside it.
                    composer2.endGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                // Cases 2, 3 and 4, and their twins 7, 8 and the default, follow the pickup-list
                // pattern: the skip test, then a single list call with state and navigator.
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.skipping()) {
                    AbstractValueDecoder.ChallengesList(this.state, this.navigator, composer3, 8);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 81) != 16 || !composer4.skipping()) {
                    AbstractValueDecoder.AccomplishmentsList(this.state, this.navigator, composer4, 8);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 81) != 16 || !composer5.skipping()) {
                    // The quest list comes from app.ui3.UiHelpersKt, not from the app.ui.util
                    // UiHelpersKt imported for the search row.
                    app.ui3.UiHelpersKt.questListContent(this.state, this.navigator, composer5, 8);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 81) != 16 || !composer6.skipping()) {
                    ViewUtils.PickupList(this.state, this.navigator, composer6, 8);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue7 & 81) != 16 || !composer7.skipping()) {
                    // Same search row as case 1. It differs only in its group keys and in the case
                    // indexes of its callbacks: StringCallback 1 and CategoryTabLambda 2.
                    Alignment center2 = Alignments.center;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(BoxDefaults.Instance, center2, composer7, 48);
                    int hashCode2 = composer7.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope2 = composer7.currentCompositionLocalScope();
                    Modifier materialize2 = ComposedModifier.materialize(composer7, companion2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor2 = ComposeUiNodeCompanion.constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor2);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy2);
                    Updater.set(composer7, ComposeUiNodeCompanion.setCompositionContext, currentCompositionLocalScope2);
                    NodeUpdate setCompositeKeyHash2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(hashCode2))) {
                        HashUpdater.setIfChanged(hashCode2, composer7, hashCode2, setCompositeKeyHash2);
                    }
                    Updater.set(composer7, ComposeUiNodeCompanion.setModifier, materialize2);
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.h(companion2, 0.0f, Spacing.medium, 1);
                    String searchTerm2 = this.state.searchTerm;
                    String stringResource3 = UiHelpersKt.stringResource(2131886808, composer7);
                    // Each remembered callback here is rebuilt only when navigator changes or its
                    // slot is still empty, exactly as in case 1.
                    composer7.startReplaceGroup(1773130528);
                    DispatchFunction dispatchFunction2 = this.navigator;
                    boolean changed3 = composer7.changed(dispatchFunction2);
                    Object rememberedValue3 = composer7.rememberedValue();
                    EmptyMarker empty2 = ComposerCompanion.Empty;
                    if (changed3 || rememberedValue3 == empty2) {
                        rememberedValue3 = new StringCallback(dispatchFunction2, 1);
                        composer7.updateRememberedValue(rememberedValue3);
                    }
                    SuspendFunction1 onSearchChange2 = (SuspendFunction1) rememberedValue3;
                    composer7.endGroup(false);
                    ComposeUtilsKt.OutlinedTextFieldContent(padding2, searchTerm2, stringResource3, null, null, false, 0, null, 0L, null, 0L, null, null, onSearchChange2, false, null, composer7, 0, 0, 57336);
                    ImageVector clearIcon2 = AbstractValueDecoder.getClearIcon();
                    String stringResource4 = UiHelpersKt.stringResource(2131886319, composer7);
                    composer7.startReplaceGroup(1773143067);
                    boolean changed4 = composer7.changed(dispatchFunction2);
                    Object rememberedValue4 = composer7.rememberedValue();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new CategoryTabLambda(dispatchFunction2, 2);
                        composer7.updateRememberedValue(rememberedValue4);
                    }
                    SuspendFunction0 onClear2 = (SuspendFunction0) rememberedValue4;
                    composer7.endGroup(false);
                    UiHelpersKt.ClickableIconWithDescription(onClear2, stringResource4, null, null, clearIcon2, null, null, composer7, 0, 108);
                    // Closes the node opened by startNode in this case.
                    composer7.endGroup(true);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue8 & 81) != 16 || !composer8.skipping()) {
                    AbstractValueDecoder.ChallengesList(this.state, this.navigator, composer8, 8);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue9 & 81) != 16 || !composer9.skipping()) {
                    AbstractValueDecoder.AccomplishmentsList(this.state, this.navigator, composer9, 8);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Handles 9 and every value not listed above by drawing the quest list.
            default:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((intValue10 & 81) != 16 || !composer10.skipping()) {
                    app.ui3.UiHelpersKt.questListContent(this.state, this.navigator, composer10, 8);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
        }
        // Every case, whether drawn or skipped, returns the shared unit value.
        return UnitResult.INSTANCE;
    }
}
