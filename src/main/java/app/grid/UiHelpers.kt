/*
 * Compose screens and helpers, plus Android compatibility and reflection utilities. Each
 * composable folds per-parameter bits from `changed` into a dirty mask, three bits per parameter
 * above bit 0. If every checked slot holds its lower value and `composer.B()` returns true, the
 * body is skipped; otherwise it emits layout nodes and caches callbacks. Cached callbacks are
 * rebuilt only when their check calls return true or the slot still holds the `empty` marker. Each
 * composable then gives the recompose scope a restarter built from its original arguments and
 * `changed`. The remaining functions branch on SDK level, build objects from annotations, or do
 * small conversions.
 */
package app.grid

import E0.Z0_2
import E0.j0_2
import E0.v0_2
import P.I1_2
import P.N1_2
import P.Q1_2
import P.R1_2
import P.b1_2
import P.h1_2
import P.t1_2
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.achievements.ItemClickCallback
import app.achievements.ItemToggleCallback
import app.detail.DetailContent
import app.detail.DetailStartupEffect
import app.detail.DetailTopBar
import app.detail.DetailViewModel
import app.drawer.NavigationState
import app.events.TextRestarter
import app.events.UiEventHandler
import app.filter.FilterRestarter
import app.filter.FilterSelectCallback
import app.filter.FilterState
import app.filter.FilterToggleCallback
import app.friendship.ui.FriendshipComposableSingletons
import app.friendship.ui.GiftsListRestarter
import app.friendship.ui.IndexedCallback
import app.friendship.ui.NpcActionCallback
import app.friendship.ui.NpcDetailsRestarter
import app.friendship.ui.NpcUiState
import app.friendship.ui.ValueCallback
import app.friendship.ui.ViewModelCallback
import app.time.Language
import app.itemguide.Bait
import app.model.GridEntry
import app.model.Rarity
import app.navigation.MainContent
import app.navigation.Navigator
import app.npc.Gift
import app.npc.GiftCategory
import app.npc.Npc
import app.npc.NpcEntry
import app.search.MenuViewModel
import app.search.SearchCallback
import app.search.SearchResultsRestarter
import app.search.SearchState
import app.search.SearchTextCallback
import app.share.CopyGiftCallback
import app.theme.Dimens
import app.theme.ThemeConfig
import app.theme.ThemeLocals
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.Arrays
import java.util.TreeMap
import t.B0_2
import t.w0_2

@JvmField
var methodLookedUp: Boolean = false

@JvmField
var cachedMethod: Method? = null

/**
 * Remembers a value that survives recreation through the saveable state registry.
 */
fun rememberSaveable2(
    inputs: Array<Any?>,
    saver: V2.d_2?,
    init: c6.a_2,
    composer: S.p_2,
    changed: Int,
    defaults: Int
): Any? {
    // Bit 1 of `defaults` replaces the passed saver with `b0.o_2.a`. `rememberScrollState` passes
    // 4, which leaves that bit clear, so its own `B0_2.i` is kept.
    var saverToUse = saver
    if ((defaults and 2) != 0) {
        saverToUse = b0.o_2.a
    }
    val compositeKeyHash = composer.P
    Helpers.checkRadix(36)
    // The composite key hash becomes the registry key in base 36: 100 gives "2s" and -100 gives
    // "-2s". The same string is used for the registry lookup, the holder and the updater.
    val key = Integer.toString(compositeKeyHash, 36)
    val nonNullSaver = saverToUse as V2.d_2
    val registry = composer.k(b0.m_2.a) as b0.k_2?
    var holderObject = composer.K()
    val empty = S.l_2.a
    var restored: Any? = null
    // A holder is created only while the slot still holds the empty marker. A saved entry under
    // `key` is passed through the saver's `d`, and only when both `registry` and that entry are
    // non-null. In every other case `init` supplies the first value.
    if (holderObject === empty) {
        val restoredValue: Any?
        val saved = registry?.c(key)
        if (registry != null && saved != null) {
            restoredValue = (nonNullSaver.d as c6.k_2).k(saved)
        } else {
            restoredValue = null
        }
        // A restored value of null is treated as missing, so `init.e()` runs instead.
        val initialValue = restoredValue ?: init.e()
        holderObject = b0.b_2(nonNullSaver, registry, key, initialValue, inputs)
        composer.e0(holderObject)
    }
    val holder = holderObject as b0.b_2
    // The holder's value is reused only while `inputs` equals `holder.g` element by element. For
    // `rememberScrollState` both arrays are empty, so they always match.
    if (Arrays.equals(inputs, holder.g)) {
        restored = holder.f
    }
    // A cached null, or a mismatch in inputs, calls `init` again, so this function never returns
    // null from the cache.
    if (restored == null) {
        restored = init.e()
    }
    // `or` is used rather than `||`, so all six check calls run on every pass whatever the earlier
    // results. If any returns true, or the slot is empty, a new `b0.a_2` updater is stored with
    // the current values.
    val shouldUpdate = composer.h(holder) or composer.h(nonNullSaver) or composer.h(registry) or
            composer.f(key) or composer.h(restored) or composer.h(inputs)
    var updater = composer.K()
    if (shouldUpdate || updater === empty) {
        updater = b0.a_2(holder, nonNullSaver, registry, key, restored, inputs)
        composer.e0(updater)
    }
    S.d_2.h(updater as c6.a_2, composer)
    return restored
}

fun rememberScrollState(composer: S.p_2): B0_2 {
    val inputs = arrayOfNulls<Any>(0)
    val saver = B0_2.i
    val initialChanged = composer.d(0)
    var initializer = composer.K()
    // The `w0_2(0)` initializer is cached and rebuilt only when `composer.d(0)` returns true. It
    // then becomes the `init` of `rememberSaveable2`.
    if (initialChanged || initializer === S.l_2.a) {
        initializer = w0_2(0)
        composer.e0(initializer)
    }
    // `defaults` 4 leaves bit 1 clear, so `B0_2.i` stays the saver. The result is cast to `B0_2`,
    // which holds only while that saver and initializer produce one.
    return rememberSaveable2(inputs, saver, initializer as c6.a_2, composer, 0, 4) as B0_2
}

fun throwIllegal(message: String) {
    throw IllegalArgumentException(message)
}

/**
 * Makes the content scroll vertically with the given state.
 */
fun e0.q_2.withScrollStateAndFill(scrollState: B0_2): e0.q_2 {
    // The last argument, true here and false in `withHorizontalScroll`, is the only one that
    // differs between the two.
    return e0.a_2.b(this, androidx.compose.foundation.e(scrollState, false, null, true, true))
}

suspend fun writeBytesToChannel(channel: io.ktor.utils.io.s_2, bytes: ByteArray) {
    val length = bytes.size
    (channel as io.ktor.utils.io.k_2).L(bytes, length)
}

fun getResourcePackageName(context: Context): String {
    var resourcePackageName: String
    // If the resource id is missing, `Resources.NotFoundException` is caught and the context's own
    // package name is returned instead.
    try {
        resourcePackageName = context.resources.getResourcePackageName(2131886355)
    } catch (e: Resources.NotFoundException) {
        resourcePackageName = context.packageName
    }
    return resourcePackageName
}

fun SnackbarScreen(
    navigator: Navigator,
    snackbarHostState: t1_2,
    viewModel: DetailViewModel?,
    composer: S.p_2,
    changed: Int
) {
    composer.W(1246378990)
    // Bits 1-3 belong to `navigator` and bits 4-6 to `snackbarHostState`. Each gets 4/32 when its
    // check returns true and 2/16 otherwise. Bits the caller already set are kept.
    val dirty = if ((changed and 0xe) == 0) changed or (if (composer.h(navigator)) 4 else 2) else changed
    val currentViewModel: DetailViewModel?
    val withHostState = if ((changed and 0x70) == 0) dirty or (if (composer.f(snackbarHostState)) 32 else 16) else dirty
    // Bit 0x80 is forced on for the `viewModel` slot. The body is skipped when the mask equals
    // 2|16|0x80 = 146 and `composer.B()` is true. That requires bit 0 and bit 0x200 to be clear.
    if (((withHostState or 0x80) and 0x2db) == 146 && composer.B()) {
        composer.P()
        currentViewModel = viewModel
    } else {
        composer.R()
        // With bit 0 of `changed` set and `composer.z()` false, the caller's `viewModel` is kept.
        // Otherwise a `DetailViewModel` is resolved from the store owner, its extras and
        // `koinScope`, and the argument is ignored.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            currentViewModel = viewModel
        } else {
            composer.V(-1614864554)
            // A missing `ViewModelStoreOwner` throws `IllegalStateException` before anything is
            // emitted.
            val storeOwner = F1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = a.a_2.s(storeOwner, composer)
            val koinScope = X7.b_2.a(composer)
            val resolved = j6.F_2.P(d6.y_2.a.b(DetailViewModel::class.java), storeOwner.e(), extras, koinScope)
            composer.p(false)
            currentViewModel = resolved as DetailViewModel
        }
        composer.q()
        val remembered = composer.K()
        // The coroutine scope holder is built once, when the slot holds the empty marker, and
        // reused on every later pass.
        val coroutineScope = ((if (remembered === S.l_2.a) S0.q_2.f(S.d_2.z(composer), composer) else remembered) as S.x_2).b
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val uiState = currentViewModel!!.uiState
        // `DetailStartupEffect` gets the resolved view model, navigator, scope, snackbar host and
        // context, with the constant key true.
        S.d_2.f(composer, DetailStartupEffect(currentViewModel, navigator, coroutineScope, snackbarHostState, context, null), true)
        // The top bar slot gets `DetailTopBar(navigator, 1)` and the body slot gets
        // `DetailContent` with the current `uiState`. Each is wrapped by `a0.f_2.c` under a fixed
        // key.
        h1_2.a(null, a0.f_2.c(1206051250, DetailTopBar(navigator, 1), composer), null, null, null, 0, 0L, 0L, null,
            a0.f_2.c(-1322513603, DetailContent(uiState, currentViewModel, 1), composer), composer, 805306416, 509)
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        // The restarter captures `currentViewModel` rather than the argument, so a restart passes
        // the resolved instance back in.
        recomposeScope.d = B.X_2(navigator, snackbarHostState, currentViewModel, changed, 25)
    }
}

