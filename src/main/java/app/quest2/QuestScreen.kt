package app.quest2

import accomplishment.state.DispatchFunction

import accomplishment.state.ScreenLambda
import accomplishment.state.ThemedContentLambda
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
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
    navigate: (Navigate) -> Any?,
    navigateUp: NavigateUpAction,
    hostState: SnackbarHostState,
    viewModel: QuestViewModel?,
) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(QuestViewModel::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The first commit's start of the quest screen: the enter event, then its events carried out by FetchQuestAction
    LaunchedEffect(questId) {
        openQuestScreen(model, questId.orEmpty(), navigateUp, navigate as DispatchFunction, scope, hostState as Any as P.t1_2, context)
    }
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    Scaffold(
        // the first commit's bar, app/ui/ContentLambda kind 3 (R8's A.g_2): the quest's name (its input ContentLambda 7)
        // and the back arrow (A/j_2 8), whose ComputedAction 24 sends EditorCloseAction
        topBar = { app.ui.ContentLambda(model.mutableState, language, model, 3).invoke(currentComposer, 0) },
        snackbarHost = { ThemedContentLambda(hostState as Any as P.t1_2, 1).invoke(currentComposer, 0) },
        // the first commit's body, accomplishment.state.ScreenLambda kind 5: once loaded, QuestContent (ComposeUtilsKt.stateContentView)
    ) { padding -> ScreenLambda(model.mutableState, 5, model).invoke(padding, currentComposer, 0) }
}

/**
 * The quest page's list (the first commit's ComposeUtilsKt.stateContentView, which its ScreenLambda 5 calls with the
 * state and the view model's onEvent): description, the first commit's completed box (QuestItemContent 1), the quests
 * it requires and leads to, the items and descriptions it asks for, the rewards switch and the rewards by kind.
 */
@Composable
fun QuestContent(state: QuestState, send: DispatchFunction) {
    val context = LocalContext.current
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    val quest = state.quest.quest
    val requirementsTitle = stringResource(R.string.requirements)
    LazyColumn(Modifier.fillMaxSize()) {
        item { Text(quest.getDescription(language), Modifier.padding(8.dp)) }
        item { QuestItemContent(state, send, 1).invoke(this, currentComposer, 0) }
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
        // the rewards as the first commit's LoadQuestRewards sorts them, each through its RewardDetails: the items, the
        // accomplishments and stamp cards (QuestListItemLambda 0 and 1), the renown (QuestItemContent 0), the descriptions
        if (state.rewardsExpanded) {
            rows(state.itemRewards, QuestListItemLambda(state.itemRewards, send, 0))
            rows(state.accomplishmentRewards, QuestListItemLambda(state.accomplishmentRewards, send, 1))
            if (state.renownReward != null) item { QuestItemContent(state, send, 0).invoke(this, currentComposer, 0) }
            rows(state.descriptionRewards, QuestListItemLambda(state.descriptionRewards, send, 4))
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
