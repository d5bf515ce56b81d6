package app.quest2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.achievements2.Quest
import app.achievements2.QuestCategory
import app.achievements2.QuestWithItems
import app.achievements2.QuestWithRequirements
import app.action.Action
import app.itemguide.QuestItemQuantities
import app.quest.QuestUseCases
import app.task.Task2
import editor.EditorCloseAction
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The quest screen: one quest with its requirements, follow-ups, rewards and item quantities. */
class QuestViewModel(@JvmField val dependencies: QuestUseCases) : ViewModel() {
    /** Loading until EnterQuestScreen has read the quest; the empty quest is never shown. */
    @JvmField val mutableState: MutableState<QuestState> = mutableStateOf(emptyState())
    @JvmField val state: State<QuestState> = mutableState

    /** Navigation, dismiss and message events; a default Channel hands each to one collector. */
    @JvmField val events = Channel<Action>()
    @JvmField val eventFlow = events.receiveAsFlow()

    fun onEvent(event: QuestAction) {
        viewModelScope.launch {
            when (event) {
                is EnterQuestScreen -> event.id?.let { loadQuestRewards(this@QuestViewModel, it) }
                is OpenItem -> showItem(this@QuestViewModel, event.id)
                is OpenAccomplishment -> showAccomplishment(this@QuestViewModel, event.id)
                is OpenQuest -> event.quest.id?.let { showQuest(this@QuestViewModel, it) }
                is CreateTask -> showResourceMessage(this@QuestViewModel, descriptionTask(event.description))
                is UpdateTask -> showResourceMessage(this@QuestViewModel, descriptionTask(event.description))
                is SetQuestCompleted -> {
                    val quest = state.value.quest
                    mutableState.value = state.value.with(QuestWithRequirements(quest.quest.copy(completed = event.completed), quest.requirements, quest.next, quest.rewards))
                    refreshQuestState(this@QuestViewModel)
                }
                is ToggleQuestRewards -> mutableState.value = state.value.with(rewardsExpanded = !state.value.rewardsExpanded)
                // the bar's back arrow (ComputedAction 24): the first commit's showDefaultState dismisses the page
                is EditorCloseAction -> showDefaultState(this@QuestViewModel)
            }
        }
    }
}

/** The completed checkbox of the quest screen. */
data class SetQuestCompleted(val completed: Boolean) : QuestAction

/** The rewards switch of the quest screen. */
object ToggleQuestRewards : QuestAction

private fun QuestState.with(quest: QuestWithRequirements = this.quest, rewardsExpanded: Boolean = this.rewardsExpanded) = QuestState(quest,
    requirements, next, itemRewards, accomplishmentRewards, otherRewards, renownReward, descriptionRewards, rewards, rewardsExpanded, isLoading, questWithItems)

/** A task that carries only its description (every other field default, updateTaskDescription false). */
private fun descriptionTask(description: String) =
    Task2(description, null, null, null, null, null, null, null, false, 0x200.inv() and 1.inv())

private fun emptyState(): QuestState {
    val quest = Quest("", QuestCategory.Main, false)
    return QuestState(
        QuestWithRequirements(quest, emptyList<Any>(), emptyList<Any>(), emptyList<Any>()),
        emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null,
        emptyList<Any>(), emptyList<Any>(), false, true,
        QuestItemQuantities(QuestWithItems(quest, emptyList<Any>(), emptyList<Any>()))
    )
}
