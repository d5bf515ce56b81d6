/*
 * Implements one three-argument function whose body is chosen by `$id`. Most ids emit screen UI
 * through the composer passed as the second argument. Id 12 measures a layout, id 13 sets a
 * typeface span on a Spannable, and ids outside 0–21 handle a pointer change. The fields
 * `$captured` and `$extra` carry each branch's inputs, and every branch casts them to the types it
 * expects, so pairing an id with the wrong fields fails with ClassCastException. Several screen
 * branches read a state holder's value, skip their content while isLoading is true, and pass
 * view-model methods onward as bound function references.
 */
package accomplishment.state

import F.D0_2
import P.H1_2
import P.N1_2
import P.b1_2
import S.P0_2
import S.Y_2
import S.f0_2
import android.graphics.Typeface
import android.text.Spannable
import article.ArticleRowKt
import callbacks.CallbackLambda
import app.task.AutomaticTask as CategoryRowItem
import app.common.SharedHelpers
import app.bundles.BundleViewModel as DetailViewModel
import dimens.Spacing
import app.grid.ComposableCache
import features.ItemGroupKt
import app.grid.SocialTrackerState
import app.grid.SocialTrackerViewModel
import features.TopBarClickLambda
import app.filter.FilterViewModel
import app.itemguide.Description
import app.itemguide.ItemGroup
import guide.ItemGuideState
import keys.TaskKey
import kotlin.jvm.internal.Lambda
import app.input.ContentLambda
import app.time.Language
import local.ComposeLocalKt
import menu.TextLambda
import processor.NullaryFunctionReference
import processor.ProcessorState
import app.npc.ProcessorViewModel
import app.quest2.QuestState
import app.quest2.QuestViewModel
import rows.RowClickLambda
import screens.ScreenComposables
import app.shoppinglist.ListOwner
import app.shoppinglist.ShoppingListState
import app.achievements2.StampCard
import t.b0_2
import app.tasks3.EventEmitterLambda
import app.tasks3.TaskListState
import tasks.TaskListViewModel
import ui.UiHelpersKt
import app.navigation.ComposeUtilsKt
import v.m0_2

