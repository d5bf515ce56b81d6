package app.elleza

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import app.ui.items.ItemTypeLabel

/**
 * The item page's first appearance time (app/ui2/SwitchLambda): the first commit's ItemTypeLabel
 * at index 0, the later ones being ItemTypeLabel at their index.
 */
class FirstItemTypeLabel(state: S.f0_2) : (LazyGridItemScope, Composer, Int) -> Unit {
    private val label = ItemTypeLabel(state, 0)

    override fun invoke(scope: LazyGridItemScope, composer: Composer, changed: Int) {
        label.invoke(scope, composer, changed)
    }
}
