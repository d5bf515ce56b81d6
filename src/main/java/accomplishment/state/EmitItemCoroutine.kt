/*
 * Emits a Navigate action onto the view model's event flow, with a route built as "item/" plus the
 * item's itemId. For example, itemId 7 gives "item/7".
 */
package accomplishment.state

import app.itemguide.Item
import app.action.Navigate

internal class EmitItemCoroutine(
    private val viewModel: AchievementViewModel,
    private val item: Item
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AchievementViewModel, item: Item, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, item)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(Navigate("item/${item.itemId}"))
    }
}
