/*
 * Provides top-level helpers in several unrelated groups: list builders, index checks and error
 * printing; text span, unit and range arithmetic; a bounded copy of a ByteBuffer into a write
 * chunk; prefix-based renaming of symbol names; loading of drawable resources as vector or bitmap
 * painters; composable screens and rows; and guards and context builders for serialization and
 * type resolution. The composable functions share one protocol with SlotComposer: each opens a
 * restart group, closes it with endRestart and stores a restarter holding its arguments, and most
 * first fold per-parameter change bits into a dirty mask to decide whether to skip. Every
 * startGroup must be matched by an endGroup in the same order. The painter loader keeps its state
 * in caches read from composition locals: resolved TypedValues by id, and vectors held weakly by
 * theme and id.
 */
package app.ui3

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStore
import annotationmodel.AnnotationSet
import async.TaggedFailure
import binaries.KotlinBinaryClass
import bridge.BridgeFunctions
import bufferio.InsufficientSpaceException
import builders.MapStore
import catalog.CatalogEntry
import chunks.WriteChunk
import com.google.android.gms.internal.ads.er
import common.CaseUtils
import common.LazyLists
import common.SliceHelpers
import composition.ComposableLambdas
import creation.EmptyExtras
import declarations.DeclarationOwner
import decoding.Decoding
import defaults.ExtrasDefaults
import drawing.DrawItem
import events.UiEvent
import fonts.FontResolver
import graphics.BitmapImage
import graphics.ColorConversions
import graphics.ColorValues
import graphics.GraphicsItem
import graphics.PaintBrush
import graphics.ShaderPaint
import graphics.SolidPaint
import injection.ScopeLocal
import intl.LocaleListing
import items.ItemEntry
import java.lang.ref.WeakReference
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javamodel.TypeParameterSource
import jsoninput.JsonInput
import jsonoutput.JsonOutput
import language.AppLanguage
import lazylist.ItemProvider
import lazylist.ItemSectionRestarter
import lazylist.PinnedItemRestarter
import lazylist.StateListContent
import lazylist.TaggedRestarter
import material.DropdownBoxes
import material.DropdownDefaults
import material.FieldColors
import material.IconButtons
import material.Palette
import material.PaletteLocals
import material.Scaffolds
import material.SnackbarState
import material.Surfaces
import memory.MemoryCopy
import metadata.MetadataVersion
import modifiers.EmptyModifier
import modifiers.UiModifier
import naming.ClassIdentifier
import naming.SymbolName
import navstate.NavStoreModel
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import owners.StoreOwnerLocal
import painting.CanvasPainter
import painting.RasterPainter
import panels.SettingsBody
import parsing.ClassFinder
import parsing.PathDataParser
import preferences.PreferenceStore
import questsui.ActionLambda
import questsui.ClickForwarder
import questsui.QuestToggleLambda
import questsui.QuestsState
import questsui.StateRestarter
import questsui.ToggleRowContent
import questsui.ToggleRowRestarter
import requirementsui.RequirementAction
import requirementsui.RequirementProgress
import requirementsui.RequirementsContent
import requirementsui.RequirementsRestarter
import rescache.ResourceValueCache
import rescache.VectorCacheEntry
import rescache.VectorCacheKey
import rescache.VectorEntryCache
import resolution.ResolverContext
import resolvecore.ResolverComponents
import resolvecore.TypeParameterResolver
import resutil.AttributeReader
import resutil.ColorListInflater
import runtime.ComposerSentinels
import runtime.EffectSupport
import S.x_2 as ScopeHolder
import runtime.SlotComposer
import saveable.StateStore
import scopesupport.ScopeFactory
import screen.BodyContent
import screen.NavigationActions
import screen.ScreenRestarter
import screen.ScreenState
import screen.ScreenViewModel
import screen.SnackbarContent
import screen.StartupEffect
import screen.StateEffect
import screen.TopBarContent
import screens.ListScreenState
import settingsui.NavigationItemRestarter
import settingsui.SettingsStartupEffect
import settingsui.SettingsTopBar
import settingsui.SettingsViewModel
import shapes.RoundedShapes
import shared.BoundActionLambda
import shared.ItemContentLambda
import state.StateEntry
import text.ParagraphLayout
import text.TextLook
import text.TextRanges
import textlayout.ParagraphMeasure
import theme.Dimens
import theme.DisplaySettings
import theme.SettingsLocals
import typeparams.LazyTypeParameterResolver
import uisupport.UiSupport
import units.ScreenDensity
import units.TextUnits
import units.UnitTypes
import vector.VectorBuilder
import vector.VectorGroupNode
import vector.VectorGroupSpec
import vector.VectorImage
import vector.VectorPainters
import vector.VectorPathNode
import vectorxml.VectorStyleables
import vectorxml.VectorXmlReader
import widgets.DropdownFieldContent
import widgets.DropdownRestarter
import widgets.IconLabelContent
import kotlin.math.roundToInt

@JvmField var stateEntry: StateEntry? = null
@JvmField var flag: Boolean = false
@JvmField var cachedBitmap: BitmapImage? = null
@JvmField var cachedGraphics: GraphicsItem? = null
@JvmField var cachedDrawItem: DrawItem? = null
@JvmField var primaryVector: VectorImage? = null
@JvmField var secondaryVector: VectorImage? = null
@JvmField var tertiaryVector: VectorImage? = null
@JvmField var quaternaryVector: VectorImage? = null

// ---------------- Collection builder helpers (arrayListOf / listOf / etc.) ----------------

fun <T> mutableListOfElements(vararg elements: T): ArrayList<T> =
    if (elements.isEmpty()) ArrayList() else ArrayList(ArrayBackedCollection(elements, true))

/**
 * Same body as mutableListOfElements: empty input gives a fresh no-argument ArrayList, otherwise
 * the elements are wrapped in ArrayBackedCollection and handed to the ArrayList constructor, so
 * each call returns a new mutable ArrayList.
 */
fun <T> arrayListOfElements(vararg elements: T): ArrayList<T> =
    if (elements.isEmpty()) ArrayList() else ArrayList(ArrayBackedCollection(elements, true))

/**
 * Empty input returns the shared emptyList(); otherwise the result is an asList view that wraps
 * the vararg array rather than a new collection.
 */
fun <T> listOfElements(vararg elements: T): List<T> =
    if (elements.isEmpty()) emptyList() else elements.asList()

/**
 * A null argument gives an empty list and anything else a one-element list, so
 * listOfNullable(null) has size 0 and listOfNullable(x) has size 1.
 */
fun <T> listOfNullable(o: T?): List<T> =
    if (o != null) singletonListOf(o) else emptyList()

/**
 * java.util.Collections.singletonList is immutable: set, add and remove throw
 * UnsupportedOperationException.
 */
fun <T> singletonListOf(o: T): List<T> =
    java.util.Collections.singletonList(o)

/**
 * Normalises by size: 0 gives the shared empty list, 1 gives a fresh immutable singleton holding
 * list[0], and 2 or more returns the argument itself, so later changes to a mutable argument stay
 * visible through the result.
 */
fun <T> simplifyList(list: List<T>): List<T> = when (list.size) {
    0 -> emptyList()
    1 -> singletonListOf(list[0])
    else -> list
}

/**
 * An empty list yields -1, so a loop over 0..getLastIndex(list) runs zero times; for a list of 3
 * the result is 2.
 */
fun <T> getLastIndex(list: List<T>): Int = list.size - 1

/** Throws when an element index overflows. */
fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

// ---------------- Small receiver helpers ----------------

