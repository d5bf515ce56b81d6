/*
 * Holds the screen state in a Compose MutableState that two coroutines started at construction
 * fill: one loads the store's stock once and clears the loading flag, the other keeps the list
 * tasks and their quantity strings in step with the use cases' flow. onEvent saves or deletes
 * tasks through the use cases and never writes the state itself.
 */
package app.shoppinglist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.task.Task2
import app.task.TaskWithRequirementIdsAndGiftAndItem
import app.tasks.ItemIdLookup
import app.tasks.ShoppingListUseCases
import app.tasks.TaskDeleter
import app.tasks3.delete
import app.tasks3.saveTask
import app.time.Language
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The shopping list's view model: the store's stock, and the shopping-list tasks with their
 * quantities; its events add a stock item to the list, change a quantity or remove an entry.
 */
class ListOwner(@JvmField val useCases: ShoppingListUseCases) : ViewModel() {
    /**
     * Starts loading with empty lists; each update replaces the whole ShoppingListState.
     */
    @JvmField
    val mutableState: MutableState<ShoppingListState> = mutableStateOf(ShoppingListState(true, emptyList<Any>(), emptyList<Any>(), emptyList<Any>()))

    /**
     * Read-only view of mutableState for the UI.
     */
    val state: State<ShoppingListState> get() = mutableState

    init {
        viewModelScope.launch {
            // Null entries from the stock load are dropped.
            val stock = useCases.getZekiItems.load().filterNotNull()
            // Read just before writing, so lists set by the other coroutine are kept.
            val s = state.value
            mutableState.value = ShoppingListState(false, stock, s.shoppingListItems, s.quantities)
        }
        viewModelScope.launch {
            // Collects while the view model's scope lives, rebuilding the list on each emission.
            useCases.getShoppingListItems.loadTaskRequirements().collect { rows ->
                @Suppress("UNCHECKED_CAST")
                // in the store's order (the use cases' getZekiOrder), as the task list shows them
                val list = (rows as List<TaskWithRequirementIdsAndGiftAndItem>).sortedBy { ItemIdLookup.itemIdOf(it.item?.name) }
                // Keeps isLoading and the stock; quantities line up index by index with the sorted
                // list, and a task with a null quantity shows "1".
                mutableState.value = ShoppingListState(state.value.isLoading, state.value.items, list, list.map { (it.task.quantity ?: 1).toString() })
            }
        }
    }

    /**
     * Each event runs in its own coroutine, so the call returns before the save or delete
     * finishes.
     */
    fun onEvent(event: ShoppingListEvent) {
        viewModelScope.launch {
            // AddItem saves a new task named in the device's language; ChangeQuantity skips text
            // that is not an integer, such as "2a" or empty; RemoveItem does nothing for a task
            // without an id.
            when (event) {
                is AddItem -> useCases.saveTask.saveTask(Task2(event.item.localizedName(Language.Lookup.fromLanguageCode(Locale.getDefault().language)), event.item.itemId, null, null, 1, null, null, null, true, 0))
                is ChangeQuantity -> event.quantity.toIntOrNull()?.let { quantity ->
                    useCases.saveTask.saveTask(Task2.`copy$default`(event.task, null, false, null, null, null, null, null, null, false, null, quantity, false, null, null, null, 0x800.inv(), 1))
                }
                is RemoveItem -> event.task.taskId?.let { TaskDeleter(useCases.deleteTask.repository).delete(it.toInt()) }
            }
        }
    }
}
