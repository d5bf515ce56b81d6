/*
 * Calls copyWithCompleted on the quest source with the current state's quest.
 */
package app.quest2

suspend fun refreshQuestState(viewModel: QuestViewModel) {
    val questWithRequirements = viewModel.state.value.quest
    viewModel.dependencies.questSource.copyWithCompleted(
        quest = questWithRequirements.quest
    )
}
