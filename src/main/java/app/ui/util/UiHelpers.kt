@file:JvmName("HelperScreenKt")

package app.ui.util

import accomplishment.state.ScreenLambda
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.R
import app.action.Navigate
import app.navigation.NavigateUpAction
import app.shoppinglist.ListOwner
import app.shoppinglist.ShoppingListContentLambda
import app.task.TaskWithRequirementIdsAndGiftAndItem
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The shopping_list route: the shopping-list entries with their quantities, each removable, then
 * the store's stock, each item added to the list by its card's button (the first commit's UiHelpersKt itemCard). The view model comes from Koin unless
 * one is given.
 */
@OptIn(KoinInternalApi::class, ExperimentalMaterial3Api::class)
@Composable
fun HelperScreen(navigateUp: NavigateUpAction, navigate: (Navigate) -> Any?, hostState: SnackbarHostState, viewModel: ListOwner?) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(ListOwner::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    Scaffold(
        topBar = { ShoppingListContentLambda(navigateUp, 1).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(hostState) },
    ) { padding ->
        // the first commit's page body, ScreenLambda kind 6 (its list, callbacks.CallbackLambda 20: the entries and the stock)
        ScreenLambda(model.mutableState, 6, model).invoke(padding, currentComposer, 0)
    }
}

/** A shopping-list entry (ShoppingListRowLambda): its description, quantity field and delete button. */
@Composable
fun ShoppingRow(entry: TaskWithRequirementIdsAndGiftAndItem, onQuantityChange: (String) -> Unit, onRemove: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(entry.task.description, Modifier.weight(1f))
        OutlinedTextField((entry.task.quantity ?: 1).toString(), onQuantityChange, Modifier.width(80.dp))
        TextButton(onRemove) { Text(stringResource(R.string.delete)) }
    }
}
