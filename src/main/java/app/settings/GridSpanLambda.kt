package app.settings

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * The span of the item page's headings and full-width rows (app/ui2/SwitchLambda): each kind is one
 * heading of the grid, and each takes the whole line of [columns] cells.
 */
class GridSpanLambda(private val columns: Int, private val kind: Int) : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan = GridItemSpan(columns)
}
