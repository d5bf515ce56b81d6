package bravestub.uihelpers

// Stand-ins for the app's own names that the first commit's app/grid/UiHelpers.kt calls in parts
// that no route runs and that no file of the tree holds in any form: the item page in its
// SnackbarScreen form (its bar, body and start-up effect; the item route draws screens/InfoScreen.kt)
// and the search's other restarted forms (app/filters/ScreenLambda kinds 0 to 2). They only compile
// and throw if called.

private fun unbuilt(): Nothing = throw UnsupportedOperationException("not in the tree: a part of UiHelpers.kt that no route runs")

/** A lambda of any arity over the values it was built with. */
class Lambda(@Suppress("UNUSED_PARAMETER") vararg values: Any?) : () -> Any?, (Any?) -> Any?, (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(): Any? = unbuilt()
    override fun invoke(p1: Any?): Any? = unbuilt()
    override fun invoke(p1: Any?, p2: Any?): Any? = unbuilt()
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = unbuilt()
}

object Unbuilt {
    @JvmStatic fun searchForm(name: Any?, dispatch: Any?, state: Any?, names: Any?, composer: Any?, changed: Int): Unit = unbuilt()
}
