package app.quest2

import app.input.ContentLambda
import accomplishment.state.DispatchFunction

import accomplishment.state.ThemedContentLambda
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

import app.action.Navigate
import app.navigation.NavigateUpAction
import app.time.Language
import accomplishment.state.mark
import com.cyvomex.palianotebooklite.R
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The quest route (quest/{id}): the quest with its completed flag, requirements and next quests,
 * the items and descriptions it asks for (each can become a task) and its rewards, from
 * QuestViewModel's state.
 */
@OptIn(KoinInternalApi::class, ExperimentalMaterial3Api::class)
@Composable
fun ExtraInfoScreen(
    questId: String?,
    navigate: DispatchFunction,
    navigateUp: NavigateUpAction,
    hostState: SnackbarHostState,
    viewModel: QuestViewModel?,
) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(QuestViewModel::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // the first commit's rows send their events to the view model through this
    val send = remember(model) { DispatchFunction(1, model, QuestViewModel::class.java, "onEvent", "onEvent(Lapp/quest2/QuestAction;)V", 0, 8) }
    // The first commit's start of the quest screen: the enter event, then its events carried out by FetchQuestAction
    LaunchedEffect(questId) {
        openQuestScreen(model, questId.orEmpty(), navigateUp, navigate, scope, hostState as Any as P.t1_2, context)
    }
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    val state = model.state.value
    val quest = state.quest.quest
    Scaffold(
        topBar = {
            TopAppBar(
                // the first commit's title: its ContentLambda 7, the quest's name
                title = { ContentLambda(model.mutableState, 7, language).invoke(currentComposer, 0) },
                navigationIcon = { IconButton({ navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.go_back)) } },
            )
        },
        snackbarHost = { ThemedContentLambda(hostState as Any as P.t1_2, 1).invoke(currentComposer, 0) },
    ) { padding ->
        if (state.isLoading) return@Scaffold
        val requirementsTitle = stringResource(R.string.requirements)
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            item { Text(quest.getDescription(language), Modifier.padding(8.dp)) }
            item {
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(quest.completed, { model.onEvent(SetQuestCompleted(it)) }, Modifier.mark(quest.completed, quest.getName(language)))
                    Text(stringResource(R.string.completed))
                }
            }
            quests(requirementsTitle, state.requirements, QuestListItemLambda(state.requirements, send, 2))
            quests("Next", state.next, QuestListItemLambda(state.next, send, 3))
            // the items and descriptions it asks for, each a row of the first commit's QuestListContentLambda
            // (an item opens on a tap; its button and a description's make the task to give it)
            val items = state.questWithItems.questWithItems.questItems
            items(items.size) { index -> QuestListContentLambda(items, language, state, send, context, 0).invoke(this, index, currentComposer, 0) }
            val descriptions = state.questWithItems.questWithItems.descriptions
            items(descriptions.size) { index -> QuestListContentLambda(descriptions, language, state, send, context, 1).invoke(this, index, currentComposer, 0) }
            // the first commit's rewards switch row: ToggleQuestRewards through the dispatch
            item { QuestItemContent(state, send, 2).invoke(this, currentComposer, 0) }
            // the rewards through the first commit's QuestListItemLambda and RewardDetails
            if (state.rewardsExpanded) rows(state.rewards, QuestListItemLambda(state.rewards, send, 0))
        }
    }
}

/** The quests that this one requires or leads to, each row the first commit's QuestListItemLambda (RequirementItem). */
private fun LazyListScope.quests(title: String, quests: List<*>, content: QuestListItemLambda) {
    if (quests.isEmpty()) return
    item { Text(title, Modifier.padding(8.dp), style = MaterialTheme.typography.titleMedium) }
    rows(quests, content)
}

/** One row of content (an items() body of the first commit: scope, index, composer, changed) for each entry. */
private fun LazyListScope.rows(entries: List<*>, content: QuestListItemLambda) {
    items(entries.size) { index -> content.invoke(this, index, currentComposer, 0) }
}
