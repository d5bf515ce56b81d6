@file:JvmName("SharedComposables")

package app.ui.common

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/** An icon button showing painter, or else imageVector, at size when one is given. */
@Composable
fun AppIconButton(
    onClick: () -> Unit,
    contentDescription: String,
    modifier: Modifier = Modifier,
    painter: Painter? = null,
    imageVector: ImageVector? = null,
    tint: Color? = null,
    size: Dp? = null,
) {
    IconButton(onClick = onClick, modifier = modifier) {
        val iconModifier = if (size != null) Modifier.size(size) else Modifier
        val color = tint ?: LocalContentColor.current
        if (painter != null) {
            Icon(painter, contentDescription, iconModifier, color)
        } else if (imageVector != null) {
            Icon(imageVector, contentDescription, iconModifier, color)
        }
    }
}
