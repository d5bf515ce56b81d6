// Stands in for Compose foundation $default outlines that R8 shortened (no trailing Object,
// constant arguments dropped): each calls the real function with the defaults the mask asks for.
@file:JvmName("UiStubs")

package bravestub.ui

import androidx.compose.animation.core.VisibilityThreshold

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Dp

fun pad4(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = m.padding(
    Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
    Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom))

fun pad3(m: Modifier, start: Float, top: Float, end: Float, mask: Int): Modifier = pad4(m, start, top, end, 0f, mask or 8)

fun pad2(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    m.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))

fun minSize(m: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier = m.defaultMinSize(
    if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth), if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight))

@JvmName("placeAt")
fun placeAt(scope: androidx.compose.ui.layout.Placeable.PlacementScope, p: androidx.compose.ui.layout.Placeable, offset: IntOffset) =
    with(scope) { p.place(offset, 0f) }

@JvmName("copyConstraints")
fun copyConstraints(k: Constraints, minW: Int, maxW: Int, minH: Int, maxH: Int, mask: Int): Constraints =
    k.copy(if (mask and 1 != 0) k.minWidth else minW, if (mask and 2 != 0) k.maxWidth else maxW,
        if (mask and 4 != 0) k.minHeight else minH, if (mask and 8 != 0) k.maxHeight else maxH)

@JvmName("black") fun black(): Color = Color.Black
@JvmName("transparent") fun transparent(): Color = Color.Transparent
@JvmName("unspecified") fun unspecified(): Color = Color.Unspecified
@JvmName("withAlpha") fun withAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: Function0<*>, mask: Int): Modifier =
    m.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else label, null) { onClick.invoke() }

/**
 * Only the color is applied: size, weight, style, spacing, alignment, line height and the last two
 * arguments are ignored whatever the mask, unlike TextStyle.copy; with mask bit 1 the same style
 * object comes back.
 */
fun copyStyle(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
              letterSpacing: Long, textAlign: Int, lineHeight: Long, a: Any?, b: Any?, mask: Int): androidx.compose.ui.text.TextStyle =
    if (mask and 1 != 0) style else style.copy(color = Color(color.toULong()))

/**
 * Mask bit 1 is ignored, so the given duration is used even where tween would fall back to its
 * default of 300 ms.
 */
fun tween(duration: Int, delay: Int, easing: Any?, mask: Int): androidx.compose.animation.core.TweenSpec<Any?> =
    androidx.compose.animation.core.tween(duration, if (mask and 2 != 0) 0 else delay,
        if (mask and 4 != 0) androidx.compose.animation.core.FastOutSlowInEasing else easing as androidx.compose.animation.core.Easing)

/**
 * The mask is ignored: the spec is always used as given and initialAlpha stays at fadeIn's default
 * of 0; fadeOut likewise keeps targetAlpha at 0.
 */
@Suppress("UNCHECKED_CAST")
fun fadeIn(spec: androidx.compose.animation.core.FiniteAnimationSpec<*>, mask: Int): androidx.compose.animation.EnterTransition =
    androidx.compose.animation.fadeIn(spec as androidx.compose.animation.core.FiniteAnimationSpec<Float>)

@Suppress("UNCHECKED_CAST")
fun fadeOut(spec: androidx.compose.animation.core.FiniteAnimationSpec<*>, mask: Int): androidx.compose.animation.ExitTransition =
    androidx.compose.animation.fadeOut(spec as androidx.compose.animation.core.FiniteAnimationSpec<Float>)

@JvmName("copyValue")
fun copyValue(value: androidx.compose.ui.text.input.TextFieldValue, text: androidx.compose.ui.text.AnnotatedString,
              selection: androidx.compose.ui.text.TextRange, mask: Int): androidx.compose.ui.text.input.TextFieldValue =
    value.copy(if (mask and 1 != 0) value.annotatedString else text, if (mask and 2 != 0) value.selection else selection)

// KeyboardType's and ImeAction's constructors are internal (no accessor at run time): their public values, whose
// hash is the packed int
fun keyboardOptions(keyboardType: Int, imeAction: Int, mask: Int): androidx.compose.foundation.text.KeyboardOptions =
    androidx.compose.foundation.text.KeyboardOptions(
        keyboardType = if (mask and 4 != 0) androidx.compose.ui.text.input.KeyboardType.Unspecified else with(androidx.compose.ui.text.input.KeyboardType) {
            // first throws NoSuchElementException when the int matches no listed value; mask bits
            // 1 and 2 are ignored, and every other option keeps KeyboardOptions' default.
            listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }.first { it.hashCode() == keyboardType },
        imeAction = if (mask and 8 != 0) androidx.compose.ui.text.input.ImeAction.Unspecified else with(androidx.compose.ui.text.input.ImeAction) {
            listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }.first { it.hashCode() == imeAction })

@Suppress("UNCHECKED_CAST")
fun keyboardActions(mask: Int, onDone: Function1<*, *>?): androidx.compose.foundation.text.KeyboardActions =
    androidx.compose.foundation.text.KeyboardActions(
        onDone = if (mask and 1 != 0) null else onDone as Function1<androidx.compose.foundation.text.KeyboardActionScope, Unit>?)

// AnimatedContent's default sizeAnimationSpec of SizeTransform.
fun defaultSizeSpec(): (androidx.compose.ui.unit.IntSize, androidx.compose.ui.unit.IntSize) -> androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize> =
    { _, _ -> androidx.compose.animation.core.spring(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow,
        visibilityThreshold = androidx.compose.ui.unit.IntSize.VisibilityThreshold) }
