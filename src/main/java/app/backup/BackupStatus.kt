package app.backup

import androidx.compose.runtime.staticCompositionLocalOf

/** The resolved theme setting that the root provides and the shell's theme reads: whether the app draws dark. */
class BackupStatus(@JvmField val state: Boolean)

/** The composition local that holds the root's BackupStatus (MainScreenContent reads it to wrap the app in its theme). */
object BackupLocal {
    @JvmField
    val compositionLocal = staticCompositionLocalOf { BackupStatus(false) } as Any as S.y_2
}
