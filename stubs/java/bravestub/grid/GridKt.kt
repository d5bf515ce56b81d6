// Stands in for library members that R8 changed, as app/grid/WorkManagerBase.kt calls them: Compose
// helpers whose real names are mangled, the sequence builder's package-private iterator, and the
// Ktor engine setup of HttpClient(engineFactory, block).
@file:JvmName("GridKt")

package bravestub.grid

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import io.ktor.client.engine.android.AndroidClientEngine
import io.ktor.client.engine.android.AndroidEngineConfig
import io.ktor.client.engine.HttpClientEngine
import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

/** SizeKt.width with the dp value as an int. */
fun width(modifier: Modifier, dp: Int): Modifier = modifier.width(dp.dp)

/** BorderStrokeKt.BorderStroke with R8's (color, width) order. */
fun border(color: Long, width: Int): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

/** ClickableText with R8's zero/null placeholders standing for the defaults. */
@Suppress("DEPRECATION")
@Composable
fun clickableText(
    text: AnnotatedString, modifier: Modifier?, style: TextStyle, softWrap: Boolean, overflow: Int,
    maxLines: Int, onTextLayout: Function1<*, *>?, onClick: (Int) -> Unit
) {
    ClickableText(text, modifier ?: Modifier, style, onClick = onClick)
}

/** createCoroutineUnintercepted(block, receiver, completion) in R8's argument order. */
@Suppress("UNCHECKED_CAST")
fun createCoroutine(receiver: Any?, completion: Any?, block: Function2<*, *, *>): Continuation<Unit> =
    (block as suspend Any?.() -> Unit).createCoroutineUnintercepted(receiver, completion as Continuation<Unit>)

/** Stands in for kotlin.sequences.SequenceBuilderIterator (package-private); d holds the next step. */
class SequenceIterator : Continuation<Unit> {
    @JvmField
    var d: Continuation<Unit>? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        d = null
        result.getOrThrow()
    }
}

/** The Android engine config's default blocks, which do nothing. */
object EngineDefaults {
    @JvmField
    val f: Function1<Any?, Unit> = {}

    @JvmField
    val d: Function1<Any?, Unit> = {}
}

/** AndroidClientEngine's constructor, which R8 outlined. */
fun engine(config: AndroidEngineConfig): HttpClientEngine = AndroidClientEngine(config)

/** The client job's completion handler that closes the engine (R8's merged lambda, kind 29). */
class EngineCloser(private val engine: Closeable, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        engine.close()
    }
}
