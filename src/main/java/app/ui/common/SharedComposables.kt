@file:JvmName("SharedComposables")

package app.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

/**
 * A quest's item or description (the first commit's QuestListContentLambda rows): the count and name,
 * which a tap opens, and a button that makes its task.
 */
@Composable
fun QuestEntryRow(name: String, count: Int, onCreateTask: () -> Unit, onOpen: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("$count x $name", Modifier.weight(1f).clickable(onClick = onOpen))
        TextButton(onCreateTask) { Text(stringResource(R.string.create_task)) }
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