fun checkRangeBounds(size: Int, fromIndex: Int, toIndex: Int) {
    // The checks run in this order, so size 2, fromIndex 5 and toIndex 3 report the inverted range
    // with IllegalArgumentException before any bounds check. toIndex equal to size passes, and so
    // does fromIndex equal to toIndex, so toIndex works as an exclusive end.
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

fun reportSlf4jMessage(message: String) {
    // Writes one line to standard error with the SLF4J prefix; nothing goes through
    // android.util.Log.
    System.err.println("SLF4J: $message")
}

fun reportFailure(message: String, error: Throwable) {
    val err = System.err
    err.println(message)
    err.println("Reported exception:")
    // printStackTrace() with no argument also writes to System.err, so the message, the header
    // line and the trace all end up on the same stream.
    error.printStackTrace()
}

fun applyForegroundColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
    // A color of exactly 16L adds no span. Any other value is converted by ColorConversions.toArgb
    // and spans start to end with SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge
    // stays outside the span.
    if (color != 16L) {
        spannable.setSpan(ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun applyTextSizeSpan(spannable: Spannable, fontSize: Long, density: ScreenDensity, start: Int, end: Int) {
    // Only two unit types produce a span. The first becomes an absolute size through
    // density.spToPx, rounded to the nearest int, with dip false so AbsoluteSizeSpan reads it as
    // pixels. The second becomes a RelativeSizeSpan of the raw value, so 1.5 makes the range half
    // again as large. Any other unit type leaves the text unchanged.
    if (UnitTypes.same(TextUnits.rawType(fontSize), 4294967296L)) {
        spannable.setSpan(
            AbsoluteSizeSpan(density.spToPx(fontSize).roundToInt(), false),
            start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    } else if (UnitTypes.same(TextUnits.rawType(fontSize), 8589934592L)) {
        spannable.setSpan(
            RelativeSizeSpan(TextUnits.value(fontSize)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

fun convertTextUnitToPx(
    unit: Long,
    fontScale: Float,
    density: ScreenDensity
): Float {
    val type = TextUnits.rawType(unit)
    return if (UnitTypes.same(type, 4294967296L)) {
        // For the first unit type, a density whose fontScale() is above 1.05 takes the ratio of
        // the unit's value to the value of density.toSp(fontScale) and scales it by fontScale. At
        // or below 1.05, the plain spToPx conversion is used.
        if (density.fontScale() > 1.05) {
            val fontSizeInPx = density.toSp(fontScale)
            (TextUnits.value(unit) / TextUnits.value(fontSizeInPx)) * fontScale
        } else {
            density.spToPx(unit)
        }
    } else if (UnitTypes.same(type, 8589934592L)) {
        // The second unit type is a multiple of fontScale: a value of 1.5 with fontScale 16
        // returns 24.
        TextUnits.value(unit) * fontScale
    } else {
        // Any other unit type returns NaN rather than throwing. NaN compares unequal to every
        // value, itself included, so callers detect this case with isNaN().
        Float.NaN
    }
}

/**
 * The cases together compute where r1 lands once r2's characters are deleted. With r1 = [5,10): r2
 * = [2,4) shifts it to [3,8); r2 = [7,12) cuts it to [5,7); r2 = [3,7) gives [3,6); r2 = [0,20)
 * collapses it to [0,0). With r1 = [2,10) and r2 = [4,6) the result is [2,8).
 */
fun intersectTextRanges(r1: Long, r2: Long): Long {
    var start = TextRanges.start(r1)
    var end = TextRanges.end(r1)
    val r1Start = start
    val r1End = end
    val r2Start = TextRanges.start(r2)
    val r2End = TextRanges.end(r2)

    // Both comparisons are strict, so ranges that only touch count as disjoint. r2 = [10,12)
    // leaves r1 = [5,10) unchanged, while r2 = [2,5) shifts it by 3 to [2,7).
    if (r2Start < r1End && r1Start < r2End) {
        if (r2Start <= r1Start && r1End <= r2End) {
            // r1 lies inside r2: collapse to the start of r2
            start = r2Start
            end = start
        } else if (r1Start <= r2Start && r2End <= r1End) {
            // r2 lies inside r1: remove r2's length from the end
            end -= TextRanges.length(r2)
        } else if (start >= r2End || r2Start > start) {
            // r2 overlaps the end of r1: cut r1 at r2's start
            end = r2Start
        } else {
            // r2 overlaps the start of r1: move r1 to r2's start
            start = r2Start
            end -= TextRanges.length(r2)
        }
    } else if (end > r2Start) {
        // no intersection, r2 lies before r1: shift r1 left by r2's length
        start -= TextRanges.length(r2)
        end -= TextRanges.length(r2)
    }
    return UiSupport.textRange(start, end)
}

fun writeBufferToChunk(chunk: WriteChunk, src: ByteBuffer) {
    // The size is read before any copy because both branches below consume src, leaving
    // remaining() at 0 by the time commitWritten runs.
    val srcSize = src.remaining()
    val startPosition: Int = chunk.writePosition
    val chunkWritableSize = chunk.limit - startPosition
    // The space check runs before anything is written, so a short chunk leaves both buffers
    // untouched: with writePosition 90, limit 100 and 16 bytes to write, it throws reporting 10
    // available.
    if (chunkWritableSize < srcSize) {
        throw InsufficientSpaceException(
            "Not enough free space to write buffer content of $srcSize " +
            "bytes, available $chunkWritableSize bytes."
        )
    }

    val destination: ByteBuffer = chunk.memory
    // Writable heap buffers are copied straight from their backing array. arrayOffset() plus
    // position() locates the first unread byte, because the buffer may itself be a slice of a
    // larger array.
    if (src.hasArray() && !src.isReadOnly) {
        val length = src.remaining()
        val source = ByteBuffer.wrap(src.array(), src.arrayOffset() + src.position(), length)
            .slice().order(ByteOrder.BIG_ENDIAN)
        // The copy reads from the separately wrapped view, so it does not advance src. Setting
        // src's position to its limit afterwards marks every byte as consumed, just as the
        // relative put in the other branch does.
        MemoryCopy.copyTo(source, destination, 0, length, startPosition)
        (src as Buffer).position(src.limit())
    } else {
        // Direct and read-only buffers take this path: the chunk memory is sliced from
        // writePosition for src.remaining() bytes, and src goes in through a relative put, which
        // advances src to its limit.
        val destinationSlice = SliceHelpers.sliceSafe(destination, startPosition, src.remaining())
        destinationSlice.put(src)
    }
    // The chunk is told the byte count captured at the start, not the now-empty src.remaining().
    chunk.commitWritten(srcSize)
}

fun appendPlaceholders(placeholderCount: Int, builder: StringBuilder) {
    // Produces count question marks separated by commas, with no trailing comma: 3 gives ?,?,? and
    // a count of 0 or less appends nothing.
    for (i in 0 until placeholderCount) {
        builder.append("?")
        if (i < placeholderCount - 1) builder.append(",")
    }
}

/**
 * Bit 4 of defaults turns on prefix stripping and bit 8 discards addPrefix. The result is null
 * when the name is special, lacks the prefix, equals it, or continues it with a lowercase ASCII
 * letter, and also when the stripped text is not a valid identifier.
 */
fun decapitalizeAfterPrefix(name: SymbolName, prefix: String, addPrefix: String?, defaults: Int): SymbolName? {
    val removePrefix = (defaults and 4) != 0
    var replacementPrefix = addPrefix
    if ((defaults and 8) != 0) {
        replacementPrefix = null
    }
    if (!name.special) {
        val identifier = name.asString()
        if (identifier.startsWith(prefix) && identifier.length != prefix.length) {
            val next = identifier[prefix.length]
            // a lowercase letter right after the prefix means the prefix is part of a longer word
            if ('a' > next || next >= '{') {
                // A replacement prefix takes priority over stripping and keeps the case of the
                // rest: with prefix "get" and addPrefix "set", "getValue" becomes "setValue".
                if (replacementPrefix != null) {
                    return SymbolName.identifier(replacementPrefix + identifier.removePrefix(prefix))
                }
                // With no replacement and bit 4 of defaults clear, the matching name comes back
                // unchanged.
                if (!removePrefix) {
                    return name
                }
                var stripped = identifier.removePrefix(prefix)
                // For prefix "get", "getFoo" becomes "foo". "getURLValue", whose first four
                // characters count as upper case, has firstNonUpper 4 and lastUpper 3, giving
                // "url" + "Value" = "urlValue". "getURL" has no non-upper character and becomes
                // "url".
                if (stripped.length != 0 && CaseUtils.isUpperCaseAt(0, stripped)) {
                    if (stripped.length != 1 && CaseUtils.isUpperCaseAt(1, stripped)) {
                        // lower the leading run of capitals except the one that starts the next word
                        val firstNonUpper = (0..stripped.length - 1).firstOrNull { !CaseUtils.isUpperCaseAt(it, stripped) }
                        stripped = if (firstNonUpper != null) {
                            val lastUpper = firstNonUpper - 1
                            CaseUtils.toLowerAscii(stripped.substring(0, lastUpper)) + stripped.substring(lastUpper)
                        } else {
                            CaseUtils.toLowerAscii(stripped)
                        }
                    } else if (stripped.length != 0) {
                        val first = stripped[0]
                        if ('A' <= first && first < '[') {
                            stripped = first.lowercaseChar() + stripped.substring(1)
                        }
                    }
                }
                // Stripped text that SymbolName rejects as an identifier gives null, even though
                // the prefix matched.
                if (SymbolName.isValidIdentifier(stripped)) {
                    return SymbolName.identifier(stripped)
                }
            }
        }
    }
    return null
}

fun createParagraphLayout(
    text: String,
    style: TextLook,
    constraints: Long,
    density: ScreenDensity,
    fontFamilyResolver: FontResolver,
    spanStyles: List<Any>?,
    maxLines: Int,
    defaults: Int
): ParagraphLayout {
    val placeholders = emptyList<Any>()
    // Bit 0x20 of defaults replaces spanStyles with the empty list, so any styles passed in are
    // ignored. Placeholders are always empty here, and maxLines and constraints go straight to
    // ParagraphLayout.
    val styles = if ((defaults and 0x20) != 0) placeholders else spanStyles
    return ParagraphLayout(
        ParagraphMeasure(text, style, styles, placeholders, fontFamilyResolver, density),
        maxLines,
        false,
        constraints
    )
}

// ---------------- Resources ----------------

/** Loads a drawable resource: XML resources are parsed as vector images, anything else is decoded as a bitmap. */
fun painterFromResource(id: Int, composer: SlotComposer, changed: Int): CanvasPainter {
    // The Context comes from a composition local; the TypedValue cache and the vector cache are
    // read from two further locals below.
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    composer.consume(AndroidCompositionLocals_androidKt.a)
    val resources = context.resources
    val idCache = composer.consume(AndroidCompositionLocals_androidKt.d) as ResourceValueCache
    // The lookup and the insertion run under one lock on idCache, so two calls of this function
    // cannot both miss and both insert the same id at once.
    val value = synchronized(idCache) {
        var cached = idCache.values.get(id) as TypedValue?
        if (cached == null) {
            cached = TypedValue()
            // resolveRefs true follows resource references to the final value, so value.string
            // holds the file path that decides between the vector and the bitmap branch.
            resources.getValue(id, cached, true)
            val map = idCache.values
            // The cache map is filled through its slot arrays directly: slotFor(id) picks the
            // index, and the key and the TypedValue are written into slotKeys and slotValues at
            // that same index.
            val slot = map.slotFor(id)
            val slotValues = map.slotValues
            map.slotKeys[slot] = id
            slotValues[slot] = cached
        }
        cached
    }
    val path = value.string
    val painter: CanvasPainter
    // A null value.string also fails this test and goes to the bitmap branch.
    if (path != null && path.endsWith(".xml")) {
        composer.startGroup(-803040357)
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val vectorCache = composer.consume(AndroidCompositionLocals_androidKt.c) as VectorEntryCache
        // Entries are keyed by both theme and id, so one drawable used under two themes is parsed
        // and stored twice. The cache holds them through WeakReference, so an entry that has been
        // collected is parsed again on the next call.
        val cacheKey = VectorCacheKey(theme, id)
        val reference = vectorCache.entries.get(cacheKey) as WeakReference<*>?
        var entry: VectorCacheEntry? = if (reference != null) reference.get() as VectorCacheEntry? else null
        if (entry == null) {
            val xml = resources.getXml(id)
            // Skips any events before the first start tag. Reaching the end of the document first
            // throws XmlPullParserException, and a root element other than vector throws
            // IllegalArgumentException.
            var next = xml.next()
            while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                next = xml.next()
            }
            if (next != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            if (xml.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
            }
            val attrs = Xml.asAttributeSet(xml)
            val reader = VectorXmlReader(xml)
            val array = AttributeReader.obtainAttributes(resources, theme, attrs, VectorStyleables.VECTOR)
            reader.updateConfigurations(array.changingConfigurations)
            // autoMirrored is read from the array only when the attribute appears in the XML;
            // otherwise it is false.
            val autoMirrored = if (!AttributeReader.hasAttribute(xml, "autoMirrored")) false else array.getBoolean(5, false)
            reader.updateConfigurations(array.changingConfigurations)
            val viewportWidth = reader.namedFloat(array, "viewportWidth", 7, 0.0f)
            val viewportHeight = reader.namedFloat(array, "viewportHeight", 8, 0.0f)
            // Both viewport sizes default to 0 when absent, so a vector without viewportWidth or
            // viewportHeight always fails these checks.
            if (viewportWidth <= 0.0f) {
                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
            }
            if (viewportHeight <= 0.0f) {
                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
            }
            // getDimension returns pixels. Dividing by displayMetrics.density further down turns
            // them into density-independent sizes, so 96 px at density 2.0 gives 48.
            val width = array.getDimension(3, 0.0f)
            reader.updateConfigurations(array.changingConfigurations)
            val height = array.getDimension(2, 0.0f)
            reader.updateConfigurations(array.changingConfigurations)
            val tint: Long
            if (array.hasValue(1)) {
                val tintValue = TypedValue()
                array.getValue(1, tintValue)
                // A tint that is still an unresolved theme attribute counts as no tint rather than
                // an error.
                if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                    tint = ColorValues.UNSPECIFIED
                } else {
                    val list: ColorStateList?
                    if (AttributeReader.hasAttribute(xml, "tint")) {
                        val resolved = TypedValue()
                        array.getValue(1, resolved)
                        val type = resolved.type
                        if (type == TypedValue.TYPE_ATTRIBUTE) {
                            throw UnsupportedOperationException("Failed to resolve attribute at index 1: $resolved")
                        }
                        // TypedValue types 28 to 31 are the color-int range, TYPE_FIRST_COLOR_INT
                        // to TYPE_LAST_COLOR_INT, so an inline color becomes a single-color list.
                        // Any other type is read as the id of a color state list XML resource.
                        if (type >= 28 && type <= 31) {
                            list = ColorStateList.valueOf(resolved.data)
                        } else {
                            val tintResources = array.resources
                            val resourceId = array.getResourceId(1, 0)
                            // A failed inflation is logged under CSLCompat and yields a null list,
                            // which leaves the vector untinted instead of failing the whole load.
                            list = try {
                                ColorListInflater.createFromXml(tintResources, tintResources.getXml(resourceId), theme)
                            } catch (error: Exception) {
                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", error)
                                null
                            }
                        }
                    } else {
                        list = null
                    }
                    reader.updateConfigurations(array.changingConfigurations)
                    // Only the list's defaultColor is kept, so state-dependent tint colors are
                    // dropped.
                    tint = if (list != null) ColorConversions.fromArgb(list.defaultColor) else ColorValues.UNSPECIFIED
                }
            } else {
                tint = ColorValues.UNSPECIFIED
            }
            val tintModeValue = array.getInt(6, -1)
            reader.updateConfigurations(array.changingConfigurations)
            // maps the platform tint mode to the blend mode of the vector
            val blendMode = when (tintModeValue) {
                3 -> 3
                9 -> 9
                14 -> 13
                15 -> 14
                16 -> 12
                else -> 5
            }
            val defaultWidth = width / resources.displayMetrics.density
            val defaultHeight = height / resources.displayMetrics.density
            // The TypedArray is recycled after its last read and before the builder is created; it
            // must not be read after recycle().
            array.recycle()
            val builder = VectorBuilder(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirrored, 1)
            // clip paths open an extra group that is closed together with the enclosing group
            var pendingClips = 0
            // Walks the remaining events until the document ends or an END_TAG is reported at
            // depth below 1. The xml.next() at the bottom of each pass is the only advance, so
            // every branch falls through to it.
            while (xml.eventType != XmlPullParser.END_DOCUMENT && (xml.depth >= 1 || xml.eventType != XmlPullParser.END_TAG)) {
                val parser = reader.parser
                val eventType = parser.eventType
                if (eventType != XmlPullParser.START_TAG) {
                    // Closing a group pops that group plus every clip-path group opened since,
                    // attaching each popped group as a child of the one beneath it. With two
                    // clip-paths inside a group, pendingClips is 2 and three groups are popped
                    // when that group ends.
                    if (eventType == XmlPullParser.END_TAG && "group" == parser.name) {
                        val count = pendingClips + 1
                        for (n in 0 until count) {
                            // Every mutation of builder.nodes in this loop is preceded by this
                            // isConsumed check.
                            if (builder.isConsumed) {
                                UiEvent.raiseIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                            }
                            val groups = builder.nodes
                            // builder.nodes works as a stack of open groups: removeAt takes the
                            // innermost, and groups[size - 1] is then its parent, so a group must
                            // remain beneath the popped one.
                            val popped = groups.removeAt(groups.size - 1) as VectorGroupSpec
                            (groups[groups.size - 1] as VectorGroupSpec).children.add(
                                VectorGroupNode(
                                    popped.name, popped.rotation, popped.pivotX, popped.pivotY, popped.scaleX,
                                    popped.scaleY, popped.translateX, popped.translateY, popped.clipPathData,
                                    popped.children
                                )
                            )
                        }
                        pendingClips = 0
                    }
                } else {
                    val name = parser.name
                    if (name != null) {
                        // pathData is reset to an empty list on each start tag, so a group always
                        // carries empty path data.
                        var pathData: List<*> = emptyList<Any>()
                        val pathParser = reader.pathParser
                        when (name) {
                            "group" -> {
                                // Group attributes default to no rotation, pivot 0, scale 1 and
                                // translation 0, and a missing name becomes the empty string.
                                val groupArray = AttributeReader.obtainAttributes(resources, theme, attrs, VectorStyleables.GROUP)
                                reader.updateConfigurations(groupArray.changingConfigurations)
                                val rotation = reader.namedFloat(groupArray, "rotation", 5, 0.0f)
                                val pivotX = groupArray.getFloat(1, 0.0f)
                                reader.updateConfigurations(groupArray.changingConfigurations)
                                val pivotY = groupArray.getFloat(2, 0.0f)
                                reader.updateConfigurations(groupArray.changingConfigurations)
                                val scaleX = reader.namedFloat(groupArray, "scaleX", 3, 1.0f)
                                val scaleY = reader.namedFloat(groupArray, "scaleY", 4, 1.0f)
                                val translateX = reader.namedFloat(groupArray, "translateX", 6, 0.0f)
                                val translateY = reader.namedFloat(groupArray, "translateY", 7, 0.0f)
                                val groupName = groupArray.getString(0)
                                reader.updateConfigurations(groupArray.changingConfigurations)
                                val label = groupName ?: ""
                                groupArray.recycle()
                                if (builder.isConsumed) {
                                    UiEvent.raiseIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                // The new group is pushed onto builder.nodes and stays open,
                                // collecting paths and child groups, until its end tag pops it.
                                val group = VectorGroupSpec(label, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512)
                                builder.nodes.add(group)
                            }
                            "path" -> {
                                val pathArray = AttributeReader.obtainAttributes(resources, theme, attrs, VectorStyleables.PATH)
                                reader.updateConfigurations(pathArray.changingConfigurations)
                                // The pathData attribute is required: a path element without it
                                // throws IllegalArgumentException and aborts the whole vector.
                                if (!AttributeReader.hasAttribute(parser, "pathData")) {
                                    throw IllegalArgumentException("No path data available")
                                }
                                val pathName = pathArray.getString(0)
                                reader.updateConfigurations(pathArray.changingConfigurations)
                                val label = pathName ?: ""
                                val pathString = pathArray.getString(2)
                                reader.updateConfigurations(pathArray.changingConfigurations)
                                if (pathString != null) {
                                    pathData = PathDataParser.parse(pathParser, pathString)
                                }
                                val fillColor = AttributeReader.namedComplexColor(pathArray, reader.parser, theme, "fillColor", 1)
                                reader.updateConfigurations(pathArray.changingConfigurations)
                                val fillAlpha = reader.namedFloat(pathArray, "fillAlpha", 12, 1.0f)
                                // A missing strokeLineCap reads as -1 and, like any value other
                                // than 1 or 2, maps to 0.
                                val lineCapValue = if (!AttributeReader.hasAttribute(reader.parser, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                reader.updateConfigurations(pathArray.changingConfigurations)
                                val strokeCap = when (lineCapValue) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }
                                val lineJoinValue = if (!AttributeReader.hasAttribute(reader.parser, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                reader.updateConfigurations(pathArray.changingConfigurations)
                                // 1 maps to 1 and 2 maps to 2; any other value, including a
                                // missing attribute (-1), maps to 0.
                                val strokeJoin = when (lineJoinValue) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }
                                // Unset stroke attributes default to miter limit 1, stroke alpha 1
                                // and width 1, and trimming defaults to start 0, end 1 and offset
                                // 0.
                                val miterLimit = reader.namedFloat(pathArray, "strokeMiterLimit", 10, 1.0f)
                                val strokeColor = AttributeReader.namedComplexColor(pathArray, reader.parser, theme, "strokeColor", 3)
                                reader.updateConfigurations(pathArray.changingConfigurations)
                                val strokeAlpha = reader.namedFloat(pathArray, "strokeAlpha", 11, 1.0f)
                                val strokeWidth = reader.namedFloat(pathArray, "strokeWidth", 4, 1.0f)
                                val trimEnd = reader.namedFloat(pathArray, "trimPathEnd", 6, 1.0f)
                                val trimOffset = reader.namedFloat(pathArray, "trimPathOffset", 7, 0.0f)
                                val trimStart = reader.namedFloat(pathArray, "trimPathStart", 5, 0.0f)
                                // fillType is read only when the attribute is present; otherwise
                                // it is 0.
                                val fillTypeValue = if (!AttributeReader.hasAttribute(reader.parser, "fillType")) 0 else pathArray.getInt(13, 0)
                                reader.updateConfigurations(pathArray.changingConfigurations)
                                pathArray.recycle()
                                val fillShader = fillColor.shader as Shader?
                                val fillBrush: PaintBrush? = if (fillShader != null || fillColor.color != 0) {
                                    if (fillShader != null) ShaderPaint(fillShader) else SolidPaint(ColorConversions.fromArgb(fillColor.color))
                                } else {
                                    null
                                }
                                val strokeShader = strokeColor.shader as Shader?
                                val strokeBrush: PaintBrush? = if (strokeShader != null || strokeColor.color != 0) {
                                    if (strokeShader != null) ShaderPaint(strokeShader) else SolidPaint(ColorConversions.fromArgb(strokeColor.color))
                                } else {
                                    null
                                }
                                // A stored fillType of 0 stays 0, and every other value collapses
                                // to 1.
                                val fillType = if (fillTypeValue == 0) 0 else 1
                                if (builder.isConsumed) {
                                    UiEvent.raiseIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                // Paths are appended to the innermost open group, the top of
                                // builder.nodes.
                                val groups = builder.nodes
                                (groups[groups.size - 1] as VectorGroupSpec).children.add(
                                    VectorPathNode(
                                        label, pathData, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha,
                                        strokeWidth, strokeCap, strokeJoin, miterLimit, trimStart, trimEnd, trimOffset
                                    )
                                )
                            }
                            "clip-path" -> {
                                val clipArray = AttributeReader.obtainAttributes(resources, theme, attrs, VectorStyleables.CLIP_PATH)
                                reader.updateConfigurations(clipArray.changingConfigurations)
                                val clipName = clipArray.getString(0)
                                reader.updateConfigurations(clipArray.changingConfigurations)
                                val label = clipName ?: ""
                                val clipString = clipArray.getString(1)
                                reader.updateConfigurations(clipArray.changingConfigurations)
                                if (clipString != null) {
                                    pathData = PathDataParser.parse(pathParser, clipString)
                                }
                                clipArray.recycle()
                                if (builder.isConsumed) {
                                    UiEvent.raiseIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                // A clip-path opens a group with an identity transform that
                                // carries only the clip data. Later siblings are added inside it
                                // until the enclosing group's end tag pops it, so the clip covers
                                // what follows it within that group.
                                val group = VectorGroupSpec(label, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData, 512)
                                builder.nodes.add(group)
                                pendingClips++
                            }
                        }
                    }
                }
                xml.next()
            }
            // The built vector is stored with the TypedValue's changingConfigurations and cached
            // weakly under the theme-and-id key.
            entry = VectorCacheEntry(builder.build(), changingConfigurations)
            vectorCache.entries.put(cacheKey, WeakReference(entry))
        }
        // rememberPainter runs for cached and freshly parsed vectors alike, inside the group
        // opened for this branch.
        painter = VectorPainters.rememberPainter(entry.vector, composer)
        composer.endGroup(false)
    } else {
        composer.startGroup(-802884675)
        val theme = context.theme
        // Kotlin's Boolean or evaluates both operands, so changed(path) and changed(theme) run on
        // every pass; only changedInt(id) sits behind &&. The id bits in changed decide: 0 gives 0
        // xor 6 = 6 > 4, so the composer is asked; 4 marks the id as changed directly; 2 gives 4,
        // so the composer is not asked and the id counts as unchanged.
        val invalid = composer.changed(path) or
            ((((changed and 0xe) xor 6) > 4 && composer.changedInt(id)) || (changed and 6) == 4) or
            composer.changed(theme)
        var bitmap = composer.rememberedValue()
        // The bitmap is loaded again when any input changed or nothing is remembered yet;
        // otherwise the remembered BitmapImage is reused.
        if (invalid || bitmap === ComposerSentinels.EMPTY) {
            try {
                // A drawable that is not a BitmapDrawable fails the cast. That failure, or any
                // other loading exception, is rethrown as TaggedFailure naming the path.
                val drawable = resources.getDrawable(id, null)
                bitmap = BitmapImage((drawable as BitmapDrawable).bitmap)
            } catch (error: Exception) {
                throw TaggedFailure("Error attempting to load resource: $path", error, 3)
            }
            composer.updateRemembered(bitmap)
        }
        painter = RasterPainter(bitmap as BitmapImage)
        composer.endGroup(false)
    }
    return painter
}

// ---------------- Screens ----------------

fun showSnackbarHost(
    text: String,
    actions: NavigationActions,
    settings: PreferenceStore,
    snackbarHostState: SnackbarState,
    viewModel: ScreenViewModel?,
    composer: SlotComposer,
    changed: Int
) {
    // Each parameter has a three-bit slot in changed and dirty: 0xe for text, 0x70 for actions,
    // 0x380 for settings and 0x1c00 for snackbarHostState. When the caller left a slot at 0, the
    // composer is asked, and 4, 32, 256 or 2048 mark a change while 2, 16, 128 or 1024 mark none.
    composer.startRestart(-1779680508)
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(actions)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedInstance(settings)) 256 else 128)
    }
    val dirtyWithState = if ((changed and 0x1c00) == 0) dirty or (if (composer.changed(snackbarHostState)) 2048 else 1024) else dirty
    val model: ScreenViewModel?
    if (((dirtyWithState or 0x2000) and 0xb6db) == 9362 && composer.isSkipping()) {
        composer.skipToEnd()
        model = viewModel
    } else {
        composer.startDefaults()
        // The bit with value 1 in changed, with defaults still valid, keeps the passed viewModel.
        // Otherwise the model is resolved from the ViewModelStoreOwner even when viewModel is
        // non-null.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToEnd()
            model = viewModel
        } else {
            composer.startReplaceable(-1614864554)
            // A missing ViewModelStoreOwner throws IllegalStateException. Otherwise the model
            // comes from the owner's store, using default extras and the current injection scope.
            val owner = StoreOwnerLocal.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = ExtrasDefaults.defaultExtras(owner, composer)
            val injectionScope = ScopeLocal.currentScope(composer)
            val resolved = BridgeFunctions.resolveViewModel(ScreenViewModel::class, owner.viewModelStore, extras, injectionScope)
            composer.endGroup(false)
            model = resolved as ScreenViewModel
        }
        composer.endDefaults()
        val uiState = model!!.state
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val remembered = composer.rememberedValue()
        // When the remembered slot is empty, a new scope holder is created for the effect context;
        // otherwise the remembered holder is reused and only its scope is read.
        val scope = ((if (remembered === ComposerSentinels.EMPTY) {
            ScopeFactory.createScopeHolder(EffectSupport.effectContext(composer), composer)
        } else {
            remembered
        }) as ScopeHolder).scope
        val event = (uiState.value as accomplishment.state.AccomplishmentState).description
        // The state effect receives the current state's description as its key argument, while the
        // startup effect's key is the constant true.
        EffectSupport.launchedEffect(composer, StateEffect(uiState, context, model, null), event)
        EffectSupport.launchedEffect(composer, StartupEffect(model, text, settings, actions, scope, snackbarHostState, context, null), true)
        // TopBarContent, SnackbarContent and BodyContent are wrapped as composable lambdas with
        // their own keys; the remaining nullable scaffold arguments are null.
        Scaffolds.scaffold(
            null, ComposableLambdas.create(31247560, TopBarContent(model, 1), composer), null,
            ComposableLambdas.create(29413194, SnackbarContent(snackbarHostState, 0), composer),
            null, 0, 0L, 0L, null,
            ComposableLambdas.create(-1342156973, BodyContent(uiState, 0, model), composer),
            composer, 805309488, 501
        )
    }
    // When endRestart returns a scope, its block becomes a ScreenRestarter holding every argument
    // plus the model resolved here, together with the original changed bits.
    val restartScope = composer.endRestart()
    if (restartScope != null) {
        restartScope.block = ScreenRestarter(text, actions, settings, snackbarHostState, model, changed, 0)
    }
}

fun settingsScreen(
    settings: PreferenceStore,
    actions: NavigationActions,
    snackbarHostState: SnackbarState,
    text: String,
    viewModel: SettingsViewModel?,
    composer: SlotComposer,
    changed: Int
) {
    composer.startRestart(1007983700)
    // Slots follow this function's parameter order: settings, actions, snackbarHostState, then
    // text, each using the same 4/2, 32/16, 256/128 and 2048/1024 changed/unchanged values as in
    // showSnackbarHost.
    var dirty = if ((changed and 0xe) == 0) (if (composer.changedInstance(settings)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(actions)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changed(snackbarHostState)) 256 else 128)
    }
    val dirtyWithText = if ((changed and 0x1c00) == 0) dirty or (if (composer.changed(text)) 2048 else 1024) else dirty
    val model: SettingsViewModel?
    if (((dirtyWithText or 0x2000) and 0xb6db) == 9362 && composer.isSkipping()) {
        composer.skipToEnd()
        model = viewModel
    } else {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToEnd()
            model = viewModel
        } else {
            composer.startReplaceable(-1614864554)
            val owner = StoreOwnerLocal.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = ExtrasDefaults.defaultExtras(owner, composer)
            val injectionScope = ScopeLocal.currentScope(composer)
            val resolved = BridgeFunctions.resolveViewModel(SettingsViewModel::class, owner.viewModelStore, extras, injectionScope)
            composer.endGroup(false)
            model = resolved as SettingsViewModel
        }
        composer.endDefaults()
        val uiState = model!!.state
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val remembered = composer.rememberedValue()
        val scope = ((if (remembered === ComposerSentinels.EMPTY) {
            ScopeFactory.createScopeHolder(EffectSupport.effectContext(composer), composer)
        } else {
            remembered
        }) as ScopeHolder).scope
        // The language code of the first current locale is mapped through AppLanguage.LOOKUP and
        // handed to the settings body.
        val language = AppLanguage.LOOKUP.fromCode(LocaleListing.companion.current().first().javaLocale.language)
        EffectSupport.launchedEffect(composer, SettingsStartupEffect(model, text, settings, actions, scope, snackbarHostState, context, null), true)
        // Unlike showSnackbarHost, no snackbar lambda is passed here; snackbarHostState reaches
        // only SettingsStartupEffect.
        Scaffolds.scaffold(
            null, ComposableLambdas.create(321598992, SettingsTopBar(model, 1), composer), null, null,
            null, 0, 0L, 0L, null,
            ComposableLambdas.create(-1518443227, SettingsBody(uiState, language, context, model, 1), composer),
            composer, 805306416, 509
        )
    }
    val restartScope = composer.endRestart()
    if (restartScope != null) {
        restartScope.block = ScreenRestarter(settings, actions, snackbarHostState, text, model, changed, 4)
    }
}

// ---------------- UI helpers ----------------

fun toggleRow(
    text: String,
    checked: Boolean,
    onClick: () -> Unit,
    startPadding: Float,
    color: Long,
    enabled: Boolean,
    composer: SlotComposer,
    changed: Int,
    defaults: Int
) {
    var padding = startPadding
    var background = color
    // startPadding and color are copied into vars because defaulting may overwrite them, and the
    // restart block at the end records the overwritten values.
    composer.startRestart(-47408246)
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedBoolean(checked)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    // Bit 8 of defaults marks startPadding as defaulted: its slot is set to 0xc00 without asking
    // the composer, and the value becomes 0 below. Bit 0x10 plays the same role for color, which
    // then comes from the palette's accent.
    val paddingDefaulted = defaults and 8
    if (paddingDefaulted != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedFloat(padding)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changedLong(background)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 131072 else 65536)
    }
    // The skip needs all six slots unchanged: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
    if ((0x5b6db and dirty) == 74898 && composer.isSkipping()) {
        composer.skipToEnd()
    } else {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToEnd()
            // When color was defaulted, its 0xe000 slot is cleared on both paths, so later bit
            // tests find no stored state for it.
            dirty = if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty
        } else {
            if (paddingDefaulted != 0) {
                padding = 0f
            }
            if ((defaults and 0x10) != 0) {
                background = (composer.consume(PaletteLocals.current) as Palette).accent
                dirty = dirty and 0xe000.inv()
            }
        }
        composer.endDefaults()
        // highlight is read from the display settings local and goes only to the row content, not
        // to the surface.
        val highlight = (composer.consume(SettingsLocals.current) as DisplaySettings).highlight
        val base = androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 0.0f, Dimens.touchTarget, 1), 1.0f
        )
        val vertical = Dimens.spacingSmall
        val padded = androidx.compose.foundation.layout.a_2.j(base, padding, vertical, 0.0f, vertical, 4)
        composer.startGroup(1995653732)
        // onClick's slot reads 256 when the composer reported a new instance. That, or an empty
        // slot, rebuilds the remembered ClickForwarder; otherwise the same wrapper is reused
        // across recompositions.
        val clickChanged = if ((dirty and 0x380) != 256) 0 else 1
        var handler = composer.rememberedValue()
        if (clickChanged != 0 || handler === ComposerSentinels.EMPTY) {
            handler = ClickForwarder(0, onClick)
            composer.updateRemembered(handler)
        }
        val clickHandler = handler as () -> Unit
        composer.endGroup(false)
        // The surface gets the remembered wrapper, while ToggleRowContent receives the raw
        // onClick. (dirty shr 6) and 0x380 moves color's 0xe000 slot into 0x380, the slot of the
        // third argument, which is background here.
        Surfaces.surface(
            androidx.compose.foundation.a_2.e(padded, false, null, clickHandler, 7),
            RoundedShapes.rounded(Dimens.spacingLarge), background, 0L, 0.0f, 0.0f, null,
            ComposableLambdas.create(-1149560049, ToggleRowContent(enabled, text, checked, onClick, highlight), composer),
            composer, ((dirty shr 6) and 0x380) or 0xc00000, 120
        )
    }
    val restartScope = composer.endRestart()
    if (restartScope != null) {
        restartScope.block = ToggleRowRestarter(text, checked, onClick, padding, background, enabled, changed, defaults)
    }
}

fun navigationItem(
    changed: Int,
    composer: SlotComposer,
    onClick: () -> Unit,
    destination: String,
    selected: Boolean
) {
    composer.startRestart(1427335126)
    // Slots are 0xe for onClick, 0x70 for destination and 0x380 for selected, so 2 + 16 + 128 =
    // 146 is the all-unchanged value tested below.
    var dirty = if ((changed and 0xe) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(destination)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedBoolean(selected)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
        composer.skipToEnd()
    } else {
        val modifier = EmptyModifier.INSTANCE
        val size = Dimens.touchTarget
        // The button gets touchTarget for both size values, and only onClick's 0xe slot is
        // forwarded from dirty, combined with the constant 0x30030.
        IconButtons.iconButton(
            onClick, androidx.compose.foundation.layout.c_2.a(modifier, size, size), false, null, null,
            ComposableLambdas.create(1761337523, IconLabelContent(selected, destination, 0), composer),
            composer, (dirty and 0xe) or 0x30030, 28
        )
    }
    val restartScope = composer.endRestart()
    if (restartScope != null) {
        restartScope.block = NavigationItemRestarter(onClick, destination, selected, changed)
    }
}

fun itemSection(
    item: ItemEntry?,
    addItem: () -> Unit,
    secondaryAction: () -> Unit,
    clickItem: () -> Unit,
    composer: SlotComposer,
    changed: Int
) {
    composer.startRestart(550130022)
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(item)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(addItem)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedInstance(secondaryAction)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(clickItem)) 2048 else 1024)
    }
    // The skip needs four unchanged slots: 2 + 16 + 128 + 1024 = 1170.
    if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
        composer.skipToEnd()
    } else {
        val language = AppLanguage.LOOKUP.fromCode(LocaleListing.companion.current().first().javaLocale.language)
        // The add button is composed in every case, with item == null as its last argument. (dirty
        // shl 3) and 0x380 moves addItem's 0x70 slot into 0x380.
        UiSupport.addButton((dirty shl 3) and 0x380, composer, addItem, UiSupport.stringResource(2131886542, composer), item == null)
        // The item surface appears only when item is present. (dirty shr 9) and 0xe moves
        // clickItem's 0x1c00 slot into the first slot, matching clickItem as the first argument.
        if (item != null) {
            val modifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f),
                0.0f, 0.0f, 0.0f, Dimens.spacingMedium, 7
            )
            val surfaceColor = (composer.consume(PaletteLocals.current) as Palette).surface
            Surfaces.clickableSurface(
                clickItem, modifier, false, RoundedShapes.rounded(Dimens.spacingLarge), surfaceColor, 0L, 0.0f, 0.0f,
                null, null, ComposableLambdas.create(753938368, ItemContentLambda(item, language, secondaryAction), composer),
                composer, (dirty shr 9) and 0xe, 996
            )
        }
    }
    val restartScope = composer.endRestart()
    if (restartScope != null) {
        restartScope.block = ItemSectionRestarter(item, addItem, secondaryAction, clickItem, changed)
    }
}

