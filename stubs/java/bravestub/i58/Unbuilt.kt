package bravestub.i58

// Stand-ins for the app's own names that the first commit's app/grid/UiHelpers.kt calls in parts
// that no route runs and that no file of the tree holds in any form: the item page in its
// SnackbarScreen form (its bar, body and start-up effect; the item route draws screens/InfoScreen.kt),
// GiftsList's gift type and rows (the villager page's gift lists are app/grid/NpcDetails.kt's
// GiftSection), the search's other restarted forms (app/filters/ScreenLambda kinds 0 to 2) and
// DialogContent's detail panel. They only compile and throw if called.

private fun unbuilt(): Nothing = throw UnsupportedOperationException("not in the tree: a part of UiHelpers.kt that no route runs")

/** A lambda of any arity over the values it was built with. */
class Lambda(@Suppress("UNUSED_PARAMETER") vararg values: Any?) : () -> Any?, (Any?) -> Any?, (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(): Any? = unbuilt()
    override fun invoke(p1: Any?): Any? = unbuilt()
    override fun invoke(p1: Any?, p2: Any?): Any? = unbuilt()
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = unbuilt()
}

/** GiftsList's gift: its entry (category, selected mark, icon) and localized name. */
class Gift private constructor() {
    val item: GiftEntry get() = unbuilt()
    val name: GiftName get() = unbuilt()
}

class GiftEntry private constructor() {
    val category: app.gift.model.GiftType get() = unbuilt()
    val isSelected: Boolean get() = unbuilt()
    val icon: Int get() = unbuilt()
}

class GiftName private constructor() {
    fun forLanguage(@Suppress("UNUSED_PARAMETER") language: Any?): String = unbuilt()
}

/** DialogContent's kind 1 text. */
class TextSpec private constructor() : java.io.Serializable

object Unbuilt {
    @JvmStatic fun giftRow(name: Any?, icon: Any?, onClick: Any?, selected: Any?, onToggle: Any?, onCopy: Any?, first: Any?, second: Any?,
        onItem: Any?, composer: Any?, changed: Any?): Unit = unbuilt()
    @JvmStatic fun searchForm(name: Any?, dispatch: Any?, state: Any?, names: Any?, composer: Any?, changed: Int): Unit = unbuilt()
    @JvmStatic fun detailPanel(title: Any?, enabled: Boolean, onClick: Any?, expanded: Boolean, onChange: Any?, text: Any?, first: Any?,
        second: Any?, action: Any?, composer: Any?, changed: Int): Unit = unbuilt()
    @JvmField val addButtonContent: (Any?, Any?) -> Any? = Lambda()
}
