package app.ui3

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import app.itemguide.Item
import app.theme.Dimens
import app.time.Language
import app.ui.common.SectionHeader
import com.cyvomex.palianotebooklite.R

/**
 * The item section of an edit screen: its header, whose add button works while no item is set, and
 * the item's card (tapping it runs onClick, the trailing button onRemove).
 */
@Composable
fun itemActionRow(item: Item?, onAdd: () -> Unit, onRemove: () -> Unit, onClick: () -> Unit) {
    SectionHeader(stringResource(R.string.item_column), onAdd, item == null)
    if (item != null) {
        val language = Language.LOOKUP.fromCode(Locale.current.language)
        Surface(
            onClick, Modifier.fillMaxWidth().padding(bottom = Dimens.spacingMedium.dp),
            shape = RoundedCornerShape(Dimens.spacingLarge.dp), color = MaterialTheme.colorScheme.surface,
        ) {
            Row(
                Modifier.horizontalScroll(rememberScrollState(), reverseScrolling = true),
                Arrangement.SpaceBetween, Alignment.CenterVertically,
            ) {
                Text(
                    item.localizedName(language), Modifier.padding(Dimens.spacingLarge.dp, Dimens.spacingMedium.dp),
                    fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium,
                )
                IconButton(onRemove) { Icon(Icons.Default.Close, stringResource(R.string.delete)) }
            }
        }
    }
}
