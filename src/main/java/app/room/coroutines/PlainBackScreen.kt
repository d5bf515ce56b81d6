@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.room.coroutines

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.remember
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.R
import app.action.DismissEvent
import app.flow2.BahariEllezaPileToggle
import app.flow2.BatchLoadLambda
import app.flow2.GeneratedTasksEvent
import app.flow2.GeneratedTasksState
import app.flow2.LuckyCoinToggle
import app.flow2.RockGardenToggle
import app.flow2.StartAction
import app.flow2.TasksScaffoldLambda
import app.flow2.TaskQuery
import app.flow2.UiEvent
import app.flow2.WeeklyWantsToggle
import app.tasks.TaskUtilities
import app.tasktype.AutomaticTaskType
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The generated_tasks route: one switch for each automatic daily task and for the weekly wants,
 * each stored through the view model. The view model comes from Koin unless one is given.
 */
@OptIn(KoinInternalApi::class)
@Composable
fun PlainBackScreen(navigateUp: () -> Any?, viewModel: UiEvent?) {
    val hostState = remember { SnackbarHostState() }
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(UiEvent::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    LaunchedEffect(true) {
        model.onEvent(StartAction)
        // the first commit's bar sends its back arrow through the view model (SetStateAndCollect's DismissEvent)
        model.events.collect { if (it is DismissEvent) navigateUp() }
    }
    val state = model.state.value as GeneratedTasksState
    Scaffold(
        topBar = { TasksScaffoldLambda(model, 1).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(hostState) },
    ) { padding ->
        if (state.isLoading) return@Scaffold
        Column(Modifier.padding(padding)) {
            Toggle(stringResource(TaskUtilities.taskTitleResource(AutomaticTaskType.RockGarden)), state.rockGardenStatus, RockGardenToggle, model)
            Toggle(stringResource(TaskUtilities.taskTitleResource(AutomaticTaskType.GaldurStatue)), state.galdurStatueStatus, BatchLoadLambda, model)
            Toggle(stringResource(TaskUtilities.taskTitleResource(AutomaticTaskType.KilimaValleyEllezaPile)), state.ellezaPileTask, TaskQuery, model)
            Toggle(stringResource(TaskUtilities.taskTitleResource(AutomaticTaskType.BahariBayEllezaPile)), state.bahariEllezaPileTask, BahariEllezaPileToggle, model)
            Toggle(stringResource(TaskUtilities.taskTitleResource(AutomaticTaskType.LuckyCoin)), state.luckyCoinTask, LuckyCoinToggle, model)
            Toggle(stringResource(R.string.weekly_wants_automatic), state.weeklyWantsIsAutomatic, WeeklyWantsToggle, model)
        }
    }
}

@Composable
private fun Toggle(label: String, checked: Boolean, event: GeneratedTasksEvent, model: UiEvent) {
    Row(Modifier.fillMaxWidth().toggleable(checked) { model.onEvent(event) }.padding(horizontal = 16.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked, null)
    }
}
