package app.filter

import accomplishment.state.DispatchFunction

/** The restart lambda of the first commit's BaitAndRarityInfo (app/grid/UiHelpers.kt), by kind (0). */
class FilterRestarter(private val state: ItemFilterState, private val onEvent: DispatchFunction, private val changed: Int,
    private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        when (kind) {
            0 -> app.grid.BaitAndRarityInfo(state, onEvent, composer as S.p_2, S.d_2.W(changed or 1))
        }
    }
}
