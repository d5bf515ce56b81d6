package app.actions

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.ui.items.SelectReward
import app.ui.items.SettingsViewModel

/**
 * The first commit's merged keyboard actions; the tree builds kind 13 only (ItemScreenLambda): the item
 * page's translation OK, which closes the keyboard and sends the suggestion (SelectReward).
 */
class KeyboardAction(private val keyboard: Any?, private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        (keyboard as SoftwareKeyboardController?)?.hide()
        (target as SettingsViewModel).handleAction(SelectReward)
    }
}
