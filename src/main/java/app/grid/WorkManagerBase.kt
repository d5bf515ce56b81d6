/*
 * Collects unrelated static helpers in a companion object and pairs them with a base class whose
 * only concrete instance method queues work. Most helpers stand alone, but a few call each other:
 * setSurroundingText hands its result to putSurroundingTextExtras, findEmojiFontProvider calls
 * checkPresent, and FurnitureSection calls getFurnitureSetName. The UI functions share one
 * pattern. Each folds its parameters into a dirty bitmask, may bypass its body when nothing
 * changed, builds nested groups, and finally stores an object built from its arguments in the
 * scope returned by composer.t(). Other helpers pack two 32-bit values into one Long and read them
 * back.
 */
package app.grid

import D3.l0_2

import E0.Z0_2
import E0.j0_2
import E0.v0_2

import F.d0_2
import F.f0_2
import F.g0_2

import P.H1_2
import P.I1_2
import P.N1_2
import P.Q1_2
import P.R1_2
import P.b1_2
import P.t0_2

import X4.n0_2
import X4.o0_2

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.Signature
import android.os.Build
import android.os.Bundle
import android.os.Trace
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.inputmethod.EditorInfo

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.charset.Charset
import java.util.AbstractMap
import java.util.Collections

import w7.a0_2

/**
 * Subclasses must implement the six abstract members. The companion members never call them, so
 * the static helpers work without an instance.
 */
