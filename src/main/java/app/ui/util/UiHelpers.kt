@file:JvmName("HelperScreenKt")

package app.ui.util

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.R
import app.action.Navigate
import app.itemguide.Item
import app.shoppinglist.AddItem
import app.shoppinglist.ChangeQuantity
import app.shoppinglist.ListOwner
import app.shoppinglist.RemoveItem
import app.task.TaskWithRequirementIdsAndGiftAndItem
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The shopping_list route: the shopping-list entries with their quantities, each removable, then
 * the store's stock, each item added to the list with a tap. The view model comes from Koin unless
 * one is given.
 */
@OptIn(KoinInternalApi::class, ExperimentalMaterial3Api::class)
@Composable
fun HelperScreen(navigateUp: () -> Any?, navigate: (Navigate) -> Any?, hostState: SnackbarHostState, viewModel: ListOwner?) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(ListOwner::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    val state = model.state.value
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.shopping_list_header)) },
                navigationIcon = { IconButton({ navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.go_back)) } },
            )
        },
        snackbarHost = { SnackbarHost(hostState) },
    ) { padding ->
        if (state.isLoading) return@Scaffold
        @Suppress("UNCHECKED_CAST")
        val entries = state.shoppingListItems as List<TaskWithRequirementIdsAndGiftAndItem>
        LazyColumn(Modifier.padding(padding)) {
            if (entries.isEmpty()) item { Text(stringResource(R.string.shopping_list_empty), Modifier.padding(16.dp)) }
            itemsIndexed(entries) { index, row ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(row.task.description, Modifier.weight(1f))
                    OutlinedTextField(state.quantities.getOrNull(index)?.toString() ?: "", { model.onEvent(ChangeQuantity(row.task, it, index)) }, Modifier.width(80.dp))
                    TextButton({ model.onEvent(RemoveItem(row.task)) }) { Text(stringResource(R.string.delete)) }
                }
            }
            item { Text(stringResource(R.string.shopping_to_buy), Modifier.padding(16.dp)) }
            @Suppress("UNCHECKED_CAST")
            items(state.items as List<Item>) { item ->
                TextButton({ model.onEvent(AddItem(item)) }, Modifier.padding(horizontal = 8.dp)) { Text(item.name) }
            }
        }
    }
}
