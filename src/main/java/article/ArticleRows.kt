@file:JvmName("ArticleRows")

package article

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A line of text of the item page's grid (the first commit's article.ArticleRowKt.ArticleRow, which ScreenLambda's kinds
 * 15 to 18 call): an ingredient's group, another group of the item, a stamp card's title, a description. Its callers
 * give the text only; the flag, modifier, colour and style take their defaults.
 */
@Composable
fun ArticleRow(text: String, flag: Boolean = false, modifier: Modifier? = null, color: Long = 0L, style: Any? = null) {
    Text(text, (modifier ?: Modifier).padding(8.dp))
}
