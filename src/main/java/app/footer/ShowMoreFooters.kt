@file:JvmName("ShowMoreFooters")

package app.footer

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
import com.cyvomex.palianotebooklite.R

/**
 * The item search list's footer (ShowMoreFooter; the first commit's AppUtils.ClickableButton, restarted by its
 * SearchContentComposable 0): an arrow that runs onClick, pointing up while expanded is set.
 */
@Composable
fun ClickableButton(expanded: Boolean, onClick: () -> Unit) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        IconButton(onClick) {
            if (expanded) Icon(Icons.Filled.KeyboardArrowUp, stringResource(R.string.show_less))
            else Icon(Icons.Filled.KeyboardArrowDown, stringResource(R.string.show_more))
        }
    }
}
