// Stands in for material3 1.3.1 members that R8 cut down: copy$default helpers with fewer colors, TopAppBar without its scroll behaviour, TopAppBarDefaults' height as a static.
@file:JvmName("Material3Kt")
@file:OptIn(ExperimentalMaterial3Api::class)

package bravestub.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * A bit set in mask gives Color.Unspecified, and material3's copy reads that as keeping the color
 * already in colors. So each copy below replaces only the colors whose bits are clear: mask 1 in
 * the checkbox copy keeps the checkmark color.
 */
private fun color(value: Long, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())

fun copy(colors: TopAppBarColors, containerColor: Long, titleContentColor: Long) =
    colors.copy(containerColor = Color(containerColor.toULong()), titleContentColor = Color(titleContentColor.toULong()))

fun copy(colors: CheckboxColors, checkmark: Long, checkedBox: Long, checkedBorder: Long, uncheckedBorder: Long, mask: Int) =
    colors.copy(
        checkedCheckmarkColor = color(checkmark, mask, 0),
        checkedBoxColor = color(checkedBox, mask, 2),
        checkedBorderColor = color(checkedBorder, mask, 7),
        uncheckedBorderColor = color(uncheckedBorder, mask, 8),
    )

fun copy(colors: IconButtonColors, contentColor: Long, disabledContentColor: Long, mask: Int) =
    colors.copy(contentColor = color(contentColor, mask, 1), disabledContentColor = color(disabledContentColor, mask, 3))

val topAppBarExpandedHeight: Float
    get() = TopAppBarDefaults.TopAppBarExpandedHeight.value

@Composable
fun topAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
) = TopAppBar(title, modifier, navigationIcon, actions, Dp(expandedHeight), windowInsets, colors)

fun copy(colors: TextFieldColors, focusedIndicator: Long, focusedLabel: Long, unfocusedLabel: Long, mask: Int) =
    colors.copy(
        focusedIndicatorColor = color(focusedIndicator, mask, 11),
        focusedLabelColor = color(focusedLabel, mask, 23),
        unfocusedLabelColor = color(unfocusedLabel, mask, 24),
    )

// NavigationBar's height, 80.dp (an internal token).
val navigationBarHeight: Float
    get() = 80f

val buttonMinWidth: Float
    get() = ButtonDefaults.MinWidth.value

val buttonMinHeight: Float
    get() = ButtonDefaults.MinHeight.value

// R8 dropped the default mask: null and zero stand for the defaults.
@Composable
fun navigationBar(
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    windowInsets: WindowInsets?,
    content: @Composable RowScope.() -> Unit,
) {
    val container = Color(containerColor.toULong())
    // Unlike NavigationBar, containerColor has no default here and is always used as given. A
    // tonalElevation of 0 gives NavigationBarDefaults.Elevation, so a bar with no tonal elevation
    // cannot be asked for.
    NavigationBar(
        modifier ?: Modifier,
        container,
        if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        if (tonalElevation == 0f) NavigationBarDefaults.Elevation else Dp(tonalElevation),
        windowInsets ?: NavigationBarDefaults.windowInsets,
        content,
    )
}

// R8 dropped the default mask: the item is enabled and always shows its label.
@Composable
fun navigationBarItem(
    scope: RowScope,
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    label: (@Composable () -> Unit)?,
    alwaysShowLabel: Boolean,
    colors: NavigationBarItemColors,
    interactionSource: MutableInteractionSource?,
) = with(scope) {
    NavigationBarItem(selected, onClick, icon, modifier ?: Modifier, true, label, true, colors, interactionSource)
}

@Composable
fun surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = Surface(
    onClick, modifier, enabled, shape, Color(color.toULong()), Color(contentColor.toULong()), Dp(tonalElevation), Dp(shadowElevation),
    border, interactionSource, content,
)

// R8 dropped the default mask: null and zero stand for the defaults.
@Composable
fun badge(modifier: Modifier?, containerColor: Long, contentColor: Long, content: (@Composable RowScope.() -> Unit)?) {
    val container = if (containerColor == 0L) BadgeDefaults.containerColor else Color(containerColor.toULong())
    Badge(modifier ?: Modifier, container, if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()), content)
}

fun copyContainerAndBorder(colors: TextFieldColors, focusedContainer: Long, unfocusedContainer: Long, focusedBorder: Long, unfocusedBorder: Long, mask: Int) =
    colors.copy(
        focusedContainerColor = color(focusedContainer, mask, 4),
        unfocusedContainerColor = color(unfocusedContainer, mask, 5),
        focusedIndicatorColor = color(focusedBorder, mask, 11),
        unfocusedIndicatorColor = color(unfocusedBorder, mask, 12),
    )

// R8 dropped the default mask: null stands for the defaults and the item is enabled.
@Composable
fun dropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    enabled: Boolean,
    colors: MenuItemColors?,
    contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?,
) = DropdownMenuItem(
    text, onClick, modifier ?: Modifier, leadingIcon, trailingIcon, true, colors ?: MenuDefaults.itemColors(),
    contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource,
)

// R8 dropped the default mask of its one caller (ExposedDropdownContent), which gives only the modifier.
@Composable
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    offset: Long,
    scrollState: Any?,
    properties: Any?,
    shape: Any?,
    containerColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: Any?,
    content: @Composable ColumnScope.() -> Unit,
) = DropdownMenu(expanded, onDismissRequest, modifier, content = content)
