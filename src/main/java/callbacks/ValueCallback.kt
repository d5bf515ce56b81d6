package callbacks

import app.itemguide.Item
import app.ui.items.ClickItem
import app.ui.items.SettingsViewModel

/**
 * The first commit's click lambda group callbacks.ValueCallback, of which the tree builds kind 14 only
 * (app/tasks3/NavGraphLambda kind 3, the item page's recipe rows): a tap opens the recipe's page through the item
 * view model (ClickItem), as the page's other item rows do (DelayedEmit 0).
 */
class ValueCallback(private val receiver: Any?, private val kind: Int, private val value: Any?) : () -> Any? {
    override fun invoke(): Any? {
        (value as Item).itemId?.let { (receiver as SettingsViewModel).handleAction(ClickItem(it)) }
        return Unit
    }
}
