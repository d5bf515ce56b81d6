package app.grid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import app.gift.model.NpcWithGifts

/** Makes an item of the tracker grid as wide as the grid's columns. */
class FullLineSpan(private val columns: Int, private val kind: Int) : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan = GridItemSpan(columns)
}

/** The tracker grid's item keys (kind 3: the villager's name) and content types (other kinds). */
class NpcListKeys(private val kind: Int, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = if (kind == 3) (items[index] as NpcWithGifts).npc.npcName else "npc"
}
