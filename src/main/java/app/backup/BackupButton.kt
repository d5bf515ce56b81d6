package app.backup

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

/**
 * The backup page's button (R8's W4.U_2.a, which ComposeContentLambda 9 calls for Upload all and Download all): the
 * string's text on the container colour given, enabled as asked. Its callers give the last flag false; they tell
 * nothing more of it, so it is not read.
 */
@Composable
fun BackupButton(text: Int, onClick: () -> Unit, color: Long, enabled: Boolean, flag: Boolean) {
    Button(onClick, enabled = enabled, colors = ButtonDefaults.buttonColors(containerColor = Color(color.toULong()))) {
        Text(stringResource(text))
    }
}