fun exposedDropdownMenu(
    expanded: Boolean,
    onExpandedChangeBoolean: c6.k_2,
    onExpandedChange: c6.a_2,
    value: String,
    label: String,
    menuItems: List<*>,
    list: List<*>?,
    modifier: UiModifier?,
    textStyle: TextLook?,
    colors: FieldColors?,
    composer: SlotComposer,
    changed: Int,
    defaults: Int
) {
    // No skip test precedes dropdownBox, so every run reaches it. Bits 0x80, 0x100 and 0x200 of
    // defaults replace modifier, textStyle and colors with EmptyModifier, TextLook.DEFAULT and
    // palette-derived field colors.
    composer.startRestart(172001562)
    val fieldModifier = if ((defaults and 0x80) != 0) EmptyModifier.INSTANCE else modifier
    val style = if ((defaults and 0x100) != 0) TextLook.DEFAULT else textStyle
    val dirty: Int
    val fieldColors: FieldColors?
    if ((defaults and 0x200) != 0) {
        val paletteLocal = PaletteLocals.current
        val focusColor = (composer.consume(paletteLocal) as Palette).fieldFocus
        val outlineColor = (composer.consume(paletteLocal) as Palette).outline
        fieldColors = DropdownDefaults.fieldColors(
            (composer.consume(paletteLocal) as Palette).fieldBackground,
            (composer.consume(paletteLocal) as Palette).surface,
            focusColor, outlineColor, composer, 2147477455
        )
        // With defaulted colors, the mask 0x8fffffff clears bits 28 to 30 of changed, which are
        // the slot of colors, the tenth parameter.
        dirty = changed and 0x8fffffff.toInt()
    } else {
        fieldColors = colors
        dirty = changed
    }
    // (dirty shr 15) and 0x380 moves modifier's slot at bits 22 to 24 into 0x380, the slot of the
    // third argument, where fieldModifier is passed. expanded and onExpandedChangeBoolean keep
    // their slots 0xe and 0x70.
    DropdownBoxes.dropdownBox(
        expanded, onExpandedChangeBoolean, fieldModifier,
        ComposableLambdas.create(
            -850407632,
            DropdownFieldContent(fieldModifier, value, style, fieldColors, expanded, onExpandedChange, label, menuItems, list),
            composer
        ),
        composer, (dirty and 0xe) or 0xc00 or (dirty and 0x70) or ((dirty shr 15) and 0x380)
    )
    val restartScope = composer.endRestart()
    if (restartScope != null) {
        // The restarter records the defaulted modifier, style and colors along with the original
        // changed and defaults bits.
        restartScope.block = DropdownRestarter(
            expanded, onExpandedChangeBoolean, onExpandedChange, value, label, menuItems, list,
            fieldModifier, style, fieldColors, changed, defaults
        )
    }
}

