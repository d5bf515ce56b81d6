// Stands in for SemanticsPropertiesKt's package-private $$delegatedProperties, which R8's merged
// semantics setters in app/inventory/query/QueryFunction read (stateDescription, progressBarRangeInfo, paneTitle).
@file:JvmName("SemanticsProps")

package bravestub.dbq

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.stateDescription
import kotlin.reflect.KProperty

fun delegatedProperties(): Array<KProperty<*>> = arrayOf(
    SemanticsPropertyReceiver::stateDescription,
    SemanticsPropertyReceiver::progressBarRangeInfo,
    SemanticsPropertyReceiver::paneTitle,
)
