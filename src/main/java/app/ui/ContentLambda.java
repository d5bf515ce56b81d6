/*
 * Runs one of fifteen small bodies chosen by the final `branch` field, each working on the three
 * captured objects and the two arguments passed to `j`. Branch 0 splits a bounded width into grid
 * column sizes and positions and returns them as `GridSlots`. Branch 7 and the default branch read
 * two numbers instead, and the other branches treat `p1` as a composer and build rows, columns,
 * boxes, checkboxes, top bars and navigation content from the captures. Every branch except 0
 * returns the same `P5.A_2.a` value, so callers only use the result of the grid branch.
 */
package app.ui;

import app.achievements.ClockComposables;
import app.achievements2.Quest;
import app.common.SharedHelpers;
import app.grid.SocialTrackerViewModel;
import app.grid.UiHelpers;
import app.inventory.query.DispatchLambda;
import app.itemguide.Item;
import app.navigation.NavigationBarContent;
import app.quest2.QuestViewModel;
import app.tasks3.BooleanEventLambda;
import app.tasks3.EventEmitterLambda;
import app.task.TaskWithRequirementIdsAndGiftAndItem;
import app.time.Language;
import app.ui.util.UiHelpersKt;
import accomplishment.state.DispatchFunction;
import accomplishment.state.ScreenLambda;

import E0.j0_2;
import E0.v0_2;

import P.B0_2;
import P.N0_2;
import P.N1_2;
import P.O1_2;
import P.P1_2;
import P.Q1_2;
import P.R1_2;
import P.X0_2;
import P.b1_2;

import S.Q0_2;
import S.Y_2;
import S.c0_2;
import S.f0_2;
import S.i0_2;

import java.util.ArrayList;
import java.util.List;

import s.V_2;

import v.r0_2;
import v.u0_2;

// Several composable bodies and callbacks share this class; branch selects which one runs.
public final class ContentLambda extends d6.n_2 implements c6.n_2 {
    /**
     * Chosen by the constructor and never changed; `j` switches on it, and any value other than 0
     * to 13 falls through to the scroll-delta body in the default case.
     */
    public final int branch;
    /**
     * The meaning of the three captures depends on `branch`; each case in `j` casts them to the
     * types it needs, so a mismatched capture fails with a ClassCastException only when that case
     * runs.
     */
    public final Object secondCapture;
    public final Object firstCapture;
    public final Object thirdCapture;

    /**
     * Fixes `branch` to 11, which wraps `content` in a box whose drawing reads the current value
     * of `resultState` and also uses `l`.
     */
    public ContentLambda(Y_2 resultState, y.L l, c6.n_2 content) {
        super(2);
        this.branch = 11;
        this.firstCapture = resultState;
        this.secondCapture = l;
        this.thirdCapture = content;
    }

    /**
     * General constructor: note that the second capture comes first in the argument list, ahead of
     * the first capture, so callers must pass them in that order.
     */
    public ContentLambda(Object secondValue, Object firstValue, Object thirdValue, int branch) {
        super(2);
        this.branch = branch;
        this.secondCapture = secondValue;
        this.firstCapture = firstValue;
        this.thirdCapture = thirdValue;
    }

    /**
     * Fixes `branch` to 5. The cast means `action` must also be a `d6.n_2`, even though case 5
     * later uses it as a `c6.a_2` again.
     */
    public ContentLambda(Item item, Language language, c6.a_2 action) {
        super(2);
        this.branch = 5;
        this.secondCapture = item;
        this.firstCapture = language;
        this.thirdCapture = (d6.n_2) action;
    }

