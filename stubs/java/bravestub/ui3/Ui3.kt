// Stands in for Compose members that R8 inlined or cut down in app/ui3/UiHelpersKt.kt (painterResource's
// vector and bitmap loading, TextStyle.Default): each calls the real API with the defaults.
@file:JvmName("Ui3")

package bravestub.ui3

import android.content.res.Resources
import android.content.res.TypedArray
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.text.TextStyle
import androidx.core.content.res.ComplexColorCompat
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

fun defaultTextStyle(): TextStyle = TextStyle.Default

fun bitmapPainter(image: ImageBitmap): BitmapPainter = BitmapPainter(image)

fun namedComplexColor(array: TypedArray, parser: XmlPullParser, theme: Resources.Theme?, name: String, index: Int): ComplexColorCompat =
    TypedArrayUtils.getNamedComplexColor(array, parser, theme, name, index, 0)

fun parsePath(parser: PathParser, pathData: String): List<PathNode> = parser.parsePathString(pathData).toNodes()
