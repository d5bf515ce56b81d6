/*
 * A single FlowCollector whose constructor-given kind number picks one of several ways to handle
 * each emitted value, with target and extra cast per kind to the objects that branch acts on. Some
 * kinds keep lists of active interaction events and publish a flag or bit mask derived from them.
 * Some drive ripple effects and highlights. Some rewrite or map each value and pass it on to a
 * downstream collector held in target. Two kinds hand the value to loadFilters or refreshNpcState,
 * which write preference-driven or name-driven state into a view model. The collector keeps no
 * state of its own; all of it lives in target and extra, so each flow needs an instance built with
 * the kind that matches its values.
 */
package app.npc

import app.action.Action
import app.action.ChangeLanguage
import app.action.DismissEvent
import app.action.Navigate
import app.anim.AnimatedValue
import app.collection.EventList
import accomplishment.state.DispatchFunction
import app.friendship.ui.SettingsViewModel
import app.friendship.ui.copy
import app.time.Language
import app.grid.SocialTrackerState
import app.geometry.Point
import app.gesture.PressOffsetMapping
import app.gift.model.GiftType
import app.gift.model.NpcWithGiftsAndLikedItems
import app.grid.SocialTrackerViewModel
import app.grid.isDefined
import app.interaction.CancelEvent
import app.interaction.ChangeEvent
import app.interaction.EnterEvent
import app.interaction.ExitEvent
import app.interaction.FocusEvent
import app.interaction.PressEvent
import app.interaction.PressStateEvent
import app.interaction.ReleaseEvent
import app.interaction.UnfocusEvent
import app.itemguide.Gemstone
import androidx.compose.ui.text.intl.Locale
import app.navigation.NavigateUpAction
import app.node.invalidateDraw
import app.progress.ProgressEvent
import app.ripple.HighlightLayer
import app.ripple.RippleController
import app.ripple.RippleDrawer
import app.ripple.RippleHolderFactory
import app.dorvovex.EllezaRepository
import app.dorvovex.EllezaRepository.Companion.syncEntryIds
import app.state.FloatValueState
import app.state.ValueState
import app.task.TaskWithRequirementIdsAndGiftAndItem
import app.tracking.InteractionTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.time.ZonedDateTime

