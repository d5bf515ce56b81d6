package app.grid

import accomplishment.state.DispatchFunction
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.friendship.ui.GiftListItemLambda
import app.gift.model.NpcWithGiftsAndLikedItems

/**
 * The right column of the villager page's two columns (R8's D3.l0_2, kind 6, in the first commit's
 * WorkManagerBase.NpcDetail; GiftScreenLazyColumnLambda 1 fills the left one): the villager, then
 * its liked items (GiftListItemLambda's tablet form).
 */
class NpcSideColumn(
    private val npc: NpcWithGiftsAndLikedItems,
    private val layout: Int,
    private val onEvent: DispatchFunction,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            Row(Modifier.padding(8.dp)) {
                listOfNotNull(npc.npc.occupation, npc.npc.personality).forEach { Text(it, Modifier.padding(end = 8.dp)) }
            }
        }
        scope.item { GiftListItemLambda(npc, onEvent, 1).invoke(this, currentComposer, 0) }
    }
}
