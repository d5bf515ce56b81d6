// Stands in for the Compose internals that R8 merged into app/npc/NpcFlowCollector's kinds 1 to 6 and
// 9 (foundation's interaction and press-offset collectors, material's ripple and highlight collectors,
// the predictive-back progress, the magnifier's animated position): not public, and no caller in the
// tree builds a collector of those kinds (kind 8 loads the villager page, kind 7 the tracker's filters).
// The types only compile; what would act throws.
package bravestub.villager

import kotlinx.coroutines.CoroutineScope

internal fun absent(): Nothing = throw UnsupportedOperationException("Compose internal merged into NpcFlowCollector; not in the tree")

interface ChangeEvent
interface PressStateEvent : ChangeEvent
class EnterEvent : ChangeEvent
class ExitEvent(val enter: EnterEvent) : ChangeEvent
class FocusEvent : ChangeEvent
class UnfocusEvent(val focus: FocusEvent) : ChangeEvent
class PressEvent(val position: Point) : PressStateEvent
class ReleaseEvent(val press: PressEvent) : PressStateEvent
class CancelEvent(val press: PressEvent) : PressStateEvent

class EventList {
    val content: Array<Any?> get() = absent()
    val size: Int get() = absent()
    fun add(event: ChangeEvent): Boolean = absent()
    fun remove(event: ChangeEvent): Boolean = absent()
}

class InteractionTracker {
    val flags: java.util.concurrent.atomic.AtomicInteger get() = absent()
}

class ProgressEvent(val progress: Float)

interface ValueState<T> {
    var value: T
}

interface FloatValueState {
    fun set(value: Float)
}

class Point(val x: Float, val y: Float) {
    operator fun minus(other: Point): Point = absent()
}

fun isDefined(point: Point): Boolean = absent()

class AnimatedValue {
    fun current(): Any? = absent()
    suspend fun update(point: Point): Unit = absent()
}

class PressOffsetMapping {
    val offset: Point get() = absent()
    val presses: HashMap<PressEvent, PressEvent> get() = absent()
}

class RippleEffect {
    fun start(event: PressEvent, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit): Unit = absent()
    fun finish(): Unit = absent()
}

class RippleHolder {
    fun obtainEffect(controller: RippleController): RippleEffect = absent()
}

object RippleHolderFactory {
    fun create(view: Any?): RippleHolder = absent()
}

class RippleAlpha(val pressedAlpha: Float)

class HighlightLayer(val bounded: Boolean, val alphaSource: Any?) {
    fun update(event: ChangeEvent, scope: CoroutineScope): Unit = absent()
}

class RippleController {
    var holder: RippleHolder? = null
    val view: Any? get() = absent()
    val bounded: Boolean get() = absent()
    val size: Long get() = absent()
    val radius: Int get() = absent()
    val color: ValueState<Long> get() = absent()
    val alpha: ValueState<RippleAlpha> get() = absent()
    val invalidateCallback: () -> Unit get() = absent()
    val activeEffect: ValueState<RippleEffect?> get() = absent()
    val highlight: HighlightLayer get() = absent()
}

class RippleDrawer {
    val hasValidSize: Boolean get() = absent()
    val pendingEvents: MutableList<PressStateEvent> get() = absent()
    var highlight: HighlightLayer? = null
    val bounded: Boolean get() = absent()
    val alphaSource: Any? get() = absent()
    fun handlePress(event: PressStateEvent): Unit = absent()
}

fun invalidateDraw(drawer: RippleDrawer): Unit = absent()
