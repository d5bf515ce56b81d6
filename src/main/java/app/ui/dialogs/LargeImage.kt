package app.ui.dialogs

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.Dialog

/** The item's picture shown large (ItemScreenLambda, while ItemState.largeImageDisplayed); a tap or back closes it. */
@Composable
fun LargeImageDialog(onDismiss: () -> Unit, image: Int) {
    Dialog(onDismissRequest = onDismiss) {
        Image(painterResource(image), contentDescription = null, modifier = Modifier.fillMaxWidth().clickable(onClick = onDismiss))
    }
}
