package app.state

import P.t1_2
import accomplishment.state.DispatchFunction
import android.content.Context
import app.action.ChangeLanguage
import app.action.Navigate
import app.action.ShowMessage
import app.grid.SettingsLookup
import app.grid.applyLanguage
import app.tasks3.FetchPageLabel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Carries out the task list's and the villager tracker's actions as they are collected: navigation
 * through [dispatch], messages shown in [repository] from [scope] (by the first commit's FetchPageLabel
 * for the task list, its SettingsLookup for the tracker, [kind] 4), so that collecting goes on while
 * one shows, and the tracker's language (the one chosen in the settings, else the device's) applied.
 */
class CategorySeeder(
    private val dispatch: DispatchFunction,
    private val scope: CoroutineScope,
    private val repository: t1_2,
    private val context: Context,
    private val kind: Int = 0,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is Navigate -> dispatch(value)
            is ChangeLanguage -> applyLanguage(context, value.language)
            is ShowMessage -> scope.launch {
                if (kind == 4) SettingsLookup(repository, value, context)(this) else FetchPageLabel(repository, value, context)()
            }
        }
    }
}

/** CategorySeeder as StartupLoader builds it, with the kind of R8's merged collector class last. */
fun EventCollector(dispatch: DispatchFunction, scope: CoroutineScope, context: Context, repository: t1_2, kind: Int) =
    CategorySeeder(dispatch, scope, repository, context, kind)
