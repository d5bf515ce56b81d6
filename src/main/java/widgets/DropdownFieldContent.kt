package widgets

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * Content of UiHelpersKt's dropdown box: the read-only field showing value under label with the
 * box's arrow, and the menu of menuItems, each running the action of the same index in actions.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DropdownFieldContent(
    modifier: e0.q_2?, value: String, textStyle: M0.I_2?, colors: P.I1_2?, expanded: Boolean,
    onDismiss: c6.a_2, label: String, menuItems: List<*>, actions: List<*>?,
) : Function3<ExposedDropdownMenuBoxScope, Composer, Int, Any?> {
    private val content = composableLambdaInstance(-850407632, true, @Composable { scope: ExposedDropdownMenuBoxScope ->
        with(scope) {
            OutlinedTextField(
                value, {}, (modifier ?: Modifier).menuAnchor(MenuAnchorType.PrimaryNotEditable), readOnly = true,
                textStyle = (textStyle as Any? as TextStyle?) ?: TextStyle.Default, label = { Text(label) },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
                colors = (colors as Any? as TextFieldColors?) ?: ExposedDropdownMenuDefaults.outlinedTextFieldColors(),
            )
            ExposedDropdownMenu(expanded, { onDismiss.invoke() }) {
                menuItems.forEachIndexed { index, item ->
                    DropdownMenuItem({ Text(item as String) }, { (actions!![index] as () -> Any?).invoke() })
                }
            }
        }
    })

    override fun invoke(scope: ExposedDropdownMenuBoxScope, composer: Composer, changed: Int): Any? = content.invoke(scope, composer, changed)
}
