/*
 * Packs several Compose-style two-argument bodies into one class. The kind field, fixed at
 * construction, picks which branch of j runs, and each branch recasts the six Object fields,
 * lambda and intArg to the types it needs. Kinds 0, 4 and the default forward the stored values to
 * another function with intArg's low bit set, and kind 1 forwards to h1_2.b unless a flag check
 * diverts it. Kind 3 measures the top bar, snackbar, FAB, bottom bar and main content slots in
 * that order and builds a placement from them. Its main content is composed through a new kind-2
 * instance that turns the measured bar heights and the insets into padding.
 */
package app.tasks3;

import F.T0_2;

import P.A0;
import P.f1_2;
import P.h1_2;
import P.i1_2;
import P.t1_2;

import java.util.ArrayList;
import java.util.List;

import s.m0_2;
import app.task.TaskWithRequirementIdsAndGiftAndItem;

/** Shared two-argument lambda; {@link #kind} selects which body {@link #j} runs. */
public final class ScaffoldLambda extends d6.n_2 implements c6.n_2 {
    /**
     * Selects the branch of j. The first constructor always sets 1, the other two take it from
     * their last argument, and any value outside 0 to 4 runs the default branch.
     */
    public final int kind;

    /**
     * The fields first to fifth hold untyped arguments whose meaning depends on kind. For example,
     * in kind 2 first is the insets and second the measure scope, while in kind 3 first is the top
     * bar content.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Typed P5.e but cast per kind to TaskListAction, c6.n_2, a0.a_2 or b0.f_2. The caller must
     * supply the type the chosen kind expects, or the cast in j fails with ClassCastException.
     */
    public final P5.e lambda;

    /**
     * Role depends on kind. It is passed on with its low bit forced on in kinds 0, 4 and the
     * default, is the first argument of h1_2.b in kind 1, the top bar height in kind 2 and the FAB
     * position in kind 3.
     */
    public final int intArg;

    /**
     * Always builds a kind-1 instance. The parameter order maps straight to the fields case 1
     * reads, with function4 ending up in lambda.
     */
    public ScaffoldLambda(int i, c6.n_2 function, a0.a_2 composableLambda, c6.n_2 function2, c6.n_2 function3, Q.l_2 value, c6.n_2 function4) {
        super(2);
        this.kind = 1;
        this.intArg = i;
        this.first = function;
        this.second = composableLambda;
        this.third = function2;
        this.fourth = function3;
        this.fifth = value;
        this.lambda = function4;
    }

    /**
     * Takes the int fourth in the list, before obj4. Kind 3 uses this form to build its kind-2
     * content lambda from the insets, scope, top bar list, top bar height, bottom bar list, bottom
     * bar height and content.
     */
    public ScaffoldLambda(Object obj, Object obj2, Object obj3, int i, Object obj4, Object obj5, a0.a_2 composableLambda, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.intArg = i;
        this.fourth = obj4;
        this.fifth = obj5;
        this.lambda = composableLambda;
    }

