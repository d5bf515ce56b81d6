/*
 * Builds the version notes screen as a Scaffold. ChangelogSheet draws the bar, ThemedContentLambda
 * kind 8 draws the snackbar host and ChangelogLambdas draws the body.
 */
@file:JvmName("WahooScreens")

package screens

import accomplishment.state.ThemedContentLambda
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.changelog.ChangelogLambdas
import app.changelog.ChangelogSheet
import app.navigation.NavigateUpAction

/** The version notes screen: ChangelogSheet's bar, whose title goes back, over the changelog list. */
@Composable
fun WahooScreen(navigateUp: NavigateUpAction, hostState: SnackbarHostState) {
    // The Scaffold's inner padding is handed to the body lambda, so the list is laid out below the
    // bar.
    Scaffold(
        topBar = { ChangelogSheet(navigateUp, 1).j(currentComposer, 0) },
        snackbarHost = { ThemedContentLambda(hostState as Any as P.t1_2, 8).invoke(currentComposer, 0) },
    ) { innerPadding -> ChangelogLambdas.InnerPaddingLambda.i(innerPadding, currentComposer, 0) }
}