fun ActionButtons(
    viewModel: MenuViewModel,
    vm: MenuViewModel,
    composer: S.p_2,
    changed: Int
) {
    composer.W(-592712330)
    val dirtyFirst = if ((changed and 0xe) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
    // `viewModel` takes bits 1-3 and `vm` bits 4-6, valued 4/32 when `composer.h` returns true and
    // 2/16 otherwise.
    val dirty = if ((changed and 0x70) == 0) dirtyFirst or (if (composer.h(vm)) 32 else 16) else dirtyFirst
    // 0x5b covers bit 0 and both slots. With both at their lower value the mask is 2|16 = 18, and
    // the row is skipped if `composer.B()` agrees.
    if ((dirty and 0x5b) == 18 && composer.B()) {
        composer.P()
    } else {
        // Reads the theme local, which must be provided.
        composer.k(ThemeLocals.localThemeConfig) as ThemeConfig
        val verticalAlignment = e0.b_2.m
        val modifier = e0.n_2.a
        val measurePolicy = y.Q_2.a(y.m_2.a, verticalAlignment, composer, 48)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = e0.a_2.d(composer, modifier)
        val constructor = D0.i_2.b
        // Node emission: `composer.O` chooses between creating the node with `constructor` and
        // `composer.h0()`. Measure policy, local map, key hash and modifier are then set in that
        // order. The same sequence repeats for every row, column and box below.
        composer.Y()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        S.d_2.T(composer, D0.i_2.e, measurePolicy)
        S.d_2.T(composer, D0.i_2.d, localMap)
        val setCompositeKeyHash = D0.i_2.f
        // The key hash is written only on insertion or when the stored value differs from
        // `compositeKeyHash`.
        if (composer.O || composer.K() != compositeKeyHash) {
            d1.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        S.d_2.T(composer, D0.i_2.c, materialized)
        // The first button belongs to `vm`. `(dirty shr 3) and 0xe` moves its bits 4-6 into the
        // callee's first slot, so 0x20 becomes 0x4.
        v0.c_2.d(vm, v0.c_2.K(2131886889, composer), null, Q5.n_2.B(2131230961, composer, 0), null, null, null, composer,
            ((dirty shr 3) and 0xe) or 0x1000, 116)
        // The second button belongs to `viewModel` and keeps that parameter's own bits 1-3.
        v0.c_2.d(viewModel, v0.c_2.K(2131886321, composer), null, Q5.n_2.B(2131232967, composer, 0), null, null, null, composer,
            (dirty and 0xe) or 0x1000, 116)
        composer.p(true)
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = B.x_2(viewModel, vm, changed, 20)
    }
}

fun GiftsList(
    title: String,
    viewModel: UiEventHandler,
    gifts: List<*>,
    itemTypeBeingSet: GiftCategory,
    onClickAdd: c6.a_2,
    listFromRemoteSource: Boolean,
    containsItems: Boolean,
    emptyListText: String,
    npcName: String,
    composer: S.p_2,
    changed: Int
) {
    // No skip check is made, so the header, the optional add button and the rows are emitted on
    // every call.
    composer.W(219296928)
    val fallbackLanguage = Language.fallback
    val language = K1.a_2.c(T0.c_2.a.c().d().a, fallbackLanguage)
    val clipboardManager = composer.k(v0_2.n) as Z0_2
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val modifier = e0.n_2.a
    // The layout is a column holding a header row and then either the gift rows or the empty-list
    // text.
    val columnMeasurePolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0)
    val columnKeyHash = composer.P
    val columnLocalMap = composer.m()
    val columnModifier = e0.a_2.d(composer, modifier)
    val constructor = D0.i_2.b
    composer.Y()
    if (composer.O) {
        composer.l(constructor)
    } else {
        composer.h0()
    }
    val setMeasurePolicy = D0.i_2.e
    S.d_2.T(composer, setMeasurePolicy, columnMeasurePolicy)
    val setLocalMap = D0.i_2.d
    S.d_2.T(composer, setLocalMap, columnLocalMap)
    val setCompositeKeyHash = D0.i_2.f
    if (composer.O || composer.K() != columnKeyHash) {
        d1.a_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
    }
    val setModifier = D0.i_2.c
    S.d_2.T(composer, setModifier, columnModifier)
    val verticalAlignment = e0.b_2.m
    val rowMeasurePolicy = y.Q_2.a(y.m_2.a, verticalAlignment, composer, 48)
    val rowKeyHash = composer.P
    val rowLocalMap = composer.m()
    val rowModifier = e0.a_2.d(composer, modifier)
    composer.Y()
    if (composer.O) {
        composer.l(constructor)
    } else {
        composer.h0()
    }
    S.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy)
    S.d_2.T(composer, setLocalMap, rowLocalMap)
    if (composer.O || composer.K() != rowKeyHash) {
        d1.a_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
    }
    S.d_2.T(composer, setModifier, rowModifier)
    // The flags keep `title`'s bits 1-3. `onClickAdd` is the fifth parameter, in bits 13-15;
    // shifting right by 9 puts it in bits 4-6, the callee's second slot.
    b3.a_2.AddButtonRow(title, onClickAdd, null, null, (composer.k(P.H_2.a) as P.F_2).d, composer,
        (changed and 0xe) or ((changed shr 9) and 0x70), 12)
    composer.U(-1112469631)
    val empty = S.l_2.a
    // The add button exists only when `listFromRemoteSource` is true. The surrounding group
    // markers are still opened and closed either way.
    if (listFromRemoteSource) {
        composer.U(-1112467524)
        // `viewModel` occupies bits 4-6. Slot 0 gives 0x30 xor 0 = 48 > 32, so
        // `composer.f(viewModel)` decides. Slot 0x20 forces a rebuild. Slot 0x10 gives 32, which
        // is not above 32, and 0x10 and 0x30 = 16, so the cached callback stays.
        val addChanged = ((changed and 0x70) xor 0x30) > 32 && composer.f(viewModel) || (changed and 0x30) == 32
        var onAdd = composer.K()
        if (addChanged || onAdd === empty) {
            onAdd = ViewModelCallback(viewModel, 0)
            composer.e0(onAdd)
        }
        val onAddCallback = onAdd as c6.a_2
        composer.p(false)
        b1_2.d(onAddCallback, null, false, null, null, FriendshipComposableSingletons.addButtonContent, composer, 196608, 30)
    }
    composer.p(false)
    composer.p(true)
    // `containsItems` alone decides between rows and the empty text, independent of the size of
    // `gifts`.
    if (containsItems) {
        composer.U(380716052)
        var index = 0
        // `index` advances for every element, including those filtered out below. Each callback
        // therefore gets the position in the full list: the third gift gets 2 even if the first
        // two belong to another category.
        for (element in gifts) {
            val nextIndex = index + 1
            // `index` can be negative only after the Int counter wraps past its maximum, and that
            // case throws.
            if (index < 0) {
                Q5.n_2.J()
                throw NullPointerException()
            }
            val gift = element as Gift
            composer.U(-957547954)
            // The category is compared by identity. A non-matching gift emits only its empty group
            // but still consumes an index.
            if (gift.item.category === itemTypeBeingSet) {
                val giftName = gift.name.forLanguage(language)
                val item = gift.item
                composer.U(-1112443359)
                val clipboardChanged = composer.f(clipboardManager)
                val viewModelBits = (changed and 0x70) xor 0x30
                // The click callback is rebuilt when the `viewModel` test,
                // `composer.f(clipboardManager)` or `composer.d(index)` is true. Because the
                // callback captures `index`, a new position always yields a new callback.
                val clickChanged = (viewModelBits > 32 && composer.f(viewModel) || (changed and 0x30) == 32) or
                        clipboardChanged or composer.d(index)
                var onClick = composer.K()
                if (clickChanged || onClick === empty) {
                    onClick = ItemClickCallback(index, 2, viewModel, clipboardManager)
                    composer.e0(onClick)
                }
                val onClickCallback = onClick as c6.a_2
                composer.p(false)
                val isSelected = item.isSelected
                composer.U(-1112433152)
                val toggleChanged = composer.f(clipboardManager) or
                        (viewModelBits > 32 && composer.f(viewModel) || (changed and 0x30) == 32) or composer.d(index)
                var onToggle = composer.K()
                if (toggleChanged || onToggle === empty) {
                    onToggle = ItemToggleCallback(clipboardManager, viewModel, index, 5)
                    composer.e0(onToggle)
                }
                val onToggleCallback = onToggle as c6.k_2
                composer.p(false)
                // `onCopy` is not cached. A new `CopyGiftCallback` with the localized name and
                // `npcName` is built on every pass.
                val onCopy = CopyGiftCallback(clipboardManager, viewModel, index, context, giftName, npcName)
                composer.U(-1112393428)
                val firstChanged = (viewModelBits > 32 && composer.f(viewModel) || (changed and 0x30) == 32) or composer.d(index)
                var firstAction = composer.K()
                if (firstChanged || firstAction === empty) {
                    // `IndexedCallback`'s last argument selects the action: 0 here and 1 for the
                    // second action, with the same `viewModel` and `index`.
                    firstAction = IndexedCallback(viewModel, index, 0)
                    composer.e0(firstAction)
                }
                val firstCallback = firstAction as c6.a_2
                composer.p(false)
                composer.U(-1112387224)
                val secondChanged = (viewModelBits > 32 && composer.f(viewModel) || (changed and 0x30) == 32) or composer.d(index)
                var secondAction = composer.K()
                if (secondChanged || secondAction === empty) {
                    secondAction = IndexedCallback(viewModel, index, 1)
                    composer.e0(secondAction)
                }
                val secondCallback = secondAction as c6.a_2
                composer.p(false)
                // `onItem` captures the `Gift` object itself rather than its index, with selector
                // 12.
                val onItem = F6.w(viewModel, 12, gift)
                Components.GiftRow(giftName, item.icon, onClickCallback, isSelected, onToggleCallback, onCopy, firstCallback,
                    secondCallback, onItem, composer, 0)
            }
            composer.p(false)
            index = nextIndex
        }
        composer.p(false)
    } else {
        composer.U(383337505)
        // `emptyListText` is the eighth parameter, in bits 22-24. `shr 21` and `0xe` move it into
        // the text call's first slot.
        N1_2.b(emptyListText, androidx.compose.foundation.layout.a_2.j(modifier, Dimens.padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.k(R1_2.a) as Q1_2).j, composer,
            (changed shr 21) and 0xe, 0, 65532)
        composer.p(false)
    }
    composer.p(true)
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        // The restarter gets the original `changed`, so a restart recomputes every derived mask.
        recomposeScope.d = GiftsListRestarter(title, viewModel, gifts, itemTypeBeingSet, onClickAdd, listFromRemoteSource,
            containsItems, emptyListText, npcName, changed)
    }
}

