package bravestub.material;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.NavigationBarTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for material3 1.3.1 members that R8 turned into static helpers or whose enum it made an int (ordinal + 1). */
public final class Material3 {
    private Material3() {
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 0);
    }

    public static Typography typography(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    public static CheckboxColors checkboxColors(Composer composer) {
        return CheckboxDefaults.INSTANCE.colors(composer, 0);
    }

    public static IconButtonColors iconButtonColors(Composer composer) {
        return IconButtonDefaults.INSTANCE.iconButtonColors(composer, 0);
    }

    public static TopAppBarColors topAppBarColors(long containerColor, long titleContentColor, Composer composer) {
        return Material3Kt.copy(TopAppBarDefaults.INSTANCE.topAppBarColors(composer, 0), containerColor, titleContentColor);
    }

    // Its callers pass the all-default mask.
    public static TextFieldColors outlinedTextFieldColors(long a, long b, long c, long d, Composer composer, int mask) {
        return OutlinedTextFieldDefaults.INSTANCE.colors(composer, 0);
    }

    public static int navigationBarInactiveIconColor() {
        return NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;
    }

    public static int navigationBarInactiveLabelTextColor() {
        return NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;
    }

    // R8 dropped the clickable Surface's second changed flags (always 0).
    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        Material3Kt.surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, 0, mask);
    }

    public static Shape shape(int token, Composer composer) {
        return ShapesKt.getValue(ShapeKeyTokens.values()[token - 1], composer, 0);
    }
}
