package com.cyvomex.palianotebooklite

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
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
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.navigation.NavigateUpAction
import app.ui.components.RouteScreen
import app.time.AppTheme
import org.koin.core.context.GlobalContext
import screens.WahooScreen
import settings.ThemePreferences

/** An entry of the bottom bar: its title, its icons and the route it opens. */
private class Tab(val title: @Composable () -> String, val selectedIcon: ImageVector, val unselectedIcon: ImageVector, val route: String)

private val tabs = listOf(
    Tab({ stringResource(R.string.villagers) }, Icons.Filled.Person, Icons.Outlined.Person, "social_tracker"),
    Tab({ stringResource(R.string.tasks) }, Icons.Filled.List, Icons.Outlined.List, "task_list"),
    Tab({ stringResource(R.string.bundles) }, Icons.Filled.Home, Icons.Outlined.Home, "browse"),
    Tab({ stringResource(R.string.open_settings) }, Icons.Filled.Settings, Icons.Outlined.Settings, "settings"),
)

/** The tab routes whose screens draw no top bar of their own; every other screen draws its own. */
private val routesWithoutBars = setOf("social_tracker", "task_list", "browse")

/**
 * The app's root, which MainActivity sets as content: the theme that Koin's ThemePreferences holds, the
 * scaffold with its top bar and bottom navigation, and the NavHost over the routes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun App() {
    val activity = LocalContext.current as MainActivity
    val themePreferences = remember(activity) { GlobalContext.get().get<ThemePreferences>().also { activity.themePreferences = it } }
    val theme by themePreferences.theme.collectAsState()
    val dark = when (theme as AppTheme) {
        AppTheme.MODE_DAY -> false
        AppTheme.MODE_NIGHT -> true
        AppTheme.MODE_AUTO -> isSystemInDarkTheme()
    }
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
        val navController = rememberNavController()
        val snackbarHostState = remember { SnackbarHostState() }
        // The tab of the current route, or the last one tapped while another route is open.
        var lastTab by rememberSaveable { mutableIntStateOf(0) }
        val route = navController.currentBackStackEntryAsState().value?.destination?.route
        val selected = tabs.indexOfFirst { it.route == route }.takeIf { it >= 0 } ?: lastTab
        Scaffold(
            topBar = { if (route == null || route in routesWithoutBars) TopAppBar(title = { Text(tabs[selected].title()) }) },
            bottomBar = {
                NavigationBar(containerColor = MaterialTheme.colorScheme.primaryContainer) {
                    tabs.forEachIndexed { index, tab ->
                        NavigationBarItem(
                            selected = selected == index,
                            onClick = {
                                lastTab = index
                                navController.navigate(tab.route)
                            },
                            icon = { Icon(if (selected == index) tab.selectedIcon else tab.unselectedIcon, null) },
                            label = { Text(tab.title()) },
                        )
                    }
                }
            },
        ) { padding ->
            Box(Modifier.padding(padding)) {
                // Routes whose screens are not in the build yet open empty until they are.
                NavHost(navController, startDestination = tabs[0].route) {
                    composable("social_tracker") { app.grid.SocialTrackerScreen({ navController.navigate(it.route) }, snackbarHostState, null) }
                    composable("task_list") { app.util3.NavigateScreen({ navController.navigate(it.route) }, snackbarHostState, null) }
                    composable("browse") { entry.EntryScreen({ navController.navigateUp() }, { navController.navigate(it.route) }, snackbarHostState, null) }
                    composable("npc/{extra_info}") { app.room.coroutines.ExtraInfoStateScreen({ navController.navigateUp() }, { navController.navigate(it.route) }, snackbarHostState, it.arguments?.getString("extra_info"), null) }
                    composable("generated_tasks") { app.room.coroutines.PlainBackScreen({ navController.navigateUp() }, snackbarHostState, null) }
                    composable("feedback") { screens.HelperContent({ navController.navigateUp() }, snackbarHostState, null) }
                    composable("faq") { screens.NotificationsScreen({ navController.navigateUp() }, snackbarHostState) }
                    composable("backup") { app.room.coroutines.StateScreen({ navController.navigateUp() }, snackbarHostState, null) }
                    composable("filter") { app.room.coroutines.BackScreen({ navController.navigateUp() }, null) }
                    composable("shopping_list") { app.ui.util.HelperScreen(NavigateUpAction(0, 2, NavController::class.java, navController, "navigateUp", "navigateUp()Z"), { navController.navigate(it.route) }, snackbarHostState, null) }
                    composable("item/{extra_info}") { screens.InfoScreen(it.arguments?.getString("extra_info"), { navController.navigateUp() }, { navController.navigate(it.route) }, snackbarHostState, null) }
                    composable("quest/{extra_info}") { app.quest2.ExtraInfoScreen(it.arguments?.getString("extra_info"), { navController.navigate(it.route) },
                        NavigateUpAction(0, 2, NavController::class.java, navController, "navigateUp", "navigateUp()Z"), snackbarHostState, null) }
                    composable("accomplishment/{extra_info}") { accomplishment.state.ExtraInfoContent(it.arguments?.getString("extra_info"), { navController.navigate(it.route) }, { navController.navigateUp() }, snackbarHostState, null) }
                    composable("elleza/{extra_info}") { it.arguments?.getString("extra_info")?.let { type -> pages.PageScreen(NavigateUpAction(0, 2, NavController::class.java, navController, "navigateUp", "navigateUp()Z"), { navController.navigate(it.route) }, snackbarHostState, type, null) } }
                    composable("task_edit/{extra_info}") { app.ui3.TaskScreen({ navController.navigateUp() }, { navController.navigate(it.route) }, snackbarHostState, it.arguments?.getString("extra_info"), null) }
                    composable("processor/{extra_info}") { it.arguments?.getString("extra_info")?.let { id -> app.ui.viewsignals.ViewScreen(id, NavigateUpAction(0, 2, NavController::class.java, navController, "navigateUp", "navigateUp()Z"), { navController.navigate(it.route) }, snackbarHostState, null) } }
                    composable("search/{npc_name}/{gift_type}/{task_id}/{next}") { screens.GiftScreen({ navController.navigateUp() }, navController, { navController.navigate(it.route) }, snackbarHostState, it.arguments?.getString("npc_name"), it.arguments?.getString("gift_type"), it.arguments?.getString("task_id")?.toIntOrNull(), it.arguments?.getString("next")?.toIntOrNull(), null) }
                    composable("settings") {
                        RouteScreen({ navController.navigate(it.route) }, NavigateUpAction(0, 2, NavController::class.java, navController, "navigateUp", "navigateUp()Z"), snackbarHostState, null,
                            theme as AppTheme, b0.f_2(activity, 28))
                    }
                    composable("version_notes") {
                        WahooScreen(NavigateUpAction(0, 8, NavController::class.java, navController, "navigateUp", "navigateUp()Z"), snackbarHostState)
                    }
                }
            }
        }
    }
}
