package com.cyvomex.palianotebooklite

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.backup.BackupLocal
import app.backup.BackupStatus
import app.time.AppTheme
import app.ui4.MainScreenContent
import org.koin.core.context.GlobalContext
import settings.ThemePreferences

/**
 * The app's root, which MainActivity sets as content, as the first commit's root body (A/j_2's default kind, left out)
 * has it: the ThemePreferences that Koin holds, stored on the activity, the saved theme resolved and provided through
 * BackupLocal, then the first commit's MainScreenContent (its theme, around the scaffold and the NavHost).
 */
@Composable
fun App() {
    val activity = LocalContext.current as MainActivity
    val themePreferences = remember(activity) { GlobalContext.get().get<ThemePreferences>().also { activity.themePreferences = it } }
    val theme = themePreferences.theme.collectAsState()
    val dark = when (theme.value as AppTheme) {
        AppTheme.MODE_DAY -> false
        AppTheme.MODE_NIGHT -> true
        AppTheme.MODE_AUTO -> isSystemInDarkTheme()
    }
    CompositionLocalProvider((BackupLocal.compositionLocal as Any as androidx.compose.runtime.ProvidableCompositionLocal<Any>) provides BackupStatus(dark)) {
        MainScreenContent(activity, theme as Any as S.Y_2, 1).invoke(currentComposer, 0)
    }
}
