// Stands in, only to compile, for pieces of app/ui3/UiHelpersKt.kt's composables that the app does not
// run yet and that no file of the tree holds in the form it calls (README, "Stand-ins"): the content,
// body and start-up effect of its itemListScreen and settingsScreen (the task edit page, which
// app/ui3/TaskScreen.kt draws). Nothing calls these composables, so each throws if built.
package bravestub.i60

/** itemListScreen's state (screens.ListScreenState): no caller in the tree gives one. */
class ListScreenState

/** itemListScreen's list content (lazylist.StateListContent). */
class StateListContent(state: Any?, actions: Any?, language: Any?, context: Any?, kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) = throw UnsupportedOperationException("itemListScreen is not in the app")
}

/** The body of settingsScreen (panels.SettingsBody). */
class ScreenBody(state: Any?, a: Any?, b: Any?, c: Any?, kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("the screen is drawn elsewhere")
}

/** The start-up effect of settingsScreen (settingsui.SettingsStartupEffect). */
class StartupEffect(
    model: Any?, text: Any?, settings: Any?, actions: Any?, scope: Any?, hostState: Any?, context: Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("the screen is drawn elsewhere")
}
