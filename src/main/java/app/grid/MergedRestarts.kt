package app.grid

import accomplishment.state.DispatchFunction

/**
 * R8's B.X_2: the restart lambda group of composables that take three values, by kind (10:
 * AbstractValueDecoder.TaskEditor, 12: its ShoppingListCard, 20:
 * WorkManagerBase.LikedItemsList, 25: UiHelpers.kt's SnackbarScreen).
 */
class ThreeValueRestarter(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        when (kind) {
            10 -> app.compose.common.AbstractValueDecoder.TaskEditor(first as DispatchFunction?, second as app.gift.ui.TaskEditState, third as String?,
                composer as S.p_2, S.d_2.W(changed or 1))
            12 -> app.compose.common.AbstractValueDecoder.ShoppingListCard(first as List<*>, second as () -> Any?, third as DispatchFunction?,
                composer as S.p_2, S.d_2.W(changed or 1))
            20 -> WorkManagerBase.LikedItemsList(first as List<*>, second as DispatchFunction, third as String,
                composer as S.p_2, S.d_2.W(changed or 1))
            25 -> SnackbarScreen(first as DispatchFunction, second as P.t1_2, third as app.ui.items.SettingsViewModel?,
                composer as S.p_2, S.d_2.W(changed or 1))
        }
    }
}

/**
 * R8's F.t_2: the restart lambda group of the settings' about texts, which take no values, by kind
 * (8: UiHelpers.kt's AboutCredits, 10: WorkManagerBase.AboutSection).
 */
class AboutTextRestarter(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        when (kind) {
            8 -> AboutCredits(S.d_2.W(changed or 1), composer as S.p_2)
            10 -> WorkManagerBase.AboutSection(S.d_2.W(changed or 1), composer as S.p_2)
        }
    }
}

/**
 * R8's B.x_2: the restart lambda group of composables that take two values, by kind (20:
 * UiHelpers.kt's ActionButtons).
 */
class TwoValueRestarter(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        when (kind) {
            20 -> ActionButtons(first as c6.a_2, second as c6.a_2, composer as S.p_2, S.d_2.W(changed or 1))
        }
    }
}
