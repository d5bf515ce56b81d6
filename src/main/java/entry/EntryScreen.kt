package entry

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.achievements.Action
import app.achievements.BundleState
import app.achievements.ChangeSearch
import app.achievements.ClearSearch
import app.achievements.CompleteChallenge
import app.achievements.CompleteQuest
import app.achievements.OpenAccomplishment
import app.achievements.OpenQuest
import app.achievements.CompleteStampCard
import app.achievements.OnCompleteItem
import app.achievements.OpenItemType
import app.achievements.RefreshRequested
import app.achievements.SyncContext
import app.achievements.TaskAction
import app.achievements2.Accomplishment
import app.achievements2.BundleCategory2
import app.achievements2.BundleWithItem
import app.achievements2.CategoryWithBundles
import app.achievements2.Challenge
import app.achievements2.ChallengeCategory
import app.achievements2.Quest
import app.achievements2.QuestCategory
import app.achievements2.StampCardEvent
import app.achievements2.StampCardWithRewards
import app.action.Navigate
import app.action.ShowMessage
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The browse route: bundles by region and category, challenges, accomplishments, stamp cards and
 * quests, each section opening and closing by its name (OpenItemType), with a search field, from
 * SyncContext's state. Tapping a row sends its complete event.
 */
@OptIn(KoinInternalApi::class)
@Composable
fun EntryScreen(
    navigateUp: () -> Any?,
    navigate: (Navigate) -> Any?,
    hostState: SnackbarHostState,
    viewModel: SyncContext?,
) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(SyncContext::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(true) {
        model.onEvent(RefreshRequested)
        model.eventFlow.collect { action ->
            when (action) {
                is Navigate -> navigate(action)
                is ShowMessage -> scope.launch { hostState.showSnackbar(action.message.asString(context)) }
            }
        }
    }
    val state = model.uiState.value
    val send: (TaskAction) -> Unit = { model.onEvent(it) }
    Scaffold(snackbarHost = { SnackbarHost(hostState) }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item {
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(state.searchTerm, { send(ChangeSearch(it)) }, Modifier.weight(1f), label = { Text("Search") })
                    TextButton({ send(ClearSearch) }) { Text("Clear") }
                }
            }
            browseSections(state, model, send)
        }
    }
}

private fun LazyListScope.browseSections(state: BundleState, model: SyncContext, send: (TaskAction) -> Unit) {
    val search = state.searchTerm.trim()
    // while searching, every group with a matching row is open and the others are hidden
    fun open(name: String) = search.isNotEmpty() || state.itemTypeOpened[name] == true
    @Suppress("UNCHECKED_CAST")
    val regions = state.categoryMap as Map<BundleCategory2, List<CategoryWithBundles>>
    val bundleLabel = { entry: BundleWithItem -> entry.item.localizedName(model.language) + " x" + entry.bundle.quantity }
    for ((region, categories) in regions) {
        @Suppress("UNCHECKED_CAST")
        val found = categories.map { category ->
            (category.bundles as List<BundleWithItem>).withIndex().filter { search.isEmpty() || bundleLabel(it.value).contains(search, ignoreCase = true) }
        }
        if (search.isNotEmpty() && found.all { it.isEmpty() }) continue
        header(region.name, 0, send)
        if (!open(region.name)) continue
        categories.forEachIndexed { categoryIndex, category ->
            val name = category.category.name.name
            if (search.isEmpty() || found[categoryIndex].isNotEmpty()) header(name, 1, send)
            if (open(name)) for ((index, entry) in found[categoryIndex]) {
                row(bundleLabel(entry), entry.bundle.completed) { send(OnCompleteItem(region, categoryIndex, index)) }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    section("Challenges", state.challengeMap as Map<ChallengeCategory, List<Challenge>>, { it.displayName }, search, ::open, send,
        { it.getName(model.language) }, { it.completed }) { category, index -> CompleteChallenge(category, index) }
    @Suppress("UNCHECKED_CAST")
    section("Accomplishments", state.accomplishmentMap as Map<ChallengeCategory, List<Accomplishment>>, { it.displayName }, search, ::open, send,
        { it.getLocalizedName(model.language) }, { it.completed }, { OpenAccomplishment(it) }) { category, index -> Action(category, index) }
    @Suppress("UNCHECKED_CAST")
    section("Stamp Cards", state.stampCardMap as Map<StampCardEvent, List<StampCardWithRewards>>, { it.name }, search, ::open, send,
        { it.stampCard.getLocalizedTitle(model.language) }, { it.stampCard.completed }) { event, index -> CompleteStampCard(event, index) }
    @Suppress("UNCHECKED_CAST")
    section("Quests", state.questMap as Map<QuestCategory, List<Quest>>, { it.name }, search, ::open, send,
        { it.getName(model.language) }, { it.completed }, { OpenQuest(it) }) { category, index -> CompleteQuest(category, index) }
}

private fun <K, V> LazyListScope.section(
    title: String,
    groups: Map<K, List<V>>,
    name: (K) -> String,
    search: String,
    opened: (String) -> Boolean,
    send: (TaskAction) -> Unit,
    label: (V) -> String,
    completed: (V) -> Boolean,
    open: ((V) -> TaskAction)? = null,
    complete: (K, Int) -> TaskAction,
) {
    val shown = groups.mapValues { (_, values) -> values.withIndex().filter { search.isEmpty() || label(it.value).contains(search, ignoreCase = true) } }
        .filterValues { search.isEmpty() || it.isNotEmpty() }
    if (search.isNotEmpty() && shown.isEmpty()) return
    header(title, 0, send)
    if (!opened(title)) return
    for ((key, values) in shown) {
        header(name(key), 1, send)
        if (opened(name(key))) for ((index, value) in values) {
            row(label(value), completed(value), open?.let { { send(it(value)) } }) { send(complete(key, index)) }
        }
    }
}

private fun LazyListScope.header(name: String, level: Int, send: (TaskAction) -> Unit) {
    item {
        Text(name, Modifier.fillMaxWidth().clickable { send(OpenItemType(name)) }.padding(start = (12 + 16 * level).dp, top = 10.dp, bottom = 10.dp),
            style = if (level == 0) MaterialTheme.typography.titleMedium else MaterialTheme.typography.titleSmall)
    }
}

/** A row that ticks as a whole, or, with open, whose box ticks and whose text opens the entry's page. */
private fun LazyListScope.row(text: String, completed: Boolean, open: (() -> Unit)? = null, toggle: () -> Unit) {
    item {
        Row(Modifier.fillMaxWidth().then(if (open == null) Modifier.toggleable(completed, role = Role.Checkbox) { toggle() } else Modifier)
            .padding(start = 36.dp), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(completed, if (open == null) null else { _ -> toggle() })
            Text(text, if (open == null) Modifier else Modifier.fillMaxWidth().clickable(onClick = open).padding(vertical = 12.dp))
        }
    }
}
