package app.achievements

import S.f0_2
import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import app.flow.MultiStepLambda
import java.util.concurrent.TimeUnit
import schedulers.SchedulerHolder
import streams.EventStream
import app.grid.SocialTrackerViewModel
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.filters.ClockTextUpdater
import app.filters.ScreenViewModel
import app.friendship.ui.NowTicker
import app.tasks3.GreetingUpdater
import app.tasks3.TaskViewModel
import app.friendship.ui.SettingsViewModel as VillagerViewModel

/*
 * The first commit's live clocks on their screens: each updater's non-zero kind is the DisposableEffect that
 * subscribes to a ticker (CallbackAdapter hands each tick to the updater's kind 0, which writes the text);
 * leaving the screen disposes the subscription.
 */

/** The Tasks tab's clock: the hour and the part of the day (GreetingUpdater, each second). */
@Composable
fun GreetingClock(model: TaskViewModel) = TickingText(model) { text, context, scope -> GreetingUpdater(model, text, context, 1).invoke(scope) }

/** The Bundles tab's clock (TimeLabelUpdater, each second) under its title (the first commit's ClockComposables 0, "Bundles & Accomplishments"). */
@Composable
fun BrowseClock(model: SyncContext) = TickingText(model, 0) { text, context, scope -> TimeLabelUpdater(model, text, context, 1).invoke(scope) }

/** The item search page's clock (ClockTextUpdater, each second). */
@Composable
fun SearchClock(model: ScreenViewModel) = TickingText(model) { text, context, scope -> ClockTextUpdater(model, text, context, 1).invoke(scope) }

/**
 * R8's B.C_2 kind 6: the Villagers tab's clock, the DisposableEffect that the first commit's MainScreen starts
 * over its view model, the clock text (which its top bar, ContentLambda 12, shows under ClockComposables 3's
 * Game time title), the context and the language: each second it hands the first commit's MultiStepLambda 7
 * (through CallbackAdapter 2), which writes the game time and its part of the day, as the other tabs' updaters
 * do; disposing ends the subscription.
 */
class TrackerClockEffect(
    private val model: SocialTrackerViewModel,
    private val text: S.Y_2,
    private val context: Context,
    @Suppress("unused") private val language: String,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val subscriber = J5.a_2(CallbackAdapter(MultiStepLambda(model, text, context, 7), 2))
        EventStream.interval(TimeUnit.SECONDS).observeOn(SchedulerHolder.scheduler).subscribe(subscriber)
        return DisposeHandler(subscriber, 1)
    }
}

/** The villager page's current location, looked up again each minute into its state (NowTicker). */
@Composable
fun VillagerLocationTicker(model: VillagerViewModel) {
    DisposableEffect(model) { NowTicker(model, 1).k(this) as DisposableEffectResult }
}

/** The text that start's updater writes, alone or under the title of the first commit's ClockComposables of that kind. */
@Composable
private fun TickingText(key: Any, title: Int? = null, start: (f0_2, Context, DisposableEffectScope) -> Any?) {
    val context = LocalContext.current
    val text = remember { mutableStateOf("") }
    DisposableEffect(key) { start(text as f0_2, context, this) as DisposableEffectResult }
    if (title != null) ClockComposables(text as S.Y_2, title).invoke(currentComposer, 0)
    else Text(text.value, Modifier.padding(horizontal = 8.dp, vertical = 4.dp))
}
