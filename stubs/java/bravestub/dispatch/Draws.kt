// Stands in for DrawScope.drawPath with a brush as R8 cut its default arguments in the app's merged lambda group
// (SwitchLambda kinds 13, 14: Modifier.border's drawing): path, brush, alpha, style and the default mask.
@file:JvmName("Draws")

package bravestub.dispatch

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

fun drawPath(scope: ContentDrawScope, path: Path, brush: Brush, alpha: Float, style: Any?, mask: Int) {
    scope.drawPath(path, brush, if (mask and 4 != 0) 1f else alpha,
        if (mask and 8 != 0) Fill else style as DrawStyle)
}