fun itemListScreen(state: ListScreenState, actions: NavigationActions, composer: SlotComposer, changed: Int) {
    composer.startRestart(-831381914)
    val dirty = if ((changed and 0xe) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
    val dirtyWithActions = if ((changed and 0x70) == 0) dirty or (if (composer.changedInstance(actions)) 32 else 16) else dirty
    // The skip needs two unchanged slots: 2 + 16 = 18 under the mask 0x5b.
    if ((dirtyWithActions and 0x5b) == 18 && composer.isSkipping()) {
        composer.skipToEnd()
    } else {
        val language = AppLanguage.LOOKUP.fromCode(LocaleListing.companion.current().first().javaLocale.language)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        // The column's items come from StateListContent, which receives state, actions, the
        // language and the Context.
        LazyLists.lazyColumn(
            androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, Dimens.spacingLarge),
            null, null, false, null, null, null, false,
            StateListContent(state, actions, language, context, 3), composer, 0, 254
        )
    }
    val restartScope = composer.endRestart()
    if (restartScope != null) {
        restartScope.block = TaggedRestarter(state, actions, changed, 5)
    }
}

fun questListContent(
    state: QuestsState,
    actions: NavigationActions,
    composer: SlotComposer,
    changed: Int
) {
    composer.startRestart(-2017999234)
    val dirtyBase = if ((changed and 0xe) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x70) == 0) dirtyBase or (if (composer.changedInstance(actions)) 32 else 16) else dirtyBase
    if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
        composer.skipToEnd()
    } else {
        val language = AppLanguage.LOOKUP.fromCode(LocaleListing.companion.current().first().javaLocale.language)
        composer.startGroup(507208280)
        // These maps are cast unchecked. toggles must hold a "Quests" entry and an entry for every
        // category name reached below, because the !! lookups throw NullPointerException for
        // missing keys.
        val questsByCategory = state.questMap as Map<app.achievements2.QuestCategory, List<app.achievements2.Quest>>
        val empty = ComposerSentinels.EMPTY
        val filter = state.searchTerm
        val toggles = state.itemTypeOpened as Map<String, Boolean>
        // the "select all" row is shown once when any quest matches the filter
        for (quests in questsByCategory.values) {
            // The first category with any match draws the row, and break then ends the loop, so at
            // most one row is drawn; when no category has a match, none is.
            if (quests.any { it.matches(filter, language) }) {
                val label = UiSupport.stringResource(R.string.button_select_all, composer)
                val checked = toggles["Quests"]!!
                // allDone is true only if every quest in every category is completed, regardless
                // of the filter; an empty map gives true.
                val allDone = questsByCategory.keys.all { category ->
                    questsByCategory[category]!!.all { it.completed }
                }
                val textColor = (composer.consume(PaletteLocals.current) as Palette).accent
                composer.startGroup(507217425)
                // The remembered ActionLambda is rebuilt only when actions' slot reads 32, the
                // new-instance value, or when nothing is remembered yet.
                val actionsChanged = if ((dirty and 0x70) == 32) 1 else 0
                var handler = composer.rememberedValue()
                if (actionsChanged != 0 || handler === empty) {
                    handler = ActionLambda(actions, 4)
                    composer.updateRemembered(handler)
                }
                val onAction = handler as () -> Unit
                composer.endGroup(false)
                // defaults 8 lets toggleRow default startPadding to 0, and changed 0 makes it ask
                // the composer about every other argument.
                toggleRow(label, checked, onAction, 0.0f, textColor, allDone, composer, 0, 8)
                break
            }
        }
        composer.endGroup(false)

        // Categories are listed only while the Quests toggle is on. Each iteration opens the same
        // groups whether or not anything in the category matches.
        if (toggles["Quests"]!!) {
            for ((category, quests) in questsByCategory) {
                composer.startGroup(507233259)
                if (quests.any { it.matches(filter, language) }) {
                    // A category without a toggle entry skips its header row here, but the !!
                    // lookup further down still throws for it.
                    val checked = toggles[category.name]
                    if (checked != null) {
                        // Ordinals 0 to 7 each pick a title resource; any other ordinal throws
                        // TaggedFailure(5).
                        val titleRes = when (category.ordinal) {
                            0 -> R.string.quest_category_dungeon_cycles
                            1 -> R.string.quest_category_triple_triad_daily
                            2 -> R.string.quest_category_triple_triad_weekly
                            3 -> R.string.quest_category_path_to_renown
                            4 -> R.string.quest_category_rating_ranked
                            5 -> R.string.quest_category_rating_unranked
                            6 -> R.string.quest_category_rating_pclub
                            7 -> R.string.quest_category_limit_break
                            else -> throw TaggedFailure(5)
                        }
                        val label = UiSupport.stringResource(titleRes, composer)
                        val allDone = quests.all { it.completed }
                        val startPadding = Dimens.spacingLarge
                        val textColor = (composer.consume(PaletteLocals.current) as Palette).surface
                        composer.startGroup(608250980)
                        // The handler is keyed on actions and category, so each category row keeps
                        // its own BoundActionLambda.
                        val keyChanged = ((dirty and 0x70) == 32) or composer.changed(category)
                        var handler = composer.rememberedValue()
                        if (keyChanged || handler === empty) {
                            handler = BoundActionLambda(actions, 10, category)
                            composer.updateRemembered(handler)
                        }
                        val onAction = handler as () -> Unit
                        composer.endGroup(false)
                        toggleRow(label, checked, onAction, startPadding, textColor, allDone, composer, 0, 0)
                    }
                }
                composer.endGroup(false)
                composer.startGroup(507260574)
                // Quests are drawn only when this category's toggle is true.
                if (toggles[category.name]!!) {
                    // Each quest opens a group whether or not it matches the filter.
                    quests.forEachIndexed { index, quest ->
                        composer.startGroup(-2026774903)
                        if (quest.matches(filter, language)) {
                            composer.startGroup(608276019)
                            val actionsBits = dirty and 0x70
                            // The checkbox handler depends on actions, category and index, so a
                            // quest that moves to another index gets a new handler. The press
                            // handler below depends on actions and the quest itself.
                            val toggleChanged = (actionsBits == 32) or composer.changed(category) or composer.changedInt(index)
                            var toggleHandler = composer.rememberedValue()
                            if (toggleChanged || toggleHandler === empty) {
                                toggleHandler = QuestToggleLambda(actions, category, index, 0)
                                composer.updateRemembered(toggleHandler)
                            }
                            val onCheckboxTap = toggleHandler as (Boolean) -> Unit
                            composer.endGroup(false)
                            composer.startGroup(608283145)
                            val actionsChanged = actionsBits == 32
                            val pressChanged = composer.changed(quest) or actionsChanged
                            var pressHandler = composer.rememberedValue()
                            if (pressChanged || pressHandler === empty) {
                                pressHandler = BoundActionLambda(actions, 11, quest)
                                composer.updateRemembered(pressHandler)
                            }
                            val onPress = pressHandler as () -> Unit
                            composer.endGroup(false)
                            // changed 0 passes no stored state, so questEntry asks the composer
                            // about each argument.
                            BridgeFunctions.questEntry(quest, onCheckboxTap, onPress, composer, 0)
                        }
                        composer.endGroup(false)
                    }
                }
                composer.endGroup(false)
            }
        }
    }
    val restartScope = composer.endRestart()
    if (restartScope != null) {
        restartScope.block = StateRestarter(state, actions, changed, 3)
    }
}

