package common

import app.itemguide.Item
import app.shoppinglist.AddItem
import app.shoppinglist.ListOwner
import app.shoppinglist.RemoveItem
import app.task.TaskWithRequirementIdsAndGiftAndItem

/**
 * The shopping list's row callbacks (ShoppingListRowLambda) on its view model [target]: kind 28
 * removes the entry [value] from the list, kind 29 adds the stock item [value] to it.
 */
class CallbackLambda(private val target: Any?, private val kind: Int, private val value: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            28 -> (target as ListOwner).onEvent(RemoveItem((value as TaskWithRequirementIdsAndGiftAndItem).task))
            29 -> (target as ListOwner).onEvent(AddItem(value as Item))
            else -> throw IllegalArgumentException("CallbackLambda kind $kind")
        }
    }
}
