/*
 * Gathers Compose screen functions, small database, rounding, range and buffer helpers,
 * type-system helpers, a serializer lookup and ad debug logging in one abstract class. The screen
 * functions share one pattern. Each reads colors and strings through composer and rebuilds a
 * callback object only when its changed or dirty bits report a new argument. At the end, when
 * composer.t() returns a scope, each stores in that scope's d field an object built from its own
 * arguments. The instance members decode values: every indexed read delegates to a plain read, and
 * the plain reads throw by default unless a subclass overrides them. They also map a flat item
 * index onto the intervals from getIntervals to find keys and content types.
 */
package app.compose.common

import A.s_2
import B.X_2
import B.Z_2
import B.a0_2
import B0.W_2
import B7.G_2
import C3.A_2
import C3.D_2
import C3.E_2
import C3.z_2
import D3.Q_2
import D3.d_2
import F6.w
import G4.h0_2
import K0.r_2
import K3.b_2
import M0.I_2
import M7.c_2
import N7.d0_2
import N7.f0_2
import O0.e
import P.H1_2
import P.H_2
import P.N1_2
import P.Q1_2
import P.R1_2
import P.b1_2
import P.t1_2
import P.t_2
import Q5.n_2
import S.p_2
import W1.j_2
import android.content.Context
import android.provider.Settings
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.LocalContext
import c6.k_2
import com.google.android.gms.internal.ads.Rw
import com.google.android.gms.internal.ads.b8_2
import d6.B_2
import e0.q_2
import h7.O_2
import h7.b0_2
import h7.v_2
import h7.x_2
import j6.F_2
import r0.f_2
import t.u_2
import v6.T_2

abstract class AbstractValueDecoder : c_2, M7.a_2, e {