abstract class WorkManagerBase {
    companion object {
        // Cached reflection handles used when Trace.isEnabled() is not available.
        @JvmField
        var lastTraceTag: Long = 0L

        @JvmField
        var traceTagEnabledMethod: Method? = null

        /**
         * Returns whether app tracing is on. With no cached method it calls Trace.isEnabled()
         * directly. If the platform lacks that call (NoSuchMethodError or NoClassDefFoundError),
         * it looks up TRACE_TAG_APP and isTagEnabled(long) once, caches both and invokes the
         * method. An exception thrown inside isTagEnabled is rethrown as is when it is a
         * RuntimeException and wrapped in one otherwise. Any other reflection failure is logged at
         * verbose level and gives false.
         */
        @JvmStatic
        fun isTraceTagEnabled(): Boolean {
            try {
                if (traceTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (ignored: NoSuchMethodError) {
                // Fall through and attempt reflection.
            } catch (ignored: NoClassDefFoundError) {
            }

            try {
                if (traceTagEnabledMethod == null) {
                    val traceTagAppField = Trace::class.java.getField("TRACE_TAG_APP")
                    lastTraceTag = traceTagAppField.getLong(null)
                    val isTagEnabledMethodName = "isTagEnabled"
                    traceTagEnabledMethod =
                        Trace::class.java.getMethod(isTagEnabledMethodName, Long::class.javaPrimitiveType)
                }
                // The !! cannot fail here: the branch above either assigned the field or threw
                // into the catch blocks below.
                return traceTagEnabledMethod!!.invoke(null, lastTraceTag) as Boolean
            } catch (ite: InvocationTargetException) {
                val cause = ite.cause
                // An unchecked cause reaches the caller with its own type. A checked cause, or a
                // null one, is wrapped in a RuntimeException.
                if (cause is RuntimeException) throw cause
                throw RuntimeException(cause)
            } catch (e: Exception) {
                Log.v(
                    "Trace",
                    "Unable to call isTagEnabled via reflection",
                    e
                )
            }
            // Reached only after a logged reflection failure.
            return false
        }

        /**
         * Creates an s7.i_2 and passes it twice to d3.e.q together with block. The result is
         * stored in the new object's own d field before the object is returned, so the caller gets
         * it with d already set.
         */
        @JvmStatic
        fun createScope(block: c6.n_2): s7.i_2 {
            val el = s7.i_2()
            el.d = d3.e.q(el, el, block)
            return el
        }

        /**
         * Returns size unchanged for a NaN scale or any scale of 1 or more. Otherwise the value of
         * l0.t_2.d(size) is multiplied by scale and passed with size to l0.t_2.b. For example,
         * scale 0.5 with d returning 100f passes 50f.
         */
        @JvmStatic
        fun scaleSize(size: Long, scale: Float): Long {
            if (scale.isNaN() || scale >= 1.0f) return size
            val height = l0.t_2.d(size)
            return l0.t_2.b(size, height * scale)
        }

        /**
         * Reads one half of the packed Long intBounds.p: the low 32 bits for Vertical and the high
         * 32 bits for every other orientation. For p = 0x00000064_000000C8, Vertical gives 200 and
         * any other value gives 100. toInt() keeps only 32 bits in both cases.
         */
        @JvmStatic
        fun extractAxisSize(
            intBounds: A.B_2,
            orientation: v.Q_2
        ): Int {
            return (if (orientation == v.Q_2.Vertical) intBounds.p and 0xffffffffL else intBounds.p shr 32).toInt()
        }

        /**
         * Rounds each float with Math.round, so halves go up toward positive infinity: 2.5f
         * becomes 3 and -2.5f becomes -2. The order a, b, c, d is kept.
         */
        @JvmStatic
        fun toIntRect(rect: k0.d_2): Y0.i_2 {
            return Y0.i_2(
                Math.round(rect.a),
                Math.round(rect.b),
                Math.round(rect.c),
                Math.round(rect.d)
            )
        }

        /**
         * From API 30 the work goes to u1.a_2.a; below that, text and selection are trimmed here
         * and stored through putSurroundingTextExtras. Example: a 3000-char text with the caret at
         * 1500 gives selLen 0 and a budget of 2048. Chars after = min(1500, 2048 - min(1500,
         * 1638)) = 548 and chars before = min(1500, 1500) = 1500. So text[0, 2048) is sent with
         * selection 1500..1500.
         */
        @JvmStatic
        fun setSurroundingText(editorInfo: EditorInfo, text: CharSequence) {
            if (Build.VERSION.SDK_INT >= 30) {
                u1.a_2.a(editorInfo, text)
            } else {
                // Limit the amount of text we send to IMEs to avoid risking exceeding binder transfer
                // limits.
                val maxSurroundingTextLength = 2048
                val MAX_SELECTION_LENGTH_POTENTIALLY_UNSUPPORTED = 1024

                // The selection may be given in reverse order (i.e. start > end).
                val initialSelStart = editorInfo.initialSelStart
                val initialSelEnd = editorInfo.initialSelEnd
                // Normalizing lets the rest of the method assume selStart <= selEnd. Initial
                // values 10 and 4 are handled as 4..10.
                val selStart = minOf(initialSelStart, initialSelEnd)
                val selEnd = maxOf(initialSelStart, initialSelEnd)

                // Clamp text to null if selection is out of bounds rather than trimming out the invalid
                // selection which could hide errors in the app.
                if (selStart < 0 || selEnd > text.length) {
                    // An unset selection such as -1, or one past the end of the text, stores a
                    // null text with selection 0..0. That is the same outcome as the password case
                    // below.
                    putSurroundingTextExtras(editorInfo, null, 0, 0)
                    return
                }

                // Passwords -> send nothing.
                val variation = editorInfo.inputType and 0xfff
                // Only the low 12 bits of inputType (class plus variation) are compared, so flag
                // bits above them do not affect the match.
                if (variation == 129 || variation == 225 || variation == 18) {
                    putSurroundingTextExtras(editorInfo, null, 0, 0)
                    return
                }

                // Text within the limit is sent whole with the normalized selection, however long
                // the selection is.
                if (text.length <= maxSurroundingTextLength) {
                    putSurroundingTextExtras(editorInfo, text, selStart, selEnd)
                    return
                }

                // If the selection is too long, the selected text is left out.
                val selLen = selEnd - selStart
                // A selection longer than 1024 chars is treated as zero length here. The later
                // branch then joins the text on each side of it and puts the caret at the join.
                val validSelLen = if (selLen > MAX_SELECTION_LENGTH_POTENTIALLY_UNSUPPORTED) 0 else selLen

                // This is the budget left for context around the kept selection, e.g. 2048 - 300 =
                // 1748 for a 300-char selection.
                val textBudget = maxSurroundingTextLength - validSelLen
                // Character count after the end position of the selection.
                var numCharAfter = minOf(
                    text.length - selEnd,
                    textBudget - minOf(selStart, (textBudget * 0.8).toInt())
                )
                // Character count before the start position of the selection.
                var numCharBefore = minOf(selStart, textBudget - numCharAfter)

                // Adjust for halved pairs. If the edge of the truncated string would split a surrogate
                // pair, drop the lone half.
                var surrogateCharStart = selStart - numCharBefore

                // The after-count first reserves room for the before side: up to 80% of the
                // budget, or all of selStart if that is smaller. The before-count then takes
                // whatever the after side left. A low surrogate at the window start is the second
                // half of a pair whose first half was cut off. In that case the start moves right
                // by one and the before-count shrinks by one, so the window still ends at
                // selStart.
                if (Character.isLowSurrogate(text[surrogateCharStart])) {
                    surrogateCharStart += 1
                    numCharBefore -= 1
                }

                // Index of the last char kept after the selection. A high surrogate there would
                // lose its partner, so one char is dropped from the after side.
                val surrogateCharEnd = selEnd + numCharAfter - 1
                if (Character.isHighSurrogate(text[surrogateCharEnd])) {
                    numCharAfter -= 1
                }

                // Offsets are relative to the trimmed text, where the selection starts right after
                // the numCharBefore context chars.
                val finalSelStart = numCharBefore
                val finalSelEnd = numCharBefore + validSelLen

                val truncated: CharSequence
                // The lengths differ only when a selection over 1024 chars was zeroed, so the
                // selected chars must be skipped when cutting.
                if (validSelLen != selLen) {
                    // The selection was dropped: join the text before and after it.
                    val first = text.subSequence(surrogateCharStart, surrogateCharStart + numCharBefore)
                    val second = text.subSequence(selEnd, selEnd + numCharAfter)
                    // Joins the before window, which ends at selStart, with the after window,
                    // which starts at selEnd. TextUtils.concat keeps spans from Spanned inputs.
                    truncated = TextUtils.concat(first, second)
                } else {
                    // If there was no truncation, just return the appropriate substring of the original text.
                    val numCharTotal = finalSelEnd + numCharAfter
                    // One contiguous slice: before-context, selection and after-context, of length
                    // numCharBefore + selLen + numCharAfter.
                    truncated = text.subSequence(surrogateCharStart, surrogateCharStart + numCharTotal)
                }

                putSurroundingTextExtras(editorInfo, truncated, finalSelStart, finalSelEnd)
            }
        }

        /**
         * Writes the three values under the EditorInfoCompat extras keys. A Bundle is created only
         * when extras is null, so existing extras are kept. Non-null text is copied into a new
         * SpannableStringBuilder, which keeps its spans. Null is stored as null, and
         * selStart/selEnd are stored without checks.
         */
        @JvmStatic
        fun putSurroundingTextExtras(editorInfo: EditorInfo, truncated: CharSequence?, selStart: Int, selEnd: Int) {
            if (editorInfo.extras == null) {
                editorInfo.extras = Bundle()
            }
            var truncatedFinal: CharSequence? = null
            if (truncated != null) {
                truncatedFinal = SpannableStringBuilder(truncated)
            }
            editorInfo.extras.putCharSequence(
                    "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                    truncatedFinal)
            editorInfo.extras.putInt(
                    "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
                    selStart)
            editorInfo.extras.putInt(
                    "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd)
        }

        /**
         * Only a content type whose d part, lowercased, equals "text" becomes
         * contentType.n(z5.a_2.d(charset)); every other type is returned unchanged. For example,
         * "TEXT" matches and "application" does not. Kotlin's lowercase() uses the root locale, so
         * the comparison does not vary with the device language.
         */
        @JvmStatic
        fun applyCharsetIfText(
            contentType: n5.d_2, charset: Charset
        ): n5.d_2 {
            val lowercaseType = contentType.d.lowercase()
            return if (lowercaseType == "text") {
                contentType.n(z5.a_2.d(charset))
            } else {
                contentType
            }
        }

        // Title followed by an upload row and a download row, each with its last timestamp.
        @JvmStatic
        fun StatsSection(
            title: String,
            onUploadClick: c6.a_2,
            onDownloadClick: c6.a_2,
            lastUploaded: String,
            lastDownloaded: String,
            composer: S.p_2,
            changed: Int
        ) {
            // Each of the five parameters owns three bits of changed and dirty, in declaration
            // order (masks 0xe, 0x70, 0x380, 0x1c00, 0xe000). A group the caller left at zero is
            // filled here from composer.f or composer.h. The answer sets either the lower value
            // (2, 16, 128, 1024, 8192) or twice that value.
            composer.W(-1992335687)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onUploadClick)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onDownloadClick)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(lastUploaded)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.f(lastDownloaded)) 16384 else 8192)
            }
            // 0xb6db keeps bit 0 plus the lowest and highest bit of each group, and 9362 =
            // 2+16+128+1024+8192. So only composer.P() runs just when every group holds its lower
            // value, bit 0 and the top bits are clear, and composer.B() returns true. A group
            // holding 32 instead of 16 has its lowest bit clear, so the body runs.
            if ((dirty and 0xb6db) == 9362 && composer.B()) {
                composer.P()
            } else {
                // Chooses between two icon resources for each row below; the same boolean drives
                // both rows.
                val darkTheme = m_2.L(composer)
                val modifierCompanion = e0.n_2.a
                val horizontalPadding = L4.c_2.c
                val columnModifier = androidx.compose.foundation.layout.a_2.j(
                    modifierCompanion, horizontalPadding, 0.0f, L4.c_2.b, horizontalPadding, 2
                )
                val columnPolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = e0.a_2.d(composer, columnModifier)
                val nodeFactory = D0.i_2.b
                // Each group (this column and each row below) repeats one sequence. It computes
                // the policy, reads composer.P as a hash, gets locals and the materialized
                // modifier, calls composer.Y(), then calls composer.l(nodeFactory) if composer.O
                // is true or composer.h0() otherwise, and finally makes the S.d_2.T writes. The
                // hash write through d1.a_2.r runs only when composer.O is true or composer.K()
                // differs from the hash.
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = D0.i_2.e
                S.d_2.T(composer, setMeasurePolicy, columnPolicy)
                val setLocals = D0.i_2.d
                S.d_2.T(composer, setLocals, columnLocals)
                val setHash = D0.i_2.f
                if (composer.O || composer.K() != columnHash) {
                    d1.a_2.r(columnHash, composer, columnHash, setHash)
                }
                val setModifier = D0.i_2.c
                S.d_2.T(composer, setModifier, columnMaterialized)
                val titleStyle = (composer.k(R1_2.a) as Q1_2).h
                // Only the title's own dirty group is passed to this call, merged with the
                // constant 0x30000.
                N1_2.b(
                    title, null, 0L, 0L, null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, (dirty and 0xe) or 0x30000, 0, 65502
                )
                val centerVertically = e0.b_2.m
                val uploadRowModifier = C_2.y(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), C_2.B(composer)
                )
                val rowArrangement = y.m_2.a
                val uploadRowPolicy = y.Q_2.a(rowArrangement, centerVertically, composer, 48)
                val uploadRowHash = composer.P
                val uploadRowLocals = composer.m()
                val uploadRowMaterialized = e0.a_2.d(composer, uploadRowModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.T(composer, setMeasurePolicy, uploadRowPolicy)
                S.d_2.T(composer, setLocals, uploadRowLocals)
                if (composer.O || composer.K() != uploadRowHash) {
                    d1.a_2.r(uploadRowHash, composer, uploadRowHash, setHash)
                }
                S.d_2.T(composer, setModifier, uploadRowMaterialized)
                val uploadIcon = Q5.n_2.B(if (darkTheme) 2131232963 else 2131232962, composer, 0)
                // ((dirty shr 3) and 0xe) moves onUploadClick's group (bits 4-6) into the callee's
                // first group. If composer.h set 32, the callee receives 4. The string from
                // v0.c_2.L gets title in its argument array.
                v0.c_2.d(
                    onUploadClick, v0.c_2.L(2131886943, arrayOf<Any?>(title), composer), null, uploadIcon,
                    null, null, null, composer, ((dirty shr 3) and 0xe) or 0x1000, 116
                )
                N1_2.b(
                    v0.c_2.L(2131886559, arrayOf<Any?>(lastUploaded), composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                // This composer.p(true) pairs with the upload row's composer.Y(). The two calls at
                // the end pair with the download row and the column, so the counts of Y() and
                // p(true) match.
                composer.p(true)
                val downloadRowModifier = C_2.y(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), C_2.B(composer)
                )
                val downloadRowPolicy = y.Q_2.a(rowArrangement, centerVertically, composer, 48)
                val downloadRowHash = composer.P
                val downloadRowLocals = composer.m()
                val downloadRowMaterialized = e0.a_2.d(composer, downloadRowModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.T(composer, setMeasurePolicy, downloadRowPolicy)
                S.d_2.T(composer, setLocals, downloadRowLocals)
                if (composer.O || composer.K() != downloadRowHash) {
                    d1.a_2.r(downloadRowHash, composer, downloadRowHash, setHash)
                }
                S.d_2.T(composer, setModifier, downloadRowMaterialized)
                val downloadIcon = Q5.n_2.B(if (darkTheme) 2131232961 else 2131232960, composer, 0)
                // Uses the same scheme as the upload button but shifts by 6, bringing
                // onDownloadClick's group (bits 7-9) into the callee's first group.
                v0.c_2.d(
                    onDownloadClick, v0.c_2.L(2131886421, arrayOf<Any?>(title), composer), null, downloadIcon,
                    null, null, null, composer, ((dirty shr 6) and 0xe) or 0x1000, 116
                )
                N1_2.b(
                    v0.c_2.L(2131886558, arrayOf<Any?>(lastDownloaded), composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                composer.p(true)
                composer.p(true)
            }
            // Runs whether or not the body was bypassed. When composer.t() is non-null, its d
            // field gets a C3.C_2 built from all five arguments and the original changed value,
            // not dirty.
            val scope = composer.t()
            if (scope != null) {
                scope.d = C3.C_2(title, onUploadClick, onDownloadClick, lastUploaded, lastDownloaded, changed)
            }
        }

        /**
         * The caller's block fills the a5.i_2 first. The engine config then gets its defaults in a
         * and b before config.d runs on it, so that block can override them. The client is built
         * from both the engine and the filled config. If client.f.n(w7.v_2.c) returns null, the !!
         * throws NullPointerException, and the cast to a0_2 throws if the job has another type.
         */
        @JvmStatic
        fun buildFlow(block: c6.k_2): a5.f_2 {
            val config = a5.i_2()
            block.k(config)
            val engineBlock = config.d
            val engineConfig = e5.g_2()
            engineConfig.a = e5.f_2.f
            engineConfig.b = e5.f_2.d
            engineBlock.k(engineConfig)
            val engine = e5.b_2(engineConfig)
            val client = a5.f_2(engine, config)
            val job = client.f.n(w7.v_2.c)!!
            // Release the engine once the client's job completes.
            (job as a0_2).l(J7.d_2(engine, 29))
            return client
        }

        @JvmStatic
        fun InventoryCard(
            inventory: String,
            onClickConfirm: c6.k_2,
            onClickDecline: c6.k_2,
            isFirst: Boolean,
            isConfirmButtonDisabled: Boolean,
            composer: S.p_2,
            changed: Int
        ) {
            // Uses the same dirty scheme over five groups: composer.f for the String, composer.h
            // for the two callbacks and composer.g for the two booleans.
            composer.W(-420738828)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(inventory)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onClickConfirm)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onClickDecline)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(isFirst)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.g(isConfirmButtonDisabled)) 16384 else 8192)
            }
            // Bypassed on the same 9362 pattern as StatsSection, with composer.P() as the only
            // call.
            if ((dirty and 0xb6db) == 9362 && composer.B()) {
                composer.P()
            } else {
                // Read on each run of the body and used only to build the onDone action below.
                val keyboardController = composer.k(v0_2.n) as Z0_2
                val modifierCompanion = e0.n_2.a
                val columnPolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = e0.a_2.d(composer, modifierCompanion)
                val nodeFactory = D0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = D0.i_2.e
                S.d_2.T(composer, setMeasurePolicy, columnPolicy)
                val setLocals = D0.i_2.d
                S.d_2.T(composer, setLocals, columnLocals)
                val setHash = D0.i_2.f
                if (composer.O || composer.K() != columnHash) {
                    d1.a_2.r(columnHash, composer, columnHash, setHash)
                }
                val setModifier = D0.i_2.c
                S.d_2.T(composer, setModifier, columnMaterialized)
                val centerVertically = e0.b_2.m
                val rowPolicy = y.Q_2.a(y.m_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a_2.d(composer, modifierCompanion)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.T(composer, setMeasurePolicy, rowPolicy)
                S.d_2.T(composer, setLocals, rowLocals)
                if (composer.O || composer.K() != rowHash) {
                    d1.a_2.r(rowHash, composer, rowHash, setHash)
                }
                S.d_2.T(composer, setModifier, rowMaterialized)
                // The t0_2.b call runs only when the confirm button is disabled. The
                // composer.U/composer.p(false) pair around it is executed either way.
                composer.U(-257083928)
                if (isConfirmButtonDisabled) {
                    t0_2.b(R7.b_2.t(), v0.c_2.K(2131886744, composer), null, 0L, composer, 0, 12)
                }
                composer.p(false)
                val label = v0.c_2.K(2131886537, composer)
                val sizedModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 130)
                val startPadding = L4.c_2.c
                val padding = L4.c_2.b
                val fieldModifier = androidx.compose.foundation.layout.a_2.i(
                    sizedModifier, startPadding, padding, padding, padding
                )
                val keyboardOptions = g0_2(3, 7, 115)
                composer.U(-257054579)
                val controllerChanged = composer.f(keyboardController)
                var onDone = composer.K()
                // The stored action is replaced only when composer.f reports keyboardController as
                // changed or composer.K() returns S.l_2.a. Otherwise the earlier G4.l_2 from
                // composer.K() is reused, and the cast to c6.k_2 relies on that stored object.
                if (controllerChanged || onDone === S.l_2.a) {
                    onDone = G4.l_2(keyboardController, 1)
                    composer.e0(onDone)
                }
                val onDoneAction = onDone as c6.k_2
                composer.p(false)
                val keyboardActions = f0_2(62, onDoneAction)
                val placeholder = v0.c_2.K(if (isConfirmButtonDisabled) 2131886750 else 2131886539, composer)
                // ((dirty shl 3) and 0x70) moves inventory's group into the callee's second group,
                // matching inventory as the second argument. ((dirty shl 6) and 0x1c00) moves
                // onClickConfirm's group (bits 4-6) into bits 10-12 of the second changed value,
                // matching its later position.
                K4.k_2.g(
                    fieldModifier, inventory, label, 9, null, false, 0, null, 0L, null, 0L, keyboardOptions,
                    keyboardActions, onClickConfirm, false, placeholder, composer,
                    ((dirty shl 3) and 0x70) or 0xc00, ((dirty shl 6) and 0x1c00) or 0x30, 18416
                )
                composer.p(true)
                val switchLabel = v0.c_2.K(2131886341, composer)
                val baseColors = b1_2.g(composer)
                val colorSchemeLocal = P.H_2.a
                val secondary = (composer.k(colorSchemeLocal) as P.F_2).b
                val colors = P.A_2.b(
                    baseColors, (composer.k(colorSchemeLocal) as P.F_2).a, secondary,
                    (composer.k(colorSchemeLocal) as P.F_2).a, (composer.k(colorSchemeLocal) as P.F_2).a, 3706
                )
                // ((dirty shr 6) and 0x70) moves isFirst's group (bits 10-12) into the callee's
                // second group, and (dirty and 0x380) keeps onClickDecline's group as the third.
                // Both match their argument positions. The second label switches resource when the
                // confirm button is disabled; switchLabel does not.
                j6.F_2.f(
                    switchLabel, isFirst, onClickDecline, null,
                    v0.c_2.K(if (isConfirmButtonDisabled) 2131886746 else 2131886341, composer), false, 0L, colors,
                    null, null, 0.0f, composer, ((dirty shr 6) and 0x70) or (dirty and 0x380), 0, 1896
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // Stores a Y3.f_2 with the original arguments and changed; ItemTypeList also
                // stores a Y3.f_2, with other argument types.
                scope.d = Y3.f_2(inventory, onClickConfirm, onClickDecline, isFirst, isConfirmButtonDisabled, changed)
            }
        }

