package com.cyvomex.palianotebooklite

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

/**
 * The app's root, which MainActivity sets as content: the first commit's root body, A/j_2's default kind (it stores
 * a ThemePreferences on the activity, provides the saved theme through ThemeLocals and runs MainScreenContent).
 */
@Composable
fun App() {
    A.j_2(LocalContext.current as MainActivity, 29).invoke(currentComposer, 0)
}