fun itemCard(item: ItemEntry, onAction: BoundActionLambda, composer: SlotComposer, changed: Int) {
    // No skip test precedes the surface, so the card is composed on each run; changed only reaches
    // the restart block.
    composer.startRestart(1170479917)
    val language = AppLanguage.LOOKUP.fromCode(LocaleListing.companion.current().first().javaLocale.language)
    Surfaces.surface(
        androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, Dimens.spacingSmall),
        RoundedShapes.rounded(Dimens.spacingLarge),
        (composer.consume(PaletteLocals.current) as Palette).accent,
        0L, 0.0f, 0.0f, null,
        ComposableLambdas.create(-1648593166, ItemContentLambda(item, language, onAction, 4), composer),
        composer, 12582918, 120
    )
    val restartScope = composer.endRestart()
    if (restartScope != null) {
        restartScope.block = TaggedRestarter(item, onAction, changed, 9)
    }
}

fun requirementsCard(
    entry: CatalogEntry,
    requirements: List<*>,
    progress: RequirementProgress,
    onClick: RequirementAction,
    actions: NavigationActions,
    onDetails: RequirementAction,
    composer: SlotComposer,
    changed: Int
) {
    // No skip test precedes the surface. The content lambda receives requirements, entry,
    // progress, onDetails and actions, and changed only reaches the restart block.
    composer.startRestart(-1521422642)
    val base = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f)
    val horizontal = Dimens.spacingMedium
    val vertical = Dimens.spacingSmall
    Surfaces.surface(
        androidx.compose.foundation.a_2.e(
            androidx.compose.foundation.layout.a_2.i(base, horizontal, vertical, horizontal, vertical),
            false, null, onClick, 7
        ),
        null, 0L, 0L, 0.0f, 0.0f, null,
        ComposableLambdas.create(370301225, RequirementsContent(requirements, entry, progress, onDetails, actions, 0), composer),
        composer, 12582912, 126
    )
    val restartScope = composer.endRestart()
    if (restartScope != null) {
        restartScope.block = RequirementsRestarter(entry, requirements, progress, onClick, actions, onDetails, changed, 0)
    }
}