    /**
     * Every composable case reads `p1` as the composer and `p2` as a number of flag bits. Each one
     * runs its body unless the masked bits equal 2 and `composer.B()` returns true; in that case
     * it calls `composer.P()` instead.
     */
    @Override // c6.n_2
    public final Object j(Object p1, Object p2) {
        // Shared base modifier and return value, read once so that all cases can use them.
        e0.n_2 modifier = e0.n_2.a;
        P5.A_2 unit = P5.A_2.a;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        switch (this.branch) {
            case 0: {
                Y0.b_2 density = (Y0.b_2) p1;
                long constraints = ((Y0.a_2) p2).a;
                // Rejects an unbounded width, where `Y0.a_2.h` reports Integer.MAX_VALUE, because
                // the division below needs a real pixel width.
                if (!(Y0.a_2.h(constraints) != Integer.MAX_VALUE)) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                // Layout direction is fixed to left-to-right, both for reading the horizontal
                // padding and for placing the slots.
                Y0.k_2 layoutDirection = Y0.k_2.Ltr;
                y.L l = (y.L) second;
                float horizontalPadding = androidx.compose.foundation.layout.a_2.d(l, layoutDirection) + androidx.compose.foundation.layout.a_2.c(l, layoutDirection);
                // Available width is the constraint width minus the start and end padding, each
                // converted to whole pixels by the density.
                int availableWidth = Y0.a_2.h(constraints) - density.L(horizontalPadding);
                y.h arrangement = (y.h) third;
                int spacing = density.L(arrangement.a());
                int count = ((PositiveCount) first).count;
                // Worked example: with availableWidth 101, count 3 and spacing 8, the gaps take 16
                // px, so 85 remain, giving slotWidth 28 and remainder 1.
                int slotWidth = (availableWidth - ((count - 1) * spacing)) / count;
                int remainder = (availableWidth - ((count - 1) * spacing)) % count;
                ArrayList sizeList = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    // The first `remainder` slots get one extra pixel. In the example the sizes
                    // become 29, 28 and 28, which together with the gaps add up to exactly 101.
                    sizeList.add(Integer.valueOf((index < remainder ? 1 : 0) + slotWidth));
                }
                int[] sizes = Q5.m_2.y0(sizeList);
                int[] positions = new int[sizes.length];
                // The arrangement writes each slot's offset into `positions`, which has the same
                // length as `sizes`.
                arrangement.b(density, availableWidth, sizes, layoutDirection, positions);
                return new GridSlots(sizes, positions);
            }
            case 1: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    e0.h verticalAlignment = e0.b_2.m;
                    // Row body: the row spans the full width and is given a remembered scroll
                    // state, so a long quest name can scroll instead of being cut off.
                    e0.q_2 scrollModifier = UiHelpers.withReverseScrollState(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), UiHelpers.rememberScrollState(composer));
                    y.S_2 rowMeasurePolicy = y.Q_2.a(y.m_2.g, verticalAlignment, composer, 54);
                    // The key hash and local map are read before the node is opened; they are
                    // written into the new node right after it.
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, scrollModifier);
                    D0.j_2.Q7.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.Y();
                    // `composer.O` picks the path: when it is set, the node is created with
                    // `nodeFactory`; otherwise `composer.h0()` is called.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // Measure policy, local map, key hash and modifier are written in this order.
                    // The key hash is written only when `composer.O` is set or the stored value
                    // differs, so an unchanged hash costs no work.
                    S.d_2.T(composer, D0.i_2.e, rowMeasurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    if (composer.O || !d6.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        d1.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    Language language = (Language) first;
                    Quest quest = (Quest) second;
                    // The label is the quest name in the captured language, and the box is ticked
                    // from `quest.completed`. Toggles go to the captured `c6.k_2` callback, not
                    // back into the quest.
                    String name = quest.getName(language);
                    Q0_2 colorScheme = P.H_2.a;
                    long textColor = ((P.F_2) composer.k(colorScheme)).m;
                    P.A_2 defaultColors = b1_2.g(composer);
                    long uncheckedColor = ((P.F_2) composer.k(colorScheme)).l;
                    // The colors start from the checkbox defaults; scheme color `m` goes into
                    // three slots and scheme color `l` is the unchecked color, so the box matches
                    // the label text color.
                    P.A_2 colors = P.A_2.b(defaultColors, ((P.F_2) composer.k(colorScheme)).m, uncheckedColor, ((P.F_2) composer.k(colorScheme)).m, ((P.F_2) composer.k(colorScheme)).m, 3706);
                    c6.k_2 onCheckedChange = (c6.k_2) third;
                    TypeHelper.LabeledCheckbox(name, quest.completed, onCheckedChange, null, null, false, textColor, colors, null, null, 0.0f, composer, 0, 0, 1848);
                    // Closes what `composer.Y()` opened above. Every composable case that opens a
                    // node ends with this call.
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    // Passes the three captures straight to `v0_2.a` without building any layout
                    // of its own.
                    v0_2.a((E0.y_2) second, (j0_2) first, (a0.a_2) third, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 3: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    float defaultValue = P1_2.a;
                    Q0_2 colorScheme = P.H_2.a;
                    // Top bar colors come from scheme colors `a` and `b`. Branch 12 builds its
                    // colors the same way.
                    O1_2 barColors = P1_2.a(((P.F_2) composer.k(colorScheme)).a, ((P.F_2) composer.k(colorScheme)).b, composer);
                    Language language = (Language) first;
                    f0_2 mutableState = (f0_2) second;
                    // The title lambda reads the captured mutable state and language; the
                    // navigation slot gets a `ClearSearch` bound to the quest view model.
                    a0.a_2 title = a0.f_2.c(-482385711, new app.input.ContentLambda(mutableState, 7, language), composer);
                    QuestViewModel questViewModel = (QuestViewModel) third;
                    P.o_2.a(title, null, a0.f_2.c(-1598353837, new ClearSearch(questViewModel, 8), composer), null, 0.0f, null, barColors, composer, 390, 186);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 4: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // Full-width row: the item name in the captured language, followed by a stats
                    // section that receives the captured `SaveTask` as its second argument and a
                    // button label from a string resource.
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    e0.h verticalAlignment = e0.b_2.m;
                    y.S_2 rowMeasurePolicy = y.Q_2.a(y.m_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, fillWidth);
                    D0.j_2.Q7.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, rowMeasurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    if (composer.O || !d6.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        d1.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    long textColor = ((P.F_2) composer.k(P.H_2.a)).d;
                    Language language = (Language) first;
                    N1_2.b(((Item) second).localizedName(language), androidx.compose.foundation.layout.a_2.f(modifier, L4.c_2.b), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    String buttonText = UiHelpersKt.stringResource(2131886123, composer);
                    SaveTask saveTask = (SaveTask) third;
                    SharedHelpers.StatsSection(null, saveTask, null, false, false, buttonText, null, null, false, null, null, null, composer, 24576, 0, 4045);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 5: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // Scrollable row for the item created by the three-argument constructor; the
                    // captured action becomes the third argument of `StatsSection`, and the fifth
                    // argument is true here.
                    e0.q_2 scrollModifier = UiHelpers.withReverseScrollState(modifier, UiHelpers.rememberScrollState(composer));
                    e0.h verticalAlignment = e0.b_2.m;
                    y.S_2 rowMeasurePolicy = y.Q_2.a(y.m_2.g, verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, scrollModifier);
                    D0.j_2.Q7.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, rowMeasurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    if (composer.O || !d6.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        d1.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Padding uses three spacing constants from `L4.c_2` for the four sides,
                    // giving the title different spacing at the start than at the end.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, L4.c_2.c, L4.c_2.b, L4.c_2.b, L4.c_2.a);
                    Language language = (Language) first;
                    N1_2.b(((Item) second).localizedName(language), paddedModifier, 0L, 0L, null, R0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer.k(R1_2.a)).h, composer, 196608, 0, 65500);
                    SharedHelpers.StatsSection(null, null, (c6.a_2) third, false, true, null, null, null, false, null, null, null, composer, 27648, 0, 4067);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 6: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // A fixed-height, full-width box holds the header button; the column of task
                    // rows below is opened only after this box is closed.
                    e0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 20);
                    B0.F_2 boxMeasurePolicy = y.q_2.e(e0.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(sizedModifier, 0.0f, L4.c_2.a, 0.0f, 0.0f, 13);
                    e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.Q7.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    D0.h setMeasurePolicy = D0.i_2.e;
                    S.d_2.T(composer, setMeasurePolicy, boxMeasurePolicy);
                    D0.h setLocalMap = D0.i_2.d;
                    S.d_2.T(composer, setLocalMap, localMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    if (composer.O || !d6.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        d1.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.i_2.c;
                    S.d_2.T(composer, setModifier, materialized);
                    r0.f_2 icon = TypeHelper.headerIcon();
                    String buttonText = UiHelpersKt.stringResource(2131886398, composer);
                    float iconSize = 15;
                    composer.U(1022701428);
                    DispatchFunction dispatchFunction = (DispatchFunction) second;
                    // The click handler is cached in the composer slot and is rebuilt only when
                    // `dispatchFunction` changed or the slot still holds the `S.l_2.a` marker.
                    // Without this, every recomposition would pass the button a new lambda.
                    boolean changed = composer.f(dispatchFunction);
                    Object onClick = composer.K();
                    if (changed || onClick == S.l_2.a) {
                        onClick = new EventEmitterLambda(dispatchFunction, 0);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    UiHelpersKt.IconTextButton((c6.a_2) onClick, buttonText, null, null, icon, null, new Y0.e(iconSize), composer, 1572864, 44);
                    // Closes the header box, so the column that follows is a sibling of the box,
                    // not a child of it.
                    composer.p(true);
                    // The column reuses `nodeFactory` and the setter references taken for the box,
                    // since both nodes are built the same way.
                    y.u_2 columnMeasurePolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocalMap = composer.m();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, setMeasurePolicy, columnMeasurePolicy);
                    S.d_2.T(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !d6.l_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                        d1.a_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, setModifier, columnMaterialized);
                    e0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.f(modifier, L4.c_2.b);
                    String title = UiHelpersKt.stringResource(2131886494, composer);
                    N1_2.b(title, titleModifier, ((P.F_2) composer.k(P.H_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer.k(R1_2.a)).m, composer, 0, 0, 65528);
                    composer.U(1022720184);
                    // The first capture must be a list of task entries. The entries share the
                    // `dispatchFunction` taken from the second capture, and the third capture
                    // gives the language.
                    for (TaskWithRequirementIdsAndGiftAndItem entry : (List<TaskWithRequirementIdsAndGiftAndItem>) first) {
                        Item item = entry.item;
                        // A group is opened and closed for every entry, even when it has no item,
                        // so the group layout stays the same whether or not an item is present.
                        composer.U(1022721565);
                        if (item != null) {
                            e0.h verticalAlignment = e0.b_2.m;
                            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 30);
                            y.S_2 rowMeasurePolicy = y.Q_2.a(y.m_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            i0_2 rowLocalMap = composer.m();
                            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                            D0.j_2.Q7.getClass();
                            D0.n_2 rowNodeFactory = D0.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.T(composer, D0.i_2.e, rowMeasurePolicy);
                            S.d_2.T(composer, D0.i_2.d, rowLocalMap);
                            D0.h setRowKeyHash = D0.i_2.f;
                            if (composer.O || !d6.l_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                                d1.a_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            S.d_2.T(composer, D0.i_2.c, rowMaterialized);
                            Integer amount = entry.task.quantity;
                            Language language = (Language) third;
                            // With a quantity of 3 and an item named Wood, the label is "3 Wood";
                            // with a null quantity it falls back to "1 Wood".
                            String label = amount != null ? entry.task.quantity + " " + item.localizedName(language) : "1 " + item.localizedName(language);
                            boolean completed = entry.task.completed;
                            P.A_2 defaultColors = b1_2.g(composer);
                            Q0_2 colorScheme = P.H_2.a;
                            long uncheckedColor = ((P.F_2) composer.k(colorScheme)).n;
                            P.A_2 colors = P.A_2.b(defaultColors, ((P.F_2) composer.k(colorScheme)).o, uncheckedColor, ((P.F_2) composer.k(colorScheme)).o, 0L, 3962);
                            long textColor = ((P.F_2) composer.k(colorScheme)).d;
                            // Toggling a row sends the entry itself, together with the dispatch
                            // function, to `BooleanEventLambda`, so the handler knows which task
                            // changed.
                            TypeHelper.LabeledCheckbox(label, completed, new BooleanEventLambda(0, dispatchFunction, entry), null, null, false, textColor, colors, null, null, 0.0f, composer, 0, 0, 1848);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // A divider in scheme color `o` ends the column, below the task rows; it uses
                    // the same top spacing as the title.
                    b1_2.c(androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, L4.c_2.b, 0.0f, 0.0f, 13), 2, ((P.F_2) composer.k(P.H_2.a)).o, composer, 48, 0);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 7: {
                // Non-composable callback: only the first number is used, and the second is
                // unboxed but ignored. The value and two captures go into an `I1.w` passed to
                // `w7.z_2.v` with the second capture.
                float value = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                w7.z_2.v((w7.y_2) second, null, 0, new I1.w(value, (V_2) first, (H1.h) third, null), 3);
                break;
            }
            case 8: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    y.u_2 columnMeasurePolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.j_2.Q7.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, columnMeasurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    if (composer.O || !d6.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        d1.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    long containerColor = ((P.F_2) composer.k(P.H_2.a)).a;
                    // Column containing a bar in scheme color `a`; its content is
                    // `NavigationBarContent`, built from the captured list, state and `H1.D_2`.
                    N0_2.a(null, containerColor, 0L, 0.0f, null, a0.f_2.c(1089591988, new NavigationBarContent((List) second, (c0_2) first, (H1.D_2) third, 0), composer), composer, 196608);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 9: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    // Padding and scrolling are added to the caller's modifier from the second
                    // capture, using the first capture as the `t.B0_2` state, before the column is
                    // built.
                    e0.q_2 scrollModifier = UiHelpers.withScrollStateAndFill(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.h((e0.q_2) second, 0.0f, B0_2.d, 1)), (t.B0_2) first);
                    y.u_2 columnMeasurePolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, scrollModifier);
                    D0.j_2.Q7.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, columnMeasurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    if (composer.O || !d6.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        d1.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    ((a0.a_2) third).i(y.v_2.a, composer, 6);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 10: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    // The first and third padding values are `B0_2.c` only when the matching
                    // optional slot (second and first capture) is non-null, and 0 otherwise. An
                    // absent slot therefore leaves no empty gap.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(y.T_2.a(y.T_2.a, modifier, 1.0f), (c6.n_2) second != null ? B0_2.c : 0, 0.0f, (c6.n_2) first != null ? B0_2.c : 0, 0.0f, 10);
                    B0.F_2 boxMeasurePolicy = y.q_2.e(e0.b_2.b, false);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.Q7.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, boxMeasurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    if (composer.O || !d6.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        d1.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    ((a0.a_2) third).j(composer, 0);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 11: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    e0.q_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    // The property reference reads `getValue()` from the captured state while
                    // drawing, not at composition, so the box reads the current value each time it
                    // draws.
                    E0.q_2 valueReference = new E0.q_2(0, 1, Y_2.class, (Y_2) first, "value", "getValue()Ljava/lang/Object;");
                    float defaultValue = X0_2.a;
                    y.L l = (y.L) second;
                    e0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new DispatchLambda(valueReference, 12, l));
                    // Unlike branch 10, this box passes true to `y.q_2.e`, with the same alignment
                    // `e0.b_2.b`.
                    B0.F_2 boxMeasurePolicy = y.q_2.e(e0.b_2.b, true);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, drawModifier);
                    D0.j_2.Q7.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, boxMeasurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    if (composer.O || !d6.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        d1.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    ((c6.n_2) third).j(composer, 0);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 12: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    float defaultValue = P1_2.a;
                    Q0_2 colorScheme = P.H_2.a;
                    O1_2 barColors = P1_2.a(((P.F_2) composer.k(colorScheme)).a, ((P.F_2) composer.k(colorScheme)).b, composer);
                    // The title, navigation icon and actions each get their own lambda; the last
                    // two share the same mutable state and view model, so both read the same
                    // state.
                    a0.a_2 title = a0.f_2.c(-327852008, new ClockComposables((Y_2) second, 3), composer);
                    SocialTrackerViewModel socialTrackerViewModel = (SocialTrackerViewModel) third;
                    f0_2 mutableState = (f0_2) first;
                    a0.a_2 navigationIcon = a0.f_2.c(-431148202, new app.input.ContentLambda(mutableState, 24, socialTrackerViewModel), composer);
                    a0.a_2 actions = a0.f_2.c(-457043379, new ScreenLambda(mutableState, 14, socialTrackerViewModel), composer);
                    P.o_2.a(title, null, navigationIcon, actions, 0.0f, null, barColors, composer, 3462, 178);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 13: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    // The content lambda captures both the `DispatchLambda` and the same `u.b_2`
                    // that is passed as the first argument.
                    u.n_2.a((u.b_2) second, (e0.q_2) first, a0.f_2.c(1156688164, new ScreenLambda((DispatchLambda) third, 21, (u.b_2) second), composer), composer, 384);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Scroll-delta callback for any branch not listed above. `previous.b` holds the
            // running total consumed so far, and each call turns the new absolute value into a
            // delta against it.
            default: {
                float value = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                d6.u_2 previous = (d6.u_2) second;
                float delta = value - previous.b;
                u0_2 scrollingLogic = (u0_2) first;
                // The delta goes through the first scrolling logic's `c` and `g` to get an offset,
                // which is then applied to the target logic taken from the third capture.
                long offset = scrollingLogic.g(scrollingLogic.c(delta));
                u0_2 targetLogic = ((r0_2) third).a;
                float consumed = scrollingLogic.c(scrollingLogic.f(u0_2.a(targetLogic, targetLogic.h, offset, 1)));
                // Only the consumed amount is added back. If `previous.b` is 0, the value is 10
                // and 6 is consumed, the total becomes 6, so a repeat value of 10 gives a delta of
                // 4.
                previous.b += consumed;
                break;
            }
        }
        // Reached by every branch except 0, which returns its `GridSlots` early.
        return unit;
    }
}
