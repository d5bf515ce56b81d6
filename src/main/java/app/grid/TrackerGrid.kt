package app.grid

import accomplishment.state.DispatchFunction
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.ads.BannerAdFactory
import app.gift.model.NpcWithGifts

/** The first commit's villager columns (its AppUtils.ColumnsSection, which DispatchLambda 3 restarts): the grid of SectionGridBuilder, tracked villagers first. */
@Composable
fun ColumnsSection(pinned: ArrayList<*>, others: ArrayList<*>, dispatch: DispatchFunction, expanded: Boolean) {
    LazyVerticalGrid(GridCells.Fixed(1)) {
        SectionGridBuilder(1, dispatch, pinned, others, expanded).k(this)
    }
}

/** The first commit's banner slot (its TypeHelper.loadingIndicator, in R8's form bravestub/decoder/Banners): the banner of BannerAdFactory. */
@Composable
fun AdBanner() {
    AndroidView({ BannerAdFactory.BANNER_CREATOR.invoke(it) as android.view.View }, Modifier.fillMaxWidth())
}

/** Makes an item of the tracker grid as wide as the grid's columns. */
class FullLineSpan(private val columns: Int, private val kind: Int) : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan = GridItemSpan(columns)
}

/** The tracker grid's item keys (kind 3: the villager's name) and content types (other kinds). */
class NpcListKeys(private val kind: Int, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = if (kind == 3) (items[index] as NpcWithGifts).npc.npcName else "npc"
}
