/*
 * Shows a villager's schedule as a header row with an arrow button, followed by the entries while
 * visible is true. It holds no state of its own: the caller passes visible and decides what
 * onClick does. Each entry shows its time and then its place, in the description field that
 * matches the device's language.
 */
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
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import app.gift.model.Schedule
import app.time.Language
import com.cyvomex.palianotebooklite.R

/**
 * The villager's schedule (the villager page's GiftItemHeaderLambda): its title, whose button runs onClick, and
 * while visible each entry shows its time and place.
 */
@Composable
fun SelectionSection(visible: Boolean, onClick: () -> Unit, schedule: List<*>) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The title serves as both the header text and the arrow icon's content description.
        val title = stringResource(R.string.schedule)
        Text(title, Modifier.weight(1f).padding(8.dp), style = MaterialTheme.typography.titleMedium)
        // The arrow points up while the entries show and down while they are hidden.
        IconButton(onClick) { Icon(if (visible) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, title) }
    }
    if (visible) {
        // each place in the device's language, as the current location (the first commit's ScheduleResolver)
        val language = Language.Lookup.fromLanguageCode(Locale.current.language)
        // Each element must be a Schedule, or the cast throws a ClassCastException; an empty list
        // shows only the header.
        schedule.forEach { entry ->
            val item = entry as Schedule
            // Any language other than these five falls back to the plain description field.
            val place = when (language) {
                Language.de -> item.descriptionDE
                Language.pt -> item.descriptionPT
                Language.es -> item.descriptionES
                Language.fr -> item.descriptionFR
                Language.it -> item.descriptionIT
                else -> item.description
            }
            // For example, time "9:00" and place "Square" give "9:00  Square", with two spaces
            // between them.
            Text(item.time + "  " + place, Modifier.padding(horizontal = 8.dp))
        }
    }
}