fun DisplayText(
    text: String,
    composer: S.p_2,
    changed: Int
) {
    composer.W(1176140424)
    val dirty = if ((changed and 0xe) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    // With `text` at the lower value, `dirty` is 2 and (2 and 0xb) = 2, so the box is skipped if
    // `composer.B()` is true. A value of 4 fails the test and rebuilds it.
    if ((dirty and 0xb) == 2 && composer.B()) {
        composer.P()
    } else {
        val modifier = e0.n_2.a
        val boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
        val measurePolicy = y.q_2.e(e0.b_2.b, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = e0.a_2.d(composer, boxModifier)
        val constructor = D0.i_2.b
        composer.Y()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        S.d_2.T(composer, D0.i_2.e, measurePolicy)
        S.d_2.T(composer, D0.i_2.d, localMap)
        val setCompositeKeyHash = D0.i_2.f
        if (composer.O || composer.K() != compositeKeyHash) {
            d1.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        S.d_2.T(composer, D0.i_2.c, materialized)
        // `(dirty and 0xe)` forwards `text`'s bits as the first slot of `N1_2.b`.
        N1_2.b(text, androidx.compose.foundation.layout.a_2.f(modifier, Dimens.padding), 0L, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, (composer.k(R1_2.a) as Q1_2).h, composer, (dirty and 0xe) or 0x30, 0, 65532)
        composer.p(true)
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = TextRestarter(text, changed, 4)
    }
}

fun BaitAndRarityInfo(
    state: FilterState,
    viewModel: UiEventHandler,
    composer: S.p_2,
    changed: Int
) {
    composer.W(778001425)
    val dirtyState = if ((changed and 0xe) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x70) == 0) dirtyState or (if (composer.h(viewModel)) 32 else 16) else dirtyState
    // `state` uses bits 1-3 and `viewModel` bits 4-6. The mask equals 18 only when both hold their
    // lower values (2 and 16).
    if ((dirty and 0x5b) == 18 && composer.B()) {
        composer.P()
    } else {
        val modifier = e0.n_2.a
        val measurePolicy = y.Q_2.a(y.m_2.a, e0.b_2.l, composer, 0)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = e0.a_2.d(composer, modifier)
        val constructor = D0.i_2.b
        composer.Y()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        S.d_2.T(composer, D0.i_2.e, measurePolicy)
        S.d_2.T(composer, D0.i_2.d, localMap)
        val setCompositeKeyHash = D0.i_2.f
        if (composer.O || composer.K() != compositeKeyHash) {
            d1.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        S.d_2.T(composer, D0.i_2.c, materialized)
        val rowScope = y.T_2.a
        val baitModifier = y.T_2.a(rowScope, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, Dimens.gap, 0.0f, 11), 1.0f)
        val visibleFilters = state.visibleFilters
        // A filter missing from `visibleFilters` counts as false, so its dropdown is shown with
        // `showBait` false.
        val baitVisible = visibleFilters.get("Bait") as Boolean?
        val showBait = baitVisible ?: false
        val bait = state.bait
        // Bait ordinals 0 to 3 map to fixed string resources, and any other ordinal throws
        // `B7.G_2(5)`. The list loop below repeats the same table, so the two must be kept in
        // step.
        val baitRes = when (bait.ordinal) {
            0 -> 2131886672
            1 -> 2131886987
            2 -> 2131886505
            3 -> 2131886673
            else -> throw B7.G_2(5)
        }
        val baitText = v0.c_2.K(baitRes, composer)
        val baitLabel = v0.c_2.K(2131886267, composer)
        composer.U(1684562688)
        val baitList = state.baitList
        val baitNames = ArrayList<String>(Q5.o_2.M(baitList, 10))
        for (item in baitList as Iterable<Bait>) {
            val itemRes = when (item.ordinal) {
                0 -> 2131886672
                1 -> 2131886987
                2 -> 2131886505
                3 -> 2131886673
                else -> throw B7.G_2(5)
            }
            baitNames.add(v0.c_2.K(itemRes, composer))
        }
        composer.p(false)
        // Callbacks line up with `baitNames` by position: element i of both lists refers to
        // `baitList[i]`. Each callback is built with selector 16.
        val baitCallbacks = ArrayList<F6.w>(Q5.o_2.M(baitList, 10))
        for (item in baitList as Iterable<Bait>) {
            baitCallbacks.add(F6.w(viewModel, 16, item))
        }
        val baitStyle = (composer.k(R1_2.a) as Q1_2).o
        val baitDefaultColors = P.W_2.b(0L, 0L, 0L, 0L, composer, Int.MAX_VALUE)
        val colorsLocal = P.H_2.a
        val baitColors = I1_2.b(baitDefaultColors, 0L, (composer.k(colorsLocal) as P.F_2).o, (composer.k(colorsLocal) as P.F_2).o,
            -25165825)
        composer.U(1684547618)
        // `viewModelBits == 32` holds only when `composer.h(viewModel)` returned true or the
        // caller set that value. Only then, or when the slot is empty, are the four select and
        // toggle callbacks rebuilt.
        val viewModelBits = dirty and 0x70
        val baitSelectChanged = viewModelBits == 32
        var onBaitSelected = composer.K()
        val empty = S.l_2.a
        if (baitSelectChanged || onBaitSelected === empty) {
            // The second argument is 0 for bait and 1 for rarity, in both `FilterSelectCallback`
            // and `FilterToggleCallback`.
            onBaitSelected = FilterSelectCallback(viewModel, 0)
            composer.e0(onBaitSelected)
        }
        val onBaitSelectedCallback = onBaitSelected as c6.k_2
        composer.p(false)
        composer.U(1684552770)
        val baitToggleChanged = viewModelBits == 32
        var onBaitToggled = composer.K()
        if (baitToggleChanged || onBaitToggled === empty) {
            onBaitToggled = FilterToggleCallback(viewModel, 0)
            composer.e0(onBaitToggled)
        }
        val onBaitToggledCallback = onBaitToggled as c6.a_2
        composer.p(false)
        Q5.n_2.e(showBait, onBaitSelectedCallback, onBaitToggledCallback, baitText, baitLabel, baitNames, baitCallbacks, baitModifier,
            baitStyle, baitColors, composer, 2359296, 0)
        val rarityModifier = y.T_2.a(rowScope, modifier, 1.0f)
        val rarityVisible = visibleFilters.get("Rarity") as Boolean?
        val showRarity = rarityVisible ?: false
        val rarity = state.rarity
        // Rarity has eight handled ordinals, 0 to 7. Anything else throws `B7.G_2(5)`, both here
        // and in the list loop.
        val rarityRes = when (rarity.ordinal) {
            0 -> 2131886664
            1 -> 2131886110
            2 -> 2131886346
            3 -> 2131886431
            4 -> 2131886561
            5 -> 2131886762
            6 -> 2131886904
            7 -> 2131886908
            else -> throw B7.G_2(5)
        }
        val rarityText = v0.c_2.K(rarityRes, composer)
        val rarityLabel = v0.c_2.K(2131886763, composer)
        composer.U(1684599138)
        val rarityList = state.rarityList
        val rarityNames = ArrayList<String>(Q5.o_2.M(rarityList, 10))
        for (item in rarityList as Iterable<Rarity>) {
            val itemRes = when (item.ordinal) {
                0 -> 2131886664
                1 -> 2131886110
                2 -> 2131886346
                3 -> 2131886431
                4 -> 2131886561
                5 -> 2131886762
                6 -> 2131886904
                7 -> 2131886908
                else -> throw B7.G_2(5)
            }
            rarityNames.add(v0.c_2.K(itemRes, composer))
        }
        composer.p(false)
        val rarityCallbacks = ArrayList<F6.w>(Q5.o_2.M(rarityList, 10))
        for (item in rarityList as Iterable<Rarity>) {
            // Rarity item callbacks use selector 15, where bait uses 16. Both capture the same
            // `viewModel`.
            rarityCallbacks.add(F6.w(viewModel, 15, item))
        }
        val rarityStyle = (composer.k(R1_2.a) as Q1_2).o
        val rarityDefaultColors = P.W_2.b(0L, 0L, 0L, 0L, composer, Int.MAX_VALUE)
        val rarityColorsLocal = P.H_2.a
        val rarityColors = I1_2.b(rarityDefaultColors, 0L, (composer.k(rarityColorsLocal) as P.F_2).o,
            (composer.k(rarityColorsLocal) as P.F_2).o, -25165825)
        composer.U(1684583684)
        val raritySelectChanged = viewModelBits == 32
        var onRaritySelected = composer.K()
        if (raritySelectChanged || onRaritySelected === empty) {
            onRaritySelected = FilterSelectCallback(viewModel, 1)
            composer.e0(onRaritySelected)
        }
        val onRaritySelectedCallback = onRaritySelected as c6.k_2
        composer.p(false)
        composer.U(1684588900)
        val rarityToggleChanged = viewModelBits == 32
        var onRarityToggled = composer.K()
        if (rarityToggleChanged || onRarityToggled === empty) {
            onRarityToggled = FilterToggleCallback(viewModel, 1)
            composer.e0(onRarityToggled)
        }
        val onRarityToggledCallback = onRarityToggled as c6.a_2
        composer.p(false)
        Q5.n_2.e(showRarity, onRaritySelectedCallback, onRarityToggledCallback, rarityText, rarityLabel, rarityNames, rarityCallbacks,
            rarityModifier, rarityStyle, rarityColors, composer, 2359296, 0)
        composer.p(true)
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        // The restarter's last argument is 0 and repeats `state`, `viewModel` and the original
        // `changed`.
        recomposeScope.d = FilterRestarter(state, viewModel, changed, 0)
    }
}

fun AboutCredits(
    changed: Int,
    composer: S.p_2
) {
    composer.W(731547553)
    // `changed` is the only input, so with `changed` 0 and `composer.B()` true the credits text is
    // not rebuilt.
    if (changed == 0 && composer.B()) {
        composer.P()
    } else {
        val uriHandler = composer.k(v0_2.p) as j0_2
        composer.U(-1031554333)
        // The text is built piece by piece. Each linked span follows the same pattern: plain text,
        // then `g` with a tag and a target, then a style opened by `h`. The span's text comes
        // next, then `e` with `h`'s index in a `finally` block, so the style is closed even if
        // appending throws. `d` ends the span.
        val builder = M0.c_2()
        builder.c("Carnet Bravevik est une application con\u00e7ue pour \u00eatre utilis\u00e9e en jouant \u00e0 ")
        builder.g("bravevik", "https://bravevik.com/")
        composer.U(-1031549230)
        val colorsLocal = P.H_2.a
        val gameStyle = builder.h(M0.B_2((composer.k(colorsLocal) as P.F_2).x, 0L, null, null, null, null, null, 0L, null, null,
            null, 0L, null, null, 65534))
        try {
            builder.c(v0.c_2.K(2131886706, composer))
        } finally {
            builder.e(gameStyle)
        }
        composer.p(false)
        builder.d()
        builder.c(", un jeu vid\u00e9o d\u00e9velopp\u00e9 et publi\u00e9 par ")
        builder.g("singularity", "https://singularity6.com")
        val studioStyle = builder.h(M0.B_2((composer.k(colorsLocal) as P.F_2).x, 0L, null, null, null, null, null, 0L, null, null,
            null, 0L, null, null, 65534))
        try {
            builder.c("Singularity Six")
        } finally {
            builder.e(studioStyle)
        }
        builder.d()
        builder.c(". Les informations et les graphiques utilis\u00e9s dans cette application proviennent du ")
        builder.g("wiki", "https://bravevik.wiki.gg/wiki/Bravevik_Wiki")
        val wikiStyle = builder.h(M0.B_2((composer.k(colorsLocal) as P.F_2).x, 0L, null, null, null, null, null, 0L, null, null,
            null, 0L, null, null, 65534))
        try {
            builder.c("wiki officiel de Bravevik")
        } finally {
            builder.e(wikiStyle)
        }
        builder.d()
        builder.c(", sous licence ")
        builder.g("license", "https://creativecommons.org/licenses/by-sa/4.0")
        // The last span takes color `d` from the colors local, where the other three use `x`.
        val licenseStyle = builder.h(M0.B_2((composer.k(colorsLocal) as P.F_2).d, 0L, null, null, null, null, null, 0L, null, null,
            null, 0L, null, null, 65534))
        try {
            builder.c("Creative Commons Attribution -ShareAlike 4.0.")
        } finally {
            builder.e(licenseStyle)
        }
        builder.d()
        val credits = builder.i()
        composer.p(false)
        // The finished text is passed to `F.d0_2.c`, together with a style built from typography
        // `k` and color `i` and a `q4.g_2` handler made from the text and `uriHandler`.
        F.d0_2.c(credits, null,
            M0.I_2.a((composer.k(R1_2.a) as Q1_2).k, (composer.k(colorsLocal) as P.F_2).i, 0L, null, null, 0L, 0, 0L, null, null,
                16777214), false, 0, 0, null, q4.g_2(credits, uriHandler, 3), composer, 0)
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = F.t_2(changed, 8)
    }
}

fun BackHandler(
    enabled: Boolean,
    data: c6.n_2,
    composer: S.p_2,
    changed: Int
) {
    composer.W(-642000585)
    // `enabled` uses bits 1-2 (mask 6) and `data` bits 4-5 (mask 0x30). `(withData and 0x13) ==
    // 18` means 2 and 16 are set and bit 0 is clear.
    val dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
    val withData = if ((changed and 0x30) == 0) dirty or (if (composer.f(data)) 32 else 16) else dirty
    if ((withData and 0x13) == 18 && composer.B()) {
        composer.P()
    } else {
        // `currentOnBack` tracks the latest `data`, so the remembered callback can be refreshed
        // without being recreated.
        val currentOnBack = S.d_2.P(data, composer)
        composer.V(-723524056)
        composer.V(-3687241)
        val remembered = composer.K()
        val empty = S.l_2.a
        val scopeHolder = if (remembered === empty) S0.q_2.f(S.d_2.z(composer), composer) else remembered
        composer.p(false)
        val coroutineScope = (scopeHolder as S.x_2).b
        composer.p(false)
        composer.V(-1071578902)
        var rememberedCallback = composer.K()
        // `d.g_2` is built once with the first pass's `enabled`. Later changes to `enabled` reach
        // it only through the `d.h` effect below.
        if (rememberedCallback === empty) {
            val initialOnBack = currentOnBack.value as c6.n_2
            val callback = d.g_2(enabled)
            rememberedCallback = callback
            callback.d = coroutineScope
            callback.e = initialOnBack
            composer.e0(rememberedCallback)
        }
        val backCallback = rememberedCallback as d.g_2
        composer.p(false)
        val onBack = currentOnBack.value as c6.n_2
        composer.V(-1071578713)
        // When `composer.f(onBack)` or `composer.f(coroutineScope)` returns true, the existing
        // callback's `e` and `d` are overwritten in place. `P5.A_2.a` is stored only to fill the
        // slot.
        val callbackChanged = composer.f(onBack) or composer.f(coroutineScope)
        val rememberedUpdate = composer.K()
        if (callbackChanged || rememberedUpdate === empty) {
            backCallback.e = currentOnBack.value as c6.n_2
            backCallback.d = coroutineScope
            composer.e0(P5.A_2.a)
        }
        composer.p(false)
        composer.V(-1071578541)
        val enabledChanged = composer.f(backCallback) or composer.g(enabled)
        var rememberedEffect = composer.K()
        // `d.h(backCallback, enabled, null)` is rebuilt when the callback or `enabled` check
        // fires, and `enabled` is passed as its key.
        if (enabledChanged || rememberedEffect === empty) {
            rememberedEffect = d.h(backCallback, enabled, null)
            composer.e0(rememberedEffect)
        }
        val enabledEffect = rememberedEffect as c6.n_2
        composer.p(false)
        S.d_2.f(composer, enabledEffect, enabled)
        // A missing `OnBackPressedDispatcherOwner` throws `IllegalStateException`.
        val dispatcherOwner = d.d_2.a(composer)
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        val dispatcher = dispatcherOwner.a()
        val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.u_2
        composer.V(-1071578150)
        val ownerChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(backCallback)
        var rememberedDisposable = composer.K()
        // `B7.s_2` links the dispatcher, lifecycle owner and callback. It is rebuilt when any of
        // the three checks fires, and `lifecycleOwner` and `dispatcher` are passed as its keys.
        if (ownerChanged || rememberedDisposable === empty) {
            rememberedDisposable = B7.s_2(dispatcher, lifecycleOwner, backCallback, 11)
            composer.e0(rememberedDisposable)
        }
        val disposableEffect = rememberedDisposable as c6.k_2
        composer.p(false)
        S.d_2.d(lifecycleOwner, dispatcher, disposableEffect, composer)
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = F.M(enabled, data, changed)
    }
}

fun SectionHeader(
    text: String,
    composer: S.p_2,
    changed: Int
) {
    composer.W(-576647211)
    val dirty = if ((changed and 0xe) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.B()) {
        composer.P()
    } else {
        val modifier = e0.n_2.a
        val top = Dimens.gap
        val horizontal = Dimens.padding
        // Padding is `horizontal` on both sides and `gap` on top, with nothing at the bottom.
        val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontal, top, horizontal, 0.0f, 8)
        val color = (composer.k(P.H_2.a) as P.F_2).a
        val style = (composer.k(R1_2.a) as Q1_2).j
        // Flags forward `text`'s bits and set 0x30000 in the sixth slot, where `R0.k_2.i` is
        // passed.
        N1_2.b(text, paddedModifier, color, 0L, null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
            (dirty and 0xe) or 0x30000, 0, 65496)
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = TextRestarter(text, changed, 7)
    }
}

fun rectFromOffsetAndSize(offset: Long, size: Long): k0.d_2 {
    // `left` and `top` come from the offset, while `right` and `bottom` add the size. For example,
    // offset (10, 20) and size (30, 40) give (10, 20, 40, 60).
    val left = k0.c_2.d(offset)
    val top = k0.c_2.e(offset)
    val offsetX = k0.c_2.d(offset)
    val right = k0.f_2.d(size) + offsetX
    val offsetY = k0.c_2.e(offset)
    val bottom = k0.f_2.b(size) + offsetY
    return k0.d_2(left, top, right, bottom)
}

/**
 * Shows the search field and splits the entries of [map] into two columns.
 */
fun SearchResults(
    searchText: String,
    viewModel: UiEventHandler,
    state: SearchState,
    map: TreeMap<*, *>,
    composer: S.p_2,
    changed: Int
) {
    composer.W(-1307453)
    // Keys are paired with their positions. A position below `map.keys.size / 2` goes to the first
    // column: five keys give 5 / 2 = 2, so positions 0-1 go left and 2-4 go right. The odd key
    // always lands in the second column.
    val indexedKeys = Q5.m_2.E0(map.keys)
    val firstHalf = ArrayList<Any?>()
    val secondHalf = ArrayList<Any?>()
    val iterator = indexedKeys.iterator()
    while (true) {
        val indexIterator = iterator as Q5.y_2
        if (!indexIterator.c.hasNext()) {
            break
        }
        val indexed = indexIterator.next()
        if ((indexed as Q5.x_2).a < map.keys.size / 2) {
            firstHalf.add(indexed)
            continue
        }
        secondHalf.add(indexed)
    }
    val firstHalfKeys = ArrayList<GridEntry>(Q5.o_2.M(firstHalf, 10))
    for (indexed in firstHalf) {
        firstHalfKeys.add((indexed as Q5.x_2).b as GridEntry)
    }
    val secondHalfKeys = ArrayList<GridEntry>(Q5.o_2.M(secondHalf, 10))
    for (indexed in secondHalf) {
        secondHalfKeys.add((indexed as Q5.x_2).b as GridEntry)
    }
    // Both maps are filled by walking `map.entries`, so each keeps the `TreeMap`'s sorted order
    // along with its values.
    val firstHalfMap = LinkedHashMap<Any?, Any?>()
    for (entry in map.entries) {
        if (firstHalfKeys.contains(entry.key as GridEntry)) {
            firstHalfMap.put(entry.key, entry.value)
        }
    }
    val secondHalfMap = LinkedHashMap<Any?, Any?>()
    for (entry in map.entries) {
        if (secondHalfKeys.contains(entry.key as GridEntry)) {
            secondHalfMap.put(entry.key, entry.value)
        }
    }
    val modifier = e0.n_2.a
    val rowArrangement = y.m_2.a
    val rowMeasurePolicy = y.Q_2.a(rowArrangement, e0.b_2.l, composer, 0)
    val rowKeyHash = composer.P
    val rowLocalMap = composer.m()
    val rowModifier = e0.a_2.d(composer, modifier)
    val constructor = D0.i_2.b
    composer.Y()
    if (composer.O) {
        composer.l(constructor)
    } else {
        composer.h0()
    }
    val setMeasurePolicy = D0.i_2.e
    S.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy)
    val setLocalMap = D0.i_2.d
    S.d_2.T(composer, setLocalMap, rowLocalMap)
    val setCompositeKeyHash = D0.i_2.f
    if (composer.O || composer.K() != rowKeyHash) {
        d1.a_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
    }
    val setModifier = D0.i_2.c
    S.d_2.T(composer, setModifier, rowModifier)
    // `halfWidth` holds the search row above the first grid column.
    val halfWidth = androidx.compose.foundation.layout.c_2.c(modifier, 0.5f)
    val columnArrangement = y.m_2.c
    val horizontalAlignment = e0.b_2.o
    val columnMeasurePolicy = y.t_2.a(columnArrangement, horizontalAlignment, composer, 0)
    val columnKeyHash = composer.P
    val columnLocalMap = composer.m()
    val columnModifier = e0.a_2.d(composer, halfWidth)
    composer.Y()
    if (composer.O) {
        composer.l(constructor)
    } else {
        composer.h0()
    }
    S.d_2.T(composer, setMeasurePolicy, columnMeasurePolicy)
    S.d_2.T(composer, setLocalMap, columnLocalMap)
    if (composer.O || composer.K() != columnKeyHash) {
        d1.a_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
    }
    S.d_2.T(composer, setModifier, columnModifier)
    val searchRowMeasurePolicy = y.Q_2.a(rowArrangement, e0.b_2.m, composer, 48)
    val searchRowKeyHash = composer.P
    val searchRowLocalMap = composer.m()
    val searchRowModifier = e0.a_2.d(composer, modifier)
    composer.Y()
    if (composer.O) {
        composer.l(constructor)
    } else {
        composer.h0()
    }
    S.d_2.T(composer, setMeasurePolicy, searchRowMeasurePolicy)
    S.d_2.T(composer, setLocalMap, searchRowLocalMap)
    if (composer.O || composer.K() != searchRowKeyHash) {
        d1.a_2.r(searchRowKeyHash, composer, searchRowKeyHash, setCompositeKeyHash)
    }
    S.d_2.T(composer, setModifier, searchRowModifier)
    val searchModifier = androidx.compose.foundation.layout.a_2.j(y.T_2.a(y.T_2.a, modifier, 1.0f), 0.0f, 0.0f, 0.0f,
        Dimens.gap, 7)
    composer.U(-547515856)
    val viewModelBits = (changed and 0x70) xor 0x30
    // This uses the same `viewModel` slot test as `GiftsList`. Slot 0 defers to
    // `composer.f(viewModel)`, 0x20 forces a rebuild and 0x10 keeps the cached callback.
    val textChanged = viewModelBits > 32 && composer.f(viewModel) || (changed and 0x30) == 32
    var onTextChange = composer.K()
    val empty = S.l_2.a
    if (textChanged || onTextChange === empty) {
        // `SearchTextCallback` and `SearchCallback` capture only `viewModel`, so only that
        // parameter's slot triggers their rebuild.
        onTextChange = SearchTextCallback(viewModel, 2)
        composer.e0(onTextChange)
    }
    val onTextChangeCallback = onTextChange as c6.k_2
    composer.p(false)
    composer.U(-547510044)
    val searchChanged = viewModelBits > 32 && composer.f(viewModel) || (changed and 0x30) == 32
    var onSearch = composer.K()
    if (searchChanged || onSearch === empty) {
        onSearch = SearchCallback(viewModel, 11)
        composer.e0(onSearch)
    }
    val onSearchCallback = onSearch as c6.a_2
    composer.p(false)
    Helpers.SearchField(searchText, onTextChangeCallback, searchModifier, onSearchCallback, 0.0f, 0.0f, composer, changed and 0xe, 48)
    composer.p(true)
    // `changed shl 3` moves `viewModel`'s bits 4-6 to bits 7-9, the third slot of `GridColumn`;
    // 0x20 becomes 0x100. `0x6048` sets the other bits.
    val columnFlags = ((changed shl 3) and 0x380) or 0x6048
    val compact = state.compact
    // The last Boolean is false for the first column and true for the second. Both columns share
    // `state.selection` and `state.compact`.
    GridColumns.GridColumn(firstHalfMap, state.selection, viewModel, compact, false, composer, columnFlags)
    composer.p(true)
    val secondColumnModifier = androidx.compose.foundation.layout.c_2.c(
        androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, Dimens.padding, 0.0f, 11), 1.0f)
    val secondMeasurePolicy = y.t_2.a(columnArrangement, horizontalAlignment, composer, 0)
    val secondKeyHash = composer.P
    val secondLocalMap = composer.m()
    val secondModifier = e0.a_2.d(composer, secondColumnModifier)
    composer.Y()
    if (composer.O) {
        composer.l(constructor)
    } else {
        composer.h0()
    }
    S.d_2.T(composer, setMeasurePolicy, secondMeasurePolicy)
    S.d_2.T(composer, setLocalMap, secondLocalMap)
    if (composer.O || composer.K() != secondKeyHash) {
        d1.a_2.r(secondKeyHash, composer, secondKeyHash, setCompositeKeyHash)
    }
    S.d_2.T(composer, setModifier, secondModifier)
    GridColumns.GridColumn(secondHalfMap, state.selection, viewModel, state.compact, true, composer, columnFlags)
    composer.p(true)
    // These two closes end the second column and then the outer row.
    composer.p(true)
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = SearchResultsRestarter(searchText, viewModel, state, map, changed, 3)
    }
}

