package app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Badge
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.action.Navigate

/** Opens the route that a Navigate event names. */
fun navigate(navController: NavController, event: Navigate) {
    navController.navigate(event.route)
}

/**
 * A full-width text row on the given background colour (a packed Color; none by default), placed
 * by alignment, bold for quality entries, clickable when onClick is given. An empty text draws a
 * coloured line.
 */
@Composable
fun LabeledQualityText(
    text: String,
    quality: Boolean = false,
    alignment: Alignment = Alignment.CenterStart,
    color: Long = Color.Unspecified.value.toLong(),
    onClick: (() -> Unit)? = null,
) {
    var modifier = Modifier.fillMaxWidth().background(Color(color.toULong()))
    if (onClick != null) {
        modifier = modifier.clickable(onClick = onClick)
    }
    Box(modifier.padding(horizontal = 8.dp, vertical = if (text.isEmpty()) 1.dp else 4.dp), contentAlignment = alignment) {
        if (text.isNotEmpty()) Text(text, fontWeight = if (quality) FontWeight.Bold else null)
    }
}

/**
 * A villager's name as a row (UiHelpers.NpcDetails' section column, NpcComponents.NpcSection, calls it so too).
 * Its callers hand it an index and the villager page's event sink, but what a tap sends no file shows: no tap.
 */
@Composable
fun NpcDialogItem(name: String, @Suppress("UNUSED_PARAMETER") index: Int, @Suppress("UNUSED_PARAMETER") onClick: (Int) -> Unit) {
    LabeledQualityText(name)
}

/**
 * An item's stock on its card (SharedHelpers.ItemCard reads the item's inventory and qualityInventory):
 * the count, then the quality form's count where the item has one. dark is the card's, which picks no colour here.
 */
@Composable
fun ItemBadge(count: Int, qualityCount: Int?, dark: Boolean) {
    Badge { Text(if (qualityCount == null) count.toString() else "$count / $qualityCount") }
}

/**
 * The app's outlined text field: label, optional placeholder, line limits (lines is the least
 * number shown where minLines is not given), text colour as a packed Color, keyboard options and
 * actions. fontSize and trailingModifier are taken as the callers pass them and not read.
 * One line unless singleLine is passed false, as only the task description's field does (the search, device id and
 * quantity fields leave it to its default; the quantity field, WorkManagerBase.InventoryCard, passes 9 as minLines).
 */
@Composable
fun OutlinedTextFieldContent(
    modifier: Modifier = Modifier,
    value: String,
    label: String,
    minLines: Int? = null,
    maxLines: Int? = null,
    singleLine: Boolean = true,
    lines: Int = 1,
    colors: TextFieldColors? = null,
    textColor: Long = Color.Unspecified.value.toLong(),
    trailingModifier: Modifier = Modifier,
    fontSize: Long = 0L,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onValueChange: (String) -> Unit,
    readOnly: Boolean = false,
    placeholder: String? = null,
) {
    OutlinedTextField(
        value, onValueChange, modifier,
        readOnly = readOnly,
        textStyle = LocalTextStyle.current.copy(color = Color(textColor.toULong())),
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines ?: Int.MAX_VALUE,
        minLines = if (singleLine) 1 else minLines ?: lines.coerceAtLeast(1),
        colors = colors ?: OutlinedTextFieldDefaults.colors(),
    )
}
