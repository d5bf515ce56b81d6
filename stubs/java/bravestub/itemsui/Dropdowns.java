// Stands in for exposedDropdownMenu of the first commit's app/ui3/UiHelpersKt.kt (left out of the build):
// the field and menu of widgets.DropdownFieldContent in material3's ExposedDropdownMenuBox, with the same
// defaults (bits 0x80, 0x100 and 0x200: modifier, text style and the palette's field colours).
package bravestub.itemsui;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import widgets.DropdownFieldContent;

public final class Dropdowns {
    public static void exposedDropdownMenu(boolean expanded, Function1 onExpandedChange, Function0 onDismiss, String value,
            String label, List menuItems, List list, Modifier modifier, TextStyle textStyle, TextFieldColors colors,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(172001562);
        Modifier fieldModifier = (defaults & 0x80) != 0 ? Modifier.Companion : modifier;
        TextStyle style = (defaults & 0x100) != 0 ? TextStyle.Companion.getDefault() : textStyle;
        Object fieldColors = colors;
        int dirty = changed;
        if ((defaults & 0x200) != 0) {
            material.Palette palette = (material.Palette) composer.consume(material.PaletteLocals.current);
            fieldColors = material.DropdownDefaults.fieldColors(palette.fieldBackground, palette.surface, palette.fieldFocus,
                    palette.outline, (S.p_2) composer, 2147477455);
            dirty = changed & 0x8fffffff;
        }
        DropdownFieldContent content = new DropdownFieldContent((e0.q_2) fieldModifier, value, (M0.I_2) (Object) style,
                (P.I1_2) fieldColors, expanded, (c6.a_2) onDismiss, label, menuItems, list);
        material.DropdownBoxes.dropdownBox(expanded, onExpandedChange, (e0.q_2) fieldModifier,
                ComposableLambdaKt.composableLambda(composer, -850407632, true, content), (S.p_2) composer,
                (dirty & 0xe) | 0xc00 | (dirty & 0x70) | ((dirty >> 15) & 0x380));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier m = fieldModifier;
            TextStyle s = style;
            TextFieldColors c = (TextFieldColors) (Object) fieldColors;
            scope.updateScope((next, ignored) -> {
                exposedDropdownMenu(expanded, onExpandedChange, onDismiss, value, label, menuItems, list, m, s, c,
                        (Composer) next, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