fun MainScreen(
    viewModel: UiEventHandler,
    snackbarHostState: t1_2,
    navigationState: NavigationState,
    mainViewModel: MainViewModel?,
    composer: S.p_2,
    changed: Int
) {
    composer.W(955426465)
    var dirty = if ((changed and 0xe) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(snackbarHostState)) 32 else 16)
    }
    // Slots: `viewModel` bits 1-3, `snackbarHostState` bits 4-6, `navigationState` bits 7-9.
    // `mainViewModel`'s slot becomes 0x400 when the caller left it unset.
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(navigationState)) 256 else 128)
    }
    val currentViewModel: MainViewModel?
    val withDefaults = if ((changed and 0x1c00) == 0) dirty or 0x400 else dirty
    // The mask equals 1170 = 0x400|0x80|0x10|0x2 only when all three checked parameters hold their
    // lower value. Skipping then also needs `composer.B()`.
    if ((withDefaults and 0x16db) == 1170 && composer.B()) {
        composer.P()
        currentViewModel = mainViewModel
    } else {
        composer.R()
        // With bit 0 of `changed` set and `composer.z()` false, the passed `mainViewModel` is
        // kept. Otherwise a `MainViewModel` is resolved and the argument is ignored. A missing
        // store owner throws `IllegalStateException`.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            currentViewModel = mainViewModel
        } else {
            composer.V(667488325)
            val storeOwner = F1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = a.a_2.s(storeOwner, composer)
            val koinScope = X7.b_2.a(composer)
            composer.V(-1614864554)
            val resolved = j6.F_2.P(d6.y_2.a.b(MainViewModel::class.java), storeOwner.e(), extras, koinScope)
            composer.p(false)
            composer.p(false)
            currentViewModel = resolved as MainViewModel
        }
        composer.q()
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val uiState = currentViewModel!!.uiState
        val npcEntriesState = b3.a_2.collectStateInLifecycle(currentViewModel.npcEntries, composer)
        composer.U(929462580)
        var rememberedManager = composer.K()
        val empty = S.l_2.a
        // The manager is built once, from the application context when it is non-null and from
        // `context` otherwise.
        if (rememberedManager === empty) {
            val applicationContext = context.applicationContext
            val managerContext = applicationContext ?: context
            val manager = q3.d_2(q3.g_2(managerContext))
            composer.e0(manager)
            rememberedManager = manager
        }
        val reviewManager = rememberedManager as q3.d_2
        composer.p(false)
        val reviewInfo = Components.rememberReviewInfo(reviewManager, composer)
        val remembered = composer.K()
        val coroutineScope = ((if (remembered === empty) S0.q_2.f(S.d_2.z(composer), composer) else remembered) as S.x_2).b
        composer.U(929468822)
        // `searchText` starts as the empty string and is remembered across passes.
        var rememberedText = composer.K()
        if (rememberedText === empty) {
            rememberedText = S.d_2.M("", S.S_2.h)
            composer.e0(rememberedText)
        }
        val searchText = rememberedText as S.Y_2
        composer.p(false)
        val entries = npcEntriesState.value as List<*>
        val pinnedEntries = ArrayList<Any?>()
        // Every visible entry lands in exactly one list: `pinnedEntries` when `info.isPinned` is
        // true, `otherEntries` otherwise. Invisible entries go in neither. Each loop reads
        // `npcEntriesState.value` and calls `isVisible` on its own.
        for (element in entries) {
            val info = (element as NpcEntry).info
            val visible = currentViewModel.isVisible(info)
            if (info.isPinned and visible) {
                pinnedEntries.add(element)
            }
        }
        val allEntries = npcEntriesState.value as List<*>
        val otherEntries = ArrayList<Any?>()
        for (element in allEntries) {
            val info = (element as NpcEntry).info
            val notPinned = !info.isPinned
            if (currentViewModel.isVisible(info) and notPinned) {
                otherEntries.add(element)
            }
        }
        val language = T0.c_2.a.c().d().a.language
        // `ReviewFlowEffect` gets `reviewInfo` as its key, while `MainStartupEffect` gets the
        // constant true.
        S.d_2.f(composer, ReviewFlowEffect(reviewInfo, reviewManager, context, null), reviewInfo)
        S.d_2.c(true, B.C_2(currentViewModel, searchText, context, language, 6), composer)
        S.d_2.f(composer, MainStartupEffect(currentViewModel, language, viewModel, coroutineScope, context, snackbarHostState, null), true)
        h1_2.a(null, a0.f_2.c(-1618555811, A.g_2(searchText, uiState, currentViewModel, 12), composer), null, null, null, 0, 0L, 0L,
            null, a0.f_2.c(-554480526, MainContent(navigationState, uiState, currentViewModel, pinnedEntries, otherEntries), composer),
            composer, 805306416, 509)
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        // The restarter carries `currentViewModel`, so a restart reuses the resolved instance.
        recomposeScope.d = B.D_2(changed, 10, viewModel, snackbarHostState, navigationState, currentViewModel)
    }
}

