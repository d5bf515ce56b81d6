package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.List
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.action.FormattedString
import app.ads.AppOpenAdManager
import app.navigation.BottomNavigationItem
import app.navigation.ScreenContent
import app.time.AppTheme
import app.ui.ContentLambda
import com.cyvomex.palianotebooklite.R

/** An icon as BottomNavigationItem takes it (the code's name of ImageVector). */
private fun icon(vector: ImageVector) = vector as Any as r0.f_2

/** The entries of the bottom bar (the first commit's BottomNavigationItem): title, icons and the route each opens. */
private val tabs = listOf(
    BottomNavigationItem(FormattedString(R.string.villagers), icon(Icons.Filled.Person), icon(Icons.Outlined.Person), "social_tracker"),
    BottomNavigationItem(FormattedString(R.string.tasks), icon(Icons.Filled.List), icon(Icons.Outlined.List), "task_list"),
    BottomNavigationItem(FormattedString(R.string.bundles), icon(Icons.Filled.Home), icon(Icons.Outlined.Home), "browse"),
    BottomNavigationItem(FormattedString(R.string.settings_header), icon(Icons.Filled.Settings), icon(Icons.Outlined.Settings), "settings"),
)

/** The tab route whose screen draws no top bar of its own; every other screen (the villagers and Tasks tabs too) draws its own. */
private val routesWithoutBars = setOf("browse")

/**
 * The scaffold that MainScreenContent draws inside the theme (its AppScaffold.Content, mapped here; the first commit's
 * ContentRecomposer 0 restarts it).
 */
object ScreenComposables {
    /** The top bar of the Bundles tab and the bottom navigation around the first commit's NavHost (AppNavHost). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ContentScreen(navController: H1.D_2, snackbar: P.t1_2, theme: AppTheme, onThemeChange: b0.f_2, appOpenAdManager: AppOpenAdManager) {
        val controller = navController as Any as NavHostController
        // The tab of the current route, or the last one tapped while another route is open
        // (the first commit's bar sets it on a tap, ViewInsetsLambda).
        val selected = rememberSaveable(saver = Saver({ it.intValue }, { mutableIntStateOf(it) })) { mutableIntStateOf(0) }
        val route = controller.currentBackStackEntryAsState().value?.destination?.route
        LaunchedEffect(route) { tabs.indexOfFirst { it.route == route }.takeIf { it >= 0 }?.let { selected.intValue = it } }
        Scaffold(
            topBar = { if (route == null || route in routesWithoutBars) TopAppBar(title = { Text(tabs[selected.intValue].title.getLabelText(LocalContext.current)) }) },
            bottomBar = {
                // The first commit's bar, app/ui/ContentLambda 8: primary, an item per entry (NavigationBarContent's first kind).
                // Its theme is in no file: on the bar, unselected labels take the colour it gives unselected icons (surfaceBright).
                val scheme = MaterialTheme.colorScheme
                MaterialTheme(colorScheme = remember(scheme) { scheme.copy(onSurfaceVariant = scheme.surfaceBright) }) {
                    ContentLambda(tabs, selected, navController, 8).invoke(currentComposer, 0)
                }
            },
            // The first commit's content (ScreenContent 0): its NavHost, AppNavHost, over the graph (NavGraphLambda kind 4,
            // which registers the routes) in a box padded by the bars
        ) { padding -> ScreenContent(navController, snackbar, theme, onThemeChange, appOpenAdManager).invoke(padding, currentComposer, 0) }
    }
}