fun renderWithFactory(
    itemProvider: ItemProvider,
    factory: Any,
    index: Int,
    key: Any,
    composer: SlotComposer,
    changed: Int
) {
    composer.startRestart(1439843069)
    // This function uses slots at 6, 0x30, 0x180 and 0xc00, whose unchanged values 2, 16, 128 and
    // 1024 are tested together below.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(itemProvider)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(factory)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInt(index)) 256 else 128)
    }
    val dirtyWithKey = if ((changed and 0xc00) == 0) dirty or (if (composer.changed(key)) 2048 else 1024) else dirty
    // The mask 0x493 also covers the bit with value 1, so the skip needs that bit clear along with
    // the four unchanged slots summing to 1170. On the other path, factory must be a StateStore or
    // the cast throws, and the content is provided under key.
    if ((dirtyWithKey and 0x493) == 1170 && composer.isSkipping()) {
        composer.skipToEnd()
    } else {
        (factory as StateStore).provide(
            key,
            ComposableLambdas.create(980966366, TaggedRestarter(itemProvider, index, key, 0), composer),
            composer, 48
        )
    }
    val restartScope = composer.endRestart()
    if (restartScope != null) {
        restartScope.block = PinnedItemRestarter(itemProvider, factory, index, key, changed)
    }
}

