package app.backup

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/** The app's theme, which MainScreenContent wraps the scaffold in. */
object TaskQuery {
    /** Material3's dark or light colours around the content, by the root's resolved setting (the root passes no dynamic colours). */
    @JvmStatic
    @Composable
    fun wrapContent(darkTheme: Boolean, @Suppress("UNUSED_PARAMETER") dynamicColor: Boolean, content: @Composable () -> Unit) {
        MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(), content = content)
    }
}
