@file:JvmName("TitleTexts")

package app.text

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A title: the text in the title style. */
@Composable
fun TitleText(text: String) {
    Text(text, style = MaterialTheme.typography.titleLarge)
}
