/*
 * Implements many two-argument function bodies in one class, with lambdaId choosing the body and
 * two captured values cast to whatever that body expects. invoke reads both captures and three
 * shared values once, then dispatches through a when on lambdaId. Most branches treat p1 as a
 * composer and p2 as an Int flag word, and skip their body when a masked flag test and
 * composer.B() both pass. Layout branches then run a fixed sequence of composer calls around their
 * children. Branch 1 forwards constraints to the second capture, branch 23 returns a Boolean, and
 * a capture of the wrong type fails with ClassCastException at invoke time.
 */
package app.input

import B.E_2
import B.Y_2
import B.v_2
import B.w
import B.z_2
import P.E0_2
import P.N0_2
import P.N1_2
import P.P1_2
import P.Q1_2
import P.R1_2
import P.b1_2
import P.l1_2
import P.q1_2
import P.t0_2
import S.P0_2
import S.p_2
import app.achievements2.Quest
import app.bundles.ActionLambda
import app.achievements.BundleState
import app.bundles.BundleViewModel
import app.bundles.TitleLambda
import app.detail.DetailViewModel
import app.entry.EntryViewModel
import app.events.EventReference
import app.filter.FilterViewModel
import app.filter.ItemFilterState
import app.friendship.ui.SettingsState
import app.grid.SocialTrackerViewModel as SettingsViewModel
import app.friendship.ui.ToggleLambda
import app.gift.model.Schedule
import app.gift.ui.TaskEditNavigationAction
import app.inventory.query.QueryFunction
import app.layer.SaveFunction
import app.navigation.BundleScreen
import app.navigation.NavigateUpAction
import app.quest2.QuestState
import app.task.Task2
import app.task.card.ProcessorCard as TaskWithRequirementIdsAndGiftAndItem
import app.time.Language
import app.ui.ComposeLambda
import app.ui.EffectLambda
import app.ui.theme.Spacing
import kotlin.jvm.internal.Lambda

/**
 * Two-argument lambda bodies that share one class; [lambdaId] selects the body.
 */
