/*
 * Prepares the settings screen in three steps. If a banner is given, it is first passed with the
 * Activity to launcher.a. Then EnterSettingsScreen with the theme goes to the view model. Finally,
 * an EventDispatcher built from the remaining dependencies is handed to repo.events.c.
 */
package app.settings2

import android.app.Activity
import android.content.Context
import app.filters.EventDispatcher
import app.flow.ScopeHolder
import app.navigation.NavigateUpAction
import app.time.AppTheme
import accomplishment.state.DispatchFunction
import P.t1_2
import q3.a_2
import q3.d_2
import b0.f_2

class StartupSetup(
    private val banner: a_2?,
    private val repo: SettingsViewModel,
    private val config: AppTheme,
    private val launcher: d_2,
    private val context: Context,
    private val tracker: DispatchFunction,
    private val scope: ScopeHolder,
    private val flow: NavigateUpAction,
    private val store: f_2,
    private val prefs: t1_2,
) {
    suspend operator fun invoke() {
        if (banner != null) {
            // This is reached only with a banner, so context must be an Activity whenever banner
            // is non-null, or this cast throws.
            val activity = context as Activity
            launcher.a(activity, banner)
        }
        repo.handleAction(EnterSettingsScreen(config))
        val dispatcher = EventDispatcher(tracker, scope, flow, store, prefs, context)
        repo.events.c(dispatcher)
    }
}
