/*
 * Most methods forward to a material3 or Compose call. Int tokens become enum constants again by
 * ordinal + 1, null arguments become default-mask bits, and calls that take no changed flags pass
 * 0.
 */
package bravestub.material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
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
import androidx.compose.material3.tokens.FilledButtonTokens;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.NavigationBarTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands in for material3 1.3.1 members that R8 turned into static helpers or whose enum it made an int (ordinal + 1). */
public final class Material3 {
    private Material3() {
    }

    public static long fromToken(ColorScheme scheme, int token) {
        // A token of 1 gives the first ColorSchemeKeyTokens constant. A token of 0, or one above
        // the enum's size, throws ArrayIndexOutOfBoundsException; the library takes the enum
        // itself, so it has no such case.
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

    // R8 kept four of the colors: the focused and unfocused container and border colors.
    public static TextFieldColors outlinedTextFieldColors(long a, long b, long c, long d, Composer composer, int mask) {
        return Material3Kt.copyContainerAndBorder(OutlinedTextFieldDefaults.INSTANCE.colors(composer, 0), a, b, c, d, mask);
    }

    public static int navigationBarInactiveIconColor() {
        return NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;
    }

    public static int navigationBarInactiveLabelTextColor() {
        return NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;
    }

    public static int filledButtonContainerColor() {
        return FilledButtonTokens.INSTANCE.getContainerColor().ordinal() + 1;
    }

    public static int filledButtonDisabledContainerColor() {
        return FilledButtonTokens.INSTANCE.getDisabledContainerColor().ordinal() + 1;
    }

    public static int filledButtonDisabledLabelTextColor() {
        return FilledButtonTokens.INSTANCE.getDisabledLabelTextColor().ordinal() + 1;
    }

    public static int filledButtonLabelTextColor() {
        return FilledButtonTokens.INSTANCE.getLabelTextColor().ordinal() + 1;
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

    // R8 dropped the default mask: a null modifier stands for the default.
    public static void exposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed,
                modifier == null ? 4 : 0);
    }

    // R8 moved the margin to the front; the real one is private (its synthetic accessor javac does not see).
    public static int calculateMaxHeight(int verticalMargin, Rect windowBounds, Rect anchorBounds) {
        // The library call throws its own exceptions directly, but here every failure comes out as
        // IllegalStateException. A missing accessor does, and an exception from inside the method
        // arrives as InvocationTargetException, which is a ReflectiveOperationException and is
        // wrapped too.
        try {
            return (Integer) ExposedDropdownMenu_androidKt.class
                    .getMethod("access$calculateMaxHeight", Rect.class, Rect.class, int.class)
                    .invoke(null, windowBounds, anchorBounds, verticalMargin);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // R8 dropped the default mask: null stands for the default.
    public static void triStateCheckbox(ToggleableState state, Function0 onClick, Modifier modifier, boolean enabled,
            CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        CheckboxKt.TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource, composer, changed,
                (modifier == null ? 4 : 0) | (colors == null ? 16 : 0));
    }

    // BadgeTokens.Size and NavigationBarTokens.ActiveIndicatorHeight (internal tokens), in dp.
    public static float badgeSize() {
        return 6f;
    }

    public static float navigationBarIndicatorHeight() {
        return 32f;
    }

    public static PaddingValues textButtonContentPadding() {
        return ButtonDefaults.INSTANCE.getTextButtonContentPadding();
    }

    // R8 dropped the default mask of its one caller: null stands for the default and the button is enabled.
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed) {
        int mask = 4 | (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | (elevation == null ? 32 : 0)
                | (contentPadding == null ? 128 : 0);
        ButtonKt.TextButton(onClick, modifier, true, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    // material3's internal getString(Strings) with the resource id that R8 inlined.
    public static String getString(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
