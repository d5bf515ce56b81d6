package app.tasks2

import app.ui.items.EventForwarder
import app.ui.items.ItemState
import app.ui.items.SettingsViewModel

/**
 * The item page's quality card (app/ui2/SwitchLambda, kind 1), beside the quantity card of the
 * first commit's ItemSearchField: the quality quantity in stock (OnQualityInventoryChange) and the
 * quality collected switch (ItemCollected(true)), [checked] being the item's quality collected mark.
 */
class StateToggleContent(
    private val kind: Int,
    private val state: S.f0_2,
    private val viewModel: SettingsViewModel,
    private val checked: Boolean
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as S.p_2
        if (((changed as Int) and 0x51) == 16 && c.B()) {
            c.P()
            return
        }
        val qualityInventory = (state.value as ItemState).qualityInventory
        switchui.Cards.InventoryCard(qualityInventory, EventForwarder(viewModel, 4), EventForwarder(viewModel, 5), checked, false, c, 0)
    }
}
