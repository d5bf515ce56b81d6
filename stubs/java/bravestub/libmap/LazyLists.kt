// Stands in for Compose foundation's LazyListState.kt statics in the forms R8 left them in
// app/core/DefaultSettings (its copy of LazyListStateKt): LazyListMeasureResult's constructor without
// the reverseLayout flag (false), Density(1f) and ConstraintsKt's Constraints() with its defaults mask.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("LazyLists")

package bravestub.libmap

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

fun measureResult(
    firstVisibleItem: Any?, firstVisibleItemScrollOffset: Int, canScrollForward: Boolean, consumedScroll: Float,
    measureResult: MeasureResult, scrollBackAmount: Float, remeasureNeeded: Boolean, coroutineScope: CoroutineScope,
    density: Density, childConstraints: Long, visibleItemsInfo: List<LazyListItemInfo>, viewportStartOffset: Int,
    viewportEndOffset: Int, totalItemsCount: Int, orientation: Orientation, afterContentPadding: Int,
    mainAxisItemSpacing: Int
): LazyListMeasureResult = LazyListMeasureResult(
    firstVisibleItem as LazyListMeasuredItem?, firstVisibleItemScrollOffset, canScrollForward, consumedScroll,
    measureResult, scrollBackAmount, remeasureNeeded, coroutineScope, density, Constraints(childConstraints),
    visibleItemsInfo, viewportStartOffset, viewportEndOffset, totalItemsCount, false, orientation,
    afterContentPadding, mainAxisItemSpacing
)

fun unitDensity(): Density = Density(1f)

/** Constraints(minWidth, minHeight) with bits 1 and 4 of defaults leaving each at 0; the maxima stay Infinity. */
fun constraints(minWidth: Int, minHeight: Int, defaults: Int): Long = Constraints(
    minWidth = if (defaults and 1 != 0) 0 else minWidth,
    minHeight = if (defaults and 4 != 0) 0 else minHeight
).value
