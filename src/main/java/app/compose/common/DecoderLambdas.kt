package app.compose.common

import accomplishment.state.DispatchFunction

// Lambda groups that R8 merged and that AbstractValueDecoder.kt builds, under its names in the map
// (stubs/map/decoder-extra.map), with the kinds that file builds; their other kinds come with the files that build them.

/** R8's J4.o_2: RoundedButton's content, its text in the content colour and the text style. */
class RoundedButtonText(private val text: String, private val color: Long, private val style: Any?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as S.p_2
        if (((changed as Int) and 0x51) == 0x10 && c.B()) {
            c.P()
        } else {
            P.N1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style as M0.I_2, c, 0, 0, 65530)
        }
    }
}

/** R8's J4.p_2: RoundedButton's restart, with the values its defaults settled. */
class RoundedButtonRestarter(private val text: String, private val onClick: Any?, private val modifier: Any?, private val containerColor: Long,
    private val contentColor: Long, private val enabled: Boolean, private val style: Any?, private val border: Any?, private val changed: Int,
    private val defaults: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        AbstractValueDecoder.RoundedButton(text, onClick as () -> Any?, modifier as e0.q_2?, containerColor, contentColor, enabled, style as M0.I_2?,
            border as t.u_2?, composer as S.p_2, S.d_2.W(changed or 1), defaults)
    }
}

/** R8's G4.k_2 kind 2: TaskEditor's villager choice, the gift's villager at the index (ChangeNpc). */
class NpcChoiceAction(private val onAction: DispatchFunction?, private val index: Int, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 2) onAction?.k(app.gift.ui.ChangeNpc(index))
    }
}