// ---------------- Serialization ----------------

fun requireJsonEncoder(encoder: JsonOutput) {
    (encoder as? JsonOutput)
        ?: throw IllegalStateException(
            "This serializer can be used only with Json format." +
            "Expected Encoder to be JsonEncoder, got ${encoder::class}"
        )
}

/**
 * Returns the decoder narrowed to JsonInput; any other decoder type throws IllegalStateException
 * naming its class.
 */
fun requireJsonDecoder(decoder: Decoding): JsonInput =
    decoder as? JsonInput
        ?: throw IllegalStateException(
            "This serializer can be used only with Json format." +
            "Expected Decoder to be JsonDecoder, got ${decoder::class}"
        )

// ---------------- Misc ----------------

/** Seals the builder as read-only; an empty result is replaced by the shared empty instance. */
fun sealIfNonEmpty(builder: MapStore): MapStore {
    // A builder that still has a backing reference is rejected before checkMutable. Sealing sets
    // readOnly, and a size of 0 returns the shared MapStore.EMPTY, so the caller's builder is then
    // dropped but left read-only.
    if (builder.backing != null) {
        throw IllegalStateException()
    }
    builder.checkMutable()
    builder.readOnly = true
    return if (builder.size <= 0) MapStore.EMPTY else builder
}

