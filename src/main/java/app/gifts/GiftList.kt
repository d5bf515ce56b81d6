/*
 * Draws a column with the villager menu, then the gift type menu, then a row holding the loved
 * checkbox and a delete button. The JvmName makes Java callers reach these functions on
 * TypeHelper. Each menu is a read-only exposed dropdown. Expanding and dismissing it go through
 * the caller's callbacks, and picking the entry at index i runs the i-th action.
 */
@file:JvmName("TypeHelper")

package app.gifts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.R

/**
 * The gift section of task edit, as the first commit's GiftListContent and TaskEditSaveAction call it:
 * the loved box, the gift type menu and the villager menu (each an exposed dropdown whose expand and
 * dismiss send the same toggle, its entries running the action of the same index), and the remove
 * button.
 */
@Composable
fun GiftList(
    giftTypes: List<*>, onLovedClick: () -> Unit, loved: Boolean,
    giftTypeExpanded: Boolean, onGiftTypeExpandedChange: (Boolean) -> Unit, onGiftTypeDismiss: () -> Unit,
    giftType: String, giftTypeActions: List<*>,
    npcExpanded: Boolean, onNpcExpandedChange: (Boolean) -> Unit, onNpcDismiss: () -> Unit,
    npcName: String, npcs: List<*>, npcActions: List<*>, onRemove: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        // Labelled with gift_to, and shows the current villager's name.
        GiftMenu(stringResource(R.string.gift_to), npcName, npcExpanded, onNpcExpandedChange, onNpcDismiss, npcs, npcActions)
        GiftMenu(stringResource(R.string.gifts), giftType, giftTypeExpanded, onGiftTypeExpandedChange, onGiftTypeDismiss, giftTypes, giftTypeActions)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The text is resolved once with npcName and used both as the checkbox's content
            // description and as the visible label.
            val lovedBy = stringResource(R.string.loved_by, npcName)
            // The new checked value is ignored; onLovedClick decides the next state, and the box
            // shows whatever loved the caller passes back.
            Checkbox(loved, { onLovedClick() }, Modifier.semantics { contentDescription = lovedBy })
            Text(lovedBy, Modifier.weight(1f))
            TextButton(onRemove) { Text(stringResource(R.string.delete)) }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun GiftMenu(label: String, value: String, expanded: Boolean, onExpandedChange: (Boolean) -> Unit,
    onDismiss: () -> Unit, entries: List<*>, actions: List<*>) {
    ExposedDropdownMenuBox(expanded, onExpandedChange) {
        // Typing is impossible because the field is read-only and its onValueChange does nothing,
        // so the value changes only through an action.
        OutlinedTextField(value, {}, Modifier.fillMaxWidth().menuAnchor(MenuAnchorType.PrimaryNotEditable), readOnly = true,
            label = { Text(label) }, trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) })
        ExposedDropdownMenu(expanded, onDismiss) {
            // If there are 3 entries but 2 actions, the third item still shows but does nothing.
            // An action that is not a no-argument function also does nothing.
            entries.forEachIndexed { index, entry ->
                DropdownMenuItem({ Text(entry.toString()) }, { (actions.getOrNull(index) as? Function0<*>)?.invoke() })
            }
        }
    }
}