fun NpcDetails(
    state: NpcUiState,
    npc: Npc,
    selectedTab: Int,
    viewModel: UiEventHandler,
    composer: S.p_2,
    changed: Int
) {
    composer.W(1958010368)
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(npc)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.d(selectedTab)) 256 else 128)
    }
    // Slots: `state` bits 1-3, `npc` 4-6, `selectedTab` 7-9, `viewModel` 10-12 (2048 or 1024).
    // 1170 = 0x400|0x80|0x10|0x2 means all four hold their lower value.
    val flags = if ((changed and 0x1c00) == 0) dirty or (if (composer.h(viewModel)) 2048 else 1024) else dirty
    if ((flags and 0x16db) == 1170 && composer.B()) {
        composer.P()
    } else {
        val modifier = e0.n_2.a
        val rowMeasurePolicy = y.Q_2.a(y.m_2.a, e0.b_2.l, composer, 0)
        val rowKeyHash = composer.P
        val rowLocalMap = composer.m()
        val rowModifier = e0.a_2.d(composer, modifier)
        val constructor = D0.i_2.b
        composer.Y()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = D0.i_2.e
        S.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy)
        val setLocalMap = D0.i_2.d
        S.d_2.T(composer, setLocalMap, rowLocalMap)
        val setCompositeKeyHash = D0.i_2.f
        if (composer.O || composer.K() != rowKeyHash) {
            d1.a_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        val setModifier = D0.i_2.c
        S.d_2.T(composer, setModifier, rowModifier)
        val widthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.7f)
        val gap = Dimens.gap
        val columnPadding = androidx.compose.foundation.layout.a_2.j(widthModifier, gap, gap, 0.0f, 0.0f, 12)
        val columnArrangement = y.m_2.c
        val horizontalAlignment = e0.b_2.o
        val columnMeasurePolicy = y.t_2.a(columnArrangement, horizontalAlignment, composer, 0)
        val columnKeyHash = composer.P
        val columnLocalMap = composer.m()
        val columnModifier = e0.a_2.d(composer, columnPadding)
        composer.Y()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        S.d_2.T(composer, setMeasurePolicy, columnMeasurePolicy)
        S.d_2.T(composer, setLocalMap, columnLocalMap)
        if (composer.O || composer.K() != columnKeyHash) {
            d1.a_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        S.d_2.T(composer, setModifier, columnModifier)
        composer.U(1734617170)
        // `viewModelBits == 2048` holds only when `composer.h(viewModel)` returned true or the
        // caller set that value.
        val viewModelBits = flags and 0x1c00
        val levelChanged = viewModelBits == 2048
        var onLevelChange = composer.K()
        val empty = S.l_2.a
        if (levelChanged || onLevelChange === empty) {
            onLevelChange = ValueCallback(viewModel, 0)
            composer.e0(onLevelChange)
        }
        val onLevelChangeCallback = onLevelChange as c6.k_2
        composer.p(false)
        val info = npc.info
        val levelText = info.level.toString()
        composer.U(1734626225)
        // One select callback is built per level from 1 to `info.maxLevel()`. A max level of 5
        // gives five `IndexedCallback` instances with mode 3, and a max level below 1 gives an
        // empty range and no callbacks.
        val levels: i6.e = i6.g_2(1, info.maxLevel(), 1)
        val levelCallbacks = ArrayList<c6.a_2>(Q5.o_2.M(levels, 10))
        val levelIterator = levels.iterator()
        while (levelIterator.d) {
            val level = levelIterator.a()
            composer.U(1825185604)
            // Each level's callback is rebuilt when the view model slot fires or
            // `composer.d(level)` returns true, because the level is captured.
            val selectChanged = (viewModelBits == 2048) or composer.d(level)
            var onSelect = composer.K()
            if (selectChanged || onSelect === empty) {
                onSelect = IndexedCallback(viewModel, level, 3)
                composer.e0(onSelect)
            }
            val onSelectCallback = onSelect as c6.a_2
            composer.p(false)
            levelCallbacks.add(onSelectCallback)
        }
        composer.p(false)
        composer.U(1734637775)
        val giftCountChanged = viewModelBits == 2048
        var onGiftCountChange = composer.K()
        if (giftCountChanged || onGiftCountChange === empty) {
            onGiftCountChange = ValueCallback(viewModel, 1)
            composer.e0(onGiftCountChange)
        }
        val onGiftCountChangeCallback = onGiftCountChange as c6.k_2
        composer.p(false)
        val giftCountText = info.giftCount.toString()
        composer.U(1734645966)
        // Gift counts are fixed at 0 to 4, giving five callbacks with mode 4 whatever the NPC.
        val counts = Q5.n_2.x(arrayOf(0, 1, 2, 3, 4)) as Iterable<*>
        val countCallbacks = ArrayList<c6.a_2>(Q5.o_2.M(counts, 10))
        for (count in counts as Iterable<Number>) {
            val countValue = count.toInt()
            composer.U(1825205345)
            val countChanged = (viewModelBits == 2048) or composer.d(countValue)
            var onCount = composer.K()
            if (countChanged || onCount === empty) {
                onCount = IndexedCallback(viewModel, countValue, 4)
                composer.e0(onCount)
            }
            val onCountCallback = onCount as c6.a_2
            composer.p(false)
            countCallbacks.add(onCountCallback)
        }
        composer.p(false)
        val maxLevel = info.maxLevel()
        val isEditing = state.isEditing
        val giftsExpanded = state.giftsExpanded
        NpcComponents.FriendshipLevelSelector(state.levelExpanded, onLevelChangeCallback, levelText, levelCallbacks, isEditing,
            giftsExpanded, onGiftCountChangeCallback, giftCountText, countCallbacks, maxLevel, composer, 134221824)
        val isFavorite = info.isFavorite
        val name = info.name
        // Extras are hidden for one hard-coded name and shown for every other.
        val showExtras = name != "Einar"
        val editing = state.isEditing
        val relationship = state.relationship
        Components.NpcInfoCard(info.portrait, isFavorite, info.isPinned, info.location, info.birthday, editing, relationship, viewModel,
            info.description, showExtras, composer, (flags shl 12) and 0x1c00000)
        composer.p(true)
        val detailsMeasurePolicy = y.t_2.a(y.m_2.c, horizontalAlignment, composer, 0)
        val detailsKeyHash = composer.P
        val detailsLocalMap = composer.m()
        val detailsModifier = e0.a_2.d(composer, modifier)
        val detailsConstructor = D0.i_2.b
        composer.Y()
        if (composer.O) {
            composer.l(detailsConstructor)
        } else {
            composer.h0()
        }
        S.d_2.T(composer, D0.i_2.e, detailsMeasurePolicy)
        S.d_2.T(composer, D0.i_2.d, detailsLocalMap)
        val setDetailsKeyHash = D0.i_2.f
        if (composer.O || composer.K() != detailsKeyHash) {
            d1.a_2.r(detailsKeyHash, composer, detailsKeyHash, setDetailsKeyHash)
        }
        S.d_2.T(composer, D0.i_2.c, detailsModifier)
        // `(flags shr 3) and 0x3f0` moves `selectedTab`'s bits 7-9 to 4-6 and `viewModel`'s bits
        // 10-12 to 7-9. These match `NpcSection`'s second and third parameters.
        NpcComponents.NpcSection(name, selectedTab, viewModel, composer, (flags shr 3) and 0x3f0)
        composer.p(true)
        composer.p(true)
        // The action card's `NpcActionCallback` is not cached; a new one capturing `viewModel`,
        // `npc` and `state` is built on every pass.
        Components.ActionCard(androidx.compose.foundation.layout.a_2.f(modifier, Dimens.gap), null, null, false, null, null, null,
            false, NpcActionCallback(0, viewModel, npc, state), composer, 0, 254)
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = NpcDetailsRestarter(state, npc, selectedTab, viewModel, changed, 0)
    }
}

