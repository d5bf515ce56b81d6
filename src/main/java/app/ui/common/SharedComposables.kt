@file:JvmName("SharedComposables")

package app.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import com.cyvomex.palianotebooklite.R

/**
 * An icon button showing painter, or else imageVector, at size when one is given; a painter with
 * a contentScale is drawn as an image scaled by it.
 */
@Composable
fun AppIconButton(
    onClick: () -> Unit,
    contentDescription: String,
    modifier: Modifier = Modifier,
    painter: Painter? = null,
    imageVector: ImageVector? = null,
    contentScale: ContentScale? = null,
    size: Dp? = null,
) {
    IconButton(onClick = onClick, modifier = modifier) {
        val iconModifier = if (size != null) Modifier.size(size) else Modifier
        if (painter != null && contentScale != null) {
            Image(painter, contentDescription, iconModifier, contentScale = contentScale)
        } else if (painter != null) {
            Icon(painter, contentDescription, iconModifier)
        } else if (imageVector != null) {
            Icon(imageVector, contentDescription, iconModifier)
        }
    }
}

/** A quest entry: the count and name above a confirm and a dismiss button. */
@Composable
fun QuestEntryRow(name: String, count: Int, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Column {
        Text(
            "$count $name",
            Modifier.padding(start = Dimens.dialogTitlePadding.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        Row {
            AppIconButton(onConfirm, stringResource(R.string.confirm_for, name), imageVector = Icons.Default.Check)
            AppIconButton(onDismiss, stringResource(R.string.dismiss_for, name), imageVector = Icons.Default.Close)
        }
    }
}

/** A section title; clicking it runs onClick while enabled. */
@Composable
fun SectionHeader(title: String, onClick: () -> Unit, enabled: Boolean) {
    Text(
        title,
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = Dimens.spacerHeight.dp),
        style = MaterialTheme.typography.titleMedium,
    )
}
