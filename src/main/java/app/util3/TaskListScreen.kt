package app.util3

import accomplishment.state.DispatchFunction
import accomplishment.state.ScreenLambda
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.achievements.ComposeContentLambda
import app.achievements.GreetingClock
import app.grid.FilterOptionAction
import app.task.ItemFetchLambda
import app.tasks.TaskUtilities
import app.task.AutomaticTask
import app.tasks3.ComposableCache2
import app.tasks3.CompleteGeneratedTask
import app.tasks3.EventEmitterLambda
import app.tasks3.LazyListBuilder
import app.tasks3.SeedEllezaCategories
import app.tasks3.StateResetAction
import app.tasks3.TaskItemContent
import app.tasks3.TaskViewModel
import app.tasktype.AutomaticTaskType
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The task_list route (the first commit's NavigateScreen, which NavRouteContent 7 calls): under a bar with the game clock
 * and the first commit's bar actions, its ScreenLambda 9, the banner over the list (TaskListContent) once it is read; the
 * add button makes a task to describe. The view model comes from Koin unless one is given.
 */
@OptIn(KoinInternalApi::class, ExperimentalMaterial3Api::class)
@Composable
fun NavigateScreen(navigate: DispatchFunction, hostState: SnackbarHostState, viewModel: TaskViewModel?) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(TaskViewModel::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    val context = LocalContext.current
    // The first commit's entering step: the daily tasks' labels, then navigation and messages
    LaunchedEffect(true) { SeedEllezaCategories(model, context, TaskUtilities(), navigate, this, hostState as Any as P.t1_2)() }
    // the first commit's add button (StateResetAction 2) makes a task to describe and opens it; its content, the add icon
    // named "Create task" in onSecondary, is ComposableCache2's second lambda (A/j_2 calls it TaskComposables.content)
    Scaffold(
        // the game clock (GreetingUpdater) and the first commit's bar actions, ComposeContentLambda 4: the Reset and
        // Generate icon buttons (StateResetAction 0 and 1)
        topBar = { CenterAlignedTopAppBar(title = { GreetingClock(model) },
            actions = { ComposeContentLambda(model, 4).invoke(this, currentComposer, 0) }) },
        snackbarHost = { SnackbarHost(hostState) },
        floatingActionButton = { FloatingActionButton({ StateResetAction(model, 2).invoke() }, containerColor = MaterialTheme.colorScheme.secondary) {
            ComposableCache2.secondaryLambda.invoke(currentComposer, 0) } },
    ) { padding -> ScreenLambda(model.mutableState, 9, model).invoke(padding, currentComposer, 0) }
}

/**
 * The first commit's TaskListContent (ScreenLambda 9 calls it as ui.UiHelpersKt.TaskListContent, TaskActionLambda 1
 * restarts it as app.ui.util.UiHelpersKt's): on a compact screen the list renderPages draws, the shopping list at its
 * head; wider, RockGardenGrid's two columns.
 */
@Composable
fun TaskListContent(onEvent: Any?, tasks: Any?, requirements: Any?, generatedTasks: Any?, showPiles: Boolean, shoppingList: Any?,
    processorTasks: Any?) {
    // the daily tasks' tick and, on a pile's row, tap (TaskStateLoader leaves them as no-ops)
    (generatedTasks as Map<*, *>).values.forEach { task ->
        if (task !is AutomaticTask) return@forEach
        task.completeTask = CompleteDaily(onEvent as DispatchFunction, task.taskType)
        when (task.taskType) {
            AutomaticTaskType.KilimaValleyEllezaPile -> task.openEllezaPile = EventEmitterLambda(onEvent, 3)
            AutomaticTaskType.BahariBayEllezaPile -> task.openEllezaPile = EventEmitterLambda(onEvent, 4)
            else -> {}
        }
    }
    // the daily tasks in the order of their types (the state's map keeps none)
    val daily = (generatedTasks as Map<AutomaticTaskType, *>).toSortedMap()
    if (R7.b_2.C(currentComposer as Any as S.p_2).a == K3.e.e) {
        renderPages(tasks as List<*>, onEvent as DispatchFunction, true, Modifier, requirements as SnapshotStateMap<*, *>, daily,
            shoppingList as List<*>, processorTasks as List<*>, showPiles)
    } else {
        RockGardenGrid(onEvent as DispatchFunction, tasks as List<*>, requirements as SnapshotStateMap<*, *>, daily, showPiles,
            shoppingList as List<*>, processorTasks as List<*>)
    }
}

/**
 * The first commit's task list column (ContentLambda2 0 restarts it as pages.TypeHelper.renderPages): its LazyColumn of
 * LazyListBuilder, with showHeader the shopping list at its head (ItemsList, which is AbstractValueDecoder's
 * ShoppingListCard: a card that opens the list, around app/ui/ContentLambda 6; or ComposeContentLambda 3's button while it
 * is empty), the daily tasks (ScreenLambda 8), the processor tasks (ListItemContentLambda 0), the user's tasks with their
 * requirements (NavGraphLambda 0), the title when there is nothing to do (showPiles) and the divider.
 */
@Composable
fun renderPages(tasks: List<*>, onEvent: DispatchFunction, showHeader: Boolean, modifier: Modifier = Modifier,
    requirements: SnapshotStateMap<*, *>, generatedTasks: Map<*, *>, shoppingList: List<*>, processorTasks: List<*>, showPiles: Boolean) {
    LazyColumn(modifier) {
        LazyListBuilder(showHeader, shoppingList, processorTasks, generatedTasks, tasks, showPiles, onEvent, requirements).k(this)
    }
}

/**
 * The first commit's wide task list (TaskActionLambda 2 restarts it as ComposeUtilsKt.RockGardenGrid): the shopping list's
 * head beside renderPages' list without it.
 */
@Composable
fun RockGardenGrid(onEvent: DispatchFunction, tasks: List<*>, requirements: SnapshotStateMap<*, *>, generatedTasks: Map<*, *>,
    showPiles: Boolean, shoppingList: List<*>, processorTasks: List<*>) {
    Row(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.weight(1f)) {
            item {
                if (shoppingList.isEmpty()) ComposeContentLambda(onEvent, 3).invoke(this, currentComposer, 0)
                else ScreenLambda(shoppingList, 7, onEvent).invoke(this, currentComposer, 0)
            }
        }
        renderPages(tasks, onEvent, false, Modifier.weight(1f), requirements, generatedTasks, shoppingList, processorTasks, showPiles)
    }
}

/** A daily task's tick (its completeTask): CompleteGeneratedTask. */
class CompleteDaily(private val onEvent: DispatchFunction, private val type: AutomaticTaskType) : c6.k_2 {
    override fun k(p0: Any?): Any? = onEvent.k(CompleteGeneratedTask(type))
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
