package app.ui.items

import app.achievements2.Accomplishment
import app.itemguide.Item
import app.time.Language

/**
 * A row of the item page's "obtained from" section (app/ui2/SwitchLambda calls it Q.r_2): kind 1
 * an other item, kind 2 an accomplishment, by its name in [language]; a tap sends ClickItem or
 * ClickAccomplishment with [id] (the first commit's DelayedEmit kinds 0 and 1), as a quest's row
 * (NpcItemContent) sends ClickQuest.
 */
class ObtainedFromRow(
    private val source: Any,
    private val language: Language,
    private val viewModel: SettingsViewModel,
    private val id: Long,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as S.p_2
        if (((changed as Int) and 0x51) == 16 && c.B()) {
            c.P()
            return
        }
        val name = if (kind == 1) (source as Item).localizedName(language) else (source as Accomplishment).getLocalizedName(language)
        app.navigation.ComposeUtilsKt.ClickableRow(name, false, null, 0L, DelayedEmit(viewModel, id, kind - 1), c, 0, 14)
    }
}