/**
 * Waits for a pointer event in which every change has just been pressed and is not consumed.
 */
suspend fun awaitFirstPress(scope: x0.z_2): Any? {
    while (true) {
        val event = scope.a(x0.i_2.Main) as x0.h
        // An event is examined only if its `c` has one of the 0x42 bits set. Otherwise the loop
        // waits for the next event.
        if ((event.c and 0x42) != 0) {
            val changes = event.a as List<*>
            val size = changes.size
            var allPressed = true
            for (i in 0 until size) {
                val change = changes.get(i) as x0.q_2
                // A change fails when `change.b()` is true, `change.h` is true or `change.d` is
                // false. One failing change rejects the whole event.
                if (change.b() || change.h || !change.d) {
                    allPressed = false
                    break
                }
            }
            if (allPressed) {
                // The first change of the accepted event is returned. The only way out of the loop
                // is this return or an exception from `scope.a`.
                return changes.get(0)
            }
        }
    }
}

fun s5.l_2.appendAllValues(builder: s5.l_2) {
    // Each entry of `builder.j()` is handed to this receiver's `X`, with the key cast to `String`
    // and the value to `List`. Any other type throws `ClassCastException`.
    for (entry in builder.j() as Set<Map.Entry<*, *>>) {
        X(entry.key as String, entry.value as List<*>)
    }
}

