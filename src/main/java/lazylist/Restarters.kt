package lazylist

import app.itemguide.Item
import app.ui3.itemCard
import app.ui3.itemListScreen
import app.ui3.itemSection
import app.ui3.renderWithFactory
import screens.ListScreenState
import shared.BoundActionLambda

/**
 * The restart lambdas of app/ui3/UiHelpersKt.kt's composables, which no file of the tree holds: each
 * calls its composable again with the captured arguments and changed with bit 0 set.
 */
class ItemSectionRestarter(
    private val item: Item?, private val addItem: () -> Unit, private val secondaryAction: () -> Unit,
    private val clickItem: () -> Unit, private val changed: Int,
) : (S.p_2, Int) -> Unit {
    override fun invoke(composer: S.p_2, ignored: Int) =
        itemSection(item, addItem, secondaryAction, clickItem, composer, S.d_2.W(changed or 1))
}

/** renderWithFactory's restart (compose foundation's lazy item content, which R8 merged there). */
class PinnedItemRestarter(
    private val itemProvider: ItemProvider, private val factory: Any, private val index: Int, private val key: Any,
    private val changed: Int,
) : (S.p_2, Int) -> Unit {
    override fun invoke(composer: S.p_2, ignored: Int) =
        renderWithFactory(itemProvider, factory, index, key, composer, S.d_2.W(changed or 1))
}

/**
 * Kind 0: the lazy item's content (the provider's item at index under key); 5: itemListScreen's
 * restart; 9: itemCard's.
 */
class TaggedRestarter(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : (S.p_2, Int) -> Unit {
    override fun invoke(composer: S.p_2, changed: Int) = when (kind) {
        0 -> if ((changed and 3) == 2 && composer.B()) composer.P() else (a as ItemProvider).item(b as Int, c!!, composer, 0)
        5 -> itemListScreen(a as ListScreenState, b as accomplishment.state.DispatchFunction, composer, S.d_2.W((c as Int) or 1))
        else -> itemCard(a as Item, b as BoundActionLambda, composer, S.d_2.W((c as Int) or 1))
    }
}
