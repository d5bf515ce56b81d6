package app.achievements

import accomplishment.state.DispatchFunction
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.friendship.ui.OnGiftGifted

/**
 * A gift row's given box in the first commit's UiHelpers.GiftsList, which builds it as kind 5: hides the
 * keyboard, then marks the gift at [index] as given or not (OnGiftGifted).
 */
class ItemToggleCallback(private val keyboard: Any?, private val onEvent: DispatchFunction, private val index: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        (keyboard as SoftwareKeyboardController?)?.hide()
        onEvent(OnGiftGifted(index))
    }
}
