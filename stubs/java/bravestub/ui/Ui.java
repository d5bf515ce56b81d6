package bravestub.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose UI and foundation members that R8 changed: companion constants read as
 * static fields, composables whose $changed it dropped, and outlined helpers of inline layouts.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Ui {
    private Ui() { }

    public static Function0 nodeConstructor() { return ComposeUiNode.Companion.getConstructor(); }

    public static Function2 setMeasurePolicy() { return ComposeUiNode.Companion.getSetMeasurePolicy(); }

    public static Function2 setLocals() { return ComposeUiNode.Companion.getSetResolvedCompositionLocals(); }

    public static Function2 setModifier() { return ComposeUiNode.Companion.getSetModifier(); }

    public static Function2 setKeyHash() { return ComposeUiNode.Companion.getSetCompositeKeyHash(); }

    // Unlike Compose's Updater.set, which stores and applies a value only while inserting or when
    // it differs from the remembered one, this always overwrites the remembered slot and runs the
    // block, and it takes the remembered and applied ints separately.
    public static void setCompositeKeyHash(int remembered, Composer composer, int hash, Function2 block) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, block);
    }

    public static Alignment topStart() { return Alignment.Companion.getTopStart(); }

    public static Alignment topEnd() { return Alignment.Companion.getTopEnd(); }

    public static Alignment center() { return Alignment.Companion.getCenter(); }

    public static Alignment centerEnd() { return Alignment.Companion.getCenterEnd(); }

    public static Alignment.Vertical top() { return Alignment.Companion.getTop(); }

    public static Alignment.Vertical centerVertically() { return Alignment.Companion.getCenterVertically(); }

    public static Alignment.Horizontal start() { return Alignment.Companion.getStart(); }

    public static Alignment.Horizontal centerHorizontally() { return Alignment.Companion.getCenterHorizontally(); }

    public static Arrangement.Horizontal arrangeStart() { return Arrangement.INSTANCE.getStart(); }

    public static Arrangement.Vertical arrangeTop() { return Arrangement.INSTANCE.getTop(); }

    public static Arrangement.HorizontalOrVertical arrangeCenter() { return Arrangement.INSTANCE.getCenter(); }

    public static Arrangement.HorizontalOrVertical spaceBetween() { return Arrangement.INSTANCE.getSpaceBetween(); }

    public static Modifier composedNoInspector(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    public static Modifier rowWeight(RowScopeInstance scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }

    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, false, properties);
    }
    public static androidx.compose.ui.text.font.GenericFontFamily sansSerif() { return androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif(); }

    public static Modifier fillMaxWidth() { return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f); }

    public static androidx.compose.ui.geometry.Rect rectZero() { return androidx.compose.ui.geometry.Rect.Companion.getZero(); }

    public static Modifier horizontalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    private static final Function1 IDENTITY = v -> v;

    /** AnimatedEnterExitImpl without onLookaheadMeasured; $changed bits no longer match, so only the force bit passes. */
    public static void animatedEnterExit(androidx.compose.animation.core.Transition transition, Function1 visible, Modifier modifier,
            EnterTransition enter, ExitTransition exit, Function2 shouldDispose, Function3 content, Composer composer, int changed) {
        // The default mask 64 sets the bit of the seventh parameter, so the callee replaces the
        // null passed there with its own onLookaheadMeasured default.
        AnimatedVisibilityKt.AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDispose, null, content, composer, changed & 1, 64);
    }

    /** AnimatedVisibilityImpl with the visible = { it } argument that R8 folded in. */
    public static void animatedVisibilityImpl(androidx.compose.animation.core.Transition transition, Modifier modifier, EnterTransition enter,
            ExitTransition exit, Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibilityImpl(transition, IDENTITY, modifier, enter, exit, content, composer, changed & 1);
    }

    /** Transition.targetState read as the state that holds it. */
    public static androidx.compose.runtime.State transitionTarget(androidx.compose.animation.core.Transition transition) {
        // The method reference reads targetState again on each getValue, so it follows later
        // target changes rather than holding one value.
        return transition::getTargetState;
    }

    public static java.util.List stringAnnotations(androidx.compose.ui.text.AnnotatedString text, int start, int end, String tag) {
        return text.getStringAnnotations(tag, start, end);
    }

    /** LazyGridMeasureResult as R8 cut it down (no scope, density, slotsPerLine, reverseLayout): the empty layout info. */
    public static androidx.compose.foundation.lazy.grid.LazyGridMeasureResult gridMeasureResult(Object firstLine, int firstLineOffset,
            boolean canScrollForward, float consumed, androidx.compose.ui.layout.MeasureResult result, boolean remeasure,
            Function1 prefetchInfo, java.util.List items, int viewportStart, int viewportEnd, int total,
            androidx.compose.foundation.gestures.Orientation orientation, int afterContentPadding, int spacing) {
        // Unlike a grid's own measurement, this result gets a new scope with its own Job, a
        // density and font scale of 1, zero slots per line and no reverse layout, whatever the
        // grid uses.
        return new androidx.compose.foundation.lazy.grid.LazyGridMeasureResult((androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine) firstLine,
                firstLineOffset, canScrollForward, consumed, result, remeasure,
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE),
                androidx.compose.ui.unit.DensityKt.Density(1f, 1f), 0, prefetchInfo, items, viewportStart, viewportEnd, total, false,
                orientation, afterContentPadding, spacing);
    }

    public static Function1 noPrefetchInfo() { return line -> kotlin.collections.CollectionsKt.emptyList(); }

    public static FontWeight w300() { return FontWeight.Companion.getW300(); }

    /** FontWeight.Normal, the weight Compose falls back to (R0.k_2.f). */
    public static FontWeight w400() { return FontWeight.Companion.getNormal(); }

    public static FontWeight w900() { return FontWeight.Companion.getW900(); }
    public static void listItem(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    // The mask is ignored: key and contentType are always null and span is passed as given, so
    // this matches item's defaults for a masked span only when that span is null.
    public static void gridItem(LazyGridScope scope, Function1 span, Function3 content, int mask) {
        scope.item(null, span, null, content);
    }

    public static void gridItems(LazyGridScope scope, int count, Function1 key, Function1 contentType, Function4 content) {
        scope.items(count, key, null, contentType, content);
    }
    public static EnterTransition enterNone() { return EnterTransition.Companion.getNone(); }

    public static ExitTransition exitNone() { return ExitTransition.Companion.getNone(); }
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
    // Unlike rememberCoroutineScope, which builds its scope once and reuses it, this builds a new
    // scope and overwrites the remembered value on every call.
    public static Object rememberScope(CoroutineContext context, Composer composer) {
        Object canceller = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