class ContentLambda(
    @JvmField val firstCapture: Any?,
    @JvmField val lambdaId: Int,
    @JvmField val secondCapture: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Fixes lambdaId at 27, so label becomes firstCapture and onClick becomes secondCapture.
     * Branch 27 casts them back to String and Function0, shows the label as text, and hands
     * onClick to the action button, so callers of this constructor never choose an id.
     */
    constructor(label: String, onClick: Function0<*>) : this(label, 27, onClick)

    /**
     * Both arguments arrive as Any? because the class serves every branch. An id outside 0..28 is
     * not rejected: it falls to the else branch, which casts firstCapture to String? and
     * secondCapture to Function0, so it renders a text-and-icon row or fails on the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Read once per call but used only by branches 18, 20 and 27, which pass it to the second
        // capture or to y.T_2.a together with a modifier and a float.
        val rowScope = y.T_2.a
        // Compared by identity with composer.K() in branches 0, 11, 17 and 21. A match means no
        // object is stored yet, so a new one is built and handed to composer.e0.
        val empty = S.l_2.a
        // The base from which every layout branch builds its modifiers. Each padding, size or
        // click call wraps it and returns a new value, so later branches never see changes made by
        // earlier ones.
        val modifier = e0.n_2.a
        val second = secondCapture
        val first = firstCapture
        // The when's value is the call's result: Unit for every composable branch, the result of
        // the second capture cast to B0.G_2 for branch 1, and a Boolean for branch 23.
        return when (lambdaId) {
            0 -> {
                val composer = p1 as p_2
                // Mask 3 keeps the low two bits, so flag values 2 and 6 pass this test while 0, 1
                // and 3 do not. Only when the test passes and composer.B() returns true does the
                // branch call composer.P() and skip its body. Branches 0, 2, 3 and 14 to 22 use
                // mask 3, and the rest use mask 11. For example, 10 passes mask 3 because 10 and 3
                // is 2, but fails mask 11 because 10 and 11 is 10.
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The first capture must be a w, and its b.e() result must be a z_2; either
                    // cast fails at once if the wrong kind of object was captured.
                    val saveTask = first as w
                    val uiEvent = saveTask.b.e() as z_2
                    val stateFlow = second as v_2
                    // stateFlow.c holds a remembered index, so the lookup below runs only when
                    // that index is no longer valid for the current content.
                    var selectedIndex = stateFlow.c
                    // Used only as an upper bound. With a cached index of 5 and a count of 3, the
                    // range test alone forces the recompute, before uiEvent.c is consulted.
                    val totalCount = uiEvent.b()
                    val selectedValue = stateFlow.a
                    // The cached index is stale when it is out of range or points at another key.
                    if (selectedIndex >= totalCount || uiEvent.c(selectedIndex) != selectedValue) {
                        // Recomputes the index from selectedValue through uiEvent.a. A result of
                        // -1 is treated as absent and is never written back, so the old
                        // stateFlow.c stays and is checked again on the next pass. For example, if
                        // the cached index is 5 and the count is 3 while uiEvent.a returns 1,
                        // stateFlow.c becomes 1.
                        selectedIndex = uiEvent.a(selectedValue)
                        if (selectedIndex != -1) {
                            stateFlow.c = selectedIndex
                        }
                    }
                    // Both arms call composer.U with their own key and then composer.p(false), so
                    // the calls stay paired whichever arm runs. Only the found-index arm emits
                    // content in between.
                    if (selectedIndex != -1) {
                        composer.U(-660479623)
                        // Receives the checked index along with saveTask.a and the current
                        // stateFlow.a. stateFlow.a is re-read here and is the same field read into
                        // selectedValue above.
                        Q5.n_2.l(uiEvent, saveTask.a, selectedIndex, stateFlow.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.U(-660272047)
                        composer.p(false)
                    }
                    // The EffectLambda is rebuilt and stored through composer.e0 only when
                    // composer.h(stateFlow) returns true or composer.K() returns the shared empty
                    // value. Otherwise the object returned by K() is reused, so a stable stateFlow
                    // keeps one instance across passes.
                    val reset = composer.h(stateFlow)
                    var effect = composer.K()
                    if (reset || effect === empty) {
                        effect = EffectLambda(stateFlow, 1)
                        composer.e0(effect)
                    }
                    // Runs after the effect is settled, so it always receives either the reused
                    // instance or the one just stored, keyed by selectedValue.
                    S.d_2.c(selectedValue, effect as Function1<Any?, Any?>, composer)
                }
                Unit
            }
            1 -> {
                // Not a composable body: p1 must be a B0.a0_2 and p2 a Y0.a_2. There is no flag
                // test and no skip path, so this runs in full on every call.
                val measureScope = p1 as B0.a0_2
                val constraints = (p2 as Y0.a_2).a
                // The E_2 built from the first capture and measureScope is what the second capture
                // sees as its first argument. The unwrapped value a is rewrapped in a fresh Y0.a_2
                // instead of passing p2 through.
                val openAchievement = E_2(first as w, measureScope)
                (second as Function2<Any?, Any?, Any?>).invoke(openAchievement, Y0.a_2(constraints)) as B0.G_2
            }
            2 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The value is computed on each pass through W4.O_2.J and stored in
                    // stateHolder.b.value before the second capture runs. The callee therefore
                    // reads the value from this pass, and swapping these two steps would hand it
                    // the previous one.
                    val currentState = W4.O_2.J(composer)
                    val stateHolder = first as Y_2
                    stateHolder.b.value = currentState
                    (second as a0.a_2).i(stateHolder, composer, 0)
                }
                Unit
            }
            3 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The flag is read from the first capture's f.value on every pass. It goes
                    // both to composer.X and to composer.g, and reset keeps g's result for the
                    // false path below.
                    val isInitialized = (first as B0.t_2).f.value as Boolean
                    composer.X(isInitialized)
                    val reset = composer.g(isInitialized)
                    composer.U(-869707859)
                    // When the flag is true, the only work is invoking the second capture with the
                    // composer and 0. The removal path below runs only when the flag is false.
                    if (isInitialized) {
                        (second as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        // A nonzero composer.k stops the branch. The message goes to S.d_2.w, and
                        // if that call returns, a NullPointerException is thrown, so nothing after
                        // this check runs in that state.
                        if (composer.k != 0) {
                            S.d_2.w("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        // Nothing happens here while composer.O is true. Otherwise a false reset
                        // calls composer.O(), the method rather than the field, and a true reset
                        // takes the path below that works with the reader's g and h values.
                        if (!composer.O) {
                            if (!reset) {
                                composer.O()
                            } else {
                                // Drops the nodes of the deactivated group.
                                val reader = composer.F
                                val groupStart = reader.g
                                val groupEnd = reader.h
                                val changeList = composer.L
                                // changeList.d(false) must run before T.f_2.c is appended to the
                                // pending changes. S.d_2.r then receives composer.r together with
                                // the range from the reader's g to its h, and composer.F.m() runs
                                // last.
                                changeList.d(false)
                                val pendingChanges = changeList.b
                                pendingChanges.c.V(T.f_2.c)
                                S.d_2.r(composer.r, groupStart, groupEnd)
                                composer.F.m()
                            }
                        }
                    }
                    // Two p(false) calls follow the branch, and the first of them pairs with
                    // U(-869707859) above. Both run on every non-skipped pass, whether the flag
                    // was true or false.
                    composer.p(false)
                    // composer.y is set to -1 and composer.x to false only when x is set and the
                    // reader's i equals y. For example, with y at 12, an F.i of 12 clears both,
                    // while 11 leaves them unchanged.
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.p(false)
                }
                Unit
            }
            4 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val colorScheme = P.H_2.a
                    // The colors are built from the a and b fields of the P.F_2 value that
                    // composer.k returns for P.H_2.a. The same lookup is made once per field.
                    val topBarColors = P1_2.a(
                        (composer.k(colorScheme) as P.F_2).a,
                        (composer.k(colorScheme) as P.F_2).b,
                        composer
                    )
                    // TitleLambda id 0 gets the first capture, and ActionLambda id 0 gets the
                    // BundleViewModel. Both are wrapped by a0.f_2.c under fixed keys and fill the
                    // first and fourth slots, with flags 3078 and 182. Branches 6 and 25 instead
                    // use the third slot with 390 and 186.
                    P.o_2.a(
                        a0.f_2.c(837273434, TitleLambda(first as S.Y_2, 0), composer), null, null,
                        a0.f_2.c(-982738609, ActionLambda(second as BundleViewModel, 0), composer),
                        0.0f, null, topBarColors, composer, 3078, 182
                    )
                }
                Unit
            }
            5 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Builds the policy from y.m_2.c and e0.b_2.o with flag 0. It is applied to
                    // the node below through D0.i_2.e.
                    val columnPolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0)
                    // Emits the layout node and applies its policy, locals and modifier.
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = e0.a_2.d(composer, modifier)
                    val constructor = D0.i_2.b
                    // composer.Y() is followed by composer.l(constructor) when composer.O is true,
                    // or by composer.h0() when it is false. The policy, locals, hash and modifier
                    // are then applied in that order. composer.p(true) at the end of the branch
                    // pairs with this Y, so every child must be emitted between the two.
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.T(composer, D0.i_2.e, columnPolicy)
                    S.d_2.T(composer, D0.i_2.d, locals)
                    val setHash = D0.i_2.f
                    // The hash is written only when composer.O is true or composer.K() differs
                    // from it. For example, if hash is 42 and a later pass finds K() returning 42
                    // with O false, the d1.a_2.r call is skipped.
                    if (composer.O || composer.K() != hash) {
                        d1.a_2.r(hash, composer, hash, setHash)
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized)
                    // Runs before the U(528172385)/p(false) pair, so it always appears inside the
                    // node whatever the loading flag holds.
                    j6.F_2.b(0, composer)
                    composer.U(528172385)
                    // Content is emitted only when the first capture's BundleState has isLoading
                    // false. The state passed on is read from viewModel.state, not from the first
                    // capture, so the loading test and the shown data come from two sources.
                    if (!((first as S.f0_2).value as BundleState).isLoading) {
                        val viewModel = second as BundleViewModel
                        // Each EventReference binds a BundleViewModel member by name and JVM
                        // signature string. They differ in the member name and in the last
                        // argument, 2 versus 3, and the receiver is viewModel in both.
                        BundleScreen.content(
                            viewModel.state.value as BundleState,
                            EventReference(
                                1, viewModel, BundleViewModel::class.java, "onEvent",
                                "onEvent(Lcom/examplestudio/palianotebooklite/bundles/presentation/bundle/BundleEvent;)V",
                                0, 2
                            ),
                            EventReference(
                                1, viewModel, BundleViewModel::class.java, "imageList",
                                "imageList(Lcom/examplestudio/palianotebooklite/bundles/domain/model/StampCardWithRewards;)Ljava/util/List;",
                                0, 3
                            ),
                            composer, 8
                        )
                    }
                    // p(false) pairs with U(528172385), which runs whether or not content was
                    // shown, and p(true) pairs with the Y call that opened the column.
                    composer.p(false)
                    composer.p(true)
                }
                Unit
            }
            6 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val colorScheme = P.H_2.a
                    val topBarColors = P1_2.a(
                        (composer.k(colorScheme) as P.F_2).a,
                        (composer.k(colorScheme) as P.F_2).b,
                        composer
                    )
                    // Same top-bar call as branch 4, but ComposeLambda id 5 with the first capture
                    // goes in the first slot and ComposeLambda id 6 with the NavigateUpAction goes
                    // in the third, with flags 390 and 186.
                    P.o_2.a(
                        a0.f_2.c(-1224150101, ComposeLambda(first as S.f0_2, 5), composer), null,
                        a0.f_2.c(92615657, ComposeLambda(second as NavigateUpAction, 6), composer), null,
                        0.0f, null, topBarColors, composer, 390, 186
                    )
                }
                Unit
            }
            7 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val alignment = e0.b_2.p
                    // Uses alignment e0.b_2.p with flag 48, where branch 5's column uses e0.b_2.o
                    // with flag 0.
                    val columnPolicy = y.t_2.a(y.m_2.c, alignment, composer, 48)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = e0.a_2.d(composer, modifier)
                    val constructor = D0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.T(composer, D0.i_2.e, columnPolicy)
                    S.d_2.T(composer, D0.i_2.d, locals)
                    val setHash = D0.i_2.f
                    if (composer.O || composer.K() != hash) {
                        d1.a_2.r(hash, composer, hash, setHash)
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized)
                    // The text is the quest name for the captured Language, reached through the
                    // first capture's QuestState at quest.quest. A first capture holding another
                    // state type fails the cast on every pass.
                    N1_2.b(
                        ((first as S.f0_2).value as QuestState).quest.quest.nameIn(second as Language),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                    composer.p(true)
                }
                Unit
            }
            8 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val spacing = Spacing.medium
                    // Only this row's modifier goes through a_2.h with Spacing.medium. The text
                    // inside gets the same spacing separately through a_2.f.
                    val rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing, 0.0f, 2)
                    val alignment = e0.b_2.m
                    val rowPolicy = y.Q_2.a(y.m_2.a, alignment, composer, 48)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = e0.a_2.d(composer, rowModifier)
                    val constructor = D0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.T(composer, D0.i_2.e, rowPolicy)
                    S.d_2.T(composer, D0.i_2.d, locals)
                    val setHash = D0.i_2.f
                    if (composer.O || composer.K() != hash) {
                        d1.a_2.r(hash, composer, hash, setHash)
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized)
                    composer.U(-1648462697)
                    val data = first as Quest
                    // The icon is emitted only for a completed quest. It sits between
                    // U(-1648462697) and p(false), so those calls stay paired when the icon is
                    // absent.
                    if (data.isCompleted) {
                        t0_2.b(d3.e.u(), v0.c_2.K(2131886365, composer), null, 0L, composer, 0, 12)
                    }
                    composer.p(false)
                    val textModifier = androidx.compose.foundation.layout.a_2.f(modifier, spacing)
                    // Takes its style from the h field of the value composer.k returns for R1_2.a,
                    // where branch 7 passes null and leaves the style to N1_2.b.
                    N1_2.b(
                        data.nameIn(second as Language), textModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, (composer.k(R1_2.a) as Q1_2).h, composer, 0, 0, 65532
                    )
                    composer.p(true)
                }
                Unit
            }
            9 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val alignment = e0.b_2.m
                    val rowPolicy = y.Q_2.a(y.m_2.a, alignment, composer, 48)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = e0.a_2.d(composer, modifier)
                    val constructor = D0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.T(composer, D0.i_2.e, rowPolicy)
                    S.d_2.T(composer, D0.i_2.d, locals)
                    val setHash = D0.i_2.f
                    if (composer.O || composer.K() != hash) {
                        d1.a_2.r(hash, composer, hash, setHash)
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized)
                    val textModifier = androidx.compose.foundation.layout.a_2.f(modifier, Spacing.medium)
                    // The first capture may be null, since it is cast to String? and passed as is.
                    N1_2.b(
                        first as String?, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068
                    )
                    composer.U(829447033)
                    // The image is optional. When the second capture is null, only the
                    // U(829447033)/p(false) pair runs. When it is present, the image gets a size
                    // modifier from Spacing.iconSize and a description from a string resource.
                    val item = second as q0.b_2?
                    if (item != null) {
                        val imageModifier = androidx.compose.foundation.layout.c_2.j(modifier, Spacing.iconSize)
                        W4.n_2.i(
                            item, v0.c_2.K(2131886771, composer), imageModifier, null, null, 0.0f, null,
                            composer, 8, 120
                        )
                    }
                    composer.p(false)
                    composer.p(true)
                }
                Unit
            }
            10 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The title and completed flag of the captured Task2 go to j6.F_2.f, with the
                    // second capture as its Function1 callback.
                    val task2 = first as Task2
                    val text = task2.title
                    val isCompleted = task2.completed
                    val colorScheme = P.H_2.a
                    val textColor = (composer.k(colorScheme) as P.F_2).d
                    val defaultColors = b1_2.g(composer)
                    val checkedColor = (composer.k(colorScheme) as P.F_2).c
                    val borderColor = (composer.k(colorScheme) as P.F_2).d
                    // Field d of the scheme feeds textColor, borderColor and the second argument
                    // here, and field c is the checked color. Changing d therefore changes three
                    // places at once.
                    val colors = P.A_2.b(
                        defaultColors, (composer.k(colorScheme) as P.F_2).d, checkedColor, borderColor, 0L, 3962
                    )
                    j6.F_2.f(
                        text, isCompleted, second as Function1<Any?, Any?>, null, null, true, textColor, colors,
                        null, null, 0.0f, composer, 196608, 0, 1816
                    )
                }
                Unit
            }
            11 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val arrangement = y.m_2.c
                    val alignment = e0.b_2.o
                    val columnPolicy = y.t_2.a(arrangement, alignment, composer, 0)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = e0.a_2.d(composer, modifier)
                    val constructor = D0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.T(composer, D0.i_2.e, columnPolicy)
                    S.d_2.T(composer, D0.i_2.d, locals)
                    val setHash = D0.i_2.f
                    if (composer.O || composer.K() != hash) {
                        d1.a_2.r(hash, composer, hash, setHash)
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized)
                    // The same thickness and scheme color h are used for the divider before the
                    // list and for the divider after each shown item.
                    val thickness: Float = 2f
                    b1_2.c(null, thickness, (composer.k(P.H_2.a) as P.F_2).h, composer, 48, 1)
                    // One divider is drawn first, then one after each item with a non-empty title.
                    // Each list entry runs its own U(-1266004521)/p(false) pair even when skipped,
                    // so the calls stay paired.
                    composer.U(-1266005871)
                    (first as List<*>).forEachIndexed { index, item ->
                        val task2 = item as Task2
                        composer.U(-1266004521)
                        // Only a length of 0 is skipped: a title of spaces still produces a row. A
                        // skipped entry gets no row and no trailing divider.
                        if (task2.title.length > 0) {
                            composer.U(-435392932)
                            val callback = second as EventReference
                            // The Boolean or evaluates both sides, so composer.f and composer.d
                            // both run on every pass, even when the first already returns true. A
                            // new TaskEditNavigationAction is built when either reports a change
                            // or nothing is stored yet. For example, entries at index 0 and 2 each
                            // keep an action built with their own index.
                            val cb = composer.f(callback) or composer.d(index)
                            var cached = composer.K()
                            if (cb || cached === empty) {
                                cached = TaskEditNavigationAction(callback, index, 0)
                                composer.e0(cached)
                            }
                            val onClick = cached as Function0<*>
                            composer.p(false)
                            // The cached action goes into the item's modifier through
                            // androidx.compose.foundation.a_2.e, so each shown item carries its
                            // own callback and index.
                            val clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7)
                            // Reuses the outer alignment, e0.b_2.o, so every item column lines up
                            // the same way as the enclosing column.
                            val itemPolicy = y.t_2.a(y.m_2.c, alignment, composer, 0)
                            val itemHash = composer.P
                            val itemLocals = composer.m()
                            val itemMaterialized = e0.a_2.d(composer, clickableModifier)
                            val itemConstructor = D0.i_2.b
                            composer.Y()
                            if (composer.O) {
                                composer.l(itemConstructor)
                            } else {
                                composer.h0()
                            }
                            S.d_2.T(composer, D0.i_2.e, itemPolicy)
                            S.d_2.T(composer, D0.i_2.d, itemLocals)
                            val setItemHash = D0.i_2.f
                            if (composer.O || composer.K() != itemHash) {
                                d1.a_2.r(itemHash, composer, itemHash, setItemHash)
                            }
                            S.d_2.T(composer, D0.i_2.c, itemMaterialized)
                            val textModifier = androidx.compose.foundation.layout.a_2.f(modifier, Spacing.medium)
                            val textStyle = (composer.k(R1_2.a) as Q1_2).j
                            N1_2.b(
                                task2.title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 48, 0, 65532
                            )
                            b1_2.c(null, thickness, (composer.k(P.H_2.a) as P.F_2).h, composer, 48, 1)
                            composer.p(true)
                        }
                        composer.p(false)
                    }
                    composer.p(false)
                    composer.p(true)
                }
                Unit
            }
            12 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The outer column's modifier adds Spacing.large through a_2.f. Every nested
                    // row below reuses the same constructor and setter values.
                    val columnModifier = androidx.compose.foundation.layout.a_2.f(modifier, Spacing.large)
                    val columnPolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = e0.a_2.d(composer, columnModifier)
                    val constructor = D0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    // The setters are kept in locals because the header, item, amount, detail and
                    // label rows all apply them in the same order as the outer column.
                    val setPolicy = D0.i_2.e
                    S.d_2.T(composer, setPolicy, columnPolicy)
                    val setLocals = D0.i_2.d
                    S.d_2.T(composer, setLocals, columnLocals)
                    val setHash = D0.i_2.f
                    if (composer.O || composer.K() != columnHash) {
                        d1.a_2.r(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = D0.i_2.c
                    S.d_2.T(composer, setModifier, columnMaterialized)
                    // The header row passes modifier through c_2.c with 1.0f, the same call the
                    // item and detail rows use.
                    val headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val rowArrangement = y.m_2.g
                    val rowAlignment = e0.b_2.l
                    val headerPolicy = y.Q_2.a(rowArrangement, rowAlignment, composer, 6)
                    val headerHash = composer.P
                    val headerLocals = composer.m()
                    val headerMaterialized = e0.a_2.d(composer, headerModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.T(composer, setPolicy, headerPolicy)
                    S.d_2.T(composer, setLocals, headerLocals)
                    if (composer.O || composer.K() != headerHash) {
                        d1.a_2.r(headerHash, composer, headerHash, setHash)
                    }
                    S.d_2.T(composer, setModifier, headerMaterialized)
                    val taskWithDetails = first as TaskWithRequirementIdsAndGiftAndItem
                    // The !! throws NullPointerException when runtimeVersion is null, and an
                    // ordinal above 4 throws NoWhenBranchMatchedException. For example, ordinal 2
                    // selects 2131886988.
                    val resId = when (taskWithDetails.task.runtimeVersion!!.ordinal) {
                        0 -> 2131886672
                        1 -> 2131886816
                        2 -> 2131886988
                        3 -> 2131886506
                        4 -> 2131886732
                        else -> throw NoWhenBranchMatchedException()
                    }
                    N1_2.b(
                        v0.c_2.K(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, (composer.k(R1_2.a) as Q1_2).h, composer, 0, 0, 65534
                    )
                    val message: String
                    // The message depends only on whether note is null. Each choice runs its own
                    // U/p(false) pair with a distinct key.
                    if (taskWithDetails.task.note == null) {
                        composer.U(-1699029984)
                        message = v0.c_2.K(2131886715, composer)
                        composer.p(false)
                    } else {
                        composer.U(-1699028016)
                        message = v0.c_2.K(2131886714, composer)
                        composer.p(false)
                    }
                    N1_2.b(
                        message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                    // Pairs with the header row's Y call, so the item row below is a sibling of
                    // the header, not its child.
                    composer.p(true)
                    val item = taskWithDetails.item
                    composer.U(580536069)
                    val fallback = "0"
                    // The item row, with its nested amount row, appears only when an item exists.
                    // The two p(true) calls at its end pair with the amount row first and then the
                    // item row. The U(580536069)/p(false) pair around it runs either way.
                    if (item != null) {
                        val itemRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                        val itemRowPolicy = y.Q_2.a(rowArrangement, e0.b_2.m, composer, 54)
                        val itemRowHash = composer.P
                        val itemRowLocals = composer.m()
                        val itemRowMaterialized = e0.a_2.d(composer, itemRowModifier)
                        composer.Y()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.h0()
                        }
                        S.d_2.T(composer, setPolicy, itemRowPolicy)
                        S.d_2.T(composer, setLocals, itemRowLocals)
                        if (composer.O || composer.K() != itemRowHash) {
                            d1.a_2.r(itemRowHash, composer, itemRowHash, setHash)
                        }
                        S.d_2.T(composer, setModifier, itemRowMaterialized)
                        val itemName = item.labelFor(second as Language)
                        N1_2.b(
                            itemName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070
                        )
                        val amountRowPolicy = y.Q_2.a(y.m_2.a, rowAlignment, composer, 0)
                        val amountRowHash = composer.P
                        val amountRowLocals = composer.m()
                        val amountRowMaterialized = e0.a_2.d(composer, modifier)
                        composer.Y()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.h0()
                        }
                        S.d_2.T(composer, setPolicy, amountRowPolicy)
                        S.d_2.T(composer, setLocals, amountRowLocals)
                        if (composer.O || composer.K() != amountRowHash) {
                            d1.a_2.r(amountRowHash, composer, amountRowHash, setHash)
                        }
                        S.d_2.T(composer, setModifier, amountRowMaterialized)
                        N1_2.b(
                            v0.c_2.K(2131886754, composer) + ": ", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                        )
                        val amount = taskWithDetails.task.amount
                        // A null amount shows "0", and any other value shows its toString. For
                        // example, 3 shows "3".
                        val amountText = amount?.toString() ?: "0"
                        N1_2.b(
                            amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070
                        )
                        composer.p(true)
                        composer.p(true)
                    }
                    composer.p(false)
                    // The detail row is always emitted, unlike the item row. It holds the label
                    // row and, after it, the optional extra text.
                    val detailRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val detailRowPolicy = y.Q_2.a(rowArrangement, rowAlignment, composer, 6)
                    val detailRowHash = composer.P
                    val detailRowLocals = composer.m()
                    val detailRowMaterialized = e0.a_2.d(composer, detailRowModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.T(composer, setPolicy, detailRowPolicy)
                    S.d_2.T(composer, setLocals, detailRowLocals)
                    if (composer.O || composer.K() != detailRowHash) {
                        d1.a_2.r(detailRowHash, composer, detailRowHash, setHash)
                    }
                    S.d_2.T(composer, setModifier, detailRowMaterialized)
                    val labelRowPolicy = y.Q_2.a(y.m_2.a, rowAlignment, composer, 0)
                    val labelRowHash = composer.P
                    val labelRowLocals = composer.m()
                    val labelRowMaterialized = e0.a_2.d(composer, modifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.T(composer, setPolicy, labelRowPolicy)
                    S.d_2.T(composer, setLocals, labelRowLocals)
                    if (composer.O || composer.K() != labelRowHash) {
                        d1.a_2.r(labelRowHash, composer, labelRowHash, setHash)
                    }
                    S.d_2.T(composer, setModifier, labelRowMaterialized)
                    N1_2.b(
                        v0.c_2.K(2131886643, composer) + ": ", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                    val detail = taskWithDetails.task.detail
                    // A null detail shows the fallback "0", the same text a null amount shows
                    // above.
                    N1_2.b(
                        detail ?: fallback, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                    // Pairs with the label row, so the extra text that follows lands in the detail
                    // row, not in the label row.
                    composer.p(true)
                    composer.U(-1698983084)
                    val task = taskWithDetails.task
                    // All three conditions must hold: extraInfo present, amount above 0, and note
                    // present. For example, amount 0 shows nothing, and amount 2 with a null note
                    // also shows nothing.
                    if (task.extraInfo != null) {
                        val amount = task.amount
                        if (amount != null && amount > 0) {
                            val current = taskWithDetails.task
                            if (current.note != null) {
                                val formatArgs = arrayOf<Any?>(current.extraInfo!!)
                                // extraInfo is the single format argument of resource 2131886894,
                                // read through v0.c_2.L.
                                val extraText = v0.c_2.L(2131886894, formatArgs, composer)
                                N1_2.b(
                                    extraText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131070
                                )
                            }
                        }
                    }
                    composer.p(false)
                    // Pairs with the detail row's Y call. The group sections below are siblings in
                    // the outer column.
                    composer.p(true)
                    // Each of the three sections renders only when both its group and its matching
                    // count on the task are non-null. Only the primary section is preceded by the
                    // b1_2.c divider.
                    val primaryGroup = taskWithDetails.primaryGroup
                    composer.U(580595523)
                    if (primaryGroup != null) {
                        val primaryCount = taskWithDetails.task.primaryCount
                        composer.U(580597644)
                        if (primaryCount != null) {
                            // The count is passed as an Int through toInt(), as are the secondary
                            // and tertiary counts.
                            val count = primaryCount.toInt()
                            // The divider's modifier chains a_2.h with Spacing.small, then c_2.c
                            // with 1.0f, then c_2.e with 4. It uses scheme color a, where the list
                            // dividers use h.
                            b1_2.c(
                                androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.c(
                                        androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, Spacing.small, 1),
                                        1.0f
                                    ),
                                    4
                                ),
                                0.0f, (composer.k(P.H_2.a) as P.F_2).a, composer, 0, 2
                            )
                            v0.c_2.e(
                                primaryGroup, count, taskWithDetails.primaryDetails, taskWithDetails.task.primaryNote,
                                null, composer, 520, 16
                            )
                        }
                        // The inner p(false) pairs with the U call inside the group check and the
                        // outer one with the U outside it. A missing group skips only the inner
                        // pair, and a missing count still closes the inner U.
                        composer.p(false)
                    }
                    composer.p(false)
                    val secondaryGroup = taskWithDetails.secondaryGroup
                    composer.U(580621157)
                    if (secondaryGroup != null) {
                        val secondaryCount = taskWithDetails.task.secondaryCount
                        composer.U(580623278)
                        if (secondaryCount != null) {
                            v0.c_2.e(
                                secondaryGroup, secondaryCount.toInt(), taskWithDetails.secondaryDetails,
                                taskWithDetails.task.secondaryNote, null, composer, 520, 16
                            )
                        }
                        composer.p(false)
                    }
                    composer.p(false)
                    val tertiaryGroup = taskWithDetails.tertiaryGroup
                    composer.U(580635941)
                    if (tertiaryGroup != null) {
                        val tertiaryCount = taskWithDetails.task.tertiaryCount
                        composer.U(580638062)
                        if (tertiaryCount != null) {
                            v0.c_2.e(
                                tertiaryGroup, tertiaryCount.toInt(), taskWithDetails.tertiaryDetails,
                                taskWithDetails.task.tertiaryNote, null, composer, 520, 16
                            )
                        }
                        composer.p(false)
                    }
                    composer.p(false)
                    // Pairs with the outer column's Y call. By this point every nested row has
                    // already been matched by its own p(true).
                    composer.p(true)
                }
                Unit
            }
            13 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val colorScheme = P.H_2.a
                    val topBarColors = P1_2.a(
                        (composer.k(colorScheme) as P.F_2).a,
                        (composer.k(colorScheme) as P.F_2).b,
                        composer
                    )
                    // Same layout as branch 4, but with TitleLambda id 1 and ActionLambda id 4
                    // bound to the EntryViewModel.
                    P.o_2.a(
                        a0.f_2.c(-339874462, TitleLambda(first as S.Y_2, 1), composer), null, null,
                        a0.f_2.c(1900177293, ActionLambda(second as EntryViewModel, 4), composer),
                        0.0f, null, topBarColors, composer, 3078, 182
                    )
                }
                Unit
            }
            14 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The content is field m of the first capture. It is called with the second
                    // capture, which must be an H1.h.
                    val content = (first as I1.o_2).m
                    content.i(second as H1.h, composer, 0)
                }
                Unit
            }
            15 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val content = second as a0.a_2
                    // The second capture is passed on as content to R7.b_2.k together with the
                    // first capture.
                    R7.b_2.k(first as b0.h, content, composer, 0)
                }
                Unit
            }
            16 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val backStackEntry = first as H1.h
                    // The destination is read from the captured entry's c field and cast to I1.h.
                    // Its l.l receives the second capture and the entry itself.
                    val destination = backStackEntry.c as I1.h
                    destination.l.l(second as r.f_2, backStackEntry, composer, 0)
                }
                Unit
            }
            17 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Start and end come from P.b_2.a and P.b_2.b and are applied through c_2.m
                    // with 0.0f and 10 to the captured e0.q_2 modifier.
                    val label = Q.c_2.b(2131886610, composer)
                    val startPadding = P.b_2.a
                    val endPadding = P.b_2.b
                    val paddedModifier = androidx.compose.foundation.layout.c_2.m(
                        first as e0.q_2, startPadding, 0.0f, endPadding, 10
                    )
                    // The QueryFunction is rebuilt only when composer.f(label) reports a change or
                    // nothing is stored yet, so a new label string brings a new instance.
                    val reset = composer.f(label)
                    var semantics = composer.K()
                    if (reset || semantics === empty) {
                        semantics = QueryFunction(label, 24)
                        composer.e0(semantics)
                    }
                    // The padded modifier is combined through j with K0.l_2.a(modifier,
                    // semantics), so the cached function is attached to the box.
                    val boxModifier = paddedModifier.j(K0.l_2.a(modifier, semantics as Function1<Any?, Any?>))
                    val boxPolicy = y.q_2.e(e0.b_2.b, true)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = e0.a_2.d(composer, boxModifier)
                    val constructor = D0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.T(composer, D0.i_2.e, boxPolicy)
                    S.d_2.T(composer, D0.i_2.d, locals)
                    val setHash = D0.i_2.f
                    if (composer.O || composer.K() != hash) {
                        d1.a_2.r(hash, composer, hash, setHash)
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized)
                    (second as a0.a_2).j(composer, 0)
                    composer.p(true)
                }
                Unit
            }
            18 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The modifier applies c_2.a with P.t_2.c and P.t_2.d, then a_2.e with the
                    // captured y.L.
                    val rowModifier = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.c_2.a(modifier, P.t_2.c, P.t_2.d),
                        first as y.L
                    )
                    val rowPolicy = y.Q_2.a(y.m_2.e, e0.b_2.m, composer, 54)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = e0.a_2.d(composer, rowModifier)
                    val constructor = D0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.T(composer, D0.i_2.e, rowPolicy)
                    S.d_2.T(composer, D0.i_2.d, locals)
                    val setHash = D0.i_2.f
                    if (composer.O || composer.K() != hash) {
                        d1.a_2.r(hash, composer, hash, setHash)
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized)
                    (second as a0.a_2).i(rowScope, composer, 6)
                    composer.p(true)
                }
                Unit
            }
            19 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The style is field j of the captured Q1_2, and the second capture is the
                    // content.
                    N1_2.a((first as Q1_2).j, second as a0.a_2, composer, 0)
                }
                Unit
            }
            20 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    // ActionLambda id 14 with the captured y.Z_2 goes through e0.a_2.b. c_2.b then
                    // applies N0_2.a, and K0.l_2.a applies D.a_2.c.
                    val rowModifier = K0.l_2.a(
                        androidx.compose.foundation.layout.c_2.b(
                            e0.a_2.b(fullWidth, ActionLambda(first as y.Z_2, 14)), 0.0f, N0_2.a, 1
                        ),
                        D.a_2.c
                    )
                    val spacing = N0_2.b
                    // The row's arrangement comes from y.j_2 given N0_2.b, where the other rows
                    // use fixed y.m_2 values.
                    val rowPolicy = y.Q_2.a(y.j_2(spacing), e0.b_2.m, composer, 54)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = e0.a_2.d(composer, rowModifier)
                    val constructor = D0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.T(composer, D0.i_2.e, rowPolicy)
                    S.d_2.T(composer, D0.i_2.d, locals)
                    val setHash = D0.i_2.f
                    if (composer.O || composer.K() != hash) {
                        d1.a_2.r(hash, composer, hash, setHash)
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized)
                    (second as a0.a_2).i(rowScope, composer, 6)
                    composer.p(true)
                }
                Unit
            }
            21 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The modifier is tagged "indicator" through androidx.compose.ui.layout.a_2.c
                    // before the cached block is applied.
                    val idModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator")
                    val position = first as P0_2
                    // SaveFunction(position, 9) is rebuilt only when composer.f(position) reports
                    // a change or nothing is stored yet.
                    val reset = composer.f(position)
                    var layerBlock = composer.K()
                    if (reset || layerBlock === empty) {
                        layerBlock = SaveFunction(position, 9)
                        composer.e0(layerBlock)
                    }
                    val layerModifier = androidx.compose.ui.graphics.a_2.a(idModifier, layerBlock as Function1<Any?, Any?>)
                    // Only field c of the captured E0_2 is used. It goes with l1_2.a(5, composer)
                    // into androidx.compose.foundation.a_2.a, and y.q_2.a is the only call that
                    // emits anything.
                    val indicatorColor = (second as E0_2).c
                    y.q_2.a(androidx.compose.foundation.a_2.a(layerModifier, indicatorColor, l1_2.a(5, composer)), composer, 0)
                }
                Unit
            }
            22 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The first capture must be a three-argument function. It is called with the
                    // q1_2 destination, the composer and 0, and its result is discarded.
                    val destination = second as q1_2
                    (first as Function3<Any?, Any?, Any?, Any?>).invoke(destination, composer, 0)
                }
                Unit
            }
            // Not composable and without a skip test. Both arguments may be null, so a call with
            // two nulls and two null captures returns true.
            23 -> {
                // True when both keys match the captured ones.
                val firstKey: Any? = p1 as s6.k_2?
                val secondKey: Any? = p2 as s6.k_2?
                firstKey == (first as s6.b_2?) && secondKey == (second as s6.b_2?)
            }
            24 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The icon resource depends on the captured SettingsState: 2131230964 when
                    // expanded is false, 2131230971 when it is true. ToggleLambda id 0 bound to
                    // the view model is the first argument.
                    v0.c_2.d(
                        ToggleLambda(second as SettingsViewModel, 0),
                        v0.c_2.K(2131886439, composer),
                        null,
                        Q5.n_2.B(
                            if (!((first as S.f0_2).value as SettingsState).expanded) 2131230964 else 2131230971,
                            composer, 0
                        ),
                        null, null, null, composer, 4096, 116
                    )
                }
                Unit
            }
            25 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val colorScheme = P.H_2.a
                    val topBarColors = P1_2.a(
                        (composer.k(colorScheme) as P.F_2).a,
                        (composer.k(colorScheme) as P.F_2).b,
                        composer
                    )
                    // Same layout as branch 6, but with TitleLambda id 4 and ComposeLambda id 18
                    // bound to the DetailViewModel.
                    P.o_2.a(
                        a0.f_2.c(-530307352, TitleLambda(first as S.Y_2, 4), composer), null,
                        a0.f_2.c(1373356326, ComposeLambda(second as DetailViewModel, 18), composer), null,
                        0.0f, null, topBarColors, composer, 390, 186
                    )
                }
                Unit
            }
            26 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // W4.C_2.B(composer) is evaluated on every pass and combined with modifier
                    // through W4.C_2.y before the row is emitted.
                    val scrollModifier = W4.C_2.y(modifier, W4.C_2.B(composer))
                    val rowPolicy = y.Q_2.a(y.m_2.a, e0.b_2.l, composer, 0)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = e0.a_2.d(composer, scrollModifier)
                    val constructor = D0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.T(composer, D0.i_2.e, rowPolicy)
                    S.d_2.T(composer, D0.i_2.d, locals)
                    val setHash = D0.i_2.f
                    if (composer.O || composer.K() != hash) {
                        d1.a_2.r(hash, composer, hash, setHash)
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized)
                    val textModifier = androidx.compose.foundation.layout.a_2.f(modifier, Spacing.medium)
                    val label = first as Schedule
                    // Picks the field by Language ordinal from 0 to 5. For example, ordinal 3
                    // selects descriptionES, and any ordinal above 5 throws
                    // NoWhenBranchMatchedException.
                    val description = when ((second as Language).ordinal) {
                        0 -> label.description
                        1 -> label.descriptionDE
                        2 -> label.descriptionPT
                        3 -> label.descriptionES
                        4 -> label.descriptionFR
                        5 -> label.descriptionIT
                        else -> throw NoWhenBranchMatchedException()
                    }
                    N1_2.b(
                        description, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 48, 0, 131068
                    )
                    composer.p(true)
                }
                Unit
            }
            27 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val alignment = e0.b_2.m
                    val rowPolicy = y.Q_2.a(y.m_2.a, alignment, composer, 48)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = e0.a_2.d(composer, modifier)
                    val constructor = D0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.T(composer, D0.i_2.e, rowPolicy)
                    S.d_2.T(composer, D0.i_2.d, locals)
                    val setHash = D0.i_2.f
                    if (composer.O || composer.K() != hash) {
                        d1.a_2.r(hash, composer, hash, setHash)
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized)
                    val verticalPadding = Spacing.small
                    // The text modifier goes through y.T_2.a with rowScope and 3.0f, and the
                    // button's modifier with 1.0f. Changing either number changes how the row is
                    // split.
                    val textModifier = y.T_2.a(
                        rowScope,
                        androidx.compose.foundation.layout.a_2.g(modifier, Spacing.medium, verticalPadding),
                        3.0f
                    )
                    val textColor = (composer.k(P.H_2.a) as P.F_2).m
                    val label = first as String
                    // The label is both the visible text and the single format argument of
                    // resource 2131886379, which becomes the button message.
                    val formatArgs = arrayOf<Any?>(label)
                    N1_2.b(
                        label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131064
                    )
                    val buttonModifier = y.T_2.a(rowScope, modifier, 1.0f)
                    val message = v0.c_2.L(2131886379, formatArgs, composer)
                    // The second capture, cast to Function0, is the button's action, passed with
                    // flag 24576.
                    buttons.ActionButtons.actionButton(
                        buttonModifier, second as Function0<*>, null, false, false, message, null, null, false,
                        null, null, null, composer, 24576, 0, 4044
                    )
                    composer.p(true)
                }
                Unit
            }
            28 -> {
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val stateFlow = first as S.f0_2
                    // The same loading guard as branch 5. The state value is read once for the
                    // test and again for the call, and the EventReference binds
                    // FilterViewModel.onEvent by name and signature.
                    if (!(stateFlow.value as ItemFilterState).loading) {
                        W4.O_2.e(
                            stateFlow.value as ItemFilterState,
                            EventReference(
                                1, second as FilterViewModel, FilterViewModel::class.java, "onEvent",
                                "onEvent(Lcom/examplestudio/palianotebooklite/item/presentation/item_filter/ItemFilterEvent;)V",
                                0, 28
                            ),
                            composer, 8
                        )
                    }
                }
                Unit
            }
            else -> {
                // Handles every id not listed above, including 29 and any negative id. It applies
                // the mask-11 test like branches 4 to 13.
                val composer = p1 as p_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val alignment = e0.b_2.m
                    val rowPolicy = y.Q_2.a(y.m_2.a, alignment, composer, 48)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = e0.a_2.d(composer, modifier)
                    val constructor = D0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.T(composer, D0.i_2.e, rowPolicy)
                    S.d_2.T(composer, D0.i_2.d, locals)
                    val setHash = D0.i_2.f
                    if (composer.O || composer.K() != hash) {
                        d1.a_2.r(hash, composer, hash, setHash)
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized)
                    // Only the first spacing argument of a_2.j is set, to Spacing.medium, with
                    // 0.0f elsewhere and flag 14.
                    val textModifier = androidx.compose.foundation.layout.a_2.j(modifier, Spacing.medium, 0.0f, 0.0f, 0.0f, 14)
                    val textStyle = (composer.k(R1_2.a) as Q1_2).n
                    N1_2.b(
                        first as String?, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 65532
                    )
                    // The icon comes from f6.a_2.Z(), the description from resource 2131886318,
                    // and the size from Y0.e(15). The second capture, cast to Function0, is the
                    // click action passed to v0.c_2.d.
                    val icon = f6.a_2.Z()
                    val description = v0.c_2.K(2131886318, composer)
                    val buttonSize = Y0.e(15)
                    v0.c_2.d(second as Function0<*>, description, null, null, icon, null, buttonSize, composer, 1572864, 44)
                    composer.p(true)
                }
                Unit
            }
        }
    }
}
