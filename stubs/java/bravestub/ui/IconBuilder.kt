// Stands in for ImageVector.Builder and SolidColor as R8 left them in the app's icon code: the
// builder's default-argument constructor without its marker, and addPath outlined with a fill.
package bravestub.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class IconFill(val color: Long)

class IconBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
                  tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    private val builder = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight,
        autoMirror = autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(builder: IconBuilder, nodes: List<PathNode>, fill: IconFill) {
            builder.builder.addPath(nodes, fill = SolidColor(Color(fill.color.toULong())))
        }
    }
}

/** Stands in for PathBuilder under the names R8 gave its members in the app's icon code. */
class IconPath {
    private val p = androidx.compose.ui.graphics.vector.PathBuilder()
    @JvmField val b: java.util.ArrayList<PathNode> = p.nodes as java.util.ArrayList<PathNode>
    fun c() { p.close() }
    fun j(x: Float, y: Float) { p.moveTo(x, y) }
    fun h(x: Float, y: Float) { p.lineTo(x, y) }
    fun i(dx: Float, dy: Float) { p.lineToRelative(dx, dy) }
    fun f(x: Float) { p.horizontalLineTo(x) }
    fun g(dx: Float) { p.horizontalLineToRelative(dx) }
    fun m(dy: Float) { p.verticalLineToRelative(dy) }
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { p.curveTo(x1, y1, x2, y2, x3, y3) }
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { p.curveToRelative(x1, y1, x2, y2, x3, y3) }
    fun k(x1: Float, y1: Float, x2: Float, y2: Float) { p.reflectiveCurveTo(x1, y1, x2, y2) }
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { p.reflectiveCurveToRelative(x1, y1, x2, y2) }
}
