// Stands in for what R8 left in app/tasks3/ScaffoldLambda of compose's own code: Constraints.offset with
// its arguments reordered (W4.k_2.I) and material3's InsetsPaddingValues (y.F_2), which is not public.
@file:JvmName("ScaffoldForms")

package bravestub.scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.offset

@JvmName("offsetConstraints")
fun offsetConstraints(horizontal: Int, constraints: Constraints, vertical: Int): Constraints = constraints.offset(horizontal, vertical)

/** The scaffold content's padding: the insets read with the measure scope's density. */
class InsetsPadding(insets: WindowInsets, density: Density) : PaddingValues by insets.asPaddingValues(density)