fun createReflectKotlinClass(klass: Class<*>): x6.b_2? {
    // The reader starts with every field cleared, and each class annotation may then fill it
    // through a visitor.
    val headerReader = K6.f_2()
    headerReader.a = null
    headerReader.b = null
    headerReader.c = 0
    headerReader.d = null
    headerReader.e = null
    headerReader.f = null
    headerReader.g = null
    headerReader.h = null
    val declaredAnnotations = klass.declaredAnnotations
    for (annotation in declaredAnnotations) {
        val annotationType = Helpers.getJavaClass(Helpers.getAnnotationClass(annotation))
        val classId = y6.d_2.a(annotationType)
        val fqName = classId.b()
        val visitor: J6.m_2?
        if (fqName == B6.y_2.a) {
            visitor = K6.d_2(headerReader, 0)
        } else if (fqName == B6.y_2.o) {
            visitor = h2.j_2(headerReader, 11)
        } else if (!K6.f_2.i && headerReader.g == null) {
            val kind = K6.f_2.j.get(classId) as K6.a_2?
            if (kind != null) {
                headerReader.g = kind
                visitor = K6.d_2(headerReader, 1)
            } else {
                visitor = null
            }
        } else {
            visitor = null
        }
        if (visitor != null) {
            ReflectionHelpers.processAnnotationArguments(visitor, annotation, annotationType)
        }
    }
    val defaultVersion = P6.f_2.g
    val header: K6.b_2? = run {
        // A header is built only when both the kind `g` and the version array `a` were read;
        // otherwise the result is null.
        if (headerReader.g != null && headerReader.a != null) {
            val versionArray = headerReader.a
            // Bit 8 of `c` selects strict mode for the version.
            val strict = (headerReader.c and 8) != 0
            val metadataVersion = P6.f_2(versionArray, strict)
            // A version that fails `b(defaultVersion)` moves `d` into `f` and clears `d`. A
            // passing version with kind `CLASS`, `FILE_FACADE` or `MULTIFILE_CLASS_PART` and no
            // `d` gives no header.
            if (!metadataVersion.b(defaultVersion)) {
                headerReader.f = headerReader.d
                headerReader.d = null
            } else {
                val kind = headerReader.g
                if ((kind == K6.a_2.CLASS || kind == K6.a_2.FILE_FACADE || kind == K6.a_2.MULTIFILE_CLASS_PART) &&
                    headerReader.d == null
                ) {
                    return@run null
                }
            }
            val strings = headerReader.h
            if (strings != null) {
                // `strings`, when present, are passed to `P6.a_2.a` before the header is built.
                P6.a_2.a(strings)
            }
            K6.b_2(headerReader.g, metadataVersion, headerReader.d, headerReader.f, headerReader.e, headerReader.b, headerReader.c)
        } else {
            null
        }
    }
    if (header == null) {
        return null
    }
    // Null is returned for any class without a usable header; otherwise the class is paired with
    // it.
    return x6.b_2(klass, header)
}

