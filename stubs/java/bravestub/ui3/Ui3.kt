// Stands in for library members that R8 inlined or cut down in app/ui3/UiHelpersKt.kt (painterResource's
// loading, TextStyle.Default, ViewModelProvider.get, the dark-theme flag read off the theme): each calls the real API.
@file:JvmName("Ui3")

package bravestub.ui3

import android.content.res.Resources
import android.content.res.TypedArray
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ComplexColorCompat
import androidx.core.content.res.TypedArrayUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass
import org.xmlpull.v1.XmlPullParser

fun defaultTextStyle(): TextStyle = TextStyle.Default

fun bitmapPainter(image: ImageBitmap): BitmapPainter = BitmapPainter(image)

fun namedComplexColor(array: TypedArray, parser: XmlPullParser, theme: Resources.Theme?, name: String, index: Int): ComplexColorCompat =
    TypedArrayUtils.getNamedComplexColor(array, parser, theme, name, index, 0)

fun parsePath(parser: PathParser, pathData: String): List<PathNode> = parser.parsePathString(pathData).toNodes()

fun isDark(scheme: androidx.compose.material3.ColorScheme): Boolean = scheme.background.luminance() < 0.5f

fun isUpperCaseAt(index: Int, text: String): Boolean = text[index] in 'A'..'Z'

fun getViewModel(provider: ViewModelProvider, modelClass: KClass<ViewModel>, key: String): ViewModel = provider.get(key, modelClass)

fun imageVector(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                tint: Long, blendMode: Int, autoMirror: Boolean, root: VectorGroup): ImageVector {
    // Only these five codes map to their own modes, and any other code becomes SrcIn, whereas the
    // real builder keeps whatever BlendMode it is given.
    val mode = when (blendMode) {
        3 -> BlendMode.SrcOver
        9 -> BlendMode.SrcAtop
        12 -> BlendMode.Plus
        13 -> BlendMode.Modulate
        14 -> BlendMode.Screen
        else -> BlendMode.SrcIn
    }
    val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        Color(tint.toULong()), mode, autoMirror)
    root.forEach { addNode(builder, it) }
    return builder.build()
}

private fun addNode(builder: ImageVector.Builder, node: VectorNode) {
    if (node is VectorGroup) {
        builder.addGroup(node.name, node.rotation, node.pivotX, node.pivotY, node.scaleX, node.scaleY, node.translationX,
            node.translationY, node.clipPathData)
        node.forEach { addNode(builder, it) }
        builder.clearGroup()
    } else if (node is VectorPath) {
        builder.addPath(node.pathData, node.pathFillType, node.name, node.fill, node.fillAlpha, node.stroke, node.strokeAlpha,
            node.strokeLineWidth, node.strokeLineCap, node.strokeLineJoin, node.strokeLineMiter, node.trimPathStart,
            node.trimPathEnd, node.trimPathOffset)
    }
}

/**
 * isVarargs is ignored and the array is copied into a mutable list, unlike the stdlib's
 * ArrayAsCollection, which is a read-only view over the array.
 */
fun arrayAsCollection(values: Array<Any?>, isVarargs: Boolean): java.util.AbstractCollection<Any?> = java.util.ArrayList(values.asList())

fun failure(message: String, cause: Throwable, kind: Int): RuntimeException = ResourceResolutionException(message, cause)

fun failure(kind: Int): RuntimeException = NoWhenBranchMatchedException()

/**
 * The composer is ignored, whereas Compose takes an effect's context from the composer's
 * applyCoroutineContext.
 */
fun effectContext(composer: androidx.compose.runtime.Composer): kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext

