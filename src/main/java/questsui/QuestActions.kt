package questsui

import app.achievements.CompleteQuest
import app.achievements.OpenItemType
import app.achievements2.QuestCategory
import screen.NavigationActions

/** Calls the wrapped click handler. */
class ClickForwarder(private val kind: Int, private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()
}

/** Opens or closes the "Quests" section of the list. */
class ActionLambda(private val actions: NavigationActions, private val kind: Int) : () -> Unit {
    override fun invoke() {
        actions(OpenItemType("Quests"))
    }
}

/** Marks the quest at index of category as done or not done; the checkbox value is not read. */
class QuestToggleLambda(
    private val actions: NavigationActions,
    private val category: QuestCategory,
    private val index: Int,
    private val kind: Int
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        actions(CompleteQuest(category, index))
    }
}
