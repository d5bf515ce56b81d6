package app.util3

import accomplishment.state.DispatchFunction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.intl.Locale
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.R
import app.achievements.ComposeContentLambda
import app.achievements.GreetingClock
import app.action.Navigate
import app.grid.FilterOptionAction
import app.task.AutomaticTask
import app.task.ItemFetchLambda
import app.tasks.TaskUtilities
import app.tasks3.ComposableCache
import app.tasks3.ComposableCache2
import app.tasks3.CompleteGeneratedTask
import app.tasks3.SeedEllezaCategories
import app.tasks3.StateResetAction
import app.tasks3.TaskItemContent
import app.tasks3.ListItemContentLambda
import app.tasks3.NavGraphLambda
import app.tasks3.NavigateBahariBay
import app.tasks3.NavigateKilimaValley
import app.time.Language
import app.ui.ContentLambda
import app.tasks3.OpenShoppingList
import app.tasks3.TaskEvent
import app.tasks3.TaskViewModel
import app.tasktype.AutomaticTaskType
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The task_list route: the automatic daily tasks that are switched on and visible, the user's tasks
 * (each with the tasks it requires under it) and the shopping list, each ticked through the view
 * model; a task opens its edit page. The view model comes from Koin unless one is given.
 */
@OptIn(KoinInternalApi::class)
@Composable
fun NavigateScreen(navigate: DispatchFunction, hostState: SnackbarHostState, viewModel: TaskViewModel?) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(TaskViewModel::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The rows' first-commit lambdas send their events through this
    val dispatch = remember(model) { DispatchFunction(1, model, TaskViewModel::class.java, "onEvent", "onEvent(Lapp/tasks3/TaskEvent;)V", 0, 10) }
    // The first commit's entering step: the daily tasks' labels, then navigation and messages
    LaunchedEffect(true) { SeedEllezaCategories(model, context, TaskUtilities(), navigate, this, hostState as Any as P.t1_2)() }
    val state = model.state.value
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    // the first commit's add button (StateResetAction 2) makes a task to describe and opens it; its content, the add icon
    // named "Create task" in onSecondary, is ComposableCache2's second lambda (A/j_2 calls it TaskComposables.content)
    Scaffold(snackbarHost = { SnackbarHost(hostState) },
        floatingActionButton = { FloatingActionButton({ StateResetAction(model, 2).invoke() }, containerColor = MaterialTheme.colorScheme.secondary) {
            ComposableCache2.secondaryLambda.invoke(currentComposer, 0) } }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            item { GreetingClock(model) }
            item { TextButton({ scope.launch { OpenShoppingList(model)() } }) { Text(stringResource(R.string.shopping_list_header)) } }
            // the first commit's bar actions, ComposeContentLambda 4: the Reset and Generate icon buttons (StateResetAction 0 and 1)
            item { Row { ComposeContentLambda(model, 4).invoke(this, currentComposer, 0) } }
            AutomaticTaskType.entries.forEach { type ->
                val daily = state.generatedTasks[type] as? AutomaticTask
                if (daily != null && daily.isEnabled && daily.isVisible) item {
                    // The pile tasks' rows open the pile's location screen
                    val pile = when (daily.taskType) {
                        AutomaticTaskType.KilimaValleyEllezaPile -> NavigateKilimaValley(model)::invoke
                        AutomaticTaskType.BahariBayEllezaPile -> NavigateBahariBay(model)::invoke
                        else -> null
                    }
                    PileButton(stringResource(TaskUtilities.taskTitleResource(daily.taskType)), daily.isCompleted, daily.ellezaPileLocation,
                        { model.onEvent(CompleteGeneratedTask(daily.taskType)) }, { if (pile != null) scope.launch { pile() } },
                        FilterOptionAction(dispatch, 0, daily.taskType))
                }
            }
            // each processor task opens its page or is deleted: the first commit's ListItemContentLambda 0 (ItemHost's row,
            // LongEventLambda 0 and 1)
            val processorTasks = state.processorTasks
            items(processorTasks.size) { index -> ListItemContentLambda(processorTasks, dispatch, 0).invoke(this, index, currentComposer, 0) }
            // the user's tasks, each with the tasks it requires: the first commit's NavGraphLambda 0 rows (its requirementsCard)
            val tasks = state.tasks
            items(tasks.size) { index -> NavGraphLambda(tasks, state.requirements, dispatch, 0).invoke(this, index, currentComposer, 0) }
            if (state.tasks.isEmpty()) item { ComposableCache.titleComposable.invoke(this, currentComposer, 0) }
            // the shopping list: the first commit's app/ui/ContentLambda 6, its Delete (EventEmitterLambda 0, which clears the
            // list) and title, then each entry's quantity and item, ticked through BooleanEventLambda 0 (CompleteShoppingListItem)
            if (state.shoppingList.isNotEmpty()) item { ContentLambda(dispatch, state.shoppingList, language, 6).invoke(currentComposer, 0) }
            item { ComposableCache.dividerComposable.invoke(this, currentComposer, 0) }
        }
    }
}

/**
 * The first commit's daily task row, PileButton (ScreenLambda 8 calls it as ui.UiHelpersKt.PileButton; ComposeCallWrapper 0
 * recomposes it as a.a_2.b): its TaskItemContent 0, the delete
 * icon (onDelete), the title ticked through onCheckedChange and the pile's location, in a row that onClick opens.
 */
@Composable
fun PileButton(title: String, completed: Boolean, location: ItemFetchLambda?, onCheckedChange: (Boolean) -> Unit, onClick: () -> Unit, onDelete: FilterOptionAction) {
    Box(Modifier.clickable(onClick = onClick)) { TaskItemContent(location, title, completed, onCheckedChange, onDelete, 0).invoke(currentComposer, 0) }
}