    companion object {
        /**
         * Filled by getClearIcon on its first call. Stays null until then, and the same instance
         * is returned by every later call.
         */
        @JvmField
        var clearIcon: f_2? = null

        /**
         * Filled by getStarIcon on its first call and reused afterwards, in the same way as
         * clearIcon.
         */
        @JvmField
        var starIcon: f_2? = null

        /**
         * Resolves item.g through resolveImageName to a drawable id. The id is null when item or g
         * is null, and it is 0 when getIdentifier finds no drawable of that name. When state.f is
         * true, a header with the accomplishment's icon and title is drawn first. One of two
         * layouts is then chosen by window type, and both receive (changed and 0x70) or 8, which
         * keeps only the bits for onAction.
         */
        @JvmStatic
        fun AccomplishmentDetail(
            state: D_2,
            onAction: z_2?,
            resolveImageName: z_2,
            resolveIconName: A_2,
            composer: p_2,
            changed: Int
        ) {
            composer.W(692041855)
            val context = composer.k(LocalContext) as Context
            val languageCompanion = b_2.b
            val language = K1.a_2.c(T0.c_2.a.c().d().a, languageCompanion)
            val details = state.a
            val item = details.b
            val imageName = item?.g
            val imageId: Int? = if (imageName != null) {
                context.resources.getIdentifier(resolveImageName.k(imageName) as String, "drawable", context.packageName)
            } else {
                null
            }
            composer.U(86320660)
            if (state.f) {
                val accomplishment = details.a
                // The icon name depends on the language, so the same accomplishment can resolve to
                // different drawables for different locales.
                val iconName = resolveIconName.j(accomplishment.a, language) as String
                val iconId = context.resources.getIdentifier(iconName, "drawable", context.packageName)
                val title = accomplishment.c(language)
                composer.U(86335113)
                // For example, changed = 0x10 gives 0x10 xor 0x30 = 32, which is not above 32, and
                // 0x10 and 0x30 is not 32, so the callback is not rebuilt. With changed = 0, 48 >
                // 32, so composer.f(onAction) decides. With changed = 0x20, the second test alone
                // makes invalid true.
                val invalid = ((changed and 0x70) xor 0x30) > 32 && composer.f(onAction) || (changed and 0x30) == 32
                var onClick = composer.K()
                // The stored callback is replaced, and written back with e0, only when invalid is
                // set or the value read back is the shared S.l_2.a marker. Otherwise the object
                // from an earlier call is reused.
                if (invalid || onClick === S.l_2.a) {
                    onClick = Z_2(onAction, 4)
                    composer.e0(onClick)
                }
                // Every composer.U call here is matched by a composer.p(false) that runs whether
                // or not the branch body ran. Keep that pairing when adding or removing branches.
                composer.p(false)
                d3.e.h(title, onClick as c6.a_2, iconId, iconName, composer, 0)
            }
            composer.p(false)
            // Layout differs for the K3.e window type
            if (R7.b_2.C(composer).a is K3.e) {
                composer.U(86345722)
                d3.e.b(state, onAction, imageId, composer, (changed and 0x70) or 8)
                composer.p(false)
            } else {
                composer.U(-1618078575)
                F_2.a(state, onAction, imageId, composer, (changed and 0x70) or 8)
                composer.p(false)
            }
            // The stored object captures the same four arguments plus changed, so a later call
            // through the scope sees identical inputs.
            val scope = composer.t()
            if (scope != null) {
                scope.d = B.D_2(changed, 1, state, onAction, resolveImageName, resolveIconName)
            }
        }

        /**
         * Draws the accomplishments header, then, when the section is expanded, one header per
         * category and one row per matching item. An item is shown only when its d(query,
         * language) is true. Categories with no matching item get no header, but their expanded
         * flag is still read.
         */
        @JvmStatic
        fun AccomplishmentsSection(state: Q_2, onAction: z_2?, composer: p_2, changed: Int) {
            composer.W(1939407134)
            val languageCompanion = b_2.b
            val language = K1.a_2.c(T0.c_2.a.c().d().a, languageCompanion)
            val accomplishments = state.d
            val query = state.i
            // This is true when at least one item in any category matches the query. When it is
            // false, the top header is not drawn at all.
            val anyVisible = accomplishments.values.any { list -> list.any { it.d(query, language) } }
            composer.U(1484131545)
            val empty = S.l_2.a
            val expanded = state.a
            if (anyVisible) {
                val title = v0.c_2.K(2131886114, composer)
                // The expanded map must hold the key "Accomplishments"; otherwise !! throws
                // NullPointerException here or at the check below.
                val sectionExpanded = expanded["Accomplishments"]!!
                // allDone is true only when every item in every category has e set. This includes
                // items hidden by the query, and an empty map also counts as all done.
                val allDone = accomplishments.keys.all { category -> accomplishments[category]!!.all { it.e } }
                val color = (composer.k(H_2.a) as P.F_2).c
                composer.U(1484137386)
                val invalid = ((changed and 0x70) xor 0x30) > 32 && composer.f(onAction) || (changed and 0x30) == 32
                var onToggle = composer.K()
                if (invalid || onToggle === empty) {
                    onToggle = D3.b_2(onAction, 0)
                    composer.e0(onToggle)
                }
                composer.p(false)
                n_2.b(title, sectionExpanded, onToggle as c6.a_2, 0.0f, color, allDone, composer, 0, 8)
            }
            composer.p(false)
            if (expanded["Accomplishments"]!!) {
                for ((category, items) in accomplishments) {
                    val hasVisible = items.any { it.d(query, language) }
                    composer.U(1484158398)
                    if (hasVisible) {
                        val categoryExpanded = expanded[category.b]
                        if (categoryExpanded != null) {
                            // Twelve ordinals, 0 to 11, map to fixed string resources. Any further
                            // ordinal throws G_2(5), so adding a category requires a new entry
                            // here and in ChallengesSection.
                            val titleRes = when (category.ordinal) {
                                0 -> 2131886281
                                1 -> 2131886369
                                2 -> 2131886458
                                3 -> 2131886474
                                4 -> 2131886485
                                5 -> 2131886490
                                6 -> 2131886523
                                7 -> 2131886642
                                8 -> 2131886480
                                9 -> 2131886646
                                10 -> 2131886672
                                11 -> 2131886487
                                else -> throw G_2(5)
                            }
                            val title = v0.c_2.K(titleRes, composer)
                            val allDone = items.all { it.e }
                            val padding = L4.c_2.c
                            val color = (composer.k(H_2.a) as P.F_2).h
                            composer.U(-2025577386)
                            // The category toggle is also rebuilt when composer.f reports a
                            // different category, because the callback captures it.
                            val invalid = (((changed and 0x70) xor 0x30) > 32 && composer.f(onAction) ||
                                    (changed and 0x30) == 32) or composer.f(category)
                            var onToggle = composer.K()
                            if (invalid || onToggle === empty) {
                                onToggle = D3.c_2(onAction, category, 0)
                                composer.e0(onToggle)
                            }
                            composer.p(false)
                            n_2.b(title, categoryExpanded, onToggle as c6.a_2, padding, color, allDone, composer, 3072, 0)
                        }
                    }
                    composer.p(false)
                    composer.U(1484184278)
                    // This runs for every category, visible or not, so the expanded map must
                    // contain each category's b key, or !! throws.
                    if (expanded[category.b]!!) {
                        items.forEachIndexed { index, item ->
                            composer.U(-1697729545)
                            if (item.d(query, language)) {
                                composer.U(-2025550196)
                                // The row callback captures onAction, category and index. A change
                                // in any of the three, including an index shift after a list edit,
                                // forces a new object.
                                val invalid = (((changed and 0x70) xor 0x30) > 32 && composer.f(onAction) ||
                                        (changed and 0x30) == 32) or composer.f(category) or composer.d(index)
                                var onCheck = composer.K()
                                if (invalid || onCheck === empty) {
                                    onCheck = d_2(onAction, category, index, 0)
                                    composer.e0(onCheck)
                                }
                                composer.p(false)
                                // The two D3.e callbacks differ only in their last argument, 0 or
                                // 1. They are built anew on each call, unlike the cached onCheck.
                                d3.e.a(item, onCheck as k_2, D3.e(onAction, item, 0), D3.e(onAction, item, 1), language, composer, 8)
                            }
                            composer.p(false)
                        }
                    }
                    composer.p(false)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = D3.f_2(state, onAction, changed, 0)
            }
        }

        /**
         * Draws a labelled switch with fixed padding and colors from the current color scheme. It
         * computes its own dirty bits, so that composer.P() can run instead of the row when
         * neither argument changed.
         */
        @JvmStatic
        fun SettingSwitchRow(checked: Boolean, onCheckedChange: k_2, composer: p_2, changed: Int) {
            composer.W(181927702)
            // Bits 0xe hold the state of checked. When the caller leaves them 0, composer.g
            // compares the value and records 4 if it differs, or 2 if it is the same.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(checked)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onCheckedChange)) 32 else 16)
            }
            // The mask 0x5b equals 18 only when checked reads 2 and onCheckedChange reads 16 (both
            // unchanged) and bit 0 is clear. Only then, and only if composer.B() agrees, is the
            // content not emitted.
            if ((dirty and 0x5b) == 18 && composer.B()) {
                composer.P()
            } else {
                val modifier = androidx.compose.foundation.layout.a_2.h(e0.n_2.a, 0.0f, L4.c_2.c, 1)
                val label = v0.c_2.K(2131886259, composer)
                val colorScheme = H_2.a
                val labelColor = (composer.k(colorScheme) as P.F_2).d
                val defaultColors = b1_2.g(composer)
                val uncheckedColor = (composer.k(colorScheme) as P.F_2).p
                val colors = P.A_2.b(
                    defaultColors,
                    (composer.k(colorScheme) as P.F_2).q,
                    uncheckedColor,
                    (composer.k(colorScheme) as P.F_2).q,
                    (composer.k(colorScheme) as P.F_2).q,
                    3706
                )
                // Shifting by 3 moves the slot of checked from bits 1-3 to 0x70, and the slot of
                // onCheckedChange from 0x70 to 0x380. This matches their second and third
                // positions in F_2.f.
                val shifted = dirty shl 3
                F_2.f(label, checked, onCheckedChange, modifier, null, true, labelColor, colors, null, null, 0.0f, composer,
                    (shifted and 0x70) or 0x30000 or (shifted and 0x380), 0, 1808)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = G4.a_2(checked, onCheckedChange, changed, 0)
            }
        }

        /**
         * Works like AccomplishmentsSection for challenges. It differs in computing dirty bits,
         * which allows the composer.P() path, and in basing its callback checks on dirty rather
         * than raw changed. It also matches items with b(query, language).
         */
        @JvmStatic
        fun ChallengesSection(state: Q_2, onAction: z_2?, composer: p_2, changed: Int) {
            composer.W(356601980)
            val stateDirty = if ((changed and 0xe) == 0) {
                (if (composer.f(state)) 4 else 2) or changed
            } else {
                changed
            }
            // The slot for onAction is filled from composer.h only when the caller left bits 0x70
            // at zero. A value of 32 there later means "changed".
            val dirty = if ((changed and 0x70) == 0) stateDirty or (if (composer.h(onAction)) 32 else 16) else stateDirty
            if ((dirty and 0x5b) == 18 && composer.B()) {
                composer.P()
            } else {
                val language = W3.A_2.b(T0.c_2.a.c().d().a.language)
                composer.U(-2061250260)
                val challenges = state.c
                val empty = S.l_2.a
                val query = state.i
                val expanded = state.a
                if (challenges.values.any { list -> list.any { it.b(query, language) } }) {
                    val title = v0.c_2.K(2131886978, composer)
                    val sectionExpanded = expanded["Challenges"]!!
                    val allDone = challenges.keys.all { category -> challenges[category]!!.all { it.e } }
                    val color = (composer.k(H_2.a) as P.F_2).c
                    composer.U(-2061239914)
                    // The dirty bits for onAction already merge the caller's bits with composer.h,
                    // so no separate composer.f check is needed here.
                    val invalid = (dirty and 0x70) == 32
                    var onToggle = composer.K()
                    if (invalid || onToggle === empty) {
                        onToggle = D3.b_2(onAction, 3)
                        composer.e0(onToggle)
                    }
                    composer.p(false)
                    n_2.b(title, sectionExpanded, onToggle as c6.a_2, 0.0f, color, allDone, composer, 0, 8)
                }
                composer.p(false)
                if (expanded["Challenges"]!!) {
                    for ((category, items) in challenges) {
                        // The title is looked up before the visibility test, so an unknown ordinal
                        // throws G_2(5) even for a category with no matching challenge.
                        val titleRes = when (category.ordinal) {
                            0 -> 2131886281
                            1 -> 2131886369
                            2 -> 2131886458
                            3 -> 2131886474
                            4 -> 2131886485
                            5 -> 2131886490
                            6 -> 2131886523
                            7 -> 2131886642
                            8 -> 2131886480
                            9 -> 2131886646
                            10 -> 2131886672
                            11 -> 2131886487
                            else -> throw G_2(5)
                        }
                        val title = v0.c_2.K(titleRes, composer)
                        composer.U(-2061220693)
                        val categoryKey = category.b
                        if (items.any { it.b(query, language) }) {
                            val categoryExpanded = expanded[categoryKey]
                            if (categoryExpanded != null) {
                                val allDone = items.all { it.e }
                                val padding = L4.c_2.c
                                val color = (composer.k(H_2.a) as P.F_2).h
                                composer.U(-1129729337)
                                val invalid = ((dirty and 0x70) == 32) or composer.f(category)
                                var onToggle = composer.K()
                                if (invalid || onToggle === empty) {
                                    onToggle = D3.c_2(onAction, category, 1)
                                    composer.e0(onToggle)
                                }
                                composer.p(false)
                                n_2.b(title, categoryExpanded, onToggle as c6.a_2, padding, color, allDone, composer, 0, 0)
                            }
                        }
                        composer.p(false)
                        composer.U(-2061195344)
                        // As in AccomplishmentsSection, every category's b key must be present in
                        // the expanded map, or !! throws.
                        if (expanded[categoryKey]!!) {
                            items.forEachIndexed { index, challenge ->
                                composer.U(-273858890)
                                if (challenge.b(query, language)) {
                                    composer.U(-1129703720)
                                    val invalid = ((dirty and 0x70) == 32) or composer.f(category) or composer.d(index)
                                    var onCheck = composer.K()
                                    if (invalid || onCheck === empty) {
                                        onCheck = d_2(onAction, category, index, 1)
                                        composer.e0(onCheck)
                                    }
                                    composer.p(false)
                                    // The third callback captures onAction and the challenge and
                                    // is rebuilt on each call.
                                    d3.e.d(challenge, onCheck as k_2, s_2(onAction, 9, challenge), composer, 8)
                                }
                                composer.p(false)
                            }
                        }
                        composer.p(false)
                    }
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = D3.f_2(state, onAction, changed, 2)
            }
        }

        /**
         * Draws text at full width with padding L4.c_2.b, using the m style of the current
         * typography.
         */
        @JvmStatic
        fun SectionHeader(text: String, composer: p_2, changed: Int) {
            composer.W(-1879525525)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(text)) 4 else 2) or changed
            } else {
                changed
            }
            // The mask 0xb equals 2 only when the text slot reads unchanged and bit 0 is clear, so
            // a new string always redraws.
            if ((dirty and 0xb) == 2 && composer.B()) {
                composer.P()
            } else {
                N1_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f),
                        L4.c_2.b
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(R1_2.a) as Q1_2).m, composer, (dirty and 0xe) or 0x30, 0, 65532
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = E_2(text, changed, 1)
            }
        }

        /**
         * Forwards navController and the string "social_tracker" to d3.e.f. The C3.k_2 object
         * captures the remaining four arguments. The flags passed are the constant 56, not derived
         * from changed.
         */
        @JvmStatic
        fun AppNavHost(
            navController: H1.D_2,
            snackbarHostState: t1_2,
            appTheme: K3.a_2,
            layoutInfo: b0.f_2?,
            adOpenAdManager: J4.c_2,
            composer: p_2,
            changed: Int
        ) {
            composer.W(-589587132)
            d3.e.f(navController, "social_tracker", null, null, null, null, null, null, null,
                C3.k_2(navController, snackbarHostState, adOpenAdManager, appTheme, layoutInfo, 4), composer, 56, 0)
            val scope = composer.t()
            if (scope != null) {
                scope.d = K4.f_2(navController, snackbarHostState, appTheme, layoutInfo, adOpenAdManager, changed, 1)
            }
        }

        /**
         * Bits in defaults mark arguments that take default values: 4 for modifier, 8 for
         * containerColor, 0x10 for contentColor, 0x20 for enabled, 0x40 for textStyle and 0x80 for
         * border. Defaults come from the color scheme and typography. The border is derived from
         * the resolved background.
         */
        @JvmStatic
        fun RoundedButton(
            text: String,
            onClick: c6.a_2,
            modifier: q_2?,
            containerColor: Long,
            contentColor: Long,
            enabled: Boolean,
            textStyle: I_2?,
            border: u_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(-832951459)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            // A defaulted modifier marks its slot 0x180 (static), so it is never compared.
            val modifierDefault = 4 and defaults
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            var background = containerColor
            var foreground = contentColor
            var isEnabled = enabled
            if ((changed and 0x1c00) == 0) {
                // A defaulted color skips composer.e and records 1024, because the real value is
                // only known after the defaults are resolved below.
                dirty = dirty or (if ((defaults and 8) == 0 && composer.e(background)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.e(foreground)) 16384 else 8192)
            }
            // The slot for enabled is always marked 0x30000 and never compared, so a changed
            // enabled alone does not defeat the skip test.
            dirty = dirty or 0x30000
            var style = textStyle
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composer.f(style)) 1048576 else 524288)
            }
            var stroke = border
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if ((defaults and 0x80) == 0 && composer.f(stroke)) 8388608 else 4194304)
            }
            // 4793490 is 0x492492, which is value 2 (unchanged) in each 3-bit argument slot with
            // bit 0 clear. Any argument reported as changed or uncertain makes the full button
            // draw.
            if ((dirty and 0x16db6db) == 4793490 && composer.B()) {
                composer.P()
            } else {
                composer.R()
                // When bit 0 of changed is set and composer.z() is false, the values passed in are
                // kept. Only the dirty slots of defaulted arguments are cleared.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    if ((defaults and 0x80) != 0) {
                        dirty = dirty and 0x1c00000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = e0.n_2.a
                    }
                    if ((defaults and 8) != 0) {
                        background = (composer.k(H_2.a) as P.F_2).f
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        foreground = (composer.k(H_2.a) as P.F_2).g
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        style = (composer.k(R1_2.a) as Q1_2).j
                        dirty = dirty and 0x380000.inv()
                    }
                    // The stroke is computed from background after background has received its own
                    // default. Moving this step above the color defaults would base the border on
                    // the unresolved argument.
                    if ((defaults and 0x80) != 0) {
                        stroke = j_2.b(background, 2)
                        dirty = dirty and 0x1c00000.inv()
                    }
                    // enabled falls back to true only on this path. On the other path, the value
                    // passed in stays.
                    if ((defaults and 0x20) != 0) {
                        isEnabled = true
                    }
                }
                composer.q()
                val shape = E.e.a(25)
                t_2.a
                val shifted9 = dirty shr 9
                val transparent = l0.t_2.g
                val colorScheme = composer.k(H_2.a) as P.F_2
                var buttonColors = colorScheme.K
                // Cached default button colors of the color scheme
                if (buttonColors == null) {
                    R.i_2.a
                    val container = H_2.c(colorScheme, 26)
                    val content = H_2.c(colorScheme, R.i_2.g)
                    val disabledContainer = l0.t_2.b(H_2.c(colorScheme, R.i_2.b), 0.12f)
                    val disabledContent = l0.t_2.b(H_2.c(colorScheme, R.i_2.d), 0.38f)
                    buttonColors = P.s_2(container, content, disabledContainer, disabledContent)
                    colorScheme.K = buttonColors
                }
                // Only the container slot takes background. The other three slots are the shared
                // transparent value.
                val colors = buttonColors.a(background, transparent, transparent, transparent)
                val content = a0.f_2.c(1529184077, J4.o_2(text, foreground, style), composer)
                // For example, shr 3 moves the onClick slot from 0x70 to 0xe, the modifier slot
                // from 0x380 to 0x70, and the border slot from 0x1c00000 to 0x380000. shr 9 moves
                // the enabled slot from 0x70000 to 0x380, matching the argument order of b1_2.a.
                val shifted3 = dirty shr 3
                b1_2.a(onClick, currentModifier, isEnabled, shape, colors, null, stroke, null, null, content, composer,
                    (shifted3 and 0xe) or 0x30000000 or (shifted3 and 0x70) or (shifted9 and 0x380) or (shifted3 and 0x380000), 416)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = J4.p_2(text, onClick, currentModifier, background, foreground, isEnabled, style, stroke, changed, defaults)
            }
        }

        /**
         * Draws a full-width clickable card that calls openShoppingList. The card body is a lambda
         * capturing onAction, the list and the current language.
         */
        @JvmStatic
        fun ShoppingListCard(shoppingList: List<*>, openShoppingList: c6.a_2, onAction: z_2?, composer: p_2, changed: Int) {
            composer.W(-2002039406)
            val languageCompanion = b_2.b
            val language = K1.a_2.c(T0.c_2.a.c().d().a, languageCompanion)
            // (changed shr 3) and 0xe carries the openShoppingList slot from the second position
            // into the first, where H1_2.b expects the click callback.
            H1_2.b(
                openShoppingList,
                androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f),
                    L4.c_2.b
                ),
                false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                a0.f_2.c(-1594782233, A.g_2(onAction, shoppingList, language, 6), composer),
                composer, (changed shr 3) and 0xe, 1020
            )
            val scope = composer.t()
            if (scope != null) {
                scope.d = X_2(shoppingList, openShoppingList, onAction, changed, 12)
            }
        }

        /**
         * Prepares the callbacks for the editor. There is one per frequency in the fixed WEEKLY
         * and OTHER list, and one per entry of state.g. The editor is then drawn with one of two
         * layouts, chosen by whether the window type equals K3.e.e.
         */
        @JvmStatic
        fun TaskEditor(onAction: z_2?, state: h0_2, label: String?, composer: p_2, changed: Int) {
            composer.W(-628117387)
            val windowInfo = R7.b_2.C(composer)
            val frequencies = listOf(S4.c_2.WEEKLY, S4.c_2.OTHER)
            // frequencyActions stays index-aligned with frequencies, and both lists are passed
            // together.
            val frequencyActions = frequencies.map { w(onAction, 2, it) }
            val size = state.g.size
            // One callback per row, keyed by position. Index 0 of rowActions belongs to
            // state.g[0], so the list length always equals state.g.size at the time of the call.
            val rowActions = ArrayList<Any>(size)
            for (index in 0 until size) {
                rowActions.add(G4.k_2(onAction, index, 2))
            }
            val compact = K3.e.e
            if (windowInfo.a == compact) {
                composer.U(1803262806)
                // changed shl 3 moves the onAction slot (bits 1-3) to 0x70, its second position
                // here. changed shl 9 moves the label slot (0x380) to 0x70000, its sixth position.
                d3.e.k(state, onAction, frequencyActions, frequencies, rowActions, label, composer,
                    ((changed shl 3) and 0x70) or 0x8e08 or (0x70000 and (changed shl 9)))
                composer.p(false)
            } else {
                composer.U(1803273653)
                F_2.m(state, onAction, frequencyActions, frequencies, rowActions, label, composer,
                    ((changed shl 3) and 0x70) or 0x8e08 or (0x70000 and (changed shl 9)))
                composer.p(false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = X_2(onAction, state, label, changed, 10)
            }
        }

        /**
         * Copies the whole text into an ExtractedText starting at offset 0, with the selection
         * bounds taken from value.b.
         */
        @JvmStatic
        fun toExtractedText(value: S0.z_2): ExtractedText {
            val text = ExtractedText()
            val content = value.a.b
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            // A partialStartOffset of -1 reports that the entire text is being supplied, not a
            // changed region.
            text.partialStartOffset = -1
            val selection = value.b
            text.selectionStart = M0.H_2.e(selection)
            text.selectionEnd = M0.H_2.d(selection)
            // A flag of 1 is ExtractedText.FLAG_SINGLE_LINE and is set only when the text has no
            // newline. Multi-line text gets no flags.
            text.flags = if (!value.a.b.contains('\n')) 1 else 0
            return text
        }

        /**
         * fromIndex may equal toIndex, which describes an empty range. For example, (2, 2, 5)
         * passes, (3, 2, 5) throws IllegalArgumentException, and (0, 6, 5) throws
         * IndexOutOfBoundsException.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /** Looks the column up by name, then by its backtick-quoted name. */
        @JvmStatic
        fun columnIndexOf(statement: Y1.c_2, name: String): Int {
            // For example, with the name "id" and a single column named "`id`", the plain search
            // returns -1 and the quoted search returns 0. If neither form is present, the result
            // is -1.
            var index = findColumnIndex(statement, name)
            if (index < 0) {
                val quotedIndex = findColumnIndex(statement, "`$name`")
                index = if (quotedIndex < 0) -1 else quotedIndex
            }
            return index
        }

        /**
         * Does a linear search comparing each column name with == (exact, case-sensitive). Returns
         * the first match, or -1, including when the statement has no columns.
         */
        @JvmStatic
        fun findColumnIndex(statement: Y1.c_2, name: String): Int {
            val columnCount = statement.e()
            for (index in 0 until columnCount) {
                if (name == statement.i(index)) {
                    return index
                }
            }
            return -1
        }

        /**
         * Builds one T_2 per pair, owned by newOwner. Each keeps the old parameter's index,
         * annotations, name, default flag, j and k flags and source, but takes its type from the
         * new list.
         */
        @JvmStatic
        fun copyValueParameters(
            newValueParameterTypes: List<v_2>,
            oldValueParameters: Collection<T_2>,
            newOwner: s6.t_2
        ): ArrayList<T_2> {
            newValueParameterTypes.size
            oldValueParameters.size
            // zip stops at the shorter input, so surplus types or parameters are dropped without
            // error.
            val pairs = newValueParameterTypes.zip(oldValueParameters)
            val result = ArrayList<T_2>(pairs.size)
            for ((type, parameter) in pairs) {
                val index = parameter.h
                val annotations = parameter.g()
                val name = parameter.name
                val declaresDefault = parameter.c1()
                // A vararg element type is recomputed for the new type from newOwner's built-ins,
                // and only when the old parameter's l is non-null.
                val varargElementType = if (parameter.l != null) X6.e.j(newOwner).m().f(type) else null
                val source = parameter.q()
                val isCrossinline = parameter.j
                val isNoinline = parameter.k
                result.add(T_2(newOwner, null, index, annotations, name, type, declaresDefault, isCrossinline, isNoinline, varargElementType, source))
            }
            return result
        }

        /**
         * Returns the projection unchanged when there is no parameter or when the projection kind
         * is INVARIANT.
         */
        @JvmStatic
        fun createCapturedIfNeeded(projection: O_2, parameter: s6.S_2?): O_2 {
            if (parameter != null && projection.a() != b0_2.INVARIANT) {
                // When the parameter's h0() equals the projection kind, the type is wrapped as it
                // is. If projection.c() is true, the wrapped type is created lazily through the
                // storage manager, instead of calling projection.b() now.
                if (parameter.h0() == projection.a()) {
                    val result: h7.E_2
                    if (projection.c()) {
                        val storageManager = g7.l_2.e
                        val computation = H1.n_2(projection, 22)
                        val lazyType = x_2(storageManager, computation)
                        result = h7.E_2(lazyType)
                    } else {
                        val type = projection.b()
                        result = h7.E_2(type)
                    }
                    return result
                }
                // In the remaining case, where the kinds differ and are not invariant, a new
                // captured type is built around the projection with default attributes.
                val constructor = U6.c_2(projection)
                val attributes = h7.G_2.d
                val capturedType = U6.a_2(projection, constructor, false, attributes)
                return h7.E_2(capturedType)
            }
            return projection
        }

        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Checks two caches before creating a new I.b_2. The first is the caller's cached value;
         * the second is the I.b_2.h value from the last creation. layoutDirection and
         * fontFamilyResolver must be the same instances, while style is compared with equals and
         * density by its b() value.
         */
        @JvmStatic
        fun resolveCached(
            cached: I.b_2?,
            layoutDirection: Y0.k_2,
            style: I_2,
            density: Y0.b_2,
            fontFamilyResolver: R0.d_2
        ): I.b_2 {
            if (cached != null && layoutDirection === cached.a && style == cached.b &&
                density.b() == cached.c.b && fontFamilyResolver === cached.d
            ) {
                return cached
            }
            // This global cache holds only the most recent result, so alternating between two
            // inputs creates a new object on every call.
            val last = I.b_2.h
            if (last != null && layoutDirection === last.a && style == last.b &&
                density.b() == last.c.b && fontFamilyResolver === last.d
            ) {
                return last
            }
            val resolvedStyle = K4.k_2.G(style, layoutDirection)
            val densityValue = density.b()
            val fontScale = density.o()
            // The density is copied as two numbers. Later changes to the density object do not
            // affect the cached entry.
            val densityCopy = Y0.c_2(densityValue, fontScale)
            val created = I.b_2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver)
            I.b_2.h = created
            return created
        }

        /**
         * Builds the "Filled.Clear" vector once from a fixed path filled with l0.t_2.b, stores it
         * in clearIcon, and returns that same instance on later calls.
         */
        @JvmStatic
        fun getClearIcon(): f_2 {
            val cached = clearIcon
            if (cached != null) {
                return cached
            }
            val builder = r0.e("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            r0.G_2.a
            val fill = l0.O_2(l0.t_2.b)
            val path = B_2()
            path.j(19.0f, 6.41f)
            path.h(17.59f, 5.0f)
            path.h(12.0f, 10.59f)
            path.h(6.41f, 5.0f)
            path.h(5.0f, 6.41f)
            path.h(10.59f, 12.0f)
            path.h(5.0f, 17.59f)
            path.h(6.41f, 19.0f)
            path.h(12.0f, 13.41f)
            path.h(17.59f, 19.0f)
            path.h(19.0f, 17.59f)
            path.h(13.41f, 12.0f)
            path.c()
            // The path is added to the builder only after path.c() ends it. The image is built
            // from the builder afterwards.
            r0.e.a(builder, path.b, fill)
            val icon = builder.b()
            clearIcon = icon
            return icon
        }

        /**
         * Returns the same result as columnIndexOf, including -1 when neither the plain nor the
         * quoted name exists.
         */
        @JvmStatic
        fun getColumnIndex(stmt: Y1.c_2, name: String): Int {
            return columnIndexOf(stmt, name)
        }

        /**
         * Returns an index of at least 0, or throws.
         */
        @JvmStatic
        fun getColumnIndexOrThrow(stmt: Y1.c_2, name: String): Int {
            val index = columnIndexOf(stmt, name)
            if (index >= 0) {
                return index
            }
            val columnCount = stmt.e()
            val columns = ArrayList<String>(columnCount)
            for (i in 0 until columnCount) {
                columns.add(stmt.i(i))
            }
            // For example, looking up "age" in columns id and name gives "Column 'age' does not
            // exist. Available columns: [id, name]".
            val available = columns.joinToString()
            throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$available]")
        }

        /** Finds the member scope of the nearest class or enum class supertype. */
        @JvmStatic
        fun findSuperclassScope(descriptor: s6.e): F6.G_2? {
            X6.e.a
            // Supertypes are examined in the order this iterator yields them, and the first class
            // or enum class wins.
            val iterator = descriptor.l().A0().p().iterator()
            var scope: F6.G_2? = null
            var superclass: s6.e? = null
            while (iterator.hasNext()) {
                val supertype = iterator.next() as v_2
                // Supertypes for which p6.h.w returns true are skipped, so they are never chosen
                // as the superclass.
                if (p6.h.w(supertype)) {
                    continue
                }
                val classifier = supertype.A0().o()
                T6.d_2.a
                if (T6.d_2.n(classifier, s6.f_2.CLASS) || T6.d_2.n(classifier, s6.f_2.ENUM_CLASS)) {
                    superclass = classifier as s6.e
                    break
                }
            }
            if (superclass == null) {
                return null
            }
            val memberScope = superclass.r0()
            if (memberScope is F6.G_2) {
                scope = memberScope
            }
            // If the superclass's r0() is not an F6.G_2, the search repeats from that superclass.
            // It ends with null once a class has no class or enum class supertype.
            return scope ?: findSuperclassScope(superclass)
        }

        /**
         * Returns null when the proto lacks the O6.k_2.d extension. With forField, the answer
         * comes from P6.h.b alone. Otherwise a signature is built only when forSyntheticMethod is
         * set and bit 2 of the extension's c is on.
         */
        @JvmStatic
        fun getPropertySignature(
            proto: L6.G_2,
            nameResolver: N6.f_2,
            typeTable: N6.g_2,
            forField: Boolean,
            forSyntheticMethod: Boolean,
            requireFieldFlag: Boolean
        ): J6.p_2? {
            val extension = O6.k_2.d
            val signature = b3.a_2.getExtensionOrNull(proto as Any as protobuf.ExtendableMessage, extension as protobuf.Extension) as O6.e? ?: return null
            if (forField) {
                P6.h.a
                // requireFieldFlag is used only on this path. The synthetic-method branch ignores
                // it.
                val fieldSignature = P6.h.b(proto, nameResolver, typeTable, requireFieldFlag) ?: return null
                return v0.c_2.t(fieldSignature)
            }
            if (forSyntheticMethod && (signature.c and 2) == 2) {
                val syntheticMethod = signature.f
                val name = nameResolver.a0(syntheticMethod.d)
                val descriptor = nameResolver.a0(syntheticMethod.f)
                // The result concatenates the resolved name and descriptor, so a name "a" with
                // descriptor "()V" gives "a()V".
                return J6.p_2(name + descriptor)
            }
            return null
        }

        /**
         * Bit 8 of mask forces forField to false and bit 0x10 forces forSyntheticMethod to false.
         * requireFieldFlag is always true. With mask 0x18, the result is therefore always null.
         */
        @JvmStatic
        fun getPropertySignatureDefault(
            proto: L6.G_2,
            nameResolver: N6.f_2,
            typeTable: N6.g_2,
            forField: Boolean,
            forSyntheticMethod: Boolean,
            mask: Int
        ): J6.p_2? {
            return getPropertySignature(
                proto, nameResolver, typeTable,
                if ((mask and 8) != 0) false else forField,
                if ((mask and 0x10) != 0) false else forSyntheticMethod,
                true
            )
        }

        /**
         * Builds the "Filled.Star" vector once, using the same builder settings and fill as
         * getClearIcon, and caches it in starIcon.
         */
        @JvmStatic
        fun getStarIcon(): f_2 {
            val cached = starIcon
            if (cached != null) {
                return cached
            }
            val builder = r0.e("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            r0.G_2.a
            val fill = l0.O_2(l0.t_2.b)
            val path = B_2()
            path.j(12.0f, 17.27f)
            path.h(18.18f, 21.0f)
            path.i(-1.64f, -7.03f)
            path.h(22.0f, 9.24f)
            path.i(-7.19f, -0.61f)
            path.h(12.0f, 2.0f)
            path.h(9.19f, 8.63f)
            path.h(2.0f, 9.24f)
            path.i(5.46f, 4.73f)
            path.h(5.82f, 21.0f)
            path.c()
            r0.e.a(builder, path.b, fill)
            val icon = builder.b()
            starIcon = icon
            return icon
        }

        /**
         * Clears the half-open range from fromIndex up to toIndex. It does nothing when fromIndex
         * >= toIndex, and it throws ArrayIndexOutOfBoundsException for positions outside the
         * array.
         */
        @JvmStatic
        fun resetRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        /**
         * Math.round rounds halves toward positive infinity, so 2.5f gives 3 and -2.5f gives -2.
         * Values past the Int range clamp to Int.MIN_VALUE or Int.MAX_VALUE.
         */
        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Follows the same rules as roundToInt, with clamping to the Long range.
         */
        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * With pickContained set, own wins unless it is second while first is in the set. For
         * example, with available {A}, first A, second B and own B, the result is null. With own
         * null, the contained choice is returned.
         */
        @JvmStatic
        fun selectEnumValue(available: Set<Any?>, first: Enum<*>?, second: Enum<*>?, own: Enum<*>?, pickContained: Boolean): Any? {
            if (pickContained) {
                val contained = if (available.contains(first)) {
                    first
                } else if (available.contains(second)) {
                    second
                } else {
                    null
                }
                var result = own
                if (contained == first && result == second) {
                    result = null
                } else if (result == null) {
                    result = contained
                }
                return result
            }
            // Without pickContained, own is added to the set, and a value comes back only if
            // exactly one remains. For example, {A} plus A gives A, {A} plus B gives null, and an
            // empty set with own null gives null.
            return (if (own != null) (available + own).toSet() else available).singleOrNull()
        }

        /**
         * Looks up a serializer in one of four caches, chosen by nullability and by whether the
         * type has arguments. Only generic types fall back to building a serializer from their
         * arguments' serializers. A nullable result is wrapped with F_2.G.
         */
        @JvmStatic
        fun serializerByTypeOrNull(module: e7.d_2, type: j6.v_2, failOnMissing: Boolean): J7.a_2<*>? {
            val clazz = d0_2.g(type)
            val isNullable = type.b()
            // A null argument type means a star projection, which always throws. The message
            // therefore prints null.
            val typeArguments = type.a().map { projection ->
                val argumentType = projection.b
                if (argumentType == null) {
                    throw IllegalArgumentException("Star projections in type arguments are not allowed, but had $argumentType")
                }
                argumentType
            }
            val cached: J7.a_2<*>?
            if (typeArguments.isEmpty()) {
                J7.n_2.a
                cached = if (!isNullable) {
                    J7.n_2.a.b(clazz)
                } else {
                    J7.n_2.b.b(clazz)
                }
            } else {
                J7.n_2.a
                val result = if (!isNullable) {
                    J7.n_2.c.a(clazz, typeArguments)
                } else {
                    J7.n_2.d.a(clazz, typeArguments)
                }
                // A P5.m_2 result from the generic caches counts as a miss and turns into null.
                cached = (if (result is P5.m_2) null else result) as J7.a_2<*>?
            }
            if (cached != null) {
                return cached
            }
            // Types without arguments have no fallback, so a cache miss returns null.
            val serializer: J7.a_2<*>?
            if (typeArguments.isEmpty()) {
                serializer = null
            } else {
                // If any argument has no serializer, d3.e.P returns null and so does this method.
                // failOnMissing is passed through.
                val argumentSerializers = d3.e.P(module, typeArguments, failOnMissing) ?: return null
                serializer = d3.e.D(clazz, argumentSerializers, J7.o_2(0, typeArguments))
            }
            return if (serializer != null) {
                if (isNullable) F_2.G(serializer) else serializer
            } else {
                null
            }
        }

        /** Walks the semantics tree and reports visible nodes that can scroll. */
        @JvmStatic
        fun collectScrollableNodes(node: K0.o_2, depth: Int, consumer: J0.j_2) {
            // The stack starts with room for 16 nodes. Nodes are taken from its end, so children
            // pushed last are examined first.
            val stack = U.d_2(arrayOfNulls<K0.o_2>(16))
            var children = node.g(false, false, false)
            outer@ while (true) {
                stack.e(stack.d, children)
                while (stack.m()) {
                    val child = stack.o(stack.d - 1) as K0.o_2
                    val coordinator = child.c()
                    // A node is examined only when it has no coordinator or its coordinator's U0()
                    // is false. Other nodes are dropped together with their subtrees.
                    if (coordinator == null || !coordinator.U0()) {
                        val config = child.d
                        val properties = config.b
                        // Nodes carrying r_2.m or r_2.i are skipped along with their subtrees.
                        if (!properties.containsKey(r_2.m) && !properties.containsKey(r_2.i)) {
                            val nodeCoordinator = child.c()
                                ?: b3.a_2.throwIllegalState("Expected semantics node to have a coordinator.") as Nothing
                            val bounds = W4.S_2.G(W_2.e(nodeCoordinator))
                            // Only bounds with positive width and height pass. A zero-sized node
                            // is neither reported nor searched below.
                            if (bounds.a < bounds.c && bounds.b < bounds.d) {
                                val scrollAction = config.b[K0.i_2.e] as c6.n_2?
                                val scrollRange = properties[r_2.p] as K0.h?
                                if (scrollAction != null && scrollRange != null &&
                                    ((scrollRange.b as c6.a_2).e() as Number).toFloat() > 0.0f
                                ) {
                                    val nextDepth = depth + 1
                                    consumer.k(J0.l_2(child, nextDepth, bounds, nodeCoordinator))
                                    collectScrollableNodes(child, nextDepth, consumer)
                                    continue
                                }
                                // For a non-scrollable visible node, its children are pushed by
                                // re-entering the outer loop at the same depth.
                                children = child.g(false, false, false)
                                continue@outer
                            }
                        }
                    }
                }
                return
            }
        }

        /**
         * For an h7.t_2 substitution, each projection is paired with its parameter and wrapped
         * through createCapturedIfNeeded. A new h7.t_2 is built with flag true. Any other
         * substitution is passed to U6.d_2 with true.
         */
        @JvmStatic
        fun wrapWithCapturedTypes(substitution: h7.S_2): h7.S_2 {
            val result: h7.S_2
            if (substitution is h7.t_2) {
                val projections = substitution.c
                val parameters = substitution.b
                val pairs = projections.zip(parameters)
                val wrapped = pairs.map { (projection, parameter) -> createCapturedIfNeeded(projection, parameter) }
                val wrappedArray = wrapped.toTypedArray()
                result = h7.t_2(parameters, wrappedArray, true)
            } else {
                result = U6.d_2(substitution, true)
            }
            return result
        }

        /**
         * Moves up to maxCount readable elements from source to destination and returns the number
         * moved. It may raise destination.e up to destination.f, and it throws when even that
         * leaves too little room.
         */
        @JvmStatic
        fun appendBuffer(destination: B5.b_2, source: B5.b_2, maxCount: Int): Int {
            val count = Math.min(source.c - source.b, maxCount)
            val limit = destination.e
            val writePosition = destination.c
            val available = limit - writePosition
            // For example, with limit 100, write position 90, capacity 120 and count 15: the
            // available 10 is at most 15, and 120 - 100 + 10 = 30 is enough. Since 90 + 15 - 100 =
            // 5 > 0, the limit becomes 120.
            if (available <= count) {
                val capacity = destination.f
                if (capacity - limit + available < count) {
                    throw IllegalArgumentException("Can't append buffer: not enough free space at the end")
                }
                if (writePosition + count - limit > 0) {
                    destination.e = capacity
                }
            }
            val readPosition = source.b
            y5.b_2.a(source.a, destination.a, readPosition, count, writePosition)
            source.c(count)
            destination.a(count)
            return count
        }

        /**
         * Runs only when the b8_2.a flag is true and the global setting
         * "development_settings_enabled" is non-zero. The update is skipped when G2.h.c already
         * reads true.
         */
        @JvmStatic
        fun updateAdDebugLogging(context: Context) {
            G2.h.b
            if (b8_2.a.p() as Boolean) {
                // If the settings read throws, the failure is logged and the method returns
                // without any update.
                val developmentSettings = try {
                    Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0)
                } catch (exception: Exception) {
                    G2.i_2.j("Fail to determine debug setting.", exception)
                    return
                }
                if (developmentSettings != 0) {
                    // G2.h.c is read while holding the lock on G2.h.b. This method itself never
                    // sets it.
                    val alreadyEnabled = synchronized(G2.h.b) {
                        G2.h.c
                    }
                    if (!alreadyEnabled) {
                        val update = E2.j_2(context).Y0()
                        G2.i_2.h("Updating ad debug logging enablement.")
                        Rw.p(update, "AdDebugLogUpdater.updateEnablement")
                        return
                    }
                }
            }
        }
    }

    /**
     * The plain primitive reads A, D, E, f, h and z throw through throwUntypedValues unless a
     * subclass overrides them.
     */
    override fun A(): Float {
        throwUntypedValues()
    }

    /**
     * The same object serves as the decoder for nested structures, so any state a subclass keeps
     * is shared with them.
     */
    override fun B(descriptor: L7.g_2): M7.a_2 {
        return this
    }

    /**
     * The indexed reads ignore descriptor and index and delegate to the matching plain read. A
     * subclass changes both by overriding one.
     */
    override fun C(descriptor: N7.h0_2, index: Int): Float {
        return A()
    }

    override fun D(enumDescriptor: L7.g_2): Int {
        throwUntypedValues()
    }

    override fun E(): Double {
        throwUntypedValues()
    }

    override fun N(index: Int): Int {
        return previousIndex(index)
    }

    override fun P(index: Int): Int {
        return nextIndex(index)
    }

    /**
     * The thrown J7.j_2 names the concrete subclass, which shows which decoder lacked an override.
     */
    open fun throwUntypedValues(): Nothing {
        throw J7.j_2("${this::class} can't retrieve untyped values")
    }

    /**
     * Ending a structure needs no action here.
     */
    override fun a(descriptor: L7.g_2) {
    }

    override fun b(descriptor: L7.g_2, index: Int): Boolean {
        return f()
    }

    /** Returns the next decoded `Long`. */
    abstract override fun c(): Long

    /**
     * Finds the interval containing index and asks its content type function for the index
     * relative to that interval's start. For example, an interval starting at 10 with index 13 is
     * asked for 3.
     */
    open fun getContentType(index: Int): Any? {
        val interval = getIntervals().f(index)
        val localIndex = index - interval.a
        return interval.c.type.k(localIndex)
    }

    override fun d(descriptor: L7.g_2, index: Int): String = z()

    /**
     * Subclasses supply the intervals. getKey and getContentType both depend on f(index) returning
     * the interval that covers that index.
     */
    abstract fun getIntervals(): a0_2

    override fun e(descriptor: N7.h0_2, index: Int): Double {
        return E()
    }

    /**
     * Uses the interval's key function when one exists and returns non-null. Otherwise it falls
     * back to B.f_2 built from the global index.
     */
    open fun getKey(index: Int): Any {
        val interval = getIntervals().f(index)
        val localIndex = index - interval.a
        val key = interval.c.key
        if (key != null) {
            val value = key.k(localIndex)
            if (value != null) {
                return value
            }
        }
        return B.f_2(index)
    }

    override fun f(): Boolean {
        throwUntypedValues()
    }

    /**
     * Always reporting true makes v decode every value and never return null on its own.
     */
    override fun g(): Boolean = true

    override fun h(): Char {
        throwUntypedValues()
    }

    override fun i(descriptor: L7.g_2, index: Int): Long {
        return c()
    }

    /**
     * Subclasses return -1 when no next index exists. v0 relies on that value.
     */
    abstract fun nextIndex(index: Int): Int

    override fun k(descriptor: N7.h0_2, index: Int): Char {
        return h()
    }

    abstract fun previousIndex(index: Int): Int

    override fun m(descriptor: N7.h0_2, index: Int): Short {
        return y()
    }

    /**
     * Decoding is handed to the deserializer, which reads back through this object's methods.
     */
    override fun n(deserializer: J7.a_2<*>): Any? {
        return deserializer.d(this)
    }

    override fun p(descriptor: L7.g_2, index: Int): Int {
        return q()
    }

    abstract override fun q(): Int

    override fun s(descriptor: N7.h0_2, index: Int): Byte {
        return u()
    }

    /**
     * previousValue is ignored, so each call decodes a fresh value.
     */
    override fun t(descriptor: L7.g_2, index: Int, deserializer: J7.a_2<*>, previousValue: Any?): Any? {
        return n(deserializer)
    }

    abstract override fun u(): Byte

    /**
     * Returns null only when the deserializer's descriptor reports false for m() and g() is false.
     * With the default g(), it always decodes.
     */
    override fun v(descriptor: f0_2, index: Int, deserializer: J7.a_2<*>, previousValue: Any?): Any? {
        return if (!deserializer.a().m() && !g()) {
            null
        } else {
            n(deserializer)
        }
    }

    /**
     * Returns the next index only if it in turn has a successor. For the chain 0, 1, 2: v0(0) is
     * 1, while v0(1) is -1 because 2 is last.
     */
    override fun v0(index: Int): Int {
        val next = nextIndex(index)
        if (next == -1) return -1
        return if (nextIndex(next) == -1) -1 else next
    }

    override fun w(descriptor: N7.h0_2, index: Int): c_2 {
        return x(descriptor.o(index))
    }

    override fun x(descriptor: L7.g_2): c_2 {
        return this
    }

    abstract override fun y(): Short

    /**
     * Works like v0 in the other direction. For the chain 0, 1, 2: y0(2) is 1, and y0(1) is -1
     * because 0 has no predecessor.
     */
    override fun y0(index: Int): Int {
        val previous = previousIndex(index)
        if (previous == -1) return -1
        return if (previousIndex(previous) == -1) -1 else previous
    }

    /**
     * String reads have no default. Subclasses must override this, or every string field,
     * including the indexed read d, throws.
     */
    override fun z(): String {
        throwUntypedValues()
    }
}
