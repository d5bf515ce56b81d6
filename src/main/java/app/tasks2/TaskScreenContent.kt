/*
 * Holds six composable bodies in one class and picks one by the kind number given at construction.
 * The four untyped constructor values are cast to whatever the chosen body needs, so each kind
 * expects its own types in those slots, and a mismatch fails with a ClassCastException during
 * composition. The three-argument invoke lets callers treat the object as a plain function; it
 * forwards to the content lambda, which calls the one-argument composable invoke. The bodies cover
 * a cursor-drawing modifier, a task editor, an animated keyed child, a list header row, a title
 * screen and one animated-content child.
 */
package app.tasks2

import android.content.Context
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import accomplishment.state.DispatchFunction
import app.actions.BoundAction
import app.itemguide.ItemType
import app.cursor.Holder
import app.drawing.CursorDraw
import app.effects.ContentDisposal
import app.time.Language
import app.rows.SimpleRow
import app.semantics.KeyedSemantics
import app.taskedit.TaskEditViewModel
import app.taskedit.TaskState
import app.compose.common.AbstractValueDecoder
import app.titles.TitleSource
import java.util.ArrayList
import java.util.TreeMap
import r.f_2

class TaskScreenContent(
    private val primary: Any?,
    private val secondary: Any?,
    private val data: Any?,
    private val handler: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    // GroupedItemsList (kind 3) and UiHelpersKt.settingsScreen (kind 1) build it into a ComposableLambda, which calls it as a Function3
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    override fun invoke(arg: Any?, composer: Any?, changed: Any?): Any? = (content as Function3<Any?, Any?, Any?, Any?>)(arg, composer, changed)
    /**
     * The cast in the three-argument invoke depends on this being a composable lambda, so it
     * accepts the composer and change flags as extra arguments.
     */
    private val content: @Composable (Any?) -> Any? = { invoke(it) }

    /**
     * A kind outside 0 to 4 is not rejected; it goes to the last branch and its argument is cast
     * to AnimatedVisibilityScope.
     */
    @Composable
    operator fun invoke(arg: Any?): Any? =
        when (kind) {
            0 -> ContentBranchZero(arg as Modifier)
            1 -> ContentBranchOne(arg as PaddingValues)
            2 -> ContentBranchTwo(arg as @Composable () -> Unit)
            3 -> ContentBranchThree(arg as LazyItemScope)
            4 -> ContentBranchFour(arg as PaddingValues)
            else -> ContentBranchFive(arg as AnimatedVisibilityScope)
        }

    /**
     * Returns the incoming modifier with cursor drawing only when every check below passes;
     * otherwise it returns an empty Modifier in place of the one passed in.
     */
    @Composable
    private fun ContentBranchZero(modifier: Modifier): Modifier {
        // Remembered so that the reload effect and the draw callback share one holder across
        // recompositions.
        val holder = remember { Holder() }
        val brush = primary as Brush
        // A solid unspecified color means nothing should be drawn.
        val drawable = !(brush is SolidColor && brush.value == Color.Unspecified)
        if (LocalWindowInfo.current.isWindowFocused) {
            val session = secondary as Session
            if (session.isActive()) {
                val value = data as TextFieldValue
                if (value.selection.collapsed && drawable) {
                    // Keyed on text and selection, so each edit or caret move cancels the running
                    // reload and starts a new one.
                    LaunchedEffect(value.annotatedString, value.selection) {
                        ReloadRunner(holder)(this)
                    }
                    val offsetMapping = handler as OffsetMapping
                    // The draw callback is rebuilt only when one of these five keys changes.
                    val draw = remember(holder, offsetMapping, value, session, brush) {
                        CursorDraw(holder, offsetMapping, value, session, primary as Brush, 1)
                    }
                    return modifier.drawWithContent(draw)
                }
            }
        }
        // Reached when any check fails, for example an unfocused window, an inactive session, a
        // selected range or a SolidColor brush of Color.Unspecified.
        return Modifier
    }

    /**
     * Builds the action text from the task's flag, item and gift, then shows the editor only once
     * loading has finished.
     */
    @Composable
    private fun ContentBranchOne(innerPadding: PaddingValues) {
        val state = primary as State<TaskState>
        val task = state.value.task
        val lang = secondary as Language
        val ctx = data as Context
        val gift = task.gift

        // A flag of false or null takes the else branch; for example, no item plus a gift gives
        // the bribe text, while a flagged task with no item ignores the gift and gives the
        // progress text.
        val text =
            if (task.task.flag == true) {
                val item = task.item
                if (item == null) {
                    ctx.getString(R.string.progress)
                } else if (gift != null) {
                    ctx.getString(R.string.modify_exchange, item.localizedName(lang), gift.name)
                } else {
                    ctx.getString(R.string.modify_inventory, item.localizedName(lang))
                }
            } else {
                val item = task.item
                if (item == null) {
                    if (gift != null) {
                        ctx.getString(R.string.bribe, gift.name)
                    } else {
                        ctx.getString(R.string.progress)
                    }
                } else {
                    if (gift != null) {
                        // The quantity argument here is always the string "1".
                        ctx.getString(R.string.deliver_exchange, "1", item.localizedName(lang), gift.name)
                    } else {
                        ctx.getString(R.string.deliver_inventory, item.localizedName(lang))
                    }
                }
            }

        Column(modifier = Modifier.padding(innerPadding)) {
            // While loading is true the column stays empty.
            if (!state.value.loading) {
                val viewModel = handler as TaskEditViewModel
                // The editor receives viewModel.state.value, read apart from the state in primary,
                // and its events reach the view model's onEvent through the dispatch function.
                AbstractValueDecoder.TaskEditor(DispatchFunction(1, viewModel, TaskEditViewModel::class.java, "onEvent", "onEvent(Lapp/gift/ui/TaskEvent;)V", 0, 9), viewModel.state.value, text, currentComposer as S.p_2, 0)
            }
        }
    }

    @Composable
    private fun ContentBranchTwo(content: @Composable () -> Unit) {
        val key = primary
        val isVisible = key == secondary
        // Entering runs for 150 ms and leaving for 75 ms.
        val duration = if (isVisible) 150 else 75
        // Entering waits 75 ms unless the list holds exactly one non-null entry; for example, [a,
        // null] counts 1 and gives no delay. Leaving never waits.
        val delay = if (isVisible && (data as ArrayList<*>).filterNotNull().size != 1) 75 else 0

        val opacitySpec = tween<Float>(durationMillis = duration, delayMillis = delay, easing = LinearEasing)
        // Remembered per key and handler; it runs after the fade ends, in either direction.
        val onFinished = remember(key, handler) { BoundAction(key, 9, handler) }
        // Starts at the opposite of the target so that the first composition animates, from 0 when
        // becoming visible and from 1 when hiding.
        val opacity = remember { Animatable(if (!isVisible) 1f else 0f) }
        // If visibility flips mid-fade, this effect is cancelled inside animateTo, so onFinished
        // does not run for the interrupted fade.
        LaunchedEffect(isVisible) {
            opacity.animateTo(if (isVisible) 1f else 0f, opacitySpec)
            onFinished()
        }

        val scaleSpec = tween<Float>(durationMillis = duration, delayMillis = delay, easing = FastOutSlowInEasing)
        // Starts at 0.8 when entering and at 1 when leaving, mirroring the fade.
        val scale = remember { Animatable(if (isVisible) 0.8f else 1f) }
        // Restarting on each visibility change continues from the current scale instead of jumping
        // back.
        LaunchedEffect(isVisible) {
            scale.animateTo(if (isVisible) 1f else 0.8f, scaleSpec)
        }

        val semantics = remember(key) { KeyedSemantics(key, 10) }
        Box(
            modifier = Modifier
                .graphicsLayer(scaleX = scale.value, scaleY = scale.value, alpha = opacity.value)
                .semantics(properties = semantics)
        ) {
            content()
        }
    }

    @Composable
    private fun ContentBranchThree(scope: LazyItemScope) {
        val pref = primary as ItemType

        // This when is used as a value with no else, so it must name every ItemType; a new type
        // needs a branch here before it compiles.
        val label = when (pref) {
            ItemType.Crop -> R.string.stealth
            ItemType.Fish -> R.string.notify_insect
            ItemType.Insect -> R.string.notify_thirst
            ItemType.Recipe -> R.string.notify_pocket
            ItemType.Material -> R.string.notify_gathering
            ItemType.Product -> R.string.notify_tired
            ItemType.Gatherable -> R.string.gathering
            ItemType.Craftable -> R.string.compass
            ItemType.Junk -> R.string.notify_binding
            ItemType.Seed -> R.string.notify_hailstorm
            ItemType.Consumable -> R.string.sled
            ItemType.Fertilizer -> R.string.notify_key
            ItemType.Arrow -> R.string.notify_disease
            ItemType.Firework -> R.string.notify_heat
            ItemType.Furniture -> R.string.notify_cold
            ItemType.Flower -> R.string.glide
        }

        // For example, three items in the list give the label text followed by " (3)".
        val header = stringResource(id = label) + " (" + (secondary as List<*>).size + ")"

        // The map is keyed by the type's name; a missing entry throws from !! and a non-Boolean
        // value fails the cast.
        val enabled = (data as Map<*, *>)[pref.name]!! as Boolean

        // Remembered so the click action keeps its identity until handler or pref changes.
        val onClick = remember(handler, pref) { BoundAction(handler, 21, pref) }

        SimpleRow(header, enabled, onClick, showDivider = false)
    }

    /**
     * Passes the four slots to TitleScaffold inside a full-size surface; the TreeMap cast fails
     * for any other Map type.
     */
    @Composable
    private fun ContentBranchFour(padding: PaddingValues) {
        Surface(modifier = Modifier.fillMaxSize().padding(padding)) {
            TitleScaffold(
                primary as State<*>,
                secondary as TitleSource,
                data as TreeMap<*, *>,
                handler as MutableState<*>
            )
        }
    }

    /**
     * Hosts one child of an animated content transition and records its target size.
     */
    @Composable
    private fun ContentBranchFive(scope: AnimatedVisibilityScope) {
        val visible = primary as SnapshotStateList<*>
        val target = secondary
        val root = data as AnimatedContentTransitionScopeImpl<Any?>
        // A new disposal is built when the list, target or root changes, but the DisposableEffect
        // below is keyed only on scope, so the effect reruns only when scope changes.
        val disposal = remember(visible, target, root) { ContentDisposal(visible, target, root, 15) }
        DisposableEffect(scope, effect = disposal)
        // Runs on every composition and overwrites the size stored for this target in the root's
        // size map.
        root.targetSizeMap[target] = (scope as AnimatedVisibilityScopeImpl).targetSize
        // Remembered once for as long as this child stays composed, whatever the target.
        val contentScope = remember { f_2() }
        val content = handler as @Composable (Any?, Any?) -> Unit
        // The caller's content receives the remembered scope object and the target key.
        content(contentScope, target)
    }
}
