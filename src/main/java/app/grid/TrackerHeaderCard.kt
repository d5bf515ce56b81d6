package app.grid

import accomplishment.state.DispatchFunction
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The social tracker's sort and filter header in its bordered card, as the first commit's
 * WorkManagerBase.DialogContent draws it (left out: it waits on GroupedItemsList); ComposableWrapper
 * restarts it under that name and, with the same seven arguments, as TrackerLayout.TrackerContent and
 * AppUtils.PlatformContent. A tap on the card sends [onClick]; the card holds ComposableContentLambda.
 */
@Composable
fun TrackerHeaderCard(
    sortAtoZ: Boolean,
    onClick: EventEmitter,
    onExpand: EventEmitter,
    onEvent: DispatchFunction,
    expanded: Boolean,
    isLoading: Boolean,
    showTitle: Boolean,
) {
    Surface(
        onClick = { onClick.invoke() },
        modifier = Modifier.padding(GridDimens.b.dp),
        shape = RoundedCornerShape(GridDimens.d.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary),
    ) {
        ComposableContentLambda(expanded, isLoading, showTitle, onEvent, onExpand, sortAtoZ).j(currentComposer, 0)
    }
}
