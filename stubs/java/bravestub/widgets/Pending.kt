// Stands in, only to compile, for pieces of app/ui3/UiHelpersKt.kt's composables that the app does not
// run yet and that no file of the tree holds in the form it calls (README, "Stand-ins"): the state and
// content of its itemListScreen. Nothing calls that composable, so these only compile and throw.
package bravestub.widgets

/** itemListScreen's state (screens.ListScreenState): no caller in the tree gives one. */
class ListScreenState

/** itemListScreen's list content (lazylist.StateListContent). */
class StateListContent(state: Any?, actions: Any?, language: Any?, context: Any?, kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) = throw UnsupportedOperationException("itemListScreen is not in the app")
}