        @JvmStatic
        fun FurnitureSection(
            changed: Int,
            inventory: C3.z_2,
            composer: S.p_2,
            state: Z3.z_2,
            modifier: e0.q_2?
        ) {
            // Only inventory (via composer.h) and state (via composer.f) are checked against
            // changed. The third group is forced with dirty or 0x180 (bits 7 and 8), so modifier
            // never affects dirty.
            composer.W(-1309077424)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.h(inventory)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            dirty = dirty or 0x180
            val resultModifier: e0.q_2?
            if ((dirty and 0x2db) == 146 && composer.B()) {
                // Mask 0x2db keeps bit 0 plus the lowest and highest bits of three groups, and 146
                // = 2+16+128. The 128 is always present from the forced 0x180. So bypass depends
                // on the first two groups holding their lower values, bits 0 and 9 being clear,
                // and composer.B(). When bypassed, modifier is passed on unchanged to the stored
                // scope object.
                composer.P()
                resultModifier = modifier
            } else {
                val modifierCompanion = e0.n_2.a
                val setEntries = Z3.s_2.a
                // Copies each entry from L7.i_2 over Z3.s_2.a into a list sized by
                // Q5.o_2.M(entries, 10), casting each to U3.h. Q5.m_2.w0 with B3.j_2(9) then
                // yields sortedSets. Types repeat this with Z3.s_2.b, U3.i_2 and B3.j_2(10).
                val sets = ArrayList<U3.h>(Q5.o_2.M(setEntries, 10))
                val setIterator = L7.i_2(setEntries, 5)
                while (setIterator.hasNext()) {
                    sets.add(setIterator.next() as U3.h)
                }
                val sortedSets = Q5.m_2.w0(B3.j_2(9), sets)
                val typeEntries = Z3.s_2.b
                val types = ArrayList<U3.i_2>(Q5.o_2.M(typeEntries, 10))
                val typeIterator = L7.i_2(typeEntries, 5)
                while (typeIterator.hasNext()) {
                    types.add(typeIterator.next() as U3.i_2)
                }
                val sortedTypes = Q5.m_2.w0(B3.j_2(10), types)
                val rowPolicy = y.Q_2.a(y.m_2.a, e0.b_2.l, composer, 0)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a_2.d(composer, modifierCompanion)
                val nodeFactory = D0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.T(composer, D0.i_2.e, rowPolicy)
                S.d_2.T(composer, D0.i_2.d, rowLocals)
                val setHash = D0.i_2.f
                if (composer.O || composer.K() != rowHash) {
                    d1.a_2.r(rowHash, composer, rowHash, setHash)
                }
                S.d_2.T(composer, D0.i_2.c, rowMaterialized)
                val rowScope = y.T_2.a
                val setFilterModifier = y.T_2.a(
                    rowScope,
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 0.0f, L4.c_2.b, 0.0f, 11),
                    1.0f
                )
                val filtersOpened = state.b
                // A key missing from state.b, or mapped to null, counts as false. A non-Boolean
                // value makes the cast throw.
                val setOpened = filtersOpened["FurnitureSet"] as Boolean?
                val isSetOpened = setOpened ?: false
                // getFurnitureSetName throws for any ordinal outside 0..30, so a new U3.h constant
                // needs an entry there before it can appear here.
                val selectedSetName = v0.c_2.K(getFurnitureSetName(state.g), composer)
                val setLabel = v0.c_2.K(2131886486, composer)
                composer.U(402720127)
                // setNames and setActions come from sortedSets in the same order, so index i of
                // each list refers to the same set when both go to Q5.n_2.e. typeNames and
                // typeActions line up the same way.
                val setNames = ArrayList<String>(Q5.o_2.M(sortedSets, 10))
                for (furnitureSet in sortedSets) {
                    setNames.add(v0.c_2.K(getFurnitureSetName(furnitureSet as U3.h), composer))
                }
                composer.p(false)
                val setActions = ArrayList<F6.w>(Q5.o_2.M(sortedSets, 10))
                for (furnitureSet in sortedSets) {
                    // Each action is F6.w(inventory, 17, set); the type actions use 18 with the
                    // same constructor.
                    setActions.add(F6.w(inventory, 17, furnitureSet as U3.h))
                }
                val setTextStyle = (composer.k(R1_2.a) as Q1_2).l
                val setBaseColors = P.W_2.b(0L, 0L, 0L, 0L, composer, Int.MAX_VALUE)
                val colorSchemeLocal = P.H_2.a
                val setColors = I1_2.b(
                    setBaseColors, 0L, (composer.k(colorSchemeLocal) as P.F_2).o,
                    (composer.k(colorSchemeLocal) as P.F_2).o, -25165825
                )
                composer.U(402703616)
                // True only when inventory's group in dirty is exactly 4, whether set by
                // composer.h or passed in by the caller. The four remembered callbacks are rebuilt
                // in that case or when composer.K() returns S.l_2.a.
                val inventoryChanged = (dirty and 0xe) == 4
                var onSetToggle = composer.K()
                val empty = S.l_2.a
                if (inventoryChanged || onSetToggle === empty) {
                    onSetToggle = Z3.d_2(inventory, 2)
                    composer.e0(onSetToggle)
                }
                val onSetToggleAction = onSetToggle as c6.k_2
                composer.p(false)
                composer.U(402709024)
                var onSetClear = composer.K()
                if (inventoryChanged || onSetClear === empty) {
                    onSetClear = Z3.e(inventory, 2)
                    composer.e0(onSetClear)
                }
                val onSetClearAction = onSetClear as c6.a_2
                composer.p(false)
                Q5.n_2.e(
                    isSetOpened, onSetToggleAction, onSetClearAction, selectedSetName, setLabel, setNames,
                    setActions, setFilterModifier, setTextStyle, setColors, composer, 2359296, 0
                )
                // The set filter's modifier has the extra a_2.j padding; this one is only the
                // weighted companion.
                val typeFilterModifier = y.T_2.a(rowScope, modifierCompanion, 1.0f)
                val typeOpened = filtersOpened["FurnitureType"] as Boolean?
                val isTypeOpened = typeOpened ?: false
                // Type names come from U_2.V rather than getFurnitureSetName, both for state.h and
                // for each option.
                val selectedTypeName = v0.c_2.K(U_2.V(state.h), composer)
                val typeLabel = v0.c_2.K(2131886484, composer)
                composer.U(402760928)
                val typeNames = ArrayList<String>(Q5.o_2.M(sortedTypes, 10))
                for (furnitureType in sortedTypes) {
                    typeNames.add(v0.c_2.K(U_2.V(furnitureType as U3.i_2), composer))
                }
                composer.p(false)
                val typeActions = ArrayList<F6.w>(Q5.o_2.M(sortedTypes, 10))
                for (furnitureType in sortedTypes) {
                    typeActions.add(F6.w(inventory, 18, furnitureType as U3.i_2))
                }
                val typeTextStyle = (composer.k(R1_2.a) as Q1_2).o
                val typeBaseColors = P.W_2.b(0L, 0L, 0L, 0L, composer, Int.MAX_VALUE)
                val typeColorSchemeLocal = P.H_2.a
                val typeColors = I1_2.b(
                    typeBaseColors, 0L, (composer.k(typeColorSchemeLocal) as P.F_2).o,
                    (composer.k(typeColorSchemeLocal) as P.F_2).o, -25165825
                )
                composer.U(402744257)
                var onTypeToggle = composer.K()
                if (inventoryChanged || onTypeToggle === empty) {
                    onTypeToggle = Z3.d_2(inventory, 3)
                    composer.e0(onTypeToggle)
                }
                val onTypeToggleAction = onTypeToggle as c6.k_2
                composer.p(false)
                composer.U(402749697)
                var onTypeClear = composer.K()
                if (inventoryChanged || onTypeClear === empty) {
                    onTypeClear = Z3.e(inventory, 3)
                    composer.e0(onTypeClear)
                }
                val onTypeClearAction = onTypeClear as c6.a_2
                composer.p(false)
                Q5.n_2.e(
                    isTypeOpened, onTypeToggleAction, onTypeClearAction, selectedTypeName, typeLabel, typeNames,
                    typeActions, typeFilterModifier, typeTextStyle, typeColors, composer, 2359296, 0
                )
                composer.p(true)
                // When the body ran, this value is passed to the stored scope object instead of
                // modifier.
                resultModifier = modifierCompanion
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = Z3.t_2(inventory, state, resultModifier, changed, 0)
            }
        }

        @JvmStatic
        fun ItemTypeList(
            addedItems: AbstractMap<*, *>,
            itemTypeOpened: Map<*, *>,
            item: C3.z_2,
            showTextOnCards: Boolean,
            editMode: Boolean,
            composer: S.p_2,
            changed: Int
        ) {
            // No dirty check happens here: the body always runs and changed is only stored in the
            // scope object. All five arguments go into the a4.d_2 content given to U_2.i.
            composer.W(-1804172915)
            U_2.i(
                androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f),
                    L4.c_2.c, 0.0f, 0.0f, 0.0f, 14
                ),
                null, null, false, null, null, null, false,
                a4.d_2(addedItems, editMode, itemTypeOpened, item, showTextOnCards), composer, 6, 254
            )
            val scope = composer.t()
            if (scope != null) {
                scope.d = Y3.f_2(addedItems, itemTypeOpened, item, showTextOnCards, editMode, changed)
            }
        }

        @JvmStatic
        fun LikedItemsList(
            likedItems: List<*>,
            item: C3.z_2,
            npcName: String,
            composer: S.p_2,
            changed: Int
        ) {
            // Runs its body on every call. giftTastes comes from K1.a_2.c with the language key
            // and is passed to each liked item's c to get its name.
            composer.W(-194002004)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val languageKey = K3.b_2.b
            val giftTastes = K1.a_2.c(T0.c_2.a.c().d().a, languageKey)
            val headerModifier = androidx.compose.foundation.layout.a_2.g(e0.n_2.a, L4.c_2.b, L4.c_2.c)
            N1_2.b(
                v0.c_2.K(2131886565, composer), headerModifier, (composer.k(P.H_2.a) as P.F_2).d, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.k(R1_2.a) as Q1_2).h, composer, 0, 0,
                65528
            )
            var index = 0
            for (entry in likedItems) {
                val nextIndex = index + 1
                val likedItem = entry as U3.o_2
                val name = likedItem.c(giftTastes)
                val rarity = likedItem.c
                val quantity = likedItem.d
                // The description and click action depend on the entry's position, so index is
                // passed in and advanced after each entry.
                val description = F3.f_2(item, index, context, name, npcName)
                composer.U(-1047127862)
                // If item's group (0x70) in changed is 0, the xor yields 48 > 32 and
                // composer.f(item) decides. If it is 32, the xor gives 16, so the first test fails
                // and the second is true. If it is 16, both tests are false. composer.d(index) is
                // always evaluated, because Boolean or does not short-circuit.
                val itemChanged = ((((changed and 0x70) xor 0x30) > 32 && composer.f(item)) ||
                        (changed and 0x30) == 32) or composer.d(index)
                var onClick = composer.K()
                if (itemChanged || onClick === S.l_2.a) {
                    // The click action is rebuilt when item or index changed or nothing is stored
                    // yet (S.l_2.a). It captures both values, so it stays tied to this entry's
                    // position.
                    onClick = X4.g_2(item, index, 2)
                    composer.e0(onClick)
                }
                val onClickAction = onClick as c6.a_2
                composer.p(false)
                O_2.f(name, rarity, quantity, description, onClickAction, composer, 0)
                index = nextIndex
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = B.X_2(likedItems, item, npcName, changed, 20)
            }
        }

        @JvmStatic
        fun AboutSection(changed: Int, composer: S.p_2) {
            // With no data parameters, changed == 0 together with composer.B() is the only bypass
            // condition.
            composer.W(-1309908831)
            if (changed == 0 && composer.B()) {
                composer.P()
            } else {
                val uriHandler = composer.k(v0_2.p) as j0_2
                composer.U(-1031254507)
                // Text is appended in order. Each of the four links follows the same steps:
                // builder.g(tag, target), then builder.h(style), whose returned value goes to
                // builder.e in a finally block so it runs even if appending throws, then
                // builder.d().
                val builder = M0.c_2()
                builder.c("Caderno Bravevik \u00e9 um aplicativo desenvolvido para ser usado enquanto voc\u00ea joga ")
                builder.g("bravevik", "https://bravevik.com/")
                composer.U(-1031249206)
                val colorSchemeLocal = P.H_2.a
                val gameStart = builder.h(
                    M0.B_2(
                        (composer.k(colorSchemeLocal) as P.F_2).x, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534
                    )
                )
                try {
                    builder.c(v0.c_2.K(2131886706, composer))
                } finally {
                    builder.e(gameStart)
                }
                composer.p(false)
                builder.d()
                builder.c(", um videogame desenvolvido e publicado pela ")
                builder.g("singularity", "https://singularity6.com")
                val publisherStart = builder.h(
                    M0.B_2(
                        (composer.k(colorSchemeLocal) as P.F_2).x, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534
                    )
                )
                try {
                    builder.c("Singularity Six")
                } finally {
                    builder.e(publisherStart)
                }
                builder.d()
                builder.c(". As informa\u00e7\u00f5es e gr\u00e1ficos usados neste aplicativo s\u00e3o do  ")
                builder.g("wiki", "https://bravevik.wiki.gg/wiki/Bravevik_Wiki")
                val wikiStart = builder.h(
                    M0.B_2(
                        (composer.k(colorSchemeLocal) as P.F_2).x, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534
                    )
                )
                try {
                    builder.c("Bravevik Wiki oficial")
                } finally {
                    builder.e(wikiStart)
                }
                builder.d()
                builder.c(", licenciado sob ")
                builder.g("license", "https://creativecommons.org/licenses/by-sa/4.0")
                // The license link uses color d of the color scheme, while the other links use x.
                val licenseStart = builder.h(
                    M0.B_2(
                        (composer.k(colorSchemeLocal) as P.F_2).d, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534
                    )
                )
                try {
                    builder.c("Creative Commons Attribution -ShareAlike 4.0 License.")
                } finally {
                    builder.e(licenseStart)
                }
                builder.d()
                // The built string is used both as the displayed text and inside the q4.g_2 click
                // handler with uriHandler, so the handler works on the same tagged text.
                val annotatedString = builder.i()
                composer.p(false)
                d0_2.c(
                    annotatedString, null,
                    M0.I_2.a(
                        (composer.k(R1_2.a) as Q1_2).k, (composer.k(colorSchemeLocal) as P.F_2).i, 0L, null, null,
                        0L, 0, 0L, null, null, 16777214
                    ),
                    false, 0, 0, null, q4.g_2(annotatedString, uriHandler, 5), composer, 0
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = F.t_2(changed, 10)
            }
        }

        /**
         * Puts val1's IEEE bits in the high 32 bits and val2's in the low 32, e.g. packFloats(1f,
         * 2f) = 0x3F800000_40000000. The mask matters for negatives. -1f has raw bits 0xBF800000,
         * a negative Int, and its toLong() fills the high half with ones. Without and 0xffffffffL
         * those ones would overwrite val1.
         */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = val1.toRawBits().toLong()
            val v2 = val2.toRawBits().toLong()
            return (v1 shl 32) or (v2 and 0xffffffffL)
        }

        @JvmStatic
        fun DialogContent(
            isGiftNearby: Boolean,
            title: B_2,
            selectedText: B_2,
            npcName: C3.z_2,
            isMarried: Boolean,
            isButtonDisabled: Boolean,
            isShareEnabled: Boolean,
            composer: S.p_2,
            changed: Int
        ) {
            // Seven groups are checked, up to 0x380000. Bypass requires 599186 = 9362 + 65536 +
            // 524288 under mask 0x2db6db, i.e. the lower value in all seven groups.
            composer.W(-1097626447)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(isGiftNearby)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(title)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(selectedText)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(npcName)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.g(isMarried)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.g(isButtonDisabled)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.g(isShareEnabled)) 1048576 else 524288)
            }
            if ((dirty and 0x2db6db) == 599186 && composer.B()) {
                composer.P()
            } else {
                val paddingModifier = androidx.compose.foundation.layout.a_2.f(e0.n_2.a, L4.c_2.b)
                val border = W1.j_2.b((composer.k(P.H_2.a) as P.F_2).a, 2)
                // Only title's group is passed on, shifted by 3 into the callee's first group.
                // Every other argument reaches the content through the P_2 instance, which
                // a0.f_2.c wraps with a fixed key on each run of the body.
                H1_2.b(
                    title, paddingModifier, false, E.e.a(L4.c_2.d), 0L, 0L, 0.0f, 0.0f, border, null,
                    a0.f_2.c(
                        -1072646586,
                        P_2(isMarried, isButtonDisabled, isShareEnabled, npcName, selectedText, isGiftNearby),
                        composer
                    ),
                    composer, ((dirty shr 3) and 0xe) or 0x30, 756
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // The stored Q_2 gets all seven arguments, the original changed value and a
                // trailing 0.
                scope.d = Q_2(
                    isGiftNearby, title, selectedText, npcName, isMarried, isButtonDisabled, isShareEnabled,
                    changed, 0
                )
            }
        }

        @JvmStatic
        fun NpcDetail(
            state: X4.O_2,
            npc: S4.g_2,
            quantity: Int,
            onEvent: C3.z_2,
            composer: S.p_2,
            changed: Int
        ) {
            // Four groups are used, and onEvent's group is folded into checkedDirty in one
            // expression. Bypass uses mask 0x16db and 1170 = 2+16+128+1024.
            composer.W(1643872300)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(npc)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.d(quantity)) 256 else 128)
            }
            val checkedDirty =
                if ((changed and 0x1c00) == 0) dirty or (if (composer.h(onEvent)) 2048 else 1024) else dirty
            if ((checkedDirty and 0x16db) == 1170 && composer.B()) {
                composer.P()
            } else {
                val modifierCompanion = e0.n_2.a
                val rowPolicy = y.Q_2.a(y.m_2.a, e0.b_2.l, composer, 0)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a_2.d(composer, modifierCompanion)
                val nodeFactory = D0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.T(composer, D0.i_2.e, rowPolicy)
                S.d_2.T(composer, D0.i_2.d, rowLocals)
                val setHash = D0.i_2.f
                if (composer.O || composer.K() != rowHash) {
                    d1.a_2.r(rowHash, composer, rowHash, setHash)
                }
                S.d_2.T(composer, D0.i_2.c, rowMaterialized)
                val padding = L4.c_2.b
                // The first child gets padding plus c_2.c(..., 0.5f) and content built from
                // onEvent, npc and state. The second gets a_2.h padding and content from npc,
                // quantity and onEvent. Both receive 0 as their changed value.
                U_2.i(
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.f(modifierCompanion, padding), 0.5f
                    ),
                    null, null, false, null, null, null, false, n0_2(1, onEvent, npc, state), composer, 0, 254
                )
                U_2.i(
                    androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0f, padding, 1),
                    null, null, false, null, null, null, false, l0_2(npc, quantity, onEvent, 6), composer, 0, 254
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = o0_2(state, npc, quantity, onEvent, changed, 2)
            }
        }

        /**
         * Calls s() on every evaluation and returns the size of what it returns.
         */
        @JvmStatic
        fun n6.h.elementCount(): Int = s().size

        /**
         * Throws NullPointerException with message when value is null and does nothing otherwise;
         * findEmojiFontProvider uses it on the package manager.
         */
        @JvmStatic
        fun checkPresent(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun consumeAll(d: y7.d_2<*>): Boolean {
            return d.l(null, false)
        }

        /**
         * Splits size into its high and low 32-bit floats, halves each and passes the halves to
         * n_2.k. A size holding (10f, 4f) gives (5f, 2f). Only the one packed value checked above
         * is rejected; other NaN halves stay NaN.
         */
        @JvmStatic
        fun halfSize(size: Long): Long {
            // Packed value of an unspecified size.
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            return n_2.k(
                Float.fromBits((size shr 32).toInt()) / 2f,
                Float.fromBits((size and 0xffffffffL).toInt()) / 2f
            )
        }

        @JvmStatic
        fun evaluate(m: g7.m_2, p: j6.u_2<*, *>): Any? {
            return m.e()
        }

        /**
         * Reads the system property io.ktor.utils.io.<name>. A SecurityException, a missing
         * property, or text that is not a plain Int (such as 4k or 4096.0) gives default. Values
         * like 4096 or -1 parse as written.
         */
        @JvmStatic
        fun getIntProperty(default: Int, name: String): Int {
            val value = try {
                System.getProperty("io.ktor.utils.io.$name")
            } catch (ignore: SecurityException) {
                null
            }
            return value?.toIntOrNull() ?: default
        }

        /**
         *  Creates a type token for the first type argument of this [x5.a_2] instance.
         */
        @JvmStatic
        fun x5.a_2.toTypeToken(): x5.a_2 {
            // Throws NullPointerException when c, or the first argument's b, is null. Throws an
            // IndexOutOfBoundsException when there are no arguments, and ClassCastException when
            // the argument or its classifier has another type.
            val kotlinType = c!!
            val argumentType = (kotlinType.a()[0] as j6.y_2).b!!
            val classifier = argumentType.c() as j6.c_2<*>
            val type = j6.F_2.E(argumentType)
            return x5.a_2(classifier, argumentType, type)
        }

        @JvmStatic
        fun n5.d_2.getCharset(): Charset? {
            // Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException,
            // both IllegalArgumentException subclasses. So an invalid or unknown charset parameter
            // gives null, just like a missing one.
            return f("charset")?.let {
                try {
                    Charset.forName(it)
                } catch (ignored: IllegalArgumentException) {
                    null
                }
            }
        }

        @JvmStatic
        fun getFurnitureSetName(furnitureSet: U3.h): Int {
            // Maps by ordinal, so the table follows the declaration order of U3.h; reordering or
            // inserting constants changes which string each set shows. Ordinals above 30 throw
            // B7.G_2(5). The returned Int is passed to v0.c_2.K, which yields the String shown.
            return when (furnitureSet.ordinal) {
                0 -> 2131886664
                1 -> 2131886531
                2 -> 2131886786
                3 -> 2131886275
                4 -> 2131886300
                5 -> 2131886787
                6 -> 2131886522
                7 -> 2131886996
                8 -> 2131886945
                9 -> 2131886759
                10 -> 2131886764
                11 -> 2131886844
                12 -> 2131886790
                13 -> 2131886488
                14 -> 2131886554
                15 -> 2131886634
                16 -> 2131886569
                17 -> 2131886648
                18 -> 2131886422
                19 -> 2131886427
                20 -> 2131886312
                21 -> 2131886879
                22 -> 2131886635
                23 -> 2131886985
                24 -> 2131886713
                25 -> 2131886470
                26 -> 2131886846
                27 -> 2131886519
                28 -> 2131886659
                29 -> 2131886567
                30 -> 2131886296
                else -> throw B7.G_2(5)
            }
        }

        /**
         * Returns the bit position of a single flag from 1 to 256, e.g. 32 -> 5. Zero, combined
         * flags such as 3, and anything above 256 throw IllegalArgumentException with a message
         * built by d1.a_2.h from type.
         */
        @JvmStatic
        fun flagToIndex(type: Int): Int = when (type) {
            1 -> 0
            2 -> 1
            4 -> 2
            8 -> 3
            16 -> 4
            32 -> 5
            64 -> 6
            128 -> 7
            256 -> 8
            else -> throw IllegalArgumentException(d1.a_2.h(type, "type needs to be >= FIRST and <= LAST, type="))
        }

        /**
         * Picks a helper by API level (y1.c_2 from 28, B4.g0_2 below it). It then finds the first
         * content provider that answers the LOAD_EMOJI_FONT intent and reads that package's
         * signatures through the helper. Null is returned when no provider qualifies or the
         * package lookup fails. That failure goes to Log.wtf, which can end the process depending
         * on platform settings.
         */
        @JvmStatic
        fun findEmojiFontProvider(context: Context): y1.p_2? {
            var fontProvider: ProviderInfo? = null
            val installer: B4.g0_2 =
                if (Build.VERSION.SDK_INT >= 28) {
                    y1.c_2()
                } else {
                    B4.g0_2()
                }
            val pm = context.packageManager
            checkPresent(pm, "Package manager required to locate emoji font provider")
            val query = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            // Use the first provider that belongs to a system app.
            for (resolveInfo in pm.queryIntentContentProviders(query, 0)) {
                val providerInfo = resolveInfo.providerInfo
                // Skips providers without provider info or application info, and apps whose flags
                // lack FLAG_SYSTEM.
                if (providerInfo == null || providerInfo.applicationInfo == null ||
                    providerInfo.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM != ApplicationInfo.FLAG_SYSTEM
                ) {
                    continue
                }
                fontProvider = providerInfo
                break
            }
            var fontProviderConfig: C2.o_2? = null
            if (fontProvider != null) {
                try {
                    val signatures: Array<Signature> =
                        installer.d(pm, fontProvider.packageName)
                    // Every signature's bytes go into one list, and that list is the single entry
                    // of the outer list, so all signatures form one set.
                    val certificates: MutableList<ByteArray> = ArrayList()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    fontProviderConfig =
                        C2.o_2(
                            fontProvider.authority,
                            fontProvider.packageName,
                            "emojicompat-emoji-font",
                            Collections.singletonList(certificates)
                        )
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                }
            }
            // A result exists only when a config was built; the y1.o_2 made from context and the
            // config is wrapped in y1.p_2.
            return if (fontProviderConfig != null) y1.p_2(y1.o_2(context, fontProviderConfig)) else null
        }
    }

    abstract fun linkWaiter(waiter: t2.g_2?, next: t2.g_2?)

    abstract fun setWaiterThread(waiter: t2.g_2?, thread: Thread?)

    abstract fun label(): String

    /**
     * Each swap method takes a t2.h, an expected value and an update, and returns a Boolean. The
     * meaning of that result is defined by the subclass.
     */
    abstract fun swapListeners(future: t2.h?, expect: t2.c_2?, update: t2.c_2?): Boolean

    abstract fun swapValue(future: t2.h?, expect: Any?, update: Any?): Boolean

    abstract fun swapWaiters(future: t2.h?, expect: t2.g_2?, update: t2.g_2?): Boolean

    /**
     * Works only when this is a j2.k_2; otherwise the cast throws ClassCastException. The request
     * is wrapped in an immutable one-element list.
     */
    open fun enqueue(request: i2.n_2) {
        val requests = Collections.singletonList(request)
        val workManager = this as j2.k_2
        if (requests.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        // When continuation.e is false, an s2.d_2 built from the continuation is handed to
        // workManager.f.b. When it is true, nothing is run. Instead a message listing
        // continuation.c joined by ", " is logged with j2.e.f as the first argument and no
        // throwables.
        val continuation = j2.e(workManager, requests)
        if (!continuation.e) {
            val enqueueRunnable = s2.d_2(continuation)
            workManager.f.b(enqueueRunnable)
        } else {
            val logger = i2.m_2.h()
            val message = d1.a_2.v("Already enqueued work ids (", TextUtils.join(", ", continuation.c), ")")
            logger.k(j2.e.f, message, *emptyArray<Throwable>())
        }
    }
}
