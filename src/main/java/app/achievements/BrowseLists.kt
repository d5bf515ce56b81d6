package app.achievements

import accomplishment.state.DispatchFunction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import app.achievements2.Challenge
import app.achievements2.StampCardEvent
import app.achievements2.StampCardWithRewards
import app.time.Language
import com.cyvomex.palianotebooklite.R

// The sections of the browse list, each one item of the first commit's LazyColumnBuilder
// (LazyItemContent, LazyItemWithTwoArgs): a group's name opens and closes it (OpenItemType); while
// searching, every group with a matching row is open and the others are hidden. dispatch is
// SyncContext's onEvent. The challenges and accomplishments are the first commit's ChallengesSection and
// AccomplishmentsSection (AbstractValueDecoder), over SectionToggle, ChallengeRow and AccomplishmentCard, the quests
// its UiHelpersKt.questListContent.

/**
 * The stamp cards by event; a row ticks the card, its button makes the card's task. imageList is SyncContext's imageList
 * (DispatchFunction 3: a card's reward image names), which the first commit hands on for its TaskImageList (README); unused here.
 */
@Composable
fun StampCardsContent(state: BundleState, dispatch: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") imageList: (Any?) -> Any?) {
    val language = language()
    @Suppress("UNCHECKED_CAST")
    Section("Stamp Cards", state.stampCardMap as Map<StampCardEvent, List<StampCardWithRewards>>, { it.name }, state, dispatch,
        { it.stampCard.getLocalizedTitle(language) }, { it.stampCard.completed },
        // a card's task button: the first commit's TypeArgumentResolver 0 sends CreateTaskFromStampCard
        task = { event, index, _ -> TypeArgumentResolver(index, 0, event, dispatch) },
        // no file names the events for the screen: their names, split into words ("Luna New Year")
        groupTitle = { it.name.replace(Regex("(?<=[a-z])(?=[A-Z])"), " ") }) { event, index -> { dispatch(CompleteStampCard(event, index)) } }
}

@Composable
private fun language() = Language.Lookup.fromLanguageCode(Locale.current.language)

private fun BundleState.opened(name: String) = searchTerm.trim().isNotEmpty() || itemTypeOpened[name] == true

@Composable
private fun <K, V> Section(
    title: String,
    groups: Map<K, List<V>>,
    name: (K) -> String,
    state: BundleState,
    dispatch: (Any?) -> Any?,
    label: (V) -> String,
    completed: (V) -> Boolean,
    open: ((V) -> () -> Any?)? = null,
    task: ((K, Int, V) -> () -> Any?)? = null,
    groupTitle: (K) -> String = name,
    complete: (K, Int) -> () -> Any?,
) {
    val search = state.searchTerm.trim()
    val shown = groups.mapValues { (_, values) -> values.withIndex().filter { search.isEmpty() || label(it.value).contains(search, ignoreCase = true) } }
        .filterValues { search.isEmpty() || it.isNotEmpty() }
    if (search.isNotEmpty() && shown.isEmpty()) return
    Column(Modifier.fillMaxWidth()) {
        Header(title, 0, dispatch)
        if (state.opened(title)) for ((key, values) in shown) {
            Header(name(key), 1, dispatch, groupTitle(key))
            if (state.opened(name(key))) for ((index, value) in values) {
                Entry(label(value), completed(value), open?.invoke(value), task?.invoke(key, index, value), toggle = complete(key, index))
            }
        }
    }
}

@Composable
private fun Header(name: String, level: Int, dispatch: (Any?) -> Any?, title: String = name) {
    Text(title, Modifier.fillMaxWidth().clickable { dispatch(OpenItemType(name)) }.padding(start = (12 + 16 * level).dp, top = 10.dp, bottom = 10.dp),
        style = if (level == 0) MaterialTheme.typography.titleMedium else MaterialTheme.typography.titleSmall)
}

/** A row that ticks as a whole, or, with open, whose box ticks and whose text opens the entry's page; with task, a button makes its task. */
@Composable
private fun Entry(text: String, completed: Boolean, open: (() -> Any?)? = null, task: (() -> Any?)? = null,
    toggle: () -> Any?) {
    Row(Modifier.fillMaxWidth().then(if (open == null) Modifier.toggleable(completed, role = Role.Checkbox) { toggle() } else Modifier)
        .padding(start = 36.dp), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(completed, if (open == null) null else { _ -> toggle() })
        Column(Modifier.weight(1f)) {
            Text(text, if (open == null) Modifier else Modifier.fillMaxWidth().clickable { open() }.padding(vertical = 12.dp))
        }
        if (task != null) IconButton({ task() }) { Icon(Icons.Filled.Create, stringResource(R.string.create_task) + ": " + text) }
    }
}

/** The first commit's challenge row (R8's d3.e.d), its ContentLambda kind 1: its box ticks it beside its name, its button makes its task, its objective and reward below. */
@Composable
fun ChallengeRow(challenge: Challenge, onCheck: (Boolean) -> Any?, createTask: () -> Any?) {
    ContentLambda(challenge, language(), onCheck, createTask, 1).j(currentComposer, 0)
}

/** R8's A.s_2 kind 9: a challenge's create-task button (CreateTaskFromChallenge). Its other kinds come with the files that build them. */
class ChallengeTaskAction(private val dispatch: DispatchFunction?, private val kind: Int, private val challenge: Challenge) : () -> Unit {
    override fun invoke() {
        if (kind == 9) dispatch?.k(CreateTaskFromChallenge(challenge))
    }
}
