package accomplishment.state

import app.itemguide.Item
import app.action.Navigate

internal class EmitItemCoroutine(
    private val viewModel: AchievementViewModel,
    private val item: Item
) {
    suspend operator fun invoke() {
        // The route comes from the item id; itemId 42 gives "item/42".
        viewModel.eventFlow.emit(Navigate("item/${item.itemId}"))
    }
}
