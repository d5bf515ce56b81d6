@file:JvmName("LocationView")

package app.grid

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyvomex.palianotebooklite.R

/** Where the villager is now by its schedule (the villager page's ItemSlot), as NpcState.currentLocation holds it. */
@Composable
fun Show(location: String) {
    Text(stringResource(R.string.location_label) + ": " + location, Modifier.padding(horizontal = 8.dp, vertical = 4.dp))
}