fun withOwnerAnnotations(
    context: ResolverContext,
    owner: DeclarationOwner,
    typeParameterOwner: TypeParameterSource?,
    defaults: Int
): ResolverContext {
    var typeParameters = typeParameterOwner
    // Bit 2 of defaults discards typeParameterOwner, so the context's existing resolver is reused.
    if ((defaults and 2) != 0) {
        typeParameters = null
    }
    // LazyThreadSafetyMode.NONE adds no locking: the annotations are computed on first access, and
    // concurrent first accesses may each compute them.
    val lazyAnnotations = lazy(LazyThreadSafetyMode.NONE, BoundActionLambda(context, 20, owner))
    val components = context.components as ResolverComponents
    // A type parameter source gets a LazyTypeParameterResolver tied to owner. Without one,
    // context.typeResolver is reused, and the cast throws if it is not a TypeParameterResolver.
    val resolver = if (typeParameters != null) {
        LazyTypeParameterResolver(context, owner, typeParameters, 0)
    } else {
        context.typeResolver as TypeParameterResolver
    }
    return ResolverContext(components, resolver, lazyAnnotations)
}

fun withAdditionalAnnotations(context: ResolverContext, additionalAnnotations: AnnotationSet): ResolverContext {
    var result = context
    // An empty annotation set returns the same context object. Otherwise a new context shares the
    // components and resolver and adds the annotations lazily.
    if (!additionalAnnotations.isEmpty()) {
        val lazyAnnotations = lazy(LazyThreadSafetyMode.NONE, BoundActionLambda(context, 21, additionalAnnotations))
        val components = context.components as ResolverComponents
        val resolver = context.typeResolver as TypeParameterResolver
        result = ResolverContext(components, resolver, lazyAnnotations)
    }
    return result
}

/**
 * Returns null when the finder finds nothing; a non-null binaryClass of another type fails the
 * cast.
 */
fun findClassByClassId(finder: ClassFinder, classId: ClassIdentifier, jvmMetadataVersion: MetadataVersion): KotlinBinaryClass? =
    finder.findKotlinClass(classId, jvmMetadataVersion)?.binaryClass as KotlinBinaryClass?

fun getViewModelByDefaultKey(store: ViewModelStore): NavStoreModel {
    val factory = NavStoreModel.FACTORY
    val extras = EmptyExtras.INSTANCE
    val provider = er(store, factory, extras)
    val classType = NavStoreModel::class
    // qualifiedName is null for local and anonymous classes, so these are rejected before any
    // lookup.
    val canonicalName = classType.qualifiedName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // The store key is the DefaultKey prefix followed by the qualified name, so every call with
    // the same store asks for the same NavStoreModel entry.
    return provider.k(classType, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName") as NavStoreModel
}
