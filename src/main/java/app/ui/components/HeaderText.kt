@file:JvmName("HeaderTexts")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyvomex.palianotebooklite.R

/**
 * A villager's row on the item page (the first commit's ItemRowLambda rows): the name on [color], the row's
 * ground (a villager who likes the item and is at the friendship limit gets the page's own background), and
 * a button on [buttonColor] that runs [onClick] (its RowClickAction makes the gift task).
 */
@Composable
fun HeaderText(text: String, color: Long, onClick: () -> Unit, buttonColor: Long) {
    val ground = Color(color.toULong())
    Row(Modifier.fillMaxWidth().background(ground).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f), color = contentColorFor(ground))
        FilledIconButton(onClick, colors = IconButtonDefaults.filledIconButtonColors(containerColor = Color(buttonColor.toULong()))) {
            Icon(Icons.Filled.Add, stringResource(R.string.create_task) + ": " + text)
        }
    }
}
