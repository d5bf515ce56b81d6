@file:JvmName("ShowMoreFooters")

package app.footer

import accomplishment.state.DispatchFunction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.filters.FilterClickHandler
import com.cyvomex.palianotebooklite.R

/**
 * The item search list's footer (ShowMoreFooter): an arrow that flips the search's expanded flag
 * (the first commit's FilterClickHandler 0, ToggleExpanded), pointing up while it is set.
 */
@Composable
fun ShowMore(expanded: Boolean, eventSink: DispatchFunction) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        IconButton({ FilterClickHandler(eventSink, 0).invoke() }) {
            if (expanded) Icon(Icons.Filled.KeyboardArrowUp, stringResource(R.string.show_less))
            else Icon(Icons.Filled.KeyboardArrowDown, stringResource(R.string.show_more))
        }
    }
}