    /**
     * Fills the same fields as the previous constructor but takes the int just before the kind, so
     * each call must match the argument order of the overload it means.
     */
    public ScaffoldLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, P5.e function, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.lambda = function;
        this.intArg = i;
    }

    /**
     * In most kinds obj is the composer and obj2 an integer flag word, while kind 3 takes a
     * measure scope and a boxed constraints value. Every branch except kind 3 returns P5.A_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // The flag is intArg with bit 0 forced on, so 4 becomes 5 and 5 stays 5, then
                // passed through S.d_2.W. The value of obj2 is read but not used.
                int changed = S.d_2.W(this.intArg | 1);
                C3.z_2 fifthArg = (C3.z_2) this.fifth;
                TaskListAction action = (TaskListAction) this.lambda;
                TaskWithRequirementIdsAndGiftAndItem taskWithRequirementIdsAndGiftAndItem = (TaskWithRequirementIdsAndGiftAndItem) this.first;
                TaskListHandler handler = (TaskListHandler) this.third;
                TaskListAction action2 = (TaskListAction) this.fourth;
                // Arguments go in their own order, not field order: first, second as a list,
                // third, fourth, fifth, then lambda.
                Q5.n_2.j(taskWithRequirementIdsAndGiftAndItem, (List) this.second, handler, action2, fifthArg, action, composer, changed);
                return P5.A_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                // Only when bits 0 and 1 of obj2 equal 2 (for example 6, since 6 & 3 is 2) is
                // composer.B() consulted. If both conditions hold, composer.P() runs instead of
                // the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.a_2 composableLambda = (a0.a_2) this.second;
                    c6.n_2 function = (c6.n_2) this.lambda;
                    h1_2.b(this.intArg, (c6.n_2) this.first, composableLambda, (c6.n_2) this.third, (c6.n_2) this.fourth, (Q.l_2) this.fifth, function, composer, 0);
                }
                return P5.A_2.a;
            }
            case 2: {
                // Content padding built from the insets and the top and bottom bar heights.
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B0.a0_2 measureScope;
                    y.F_2 scopedInsets = new y.F_2((y.Z_2) this.first, measureScope = (B0.a0_2) this.second);
                    // With no top bars, top falls back to scopedInsets.d(). Otherwise the stored
                    // top bar height goes through measureScope.l0, so a bar height of 64 yields
                    // l0(64).
                    float top = ((ArrayList) this.third).isEmpty() ? scopedInsets.d() : measureScope.l0(this.intArg);
                    Integer bottomBarHeight;
                    float bottom;
                    // The bottom bar height is used only when the bottom bar list is non-empty and
                    // the stored height is non-null, because kind 3 passes null when no bottom bar
                    // was measured. If either check fails, bottom comes from scopedInsets.c().
                    if (!((ArrayList) this.fourth).isEmpty() && (bottomBarHeight = (Integer) this.fifth) != null) {
                        bottom = measureScope.l0(bottomBarHeight);
                    } else {
                        bottom = scopedInsets.c();
                    }
                    // Start and end padding are both resolved from the scoped insets against the
                    // current layout direction.
                    float startPadding = androidx.compose.foundation.layout.a_2.d(scopedInsets, measureScope.getLayoutDirection());
                    float endPadding = androidx.compose.foundation.layout.a_2.c(scopedInsets, measureScope.getLayoutDirection());
                    y.M padding = new y.M(startPadding, top, endPadding, bottom);
                    // The content lambda receives the padding and a zero flag word.
                    Integer changed = 0;
                    ((a0.a_2) this.lambda).i(padding, composer, changed);
                }
                return P5.A_2.a;
            }
            case 3: {
                // Measures the scaffold slots and places them.
                B0.a0_2 scope = (B0.a0_2) obj;
                // The raw long is unpacked once from its boxed wrapper, and the layout size is
                // taken from it through Y0.a_2.h and Y0.a_2.g.
                long constraints = ((Y0.a_2) obj2).a;
                int layoutWidth = Y0.a_2.h(constraints);
                int layoutHeight = Y0.a_2.g(constraints);
                // The top bar, bottom bar and main content are measured against this derived
                // constraint. Snackbars and FABs get it further adjusted by the insets.
                long looseConstraints = Y0.a_2.a(constraints, 0, 0, 0, 0, 10);
                List topBarMeasurables = scope.l(i1_2.TopBar, (c6.n_2) this.first);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int i = 0; i < topBarCount; i++) {
                    topBarPlaceables.add(((B0.E_2) topBarMeasurables.get(i)).a(looseConstraints));
                }
                Object tallestTopBar;
                // Picks the tallest top bar by a linear scan from index 1 to lastIndex. The strict
                // less-than keeps the earliest placeable on ties, so heights 64, 72, 72 select
                // index 1, and an empty list yields null and a height of 0.
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((B0.O_2) tallestTopBar).c;
                    int lastIndex = Q5.n_2.v(topBarPlaceables);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(i);
                            int height = ((B0.O_2) candidate).c;
                            if (maxHeight < height) {
                                tallestTopBar = candidate;
                                maxHeight = height;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                B0.O_2 topBarPlaceable = (B0.O_2) tallestTopBar;
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.c : 0;
                List snackbarMeasurables = scope.l(i1_2.Snackbar, (c6.n_2) this.second);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                int snackbarIndex = 0;
                y.Z_2 insets;
                // The insets are assigned before the exit test, so they are set even when there
                // are no snackbars. The FAB, offset and placement steps below all rely on them.
                while (true) {
                    insets = (y.Z_2) this.fourth;
                    if (snackbarIndex >= snackbarCount) {
                        break;
                    }
                    // Each snackbar is measured with the constraint offset by the negated sum of
                    // insets.b and insets.c and by the negated insets.d, all resolved against the
                    // scope.
                    snackbarPlaceables.add(((B0.E_2) snackbarMeasurables.get(snackbarIndex))
                            .a(W4.k_2.I(-insets.b(scope, scope.getLayoutDirection()) - insets.c(scope, scope.getLayoutDirection()),
                            looseConstraints, -insets.d(scope))));
                    snackbarIndex++;
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((B0.O_2) tallestSnackbar).c;
                    int lastIndex = Q5.n_2.v(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(i);
                            int height = ((B0.O_2) candidate).c;
                            if (maxHeight < height) {
                                tallestSnackbar = candidate;
                                maxHeight = height;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // A height of 0 here also covers the case where no snackbar was measured, and it
                // later makes the snackbar offset 0.
                B0.O_2 snackbarPlaceable = (B0.O_2) tallestSnackbar;
                int snackbarHeight;
                if (snackbarPlaceable != null) {
                    snackbarHeight = snackbarPlaceable.c;
                } else {
                    snackbarHeight = 0;
                }
                // Width is found by a separate scan, so the widest and the tallest snackbar may be
                // different placeables. Ties again keep the first one.
                Object widestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    widestSnackbar = snackbarPlaceables.get(0);
                    int maxWidth = ((B0.O_2) widestSnackbar).b;
                    int lastIndex = Q5.n_2.v(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(i);
                            int width = ((B0.O_2) candidate).b;
                            if (maxWidth < width) {
                                maxWidth = width;
                                widestSnackbar = candidate;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                B0.O_2 widestSnackbarPlaceable = (B0.O_2) widestSnackbar;
                int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.b : 0;
                List fabMeasurables = scope.l(i1_2.Fab, (c6.n_2) this.third);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int i = 0; i < fabCount; i++) {
                    B0.O_2 fabPlaceable = ((B0.E_2) fabMeasurables.get(i))
                            .a(W4.k_2.I(-insets.b(scope, scope.getLayoutDirection()) - insets.c(scope, scope.getLayoutDirection()),
                            looseConstraints, -insets.d(scope)));
                    // A FAB with zero width or zero height is dropped. If every FAB is dropped,
                    // noFab becomes true and fabPlacement stays null.
                    if (fabPlaceable.c == 0 || fabPlaceable.b == 0) {
                        fabPlaceable = null;
                    }
                    if (fabPlaceable != null) {
                        fabPlaceables.add(fabPlaceable);
                    }
                }
                boolean noFab = fabPlaceables.isEmpty();
                int fabPosition = this.intArg;
                T0_2 fabPlacement;
                if (!noFab) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((B0.O_2) widestFab).b;
                        int lastIndex = Q5.n_2.v(fabPlaceables);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(i);
                                int width = ((B0.O_2) candidate).b;
                                if (maxWidth < width) {
                                    maxWidth = width;
                                    widestFab = candidate;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    d6.l_2.c(widestFab);
                    int fabWidth = ((B0.O_2) widestFab).b;
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((B0.O_2) tallestFab).c;
                        int lastIndex = Q5.n_2.v(fabPlaceables);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(i);
                                int height = ((B0.O_2) candidate).c;
                                if (maxHeight < height) {
                                    maxHeight = height;
                                    tallestFab = candidate;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    d6.l_2.c(tallestFab);
                    int fabHeight = ((B0.O_2) tallestFab).c;
                    // fabPosition 0 puts the FAB at the start side, 2 or 3 at the end side, and
                    // any other value centres it, with start and end mirrored by layout direction.
                    // With width 400, FAB width 56 and spacing 16, a centred FAB is at 172, and an
                    // end FAB in Ltr is at 400 - 16 - 56 = 328.
                    boolean fabAtStart = fabPosition == 0;
                    Y0.k_2 ltr = Y0.k_2.Ltr;
                    int fabLeft;
                    int spacing;
                    if (fabAtStart) {
                        if (scope.getLayoutDirection() == ltr) {
                            fabLeft = scope.L(h1_2.a);
                        } else {
                            spacing = scope.L(h1_2.a);
                            fabLeft = layoutWidth - spacing - fabWidth;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        fabLeft = scope.L(h1_2.a);
                    } else {
                        spacing = scope.L(h1_2.a);
                        fabLeft = layoutWidth - spacing - fabWidth;
                    }
                    fabPlacement = new T0_2(fabLeft, fabHeight);
                } else {
                    fabPlacement = null;
                }
                i1_2 bottomBarSlot = i1_2.BottomBar;
                // The bottom bar content is wrapped in A0 and a0.a_2 before subcomposition, while
                // the top bar, snackbar and FAB contents are passed directly.
                A0 bottomBarContent = new A0((c6.n_2) this.fifth, 2);
                List bottomBarMeasurables = scope.l(bottomBarSlot, new a0.a_2(-2146438447, bottomBarContent, true));
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int i = 0; i < bottomBarCount; i++) {
                    bottomBarPlaceables.add(((B0.E_2) bottomBarMeasurables.get(i)).a(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((B0.O_2) tallestBottomBar).c;
                    int lastIndex = Q5.n_2.v(bottomBarPlaceables);
                    int i = 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(i);
                            int height = ((B0.O_2) candidate).c;
                            if (maxHeight < height) {
                                maxHeight = height;
                                tallestBottomBar = candidate;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                B0.O_2 bottomBarPlaceable = (B0.O_2) tallestBottomBar;
                // Unlike the other slot heights, this stays null when no bottom bar was measured.
                // That lets the offset steps and the kind-2 padding tell an absent bar from a zero
                // height.
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.c;
                } else {
                    bottomBarHeight = null;
                }
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int placedFabHeight = fabPlacement.b;
                    int base;
                    int extra;
                    // With a bottom bar and fabPosition other than 3, the offset is bar height +
                    // FAB height + spacing, for example 80 + 56 + 16 = 152. Otherwise it is
                    // spacing + FAB height + insets.d(scope).
                    if (bottomBarHeight != null && fabPosition != 3) {
                        base = bottomBarHeight.intValue() + placedFabHeight;
                        extra = scope.L(h1_2.a);
                    } else {
                        base = scope.L(h1_2.a) + placedFabHeight;
                        extra = insets.d(scope);
                    }
                    fabOffsetFromBottom = extra + base;
                } else {
                    fabOffsetFromBottom = null;
                }
                // The snackbar height is added to the first value present among the FAB offset,
                // the bottom bar height and insets.d(scope). A snackbar of 48 with the 152 FAB
                // offset gives 200, and no snackbar gives 0.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.d(scope)) : 0;
                i1_2 mainContentSlot = i1_2.MainContent;
                a0.a_2 content = (a0.a_2) this.lambda;
                // The main content is composed last because its kind-2 lambda captures the top and
                // bottom bar lists and heights measured above. The call uses the constructor that
                // takes the int fourth, so topBarHeight lands in intArg.
                ScaffoldLambda contentLambda = new ScaffoldLambda((y.Z_2) this.fourth, scope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, content, 2);
                List mainContentMeasurables = scope.l(mainContentSlot, new a0.a_2(-1213360416, contentLambda, true));
                ArrayList mainContentPlaceables = new ArrayList<>(mainContentMeasurables.size());
                int mainContentCount = mainContentMeasurables.size();
                for (int i = 0; i < mainContentCount; i++) {
                    mainContentPlaceables.add(((B0.E_2) mainContentMeasurables.get(i)).a(looseConstraints));
                }
                // The placement receives every measured list, offset and size, and the result is
                // laid out at the full layoutWidth by layoutHeight.
                f1_2 placement = new f1_2(mainContentPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlacement, layoutWidth, snackbarWidth, (y.Z_2) this.fourth, scope, layoutHeight, snackbarOffsetFromBottom,
                        bottomBarHeight, fabPlaceables, fabOffsetFromBottom);
                return scope.J(layoutWidth, layoutHeight, Q5.v_2.b, placement);
            }
            case 4: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // Same flag handling as kind 0: intArg with bit 0 forced on, then S.d_2.W, while
                // obj2 is read but not used.
                int changed = S.d_2.W(this.intArg | 1);
                b0.f_2 options = (b0.f_2) this.lambda;
                W4.U_2.l((C3.z_2) this.first, (K4.l_2) this.second, (t1_2) this.third, (app.settings2.N) this.fourth, (K3.a_2) this.fifth, options, composer, changed);
                return P5.A_2.a;
            }
            // Catches every kind other than 0 to 4. It forwards first to fifth and lambda with the
            // same flag handling as kinds 0 and 4.
            default: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                int changed = S.d_2.W(this.intArg | 1);
                a0.a_2 content = (a0.a_2) this.lambda;
                c6.k_2 thirdArg = (c6.k_2) this.third;
                e0.d_2 fourthArg = (e0.d_2) this.fourth;
                W4.m_2.a((m0_2) this.first, (e0.q_2) this.second, thirdArg, fourthArg, (c6.k_2) this.fifth, content, composer, changed);
                return P5.A_2.a;
            }
        }
    }
}
