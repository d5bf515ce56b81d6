@file:JvmName("HeaderTexts")

package app.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A villager's row on the item page (the first commit's ItemRowLambda rows): the name in [color] and a
 * button in [buttonColor] that runs [onClick] (its RowClickAction makes the gift task).
 */
@Composable
fun HeaderText(text: String, color: Long, onClick: () -> Unit, buttonColor: Long) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f), color = Color(color.toULong()))
        IconButton(onClick) { Icon(Icons.Filled.Add, contentDescription = null, tint = Color(buttonColor.toULong())) }
    }
}
