@file:JvmName("SelectionGroup")

package app.grid

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.gift.model.Schedule
import com.cyvomex.palianotebooklite.R

/**
 * The villager's schedule (the villager page's GiftItemHeaderLambda): its title, whose button runs onClick, and
 * while visible each entry shows its time and place.
 */
@Composable
fun SelectionSection(visible: Boolean, onClick: () -> Unit, schedule: List<*>) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        val title = stringResource(R.string.schedule)
        Text(title, Modifier.weight(1f).padding(8.dp), style = MaterialTheme.typography.titleMedium)
        IconButton(onClick) { Icon(if (visible) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, title) }
    }
    if (visible) {
        schedule.forEach { entry ->
            val item = entry as Schedule
            Text(item.time + "  " + item.description, Modifier.padding(horizontal = 8.dp))
        }
    }
}
