@file:JvmName("BundleCards")

package app.achievements

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import app.time.Language

// A bundle item's card, whose content is the first commit's CardDetailContent (its check row with
// "<count>x <item>", the marked icon, the item's link and the create-task button); the first commit's
// CardRowContent restarts it (the map names it widgets.Rows.cardRow). The card and the link come as
// the names that the first commit's files give them (model.ItemCard is a BundleWithItem, its
// ClickAction a () -> Any?).

/** The card of one bundle item in containerColor, its texts in contentColor, raised by elevation dp. */
@Composable
fun BundleItemCard(card: model.ItemCard, open: c6.a_2, containerColor: Long, contentColor: Long, elevation: Float,
    onCheck: c6.k_2, createTask: CreateTaskFromBundleLambda) {
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong())), elevation = CardDefaults.cardElevation(elevation.dp)) {
        CardDetailContent(createTask, card, language, onCheck, contentColor, open).invoke(currentComposer, 0)
    }
}

/** The icon of a marked entry (a bundle item that must be of quality). */
val markedIcon: ImageVector get() = Icons.Filled.Star

/** Whether the screen is narrow (under 600 dp wide), as the cards' item links read it. */
@Composable
fun isCompact(): Boolean = LocalConfiguration.current.screenWidthDp < 600
