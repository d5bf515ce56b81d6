package app.ui

import accomplishment.state.DispatchFunction
import app.quest2.SetQuestCompleted

/** The quest page's completed box (QuestItemContent, kind 18): the new mark goes to the page's dispatch. */
class TextInputLambda(private val channel: DispatchFunction, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        when (kind) {
            18 -> channel.invoke(SetQuestCompleted(checked))
            else -> throw IllegalArgumentException("TextInputLambda kind $kind")
        }
    }
}
