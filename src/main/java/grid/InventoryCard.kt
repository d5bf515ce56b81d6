package grid

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.cyvomex.palianotebooklite.R

/**
 * The item page's quantity card (ItemSearchField's second cell): the quantity in stock, typed as digits
 * (onClickConfirm, OnInventoryChange), the keyboard closing on done, and the collected switch
 * (onClickDecline, ItemCollected). The same card as the first commit's WorkManagerBase.InventoryCard,
 * with its string ids; with isConfirmButtonDisabled a warning icon and the other labels.
 */
@Composable
fun InventoryCard(
    inventory: String,
    onClickConfirm: (String) -> Unit,
    onClickDecline: (Boolean) -> Unit,
    isFirst: Boolean,
    isConfirmButtonDisabled: Boolean,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (isConfirmButtonDisabled) Icon(Icons.Filled.Warning, stringResource(R.string.quantity_invalid))
            OutlinedTextField(
                inventory, onClickConfirm, Modifier.width(130.dp).padding(8.dp),
                label = { Text(stringResource(R.string.inventory_quantity)) },
                placeholder = { Text(stringResource(if (isConfirmButtonDisabled) R.string.quantity_too_large else R.string.inventory_quantity_hint)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Switch(isFirst, onClickDecline, Modifier.padding(horizontal = 8.dp))
            Text(stringResource(if (isConfirmButtonDisabled) R.string.quantity_remove else R.string.collected))
        }
    }
}
