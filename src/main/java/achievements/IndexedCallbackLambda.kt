package achievements

import app.shoppinglist.ChangeQuantity
import app.shoppinglist.ListOwner
import app.task.TaskWithRequirementIdsAndGiftAndItem

/**
 * A shopping-list entry's quantity field (ShoppingListRowLambda, kind 3): the typed text goes to the
 * view model [target] as the quantity of the entry [value] at [index].
 */
class IndexedCallbackLambda(private val target: Any?, private val value: Any?, private val index: Int, private val kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        when (kind) {
            3 -> (target as ListOwner).onEvent(ChangeQuantity((value as TaskWithRequirementIdsAndGiftAndItem).task, text, index))
            else -> throw IllegalArgumentException("IndexedCallbackLambda kind $kind")
        }
    }
}