// Several three-argument lambda bodies share this class; `$id` selects which one runs.
class ScreenLambda(
    @JvmField val `$captured`: Any?, @JvmField val `$id`: Int, @JvmField val `$extra`: Any?
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    /**
     * Body for id 21: p3 is read as a change mask and p2 as the composer. p1 is ignored.
     * `$captured` fills a remembered scope, and `$extra` is handed to that scope's a method.
     */
    private fun composeScopedContent(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as S.p_2
        // Only bits 0 and 4 of the mask matter here. For example, p3 = 16 gives 16 and 0x11 = 16,
        // so when composer.B() is true the content is skipped through composer.P(). p3 = 17 gives
        // 17, so the content runs.
        if (((p3 as Number).toInt() and 0x11) == 16 && composer.B()) {
            composer.P()
        } else {
            // The slot read from composer.K() is compared with the sentinel S.l_2.a. Only on a
            // match is a new u.h built and stored through e0, so later passes reuse the same scope
            // object.
            var rememberedValue = composer.K()
            if (rememberedValue == S.l_2.a) {
                rememberedValue = u.h()
                composer.e0(rememberedValue)
            }
            val scope = rememberedValue as u.h
            // The scope is refilled by the captured block on every composition.
            scope.a.clear()
            (`$captured` as I6.b_2).invoke(scope)
            // Runs after the clear and refill above, so scope.a sees only the entries added during
            // this call.
            scope.a(`$extra` as u.b_2, composer, 0)
        }
        // Returns Unit on both the skip path and the content path.
        return Unit
    }

    /**
     * The meaning of p1, p2 and p3 depends on `$id`. Most branches return Unit. Ids 3, 10 and 20
     * return a value built during the call, id 12 returns measureScope.J's result, and id 21
     * returns what composeScopedContent returns.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // This sentinel is compared with every composer.K() result below. A match means the slot
        // holds nothing yet, so a fresh value is built and written back with e0.
        val empty = S.l_2.a
        // The base modifier that most branches extend with padding or size before handing it to a
        // layout.
        val modifier = e0.n_2.a

        when (`$id`) {
            0 -> {
                val paddingValues = p1 as y.L
                val composer = p2 as S.p_2
                val changed = (p3 as Number).toInt()
                // If bits 1–3 of the incoming mask are all zero, the mask gets 4 when
                // composer.f(paddingValues) is true and 2 otherwise. For example, changed = 0 with
                // f false gives dirty = 2. Any nonzero value in those bits is kept unchanged.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed
                // 0x5b keeps bits 0, 1, 3, 4 and 6. Content is skipped only when they equal
                // exactly 18 and composer.B() is true. For example, dirty = 18 skips, while dirty
                // = 2 gives 2 and runs the column.
                if ((dirty and 0x5b) == 18 && composer.B()) {
                    composer.P()
                    return Unit
                }
                // Full width is applied first and the incoming padding wraps it. The resulting
                // modifier is materialized into the column node below.
                val fillMaxWidth = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), paddingValues
                )
                // Column node
                val columnMeasurePolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0)
                // The hash is read before the node work so it can be compared with composer.K() at
                // the later check.
                val currentCompositeKeyHash = composer.P
                val currentCompositionLocalMap = composer.m()
                val materialized = e0.a_2.d(composer, fillMaxWidth)
                val nodeFactory = D0.i_2.b
                composer.Y()
                // When composer.O is true, the node is created from nodeFactory through l.
                // Otherwise h0 is called on the existing node. Either way the four S.d_2.T writes
                // that follow apply to it.
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.T(composer, D0.i_2.e, columnMeasurePolicy)
                S.d_2.T(composer, D0.i_2.d, currentCompositionLocalMap)
                val setCompositeKeyHash = D0.i_2.f
                // d1.a_2.r is called only when composer.O is true or when the slot read differs
                // from the hash captured above.
                if (composer.O || composer.K() != currentCompositeKeyHash) {
                    d1.a_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                }
                S.d_2.T(composer, D0.i_2.c, materialized)
                // Opens a keyed group that composer.p(false) closes below, on both the loading and
                // the loaded path.
                composer.U(697487357)
                val mutableState = `$captured` as f0_2
                // While the state reports isLoading, the column stays empty. AchievementIcon is
                // called only once loading has finished.
                if (!(mutableState.value as AccomplishmentState).isLoading) {
                    val value = mutableState.value as AccomplishmentState
                    val viewModel = `$extra` as AchievementViewModel
                    // The three references bind viewModel as the receiver, so AchievementIcon
                    // calls onEvent, filterImageName and findAccomplishmentImage on that same
                    // instance.
                    ScreenComposables.AchievementIcon(
                        value,
                        UnaryFunctionReference(
                            1, viewModel, AchievementViewModel::class.java, "onEvent",
                            "onEvent(Lcom/example/palianotebooklite/bundles/presentation/accomplishment/AccomplishmentEvent;)V",
                            0, 0
                        ),
                        UnaryFunctionReference(
                            1, viewModel, AchievementViewModel::class.java, "filterImageName",
                            "filterImageName(Ljava/lang/String;)Ljava/lang/String;", 0, 1
                        ),
                        BinaryFunctionReference(
                            2, viewModel, AchievementViewModel::class.java, "findAccomplishmentImage",
                            "findAccomplishmentImage(Ljava/lang/String;Lcom/example/palianotebooklite/core/domain/model/Language;)Ljava/lang/String;",
                            0, 0
                        ), composer, 8
                    )
                }
                // Closes the group opened by U(697487357). The p(true) after it closes the column
                // node opened by Y().
                composer.p(false)
                composer.p(true)
                return Unit
            }

            1 -> {
                val paddingValues = p1 as y.L
                val composer = p2 as S.p_2
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.B()) {
                    composer.P()
                    return Unit
                }
                // Unlike ids 0 and 5, the base here is layout.c_2.b rather than the shared
                // modifier, with the padding values applied on top.
                val paddedModifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.b, paddingValues
                )
                val viewModel = `$extra` as DetailViewModel
                val mutableState = `$captured` as f0_2
                // The content lambda (ContentLambda id 5) carries both the state holder and the
                // view model, and is wrapped by a0.f_2.c under a fixed key before being passed to
                // H1_2.a.
                H1_2.a(
                    paddedModifier, null, 0L, 0L, 0.0f, 0.0f, null,
                    a0.f_2.c(-590935281, ContentLambda(mutableState, 5, viewModel), composer), composer,
                    12582912, 126
                )
                return Unit
            }

            2 -> {
                val paddingValues = p1 as y.L
                val composer = p2 as S.p_2
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.B()) {
                    composer.P()
                    return Unit
                }
                val paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, paddingValues)
                // Column node
                val columnMeasurePolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0)
                val currentCompositeKeyHash = composer.P
                val currentCompositionLocalMap = composer.m()
                val materialized = e0.a_2.d(composer, paddedModifier)
                val nodeFactory = D0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.T(composer, D0.i_2.e, columnMeasurePolicy)
                S.d_2.T(composer, D0.i_2.d, currentCompositionLocalMap)
                val setCompositeKeyHash = D0.i_2.f
                if (composer.O || composer.K() != currentCompositeKeyHash) {
                    d1.a_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                }
                S.d_2.T(composer, D0.i_2.c, materialized)
                // Unlike the other column branches, this one has no isLoading gate, so
                // SnackbarHost receives the processor state whatever its loading flag is.
                val value = (`$captured` as f0_2).value as ProcessorState
                val viewModel = `$extra` as ProcessorViewModel
                // onEvent and calculateMinutesLeft are passed as references bound to viewModel, so
                // SnackbarHost can call them on that instance.
                UiHelpersKt.SnackbarHost(
                    value,
                    UnaryFunctionReference(
                        1, viewModel, ProcessorViewModel::class.java, "onEvent",
                        "onEvent(Lcom/example/palianotebooklite/tasks/presentation/processor/ProcessorEvent;)V",
                        0, 4
                    ),
                    NullaryFunctionReference(
                        0, viewModel, ProcessorViewModel::class.java, "calculateMinutesLeft",
                        "calculateMinutesLeft()I", 0, 0
                    ),
                    composer, 8
                )
                // Only the node opened by Y() needs closing here, because this branch opens no
                // keyed group.
                composer.p(true)
                return Unit
            }

            3 -> {
                val composer = p2 as S.p_2
                composer.U(-102778667)
                val rememberedScope = composer.K()
                // If the slot holds the sentinel, a value is built with S0.q_2.f. Otherwise the
                // stored slot is used. Either way it is cast to S.x_2, and its b field becomes the
                // scope passed to D0_2.
                val coroutineScope = ((if (rememberedScope == empty) S0.q_2.f(S.d_2.z(composer), composer) else rememberedScope) as S.x_2).b
                var rememberedValue = composer.K()
                if (rememberedValue == empty) {
                    // The shared holder starts at null and is created once. Both CallbackLambda
                    // and D0_2 receive this same instance.
                    rememberedValue = S.d_2.M(null, S.S_2.h)
                    composer.e0(rememberedValue)
                }
                val mutableState = rememberedValue as Y_2
                // Wraps `$captured` via S.d_2.P, and the result is used as one of the keys for
                // rebuilding D0_2 below.
                val updatedHandler = S.d_2.P(`$captured` as Function1<*, *>, composer)
                val interactionSource = `$extra` as x.k_2
                val sourceChanged = composer.f(interactionSource)
                rememberedValue = composer.K()
                // The callback is rebuilt whenever composer.f reports the interaction source as
                // changed, so it always refers to the current source.
                if (sourceChanged || rememberedValue == empty) {
                    rememberedValue = CallbackLambda(mutableState, 18, interactionSource)
                    composer.e0(rememberedValue)
                }
                S.d_2.c(interactionSource, rememberedValue as Function1<*, *>, composer)
                // Uses `or` rather than `||`, so h and both f calls run on every pass. The
                // composer sees all three keys even when an earlier one already reports a change.
                val anyChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(updatedHandler)
                rememberedValue = composer.K()
                if (anyChanged || rememberedValue == empty) {
                    // Rebuilt whenever any of the three keys changes. D0_2 receives the scope, the
                    // shared holder, the source and the wrapped handler.
                    rememberedValue = D0_2(coroutineScope, mutableState, `$extra` as x.k_2, updatedHandler, null)
                    composer.e0(rememberedValue)
                }
                // The branch's result is this modifier, not Unit. It comes from x0.v_2.a applied
                // to the base modifier, the source and the remembered function.
                val result = x0.v_2.a(modifier, interactionSource, rememberedValue as Function2<*, *, *>)
                // Closes the group opened by U(-102778667) before returning the modifier.
                composer.p(false)
                return result
            }

            4 -> {
                val composer = p2 as S.p_2
                val changed = (p3 as Number).toInt()
                // 0x51 keeps bits 0, 4 and 6. For example, changed = 16 with composer.B() true
                // skips, while changed = 17 gives 17 and runs.
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                    return Unit
                }
                val paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, Spacing.contentPadding)
                val names = (`$captured` as QuestState).quest.quest
                // The language ordinal selects a name field: 0 is name, 1 nameDE, 2 namePT, 3
                // nameES, 4 nameFR and 5 nameIT. Any other ordinal throws.
                val text = when ((`$extra` as Language).ordinal) {
                    0 -> names.name
                    1 -> names.nameDE
                    2 -> names.namePT
                    3 -> names.nameES
                    4 -> names.nameFR
                    5 -> names.nameIT
                    else -> throw B7.G_2(5)
                }
                // The chosen name is drawn with the content-padding modifier, and all other N1_2.b
                // parameters are left at the values passed here.
                N1_2.b(
                    text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068
                )
                return Unit
            }

            5 -> {
                val paddingValues = p1 as y.L
                val composer = p2 as S.p_2
                val changed = (p3 as Number).toInt()
                // Same mask handling as id 0. For example, changed = 4 keeps 4, and 4 and 0x5b is
                // 0, so the column is built.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.B()) {
                    composer.P()
                    return Unit
                }
                val fillMaxWidth = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), paddingValues
                )
                // Column node
                val columnMeasurePolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0)
                val currentCompositeKeyHash = composer.P
                val currentCompositionLocalMap = composer.m()
                val materialized = e0.a_2.d(composer, fillMaxWidth)
                val nodeFactory = D0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.T(composer, D0.i_2.e, columnMeasurePolicy)
                S.d_2.T(composer, D0.i_2.d, currentCompositionLocalMap)
                val setCompositeKeyHash = D0.i_2.f
                if (composer.O || composer.K() != currentCompositeKeyHash) {
                    d1.a_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                }
                S.d_2.T(composer, D0.i_2.c, materialized)
                // Keyed group closed by the p(false) below. stateContentView runs only when the
                // quest state is not loading.
                composer.U(-1773481034)
                val mutableState = `$captured` as f0_2
                if (!(mutableState.value as QuestState).isLoading) {
                    val value = mutableState.value as QuestState
                    val viewModel = `$extra` as QuestViewModel
                    // Receives the quest state and a reference to QuestViewModel.onEvent bound to
                    // `$extra`.
                    ComposeUtilsKt.stateContentView(
                        value,
                        UnaryFunctionReference(
                            1, viewModel, QuestViewModel::class.java, "onEvent",
                            "onEvent(Lcom/example/palianotebooklite/bundles/presentation/quest/QuestEvent;)V",
                            0, 8
                        ), composer, 8
                    )
                }
                composer.p(false)
                composer.p(true)
                return Unit
            }

            6 -> {
                val paddingValues = p1 as y.L
                val composer = p2 as S.p_2
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.B()) {
                    composer.P()
                    return Unit
                }
                // No full-width step here. Only the padding values are applied to the base
                // modifier.
                val paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, paddingValues)
                // Column node
                val columnMeasurePolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0)
                val currentCompositeKeyHash = composer.P
                val currentCompositionLocalMap = composer.m()
                val materialized = e0.a_2.d(composer, paddedModifier)
                val nodeFactory = D0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.T(composer, D0.i_2.e, columnMeasurePolicy)
                S.d_2.T(composer, D0.i_2.d, currentCompositionLocalMap)
                val setCompositeKeyHash = D0.i_2.f
                if (composer.O || composer.K() != currentCompositeKeyHash) {
                    d1.a_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                }
                S.d_2.T(composer, D0.i_2.c, materialized)
                composer.U(-250781997)
                val mutableState = `$captured` as f0_2
                // The shopping-list row is built only after loading finishes. Until then the
                // column is empty.
                if (!(mutableState.value as ShoppingListState).isLoading) {
                    val rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, Spacing.contentPadding)
                    val listOwner = `$extra` as ListOwner
                    // ItemsRow gets the content-padded modifier and a CallbackLambda (id 20)
                    // holding the state holder and the list owner.
                    ItemGroupKt.ItemsRow(
                        rowModifier, null, null, false, null, null, null, false,
                        CallbackLambda(mutableState, 20, listOwner), composer, 0, 254
                    )
                }
                composer.p(false)
                composer.p(true)
                return Unit
            }

            7 -> {
                val composer = p2 as S.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                    return Unit
                }
                composer.U(585530837)
                val onEvent = `$extra` as UnaryFunctionReference
                // True when composer.f reports onEvent as changed. In that case the click handler
                // is rebuilt so it wraps the current reference.
                val equals = composer.f(onEvent)
                var rememberedValue = composer.K()
                if (equals || rememberedValue == empty) {
                    // The click handler wraps onEvent with EventEmitterLambda id 2. It is stored
                    // through e0 and reused while onEvent is unchanged and the slot is filled.
                    rememberedValue = EventEmitterLambda(onEvent, 2)
                    composer.e0(rememberedValue)
                }
                val onClick = rememberedValue as Function0<*>
                composer.p(false)
                // The same onEvent reference goes to ItemsList both directly and inside the
                // remembered click handler.
                ScreenComposables.ItemsList(`$captured` as List<*>, onClick, onEvent, composer, 8)
                return Unit
            }

            8 -> {
                val composer = p2 as S.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                    return Unit
                }
                val item = `$captured` as CategoryRowItem
                // Task-type ordinals 0 through 4 each select a fixed string resource id. Any other
                // ordinal throws before anything is drawn.
                val resourceId = when (item.taskType.ordinal) {
                    0 -> 2131886328
                    1 -> 2131886327
                    2 -> 2131886286
                    3 -> 2131886330
                    4 -> 2131886329
                    else -> throw B7.G_2(5)
                }
                val resource = UiHelpersKt.stringResource(resourceId, composer)
                val variant = item.ellezaPileLocation
                val onValueChange = item.completeTask
                val onClick = item.openEllezaPile
                val onEvent = `$extra` as UnaryFunctionReference
                // Binds the item into the click lambda, so the row reports which item was pressed
                // through the shared onEvent reference.
                val onPileClick = RowClickLambda(onEvent, 3, item)
                // item.completeTask and item.openEllezaPile are forwarded unchanged beside the
                // row-click lambda.
                UiHelpersKt.PileButton(resource, item.isCompleted, variant, onValueChange, onClick, onPileClick, composer, 512)
                return Unit
            }

            9 -> {
                val paddingValues = p1 as y.L
                val composer = p2 as S.p_2
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.B()) {
                    composer.P()
                    return Unit
                }
                val fillMaxWidth = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), paddingValues
                )
                // Column node
                val columnMeasurePolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0)
                val currentCompositeKeyHash = composer.P
                val currentCompositionLocalMap = composer.m()
                val materialized = e0.a_2.d(composer, fillMaxWidth)
                val nodeFactory = D0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.T(composer, D0.i_2.e, columnMeasurePolicy)
                S.d_2.T(composer, D0.i_2.d, currentCompositionLocalMap)
                val setCompositeKeyHash = D0.i_2.f
                if (composer.O || composer.K() != currentCompositeKeyHash) {
                    d1.a_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                }
                S.d_2.T(composer, D0.i_2.c, materialized)
                // Called inside the column before the loading check, so it runs even while the
                // task list is loading.
                ComposeLocalKt.LocalAnimation(0, composer)
                composer.U(1750444964)
                val mutableState = `$captured` as f0_2
                if (!(mutableState.value as TaskListState).isLoading) {
                    val viewModel = `$extra` as TaskListViewModel
                    // Built fresh on each pass through this branch and passed as the first
                    // argument of TaskListContent.
                    val onEvent = UnaryFunctionReference(
                        1, viewModel, TaskListViewModel::class.java, "onEvent",
                        "onEvent(Lcom/example/palianotebooklite/tasks/presentation/task_list/TaskListEvent;)V",
                        0, 10
                    )
                    // Tasks, requirements and generated tasks come from the captured state holder,
                    // while the pile lookups below read viewModel.state instead.
                    val tasks = (mutableState.value as TaskListState).tasks
                    val requirements = (mutableState.value as TaskListState).requirements
                    val generatedTasks = (mutableState.value as TaskListState).generatedTasks
                    val viewModelState = viewModel.state
                    val kilimaPile = (viewModelState.value as TaskListState).generatedTasks
                        .get(TaskKey.KilimaValleyEllezaPile) as CategoryRowItem?
                    val bahariPile = if (kilimaPile != null) {
                        (viewModelState.value as TaskListState).generatedTasks.get(TaskKey.BahariBayEllezaPile) as CategoryRowItem?
                    } else {
                        null
                    }
                    val rockGarden = if (bahariPile != null) {
                        (viewModelState.value as TaskListState).generatedTasks.get(TaskKey.RockGarden) as CategoryRowItem?
                    } else {
                        null
                    }
                    val luckyCoin = if (rockGarden != null) {
                        (viewModelState.value as TaskListState).generatedTasks.get(TaskKey.LuckyCoin) as CategoryRowItem?
                    } else {
                        null
                    }
                    // Each pile lookup runs only if the key before it was found, so a missing
                    // KilimaValleyEllezaPile skips the other three reads. With all four present,
                    // showPiles is true only when every pile is disabled or unchecked and the task
                    // list is empty; for example, one pile that is enabled and checked gives
                    // false. If any of the four is missing, showPiles is true when the task list
                    // is non-empty.
                    val showPiles = if (kilimaPile != null && bahariPile != null && rockGarden != null && luckyCoin != null) {
                        (!kilimaPile.isEnabled || !kilimaPile.isCompleted) && (!bahariPile.isEnabled || !bahariPile.isCompleted) &&
                            (!rockGarden.isEnabled || !rockGarden.isCompleted) && (!luckyCoin.isEnabled || !luckyCoin.isCompleted) &&
                            ((viewModelState.value as TaskListState).tasks as Collection<*>).isEmpty()
                    } else {
                        !((viewModelState.value as TaskListState).tasks as Collection<*>).isEmpty()
                    }
                    // showPiles is computed above from viewModel.state. The shopping list and
                    // processor tasks are read from the captured holder.
                    UiHelpersKt.TaskListContent(
                        onEvent, tasks, requirements, generatedTasks, showPiles,
                        (mutableState.value as TaskListState).shoppingList,
                        (mutableState.value as TaskListState).processorTasks, composer, 2359360
                    )
                }
                composer.p(false)
                composer.p(true)
                return Unit
            }

            10 -> {
                val composer = p2 as S.p_2
                composer.U(759876635)
                var rememberedValue = composer.K()
                if (rememberedValue == empty) {
                    // The target holder is created once from the captured function through
                    // S.d_2.E. Later passes reuse the stored value.
                    rememberedValue = S.d_2.E(`$captured` as Function0<*>)
                    composer.e0(rememberedValue)
                }
                val targetState = rememberedValue as P0_2
                var animatable = composer.K()
                // The animatable is built once, starting from the target's current value, with
                // threshold J.F_2.c and converter J.F_2.b.
                if (animatable == empty) {
                    val start = (targetState.value as k0.c_2).a
                    val initialValue = k0.c_2(start)
                    val threshold = k0.c_2(J.F_2.c)
                    val converter = J.F_2.b
                    animatable = s.c_2(initialValue, converter, threshold, 8)
                    composer.e0(animatable)
                }
                // This animatable is both the key for the effect and the source of the animation
                // state read below.
                val offsetAnimatable = animatable as s.c_2
                val animatableChanged = composer.h(offsetAnimatable)
                var effect = composer.K()
                if (animatableChanged || effect == empty) {
                    // The effect is rebuilt only when composer.h reports the animatable as
                    // changed, so it stays tied to the current target holder and animatable.
                    effect = J.E_2(targetState, offsetAnimatable, null)
                    composer.e0(effect)
                }
                // The effect is passed to S.d_2.f together with Unit.
                S.d_2.f(composer, effect as Function2<*, *, *>, Unit)
                val animationState = offsetAnimatable.c
                val stateChanged = composer.f(animationState)
                var valueProvider = composer.K()
                if (stateChanged || valueProvider == empty) {
                    // J.B_2 wraps the animatable's state and is rebuilt when composer.f reports
                    // that state as changed. `$extra` receives this provider, not a plain value.
                    valueProvider = J.B_2(animationState, 0)
                    composer.e0(valueProvider)
                }
                // The branch returns whatever `$extra` yields, cast to e0.q_2. The group closes
                // before the return.
                val result = (`$extra` as Function1<Any?, Any?>).invoke(valueProvider as Function0<*>) as e0.q_2
                composer.p(false)
                return result
            }

            11 -> {
                val composer = p2 as S.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                    return Unit
                }
                (`$captured` as List<*>).forEachIndexed { index, item ->
                    val label = item as String
                    // Relies on `$extra` having at least as many entries as `$captured`, since the
                    // entry at the same index is used as the click handler. A shorter list throws
                    // IndexOutOfBoundsException.
                    P.f_2.b(
                        a0.f_2.c(1997600095, TextLambda(label, 1), composer),
                        (`$extra` as List<*>).get(index) as Function0<*>,
                        null, null, null, false, null, null, null, composer, 6
                    )
                }
                return Unit
            }

            12 -> {
                val measureScope = p1 as B0.H_2
                val measurable = p2 as B0.E_2
                // The packed field a of the Y0.a_2 wrapper is read once and used both for the
                // width and for the child constraints.
                val constraints = (p3 as Y0.a_2).a
                P.c0_2.a
                // The width comes from W4.k_2.u applied to `$captured`'s h() and the constraints.
                // It is then passed as both the minimum and maximum width of the child
                // constraints.
                val width = W4.k_2.u((`$captured` as S.c0_2).h(), constraints)
                // The child is measured with the fixed width from above and a bound from W4.k_2.t
                // applied to `$extra`'s h(). The last argument 4 is passed to Y0.a_2.a unchanged.
                val placeable = measurable.a(
                    Y0.a_2.a(constraints, width, width, 0, W4.k_2.t((`$extra` as S.c0_2).h(), constraints), 4)
                )
                // The layout reports the measured child's b and c fields as its own size, so it
                // matches the child.
                val layoutWidth = placeable.b
                val layoutHeight = placeable.c
                val placement = B0.S_2(placeable, 4)
                // The placement callback built from the placeable, together with Q5.v_2.b, goes to
                // measureScope.J, and its result is the branch's return value.
                return measureScope.J(layoutWidth, layoutHeight, Q5.v_2.b, placement)
            }

            13 -> {
                val spanStyle = p1 as M0.B_2
                // p2 and p3 are the span's start and end offsets, used unchanged in setSpan below.
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // Missing values fall back to defaults: a null weight uses R0.k_2.f, a null style
                // gives 0, and a null synthesis gives 1.
                val fontWeight = weight ?: R0.k_2.f
                val style = spanStyle.d
                val fontStyle = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val fontSynthesis = if (synthesis != null) synthesis.a else 1
                val intrinsics = (`$extra` as U0.c_2).d as U0.d_2
                // The font family and the three resolved values are passed to the resolver held in
                // intrinsics.g.
                val resolved = (intrinsics.g as R0.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // An R0.t_2 result supplies its typeface directly from b. Any other result goes
                // through f3.e, which also receives the previously stored intrinsics.l.
                if (resolved !is R0.t_2) {
                    val tracker = f3.e(resolved, intrinsics.l)
                    // The new tracker is written back before its typeface is read, so the next
                    // span resolved through these intrinsics passes this tracker to f3.e.
                    intrinsics.l = tracker
                    typeface = tracker.f as Typeface
                } else {
                    typeface = resolved.b as Typeface
                }
                // Wraps the resolved typeface in P0.b_2, and the span is then set over start to
                // end on the captured Spannable.
                val typefaceSpan = P0.b_2(typeface, 1)
                (`$captured` as Spannable).setSpan(typefaceSpan, start, end, 33)
                return Unit
            }

            14 -> {
                val composer = p2 as S.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                    return Unit
                }
                // Row node
                val rowMeasurePolicy = y.Q_2.a(y.m_2.a, e0.b_2.l, composer, 0)
                val currentCompositeKeyHash = composer.P
                val currentCompositionLocalMap = composer.m()
                val materialized = e0.a_2.d(composer, modifier)
                val nodeFactory = D0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.T(composer, D0.i_2.e, rowMeasurePolicy)
                S.d_2.T(composer, D0.i_2.d, currentCompositionLocalMap)
                val setCompositeKeyHash = D0.i_2.f
                if (composer.O || composer.K() != currentCompositeKeyHash) {
                    d1.a_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                }
                S.d_2.T(composer, D0.i_2.c, materialized)
                val viewModel = `$extra` as SocialTrackerViewModel
                // The icon id depends on isMax: one drawable id is used while isMax is false and
                // another once it is true. The label text is a fixed string resource.
                UiHelpersKt.TopBarButton(
                    TopBarClickLambda(viewModel, 1), UiHelpersKt.stringResource(2131886700, composer), null,
                    ComposeUtilsKt.painterResource(
                        if (!((`$captured` as f0_2).value as SocialTrackerState).isMax) 2131230961 else 2131230963,
                        composer, 0
                    ), null, null, null, composer, 4096, 116
                )
                // The second button calls TopBarClickLambda id 2 on the same view model and uses
                // the shared ComposableCache.contentLambda as its content.
                b1_2.d(TopBarClickLambda(viewModel, 2), null, false, null, null, ComposableCache.contentLambda, composer, 196608, 30)
                composer.p(true)
                return Unit
            }

            15 -> {
                val composer = p2 as S.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                    return Unit
                }
                // Draws the item group's description localized to the language in `$extra`.
                ArticleRowKt.ArticleRow(
                    (`$captured` as ItemGuideState).group.item.localizedDescription(`$extra` as Language),
                    false, null, 0L, null, composer, 0, 30
                )
                return Unit
            }

            16 -> {
                val composer = p2 as S.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                    return Unit
                }
                // Only the first group in the captured list is used. An empty list throws
                // IndexOutOfBoundsException before ArticleRow is called.
                ArticleRowKt.ArticleRow(
                    ((`$captured` as ArrayList<*>).get(0) as ItemGroup).localizedDescription(`$extra` as Language),
                    false, null, 0L, null, composer, 0, 30
                )
                return Unit
            }

            17 -> {
                val composer = p2 as S.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                    return Unit
                }
                // Shows the stamp card's title in the language taken from `$extra`.
                ArticleRowKt.ArticleRow(
                    (`$captured` as StampCard).getLocalizedTitle(`$extra` as Language), false, null, 0L, null, composer, 0, 30
                )
                return Unit
            }

            18 -> {
                val composer = p2 as S.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                    return Unit
                }
                // Shows the description localized to the language taken from `$extra`.
                ArticleRowKt.ArticleRow(
                    (`$captured` as Description).localize(`$extra` as Language), false, null, 0L, null, composer, 0, 30
                )
                return Unit
            }

            19 -> {
                val paddingValues = p1 as y.L
                val composer = p2 as S.p_2
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.B()) {
                    composer.P()
                    return Unit
                }
                // Same structure as id 1, but the content lambda is ContentLambda id 28 with the
                // filter view model.
                val paddedModifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.b, paddingValues
                )
                val viewModel = `$extra` as FilterViewModel
                val mutableState = `$captured` as f0_2
                H1_2.a(
                    paddedModifier, null, 0L, 0L, 0.0f, 0.0f, null,
                    a0.f_2.c(-878636305, ContentLambda(mutableState, 28, viewModel), composer), composer,
                    12582912, 126
                )
                return Unit
            }

            20 -> {
                val composer = p2 as S.p_2
                composer.U(-353972293)
                // Calls a on the captured t.Y_2 with the `$extra` source. The result becomes the
                // key for the remembered value below.
                val indicationInstance = (`$captured` as t.Y_2).a(`$extra` as x.j_2, composer)
                val changed2 = composer.f(indicationInstance)
                var rememberedValue = composer.K()
                // A new b0_2 is built whenever composer.f reports a new instance. Otherwise the
                // stored one is returned, after p(false) closes the group.
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = b0_2(indicationInstance)
                    composer.e0(rememberedValue)
                }
                val indicationModifier = rememberedValue as b0_2
                composer.p(false)
                return indicationModifier
            }

            // Forwards all three arguments. The skip logic for this id lives in
            // composeScopedContent.
            21 -> return composeScopedContent(p1, p2, p3)

            else -> {
                // Fallback for every id that is not 0–21: p1 and p2 are two pointer changes and p3
                // wraps an offset.
                val change = p1 as x0.q_2
                val previousChange = p2 as x0.q_2
                val offset = (p3 as k0.c_2).a
                val node = `$captured` as m0_2
                // Nothing happens unless the node's predicate s accepts the current change. A
                // false result returns Unit with no other effect.
                if ((node.s as Function1<Any?, Any?>).invoke(change) as Boolean) {
                    // Because x is set to true right after, the block that fills node.v_3 and
                    // calls w7.z_2.v runs only on the first accepted change while x stays true.
                    if (!node.x) {
                        if (node.v_3 == null) {
                            // Created only if no value exists yet. An existing v_3 is kept across
                            // accepted changes.
                            node.v_3 = W4.O_2.a(Int.MAX_VALUE, 0, null, 6)
                        }
                        node.x = true
                        w7.z_2.v(node.s0(), null, 0, v.L(node, null), 3)
                    }
                    // Called for every accepted change, including the first, after the one-time
                    // setup above.
                    W4.O_2.k(`$extra` as y0.c_2, change)
                    // The delta is computed with k0.c_2.g from the previous change's c field and
                    // the offset from p3.
                    val delta = k0.c_2.g(previousChange.c, offset)
                    val channel = node.v_3
                    // The delta is sent only when v_3 is set. The one-time setup fills it on the
                    // first accepted change.
                    if (channel != null) {
                        channel.i(v.t_2(delta))
                    }
                }
                return Unit
            }
        }
    }
}