// One collector class shared by several flows; [kind] selects the behaviour.
class NpcFlowCollector(
    val target: Any?,
    val kind: Int,
    val extra: Any?,
) : FlowCollector<Any?> {

    /**
     * Each branch casts target, extra and value to the types its kind expects, so a collector
     * built with a kind that doesn't match its flow fails with a ClassCastException on the first
     * emitted value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Only dismissal and navigation actions are acted on; any other action falls
                // through the when and is ignored.
                when (value as Action) {
                    DismissEvent -> (target as NavigateUpAction).invoke()
                    is Navigate -> (extra as DispatchFunction).invoke(value)
                }
            }
            1 -> {
                val event = value as ChangeEvent
                val list = target as EventList
                // Enter, focus and press events stay in the list until their closing event
                // arrives; exit, unfocus, release and cancel each remove the event they refer to,
                // not themselves, so the list holds only events still in effect.
                when (event) {
                    is EnterEvent, is FocusEvent, is PressEvent -> list.add(event)
                    is ExitEvent -> list.remove(event.enter)
                    is UnfocusEvent -> list.remove(event.focus)
                    is ReleaseEvent -> list.remove(event.press)
                    is CancelEvent -> list.remove(event.press)
                }
                val items = list.content
                val count = list.size
                // Combine the kinds of the still active events into a bit mask.
                var result = 0
                // Bits are focus 1, enter 2 and press 4; for example, a hovered and pressed
                // element yields 2 plus 4, that is 6, and an empty list yields 0.
                for (i in 0 until count) {
                    when (items[i] as ChangeEvent) {
                        is EnterEvent -> {
                            result = result or 2
                        }
                        is FocusEvent -> {
                            result = result or 1
                        }
                        is PressEvent -> {
                            result = result or 4
                        }
                    }
                }
                (extra as InteractionTracker).flags.set(result)
            }
            2 -> {
                val progressEvent = value as ProgressEvent
                val state = target as ValueState<Boolean>
                // The boolean is raised before the progress is written, and this branch never sets
                // it back to false.
                state.value = true
                (extra as FloatValueState).set(progressEvent.progress)
            }
            3 -> {
                val point = value as Point
                val holder = target as AnimatedValue
                val current = holder.current() as Point
                // A change along y between two defined points runs the update in a new coroutine
                // of the given scope, so emit returns without waiting for it; any other change,
                // including one where either point is undefined, is applied directly.
                if (isDefined(current) && isDefined(point) && current.y != point.y) {
                    (extra as CoroutineScope).launch {
                        holder.update(point)
                    }
                } else {
                    holder.update(point)
                }
            }
            4 -> {
                val event = value as ChangeEvent
                val controller = target as RippleController
                when (event) {
                    is PressEvent -> {
                        var holder = controller.holder
                        // The holder is created from the controller's view on the first press only
                        // and cached on the controller for later presses.
                        if (holder == null) {
                            holder = RippleHolderFactory.create(controller.view)
                            controller.holder = holder
                        }
                        val effect = holder.obtainEffect(controller)
                        effect.start(
                            event,
                            controller.bounded,
                            controller.size,
                            controller.radius,
                            controller.color.value,
                            controller.alpha.value.pressedAlpha,
                            controller.invalidateCallback,
                        )
                        // Storing the started effect lets a later release or cancel finish it; a
                        // new press replaces the reference.
                        controller.activeEffect.value = effect
                    }
                    is ReleaseEvent -> controller.activeEffect.value?.finish()
                    is CancelEvent -> controller.activeEffect.value?.finish()
                    else -> {
                        // Every event other than press, release and cancel goes to the highlight,
                        // which is given the passed scope.
                        controller.highlight.update(event, extra as CoroutineScope)
                    }
                }
            }
            5 -> {
                val event = value as ChangeEvent
                val drawer = target as RippleDrawer
                // Press-state events are handled only once the drawer has a valid size; until then
                // they are queued in pendingEvents.
                if (event is PressStateEvent) {
                    if (drawer.hasValidSize) {
                        drawer.handlePress(event)
                    } else {
                        drawer.pendingEvents.add(event)
                    }
                } else {
                    var highlight = drawer.highlight
                    // The highlight layer is built lazily on the first non-press-state event, with
                    // a draw invalidation requested before it is attached.
                    if (highlight == null) {
                        highlight = HighlightLayer(drawer.bounded, drawer.alphaSource)
                        invalidateDraw(drawer)
                        drawer.highlight = highlight
                    }
                    highlight.update(event, extra as CoroutineScope)
                }
            }
            6 -> {
                var event = value as ChangeEvent
                // Every event, rewritten or not, is passed on to the downstream collector in
                // target.
                val mapping = extra as PressOffsetMapping
                // Presses are re-emitted relative to the mapping's offset; their releases follow them.
                if (event is PressEvent) {
                    // The original press is the key into presses, because later release and cancel
                    // events still refer to the unshifted press.
                    val shifted = PressEvent(event.position.minus(mapping.offset))
                    mapping.presses.put(event, shifted)
                    event = shifted
                } else if (event is CancelEvent) {
                    // Removing the entry both finds the shifted press and keeps the map from
                    // growing; a cancel or release whose press isn't in the map is forwarded
                    // unchanged.
                    val shifted = mapping.presses.remove(event.press)
                    if (shifted != null) {
                        event = CancelEvent(shifted)
                    }
                } else if (event is ReleaseEvent) {
                    val shifted = mapping.presses.remove(event.press)
                    if (shifted != null) {
                        event = ReleaseEvent(shifted)
                    }
                }
                (target as FlowCollector<Any?>).emit(event)
            }
            7 -> loadFilters(value as List<*>)
            8 -> refreshNpcState(value as NpcWithGiftsAndLikedItems)
            9 -> {
                val event = value as ChangeEvent
                val list = target as ArrayList<ChangeEvent>
                // Only focus and unfocus events change the list; the flag is rewritten on every
                // event and is true while at least one focus has not been closed.
                when (event) {
                    is FocusEvent -> list.add(event)
                    is UnfocusEvent -> list.remove(event.focus)
                }
                (extra as ValueState<Boolean>).value = list.isNotEmpty()
            }
            10 -> {
                val list = value as List<TaskWithRequirementIdsAndGiftAndItem>
                val repo = extra as EllezaRepository
                // Each task is mapped through the repository's syncEntryIds, and the mapped list,
                // not the original, is emitted downstream; an empty list is forwarded as empty.
                val mapped = list.map { task2 ->
                    repo.syncEntryIds(task2)
                }
                (target as FlowCollector<Any?>).emit(mapped)
            }
            else -> {
                (extra as suspend (Any?) -> Unit).invoke(value)
                (target as FlowCollector<Any?>).emit(value)
            }
        }
    }

    /**
     * Stores the received record as settings state, then rebuilds the UI state from the name in
     * extra: the value found by the trimmed name becomes schedule, a preference flag sets
     * scheduleShown, membership in a fixed name list sets isRomanceable and a fixed name table
     * picks starstone.
     */
    suspend fun refreshNpcState(g: NpcWithGiftsAndLikedItems) {
        val owner = target as SettingsViewModel
        owner._settingsState.value = g
        val npcName = extra as String
        val language = owner.repository.getInitialState.findByName(npcName.trim())
        val current = owner.uiState.value
        // The schedule flag defaults to true when the preference has never been written.
        val showSchedule = owner.repository.GiftProcessor.logDebug.preferences.getBoolean("schedule", true)
        val isRomanceable = listOf("Einar", "Hassian", "Hodari", "Jel", "Jina", "Kenyatta", "Nai'o", "Reth", "Tamala", "Tish", "Subira").contains(npcName)
        // Names not in the table get Gemstone.None.
        val gemstone = when (npcName) {
            "Ashura" -> Gemstone.Onyx
            "Auni" -> Gemstone.Citrine
            "Badruu" -> Gemstone.Sapphire
            "Caleri" -> Gemstone.Aquamarine
            "Chayne" -> Gemstone.Quartz
            "Delaila" -> Gemstone.Garnet
            "Eshe" -> Gemstone.Ruby
            "Elouisa" -> Gemstone.Aquamarine
            "Hassian" -> Gemstone.Emerald
            "Hodari" -> Gemstone.Garnet
            "Jel" -> Gemstone.Sapphire
            "Jina" -> Gemstone.Emerald
            "Kenli" -> Gemstone.Jasper
            "Kenyatta" -> Gemstone.Amethyst
            "Nai'o" -> Gemstone.Jasper
            "Najuma" -> Gemstone.Quartz
            "Reth" -> Gemstone.Citrine
            "Sifuu" -> Gemstone.Garnet
            "Tamala" -> Gemstone.Amethyst
            "Tish" -> Gemstone.Quartz
            "Zeki" -> Gemstone.Citrine
            else -> Gemstone.None
        }
        // Both gift flags scan giftsWithItem and are false when it is empty.
        val objToBoolean = owner.settingsState.value.giftsWithItem.any { it.gift.giftType == GiftType.OTHER }
        val anyWeekly = owner.settingsState.value.giftsWithItem.any { it.gift.giftType == GiftType.WEEKLY }
        // An empty lookup result gives an empty currentLocation; otherwise the result is resolved
        // against the current time and the current locale's language code.
        val resolvedLanguage = if (language.isEmpty()) {
            ""
        } else {
            val now = ZonedDateTime.now()
            val lang = Locale.current.language
            owner.repository.resolveQuery.SaveStatus(now, language, Language.Lookup.fromLanguageCode(lang))
        }
        // Only these seven fields are replaced; all others keep their values from the UI state
        // read before the lookups.
        owner._uiState.value = current.copy(
            schedule = language,
            scheduleShown = showSchedule,
            isRomanceable = isRomanceable,
            starstone = gemstone,
            hasOtherGifts = objToBoolean,
            hasWeeklyGifts = anyWeekly,
            currentLocation = resolvedLanguage,
        )
    }

    /**
     * Publishes the received list, sends the stored language as an event and rebuilds the tracker
     * state from saved filter preferences, each of which defaults to false.
     */
    suspend fun loadFilters(list: List<*>) {
        val owner = target as SocialTrackerViewModel
        val preferences = owner.repository.getCoreStatus.prefs.prefs
        // Index order matters below: 0 is chatted, 1 gifted, 2 max and 3 filter.
        val filters = listOf(
            preferences.getBoolean("chatted", false),
            preferences.getBoolean("gifted", false),
            preferences.getBoolean("max", false),
            preferences.getBoolean("filter", false),
        )
        owner.npcListFlow.value = list
        val fallback = extra as String
        // The string in extra is both the preference default and the fallback if the read returns
        // null.
        val language = owner.repository.getCoreStatus.prefs.prefs
            .getString("bravevik_language", fallback) ?: fallback
        // The language event is sent before the tracker state is replaced.
        owner.eventChannel.send(ChangeLanguage(language))
        // The copy takes the filters in the order filter, chatted, gifted, max, followed by the
        // expanded_list preference, which also defaults to false.
        owner.mutableState.value = SocialTrackerState.copy(owner.mutableState.value as SocialTrackerState, false, filters[3], filters[0], filters[1],
            filters[2], preferences.getBoolean("expanded_list", false), 260)
    }
}
