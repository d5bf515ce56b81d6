package callbacks

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.shoppinglist.ListOwner
import app.shoppinglist.ShoppingListRowLambda
import app.shoppinglist.ShoppingListState

/**
 * The shopping list page's list, which the first commit's ScreenLambda kind 6 fills its LazyColumn with (kind 20),
 * written from it: the entries on the list (ShoppingListRowLambda 1), or a line that it is empty, then under
 * "To buy" the store's stock (ShoppingListRowLambda 0, UiHelpersKt's itemCard). Kind 18, ScreenLambda 3's press
 * effect, which nothing builds, is not written.
 */
class CallbackLambda(private val state: Any?, private val kind: Int, private val owner: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (kind != 20) throw UnsupportedOperationException("CallbackLambda kind $kind is not in the app")
        val list = scope as LazyListScope
        val value = (state as State<*>).value as ShoppingListState
        val entries = value.shoppingListItems
        if (entries.isEmpty()) list.item { Text(stringResource(R.string.shopping_list_empty), Modifier.padding(16.dp)) }
        val entryRow = ShoppingListRowLambda(entries, owner as ListOwner, 1)
        list.items(entries.size) { index -> entryRow.invoke(this, index, currentComposer, 0) }
        list.item { Text(stringResource(R.string.shopping_to_buy), Modifier.padding(16.dp)) }
        val stockRow = ShoppingListRowLambda(value.items, owner, 0)
        list.items(value.items.size) { index -> stockRow.invoke(this, index, currentComposer, 0) }
        return Unit
    }
}
