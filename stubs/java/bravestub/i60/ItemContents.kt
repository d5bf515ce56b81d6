// Stands in for the kinds of the first commit's app/ui/ContentLambda.java (left out: about 35 javac
// errors, names no file holds) that app/ui3/UiHelpersKt.kt builds: ContentLambda kind 5, the item
// section's card content (the item's name and its remove button, SharedHelpers.StatsSection, as that
// kind draws them), which the task edit page runs through itemSection; kind 4 (the item card of
// itemCard), whose composable nothing calls, only compiles and throws if built.
package bravestub.i60

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.common.SharedHelpers
import app.itemguide.Item
import app.theme.Dimens
import app.time.Language

class ItemContentLambda(private val item: Any?, private val language: Any?, private val action: Any?, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    constructor(item: Item, language: Language, onRemove: () -> Unit) : this(item, language, onRemove, 5)

    private val content = composableLambdaInstance(kind, true, @Composable {
        if (kind != 5) throw UnsupportedOperationException("ContentLambda kind $kind is not in the app")
        Row(
            Modifier.horizontalScroll(rememberScrollState(), reverseScrolling = true),
            Arrangement.SpaceBetween, Alignment.CenterVertically,
        ) {
            Text(
                (item as Item).localizedName(language as Language),
                Modifier.padding(Dimens.spacingLarge.dp, Dimens.spacingMedium.dp),
                fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium,
            )
            @Suppress("UNCHECKED_CAST")
            SharedHelpers.StatsSection(onRemove = action as () -> Unit, remove = true)
        }
    })

    override fun invoke(composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}
