@file:JvmName("ContentForms")

package bravestub.inputcontent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Library calls of app/input/ContentLambda in the forms R8 left them: a Dp made from an Int
// (boxed), a height in whole Dp, and Arrangement.spacedBy as a constructor.

fun dp(value: Int): Dp? = value.dp

fun height(modifier: Modifier, value: Int): Modifier = modifier.height(value.dp)

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