fun createAnnotationInstance(annotationClass: Class<*>, values: Map<*, *>, methods: List<*>): Any {
    // Two `R7.b_2.w` values, built from `values`, are handed to the handler together with `values`
    // and `methods`. The proxy implements only `annotationClass` and is defined in that class's
    // loader.
    val hashCodeLazy = R7.b_2.w(a7.g_2(values, 24))
    val toStringLazy = R7.b_2.w(n6.f_2(annotationClass, 0, values))
    return Proxy.newProxyInstance(annotationClass.classLoader, arrayOf<Class<*>>(annotationClass),
        n6.d_2(annotationClass, values, toStringLazy, hashCodeLazy, methods))
}

fun createAsyncHandler(looper: Looper): Handler {
    // From API 28 the call goes through `l.b_2.b`, with no reflection.
    if (Build.VERSION.SDK_INT >= 28) {
        return l.b_2.b(looper)
    }
    try {
        // Earlier releases reach the `Handler(Looper, Callback, boolean)` constructor by
        // reflection, passing a null callback and true.
        val parameterTypes = arrayOf<Class<*>>(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
        return Handler::class.java.getDeclaredConstructor(*parameterTypes).newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        // Access, instantiation or lookup failures log a warning and fall back to a plain
        // `Handler(looper)`.
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        // A failure inside the constructor is unwrapped. `RuntimeException` and `Error` are
        // rethrown as they are, and any other cause, including null, is wrapped in
        // `RuntimeException`.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

/**
 * Tracks unhandled key events on views before API 28.
 */
fun handleUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
    val keyEventField: Field? = q1.B_2.a
    val sdkInt = Build.VERSION.SDK_INT
    var handled = false
    // On API 28 and later nothing is tracked and false is returned.
    if (sdkInt < 28) {
        val viewsWithListeners = q1.A_2.d
        var manager = view.getTag(2131362084) as q1.A_2?
        var reference: Reference<*>? = null
        // The per-view `q1.A_2` state lives in a view tag and is created with all fields null on
        // first use.
        if (manager == null) {
            manager = q1.A_2()
            manager.a = null
            manager.b = null
            manager.c = null
            view.setTag(2131362084, manager)
        }
        val lastEvent = manager.c
        // The event last seen for this view, held weakly in `manager.c`, is ignored if it arrives
        // again. A repeated call with one event therefore returns false.
        if (lastEvent == null || lastEvent.get() !== event) {
            manager.c = WeakReference(event)
            if (manager.b == null) {
                manager.b = SparseArray<WeakReference<View>>()
            }
            val capturedKeys = manager.b
            // Action 1 is `KeyEvent.ACTION_UP`. On release, the view recorded for the key code is
            // taken and removed from the map, so it is found only once.
            if (event.action == 1) {
                val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                if (indexOfKey >= 0) {
                    reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>
                    capturedKeys.removeAt(indexOfKey)
                }
            }
            // For other actions, or when release found nothing, the recorded view is looked up
            // without removing it.
            if (reference == null) {
                reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
            }
            if (reference != null) {
                val target = reference.get() as View?
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(2131362085) as ArrayList<*>?
                    if (listeners != null) {
                        val last = listeners.size - 1
                        if (last >= 0) {
                            listeners.get(last)!!.javaClass
                            throw ClassCastException()
                        }
                    }
                }
                // `handled` becomes true whenever a reference was recorded for the key, even if
                // its view was collected or detached.
                handled = true
            }
        }
    }
    return handled
}

fun intEquals(first: Int, second: Int): Boolean {
    return first == second
}

fun Array<Annotation>.findAnnotation(fqName: Q6.c_2): y6.e? {
    var found: Annotation? = null
    // Returns the first annotation whose class name equals `fqName`, wrapped in `y6.e`, or null
    // when none matches.
    for (annotation in this) {
        if (y6.d_2.a(Helpers.getJavaClass(Helpers.getAnnotationClass(annotation))).b() == fqName) {
            found = annotation
            break
        }
    }
    return if (found != null) y6.e(found) else null
}

/**
 * Adds every module of [modules] and, recursively, the modules they include.
 */
fun collectModules(modules: List<f8.a_2>, result: LinkedHashSet<f8.a_2>) {
    for (module in modules) {
        // Modules are visited depth-first in pre-order. The set stops duplicates from being added
        // but not the recursion, so the include graph must have no cycle.
        result.add(module)
        collectModules(module.f, result)
    }
}

fun cannotBeSavedMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

fun Array<Annotation>.wrapAnnotations(): ArrayList<y6.e> {
    // Keeps the array's order, with one `y6.e` per annotation and the capacity set to the array
    // size.
    val list = ArrayList<y6.e>(this.size)
    for (annotation in this) {
        list.add(y6.e(annotation))
    }
    return list
}

fun getDistanceCompat(effect: EdgeEffect): Float {
    // From API 31 the value comes from `v1.c_2.b`; below that it is always 0.
    if (Build.VERSION.SDK_INT >= 31) {
        return v1.c_2.b(effect)
    }
    return 0.0f
}

/**
 * Makes the content scroll horizontally with the given state.
 */
fun e0.q_2.withHorizontalScroll(scrollState: B0_2): e0.q_2 {
    return e0.a_2.b(this, androidx.compose.foundation.e(scrollState, false, null, true, false))
}

fun onPullDistanceCompat(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    // From API 31 the result of `v1.c_2.c` is returned.
    if (Build.VERSION.SDK_INT >= 31) {
        return v1.c_2.c(effect, deltaDistance, displacement)
    }
    // Below API 31, `v1.b_2.a` is called and `deltaDistance` is returned unchanged.
    v1.b_2.a(effect, deltaDistance, displacement)
    return deltaDistance
}
