/*
 * One five-slot callback whose kind field chooses which of six unrelated jobs invoke performs. The
 * meaning of first to fifth changes with kind, and each branch casts them to what it needs. Kind 0
 * fills a lazy column for an accomplishment, kind 1 draws a text cursor line, and kind 2 copies
 * values into a builder. Kind 3 hands a navigation entry and the entries newly reached before it
 * to a controller, and kind 4 registers the routes of a navigation host. Any other kind attaches a
 * popup view and returns a Disposable for it, while the other branches return Unit.
 */
package accomplishment.state;

import E0.e1_2;
import E0.v0_2;

import F.K0_2;
import F.h0_2;
import F.w0_2;

import P.t1_2;

import P5.Unit;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.WindowManager;

import app.achievements2.Accomplishment;
import app.common.SharedHelpers;
import app.flow.MultiStepLambda;
import app.grid.CommonUtilsKt;
import app.grid.Geometry;
import app.input.Disposable;
import app.itemguide.Item;
import app.navigation.NavRouteContent;
import app.navigation.NavRouteSimpleContent;
import app.settings.AppSettings;
import app.settings.SettingKey;
import app.social.SocialTracker;
import app.ui.items.ItemRowLambda;

import c6.Function1;

import d6.Intrinsics;
import d6.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class NavGraphLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: values 0 to 4 have their own branch, and every other value
     * takes the popup branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The slots are typed Object so one class can serve every kind. A cast that does not fit the
     * given kind fails only when invoke runs, with ClassCastException.
     */
    public final Object fifth;

    public NavGraphLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object argument) {
        // Always null; kind 2 stores it as the builder's g value when there is no node.
        e1_2 noValue = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 slots: first is the AccomplishmentState, second the UiEvent, third
                    // AppSettings, fourth an optional Integer selection, and fifth an Android
                    // Context.
                    z.e scope = (z.e) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    UiEvent event = (UiEvent) second;
                    AccomplishmentState state = (AccomplishmentState) first;
                    // Rows are added in display order: header, settings, state rows of kind 0 and
                    // 1, an optional trophy row, then the item section. Each row body is wrapped
                    // in a0.a_2 under a fixed key and passed to z.e.u0.
                    HeaderRowLambda headerRow = new HeaderRowLambda(state, event, 0);
                    z.e.u0(scope, new a0.a_2(-1263504377, headerRow, true));
                    AppSettings settings = (AppSettings) third;
                    SettingsRowLambda settingsRow = new SettingsRowLambda(state, settings, 0);
                    z.e.u0(scope, new a0.a_2(977794416, settingsRow, true));
                    StateRowLambda firstStateRow = new StateRowLambda(state, 0);
                    z.e.u0(scope, new a0.a_2(-1640149553, firstStateRow, true));
                    StateRowLambda secondStateRow = new StateRowLambda(state, 1);
                    z.e.u0(scope, new a0.a_2(36873774, secondStateRow, true));
                    // Without a trophy, no row is added at this position at all.
                    Item item = state.accomplishment.trophy;
                    if (item != null) {
                        Integer selection = (Integer) fourth;
                        // A selection of exactly 0 shows the settings row with kind 1. Null or any
                        // other number shows the selected-item row, which also receives the
                        // selection value itself.
                        if (selection == null || selection.intValue() != 0) {
                            SelectedItemLambda selectedItem = new SelectedItemLambda(item, settings, selection, 0);
                            z.e.u0(scope, new a0.a_2(933989120, selectedItem, true));
                        } else {
                            SettingsRowLambda itemSettingsRow = new SettingsRowLambda(state, settings, 1);
                            z.e.u0(scope, new a0.a_2(-1124903031, itemSettingsRow, true));
                        }
                    }
                    List items = state.itemList;
                    // The section header is added only when the list has at least one item, so an
                    // empty list adds nothing after the trophy row.
                    if (!((Collection) items).isEmpty()) {
                        z.e.u0(scope, ListComposables.sectionHeader);
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            // index becomes negative only after an int overflow past
                            // Integer.MAX_VALUE elements; in that case Q5.n_2.J() runs and throw
                            // null raises a NullPointerException.
                            if (index < 0) {
                                Q5.n_2.J();
                                throw null;
                            }
                            Item listItem = (Item) element;
                            Accomplishment accomplishment = state.accomplishment.accomplishment;
                            Context context = (Context) fifth;
                            // The resource strings are looked up again for every item, but they
                            // are always compared against the same accomplishment name. So every
                            // entry in one pass gets the same two flags.
                            String firstName = context.getString(2131886837);
                            String name = accomplishment.name;
                            // exactMatch is true when the name equals either of two resource
                            // strings.
                            boolean exactMatch = Intrinsics.areEqual(name, firstName)
                                    || Intrinsics.areEqual(name, context.getString(2131886638));
                            String prefix = context.getString(2131886636);
                            Intrinsics.checkNotNullExpressionValue(prefix, "getString(...)");
                            // partialMatch needs t7.f_2.w0 to accept the name with the prefix
                            // string and false as arguments. The name must also differ from a
                            // further resource string, so that one string is excluded even when w0
                            // accepts it.
                            boolean partialMatch = t7.f_2.w0(name, prefix, false)
                                    && !name.equals(context.getString(2131886637));
                            // The event goes in as a DispatchFunction, so the UiEvent in second
                            // must also be of that type. Each item carries its zero-based
                            // position.
                            ListEntryLambda entry = new ListEntryLambda(listItem, (DispatchFunction) event, index, exactMatch, partialMatch, 0);
                            z.e.u0(scope, new a0.a_2(-1791936856, entry, true));
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws the text cursor over the field content
                    D0.I_2 drawScope = (D0.I_2) argument;
                    // Kind 1 slots: first supplies the alpha, second the offset mapping, third the
                    // text value, fourth the layout holder, and fifth an optional brush.
                    drawScope.a();
                    float cursorAlpha = ((H.o_2) first).b.h();
                    // At alpha 0 nothing is drawn and the paint is not touched.
                    if (cursorAlpha != 0.0F) {
                        S0.z_2 value = (S0.z_2) third;
                        // Only the high 32 bits of value.b are used as the start offset; for
                        // example, a packed value of (5L << 32) | 9 gives 5.
                        int selectionStart = (int) (value.b >> 32);
                        // The layout is asked about the offset after mapping through second, not
                        // the raw offset.
                        int transformedOffset = ((S0.t_2) second).b(selectionStart);
                        K0_2 layoutResult = ((h0_2) fourth).d();
                        k0.d_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(transformedOffset);
                        } else {
                            // Without a layout result, the cursor falls back to a zero rectangle
                            // at the origin.
                            cursorRect = new k0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float strokeWidth = drawScope.v(w0_2.a);
                        float halfWidth = strokeWidth / 2;
                        // Shifting by half the stroke puts the line's left edge, not its centre,
                        // on the rectangle's left side.
                        float cursorX = cursorRect.a + halfWidth;
                        n0.b_2 canvasScope = drawScope.b;
                        // Clamps the x into [halfWidth, bound - halfWidth], where bound is
                        // k0.f_2.d(canvasScope.e()). For example, stroke 2, bound 100 and left
                        // 99.5 give 100.5, which is capped at 99. The lower clamp runs last, so a
                        // bound below the stroke width yields halfWidth.
                        float clampedX = CommonUtilsKt.coerceAtLeast(
                                CommonUtilsKt.coerceAtMost(cursorX, k0.f_2.d(canvasScope.e()) - halfWidth), halfWidth);
                        // Start and end share one x, so the line runs vertically from the
                        // rectangle's b edge to its d edge.
                        long start = Geometry.packOffset(clampedX, cursorRect.b);
                        long end = Geometry.packOffset(clampedX, cursorRect.d);
                        l0.q_2 canvas = canvasScope.b.c;
                        E2.i_2 paint = canvasScope.f;
                        // The paint is created once and cached on the canvas scope for later
                        // frames, so l(1) runs only when it is created.
                        if (paint == null) {
                            paint = l0.I_2.g();
                            paint.l(1);
                            canvasScope.f = paint;
                        }
                        l0.o_2 brush = (l0.o_2) fifth;
                        // With a brush, the brush applies alpha and size to the paint. Without
                        // one, the paint's alpha is changed only when its current value, scaled
                        // from 0–255 down to 0–1, differs.
                        if (brush != null) {
                            brush.a(cursorAlpha, canvasScope.e(), paint);
                        } else if (((Paint) paint.b).getAlpha() / 255.0F != cursorAlpha) {
                            paint.c(cursorAlpha);
                        }
                        // Each of the following properties is written only when it differs from
                        // the target, so a reused paint that already matches is left as is.
                        if (!Intrinsics.areEqual((l0.l_2) paint.d, null)) {
                            paint.f(null);
                        }
                        if (!l0.I_2.o(paint.a, 3)) {
                            paint.d(3);
                        }
                        Paint androidPaint = (Paint) paint.b;
                        if (androidPaint.getStrokeWidth() != strokeWidth) {
                            paint.k(strokeWidth);
                        }
                        if (androidPaint.getStrokeMiter() != 4.0F) {
                            ((Paint) paint.b).setStrokeMiter(4.0F);
                        }
                        if (!l0.I_2.r(paint.a(), 0)) {
                            paint.i(0);
                        }
                        if (!l0.I_2.s(paint.b(), 0)) {
                            paint.j(0);
                        }
                        if (!Intrinsics.areEqual(null, null)) {
                            ((Paint) paint.b).setPathEffect(null);
                        }
                        if (!l0.I_2.q(androidPaint.isFilterBitmap() ? 1 : 0, 1)) {
                            paint.g(1);
                        }
                        // Draws on canvasScope.b.c with the shared paint.
                        canvas.b(start, end, paint);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 fills builder fields h, i, c and d from first, third, fourth and
                    // fifth, and fills e, f and g from the node held in second.
                    H.B_2 builder = (H.B_2) argument;
                    H.x_2 node = ((H.f_2) second).a;
                    builder.h = (S0.z_2) first;
                    builder.i = (S0.m_2) third;
                    builder.c = (B7.s_2) fourth;
                    builder.d = (F.C_2) fifth;
                    // When second holds no node, e, f and g are all set to null rather than
                    // keeping earlier values.
                    builder.e_2 = node != null ? node.q : null;
                    builder.f = node != null ? node.r : null;
                    builder.g = node != null ? (e1_2) D0.f_2.i(node, v0_2.q) : noValue;
                    return unit;
                }
            case 3:
                {
                    // Kind 3 slots: first is a flag holder, second the full entry list, third a
                    // position counter, fourth the controller, and fifth a Bundle.
                    H1.h entry = (H1.h) argument;
                    // Right after this check the flag in first is set, before the lookup, so it is
                    // set even when the entry is not in the list.
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    ((d6.t_2) first).b = true;
                    ArrayList entries = (ArrayList) second;
                    int indexOf = entries.indexOf(entry);
                    List added;
                    if (indexOf != -1) {
                        // Hands over the entries up to this one that were not handed over yet
                        d6.v_2 position = (d6.v_2) third;
                        int from = position.b;
                        int to = indexOf + 1;
                        // For example, counter 2 and an entry at index 4 give entries 2, 3 and 4,
                        // and the counter becomes 5. subList is a view backed by entries. It
                        // throws IllegalArgumentException if the counter is already past indexOf +
                        // 1.
                        added = entries.subList(from, to);
                        position.b = to;
                    } else {
                        // An entry not found in the list is still passed on, with Q5.u_2.b in
                        // place of the sublist, and the counter stays unchanged.
                        added = Q5.u_2.b;
                    }
                    // The controller receives the entry's own destination c together with the
                    // Bundle from fifth.
                    H1.x_2 destination = entry.c;
                    ((H1.D_2) fourth).a(destination, (Bundle) fifth, entry, added);
                    return unit;
                }
            case 4:
                {
                    H1.B_2 graph = (H1.B_2) argument;
                    // Kind 4 slots: first is the controller, second the host state, third the
                    // social tracker, fourth a setting key, and fifth saveable state. The last
                    // three are each used by one of the first two routes only.
                    Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                    SocialTracker socialTracker = (SocialTracker) third;
                    H1.D_2 navController = (H1.D_2) first;
                    t1_2 hostState = (t1_2) second;
                    app.tasks3.NavGraphLambda socialTrackerContent = new app.tasks3.NavGraphLambda(navController, hostState, socialTracker, 2);
                    // Each route string is registered with one content lambda wrapped in a0.a_2
                    // under its own fixed key.
                    SharedHelpers.composable(graph, "social_tracker", new a0.a_2(1600263233, socialTrackerContent, true));
                    b0.f_2 saveableState = (b0.f_2) fifth;
                    SettingKey settingKey = (SettingKey) fourth;
                    ItemRowLambda settingsContent = new ItemRowLambda(navController, hostState, settingKey, saveableState, 2);
                    SharedHelpers.composable(graph, "settings", new a0.a_2(1018431594, settingsContent, true));
                    // NavRouteContent receives the controller, the host state and a kind number
                    // that chooses its screen; kinds 0 to 13 are each used once in this branch.
                    NavRouteContent taskListContent = new NavRouteContent(navController, hostState, 7);
                    SharedHelpers.composable(graph, "task_list", new a0.a_2(130394057, taskListContent, true));
                    NavRouteContent taskEditContent = new NavRouteContent(navController, hostState, 8);
                    SharedHelpers.composable(graph, "task_edit/{extra_info}", new a0.a_2(-757643480, taskEditContent, true));
                    NavRouteContent npcContent = new NavRouteContent(navController, hostState, 9);
                    SharedHelpers.composable(graph, "npc/{extra_info}", new a0.a_2(-1645681017, npcContent, true));
                    // The search route carries four brace segments, more than any other route
                    // here.
                    NavRouteContent searchContent = new NavRouteContent(navController, hostState, 10);
                    SharedHelpers.composable(graph, "search/{npc_name}/{gift_type}/{task_id}/{next}",
                            new a0.a_2(1761248742, searchContent, true));
                    NavRouteContent itemContent = new NavRouteContent(navController, hostState, 11);
                    SharedHelpers.composable(graph, "item/{extra_info}", new a0.a_2(873211205, itemContent, true));
                    NavRouteContent browseContent = new NavRouteContent(navController, hostState, 12);
                    SharedHelpers.composable(graph, "browse", new a0.a_2(-14826332, browseContent, true));
                    NavRouteContent accomplishmentContent = new NavRouteContent(navController, hostState, 13);
                    SharedHelpers.composable(graph, "accomplishment/{extra_info}", new a0.a_2(-902863869, accomplishmentContent, true));
                    NavRouteContent faqContent = new NavRouteContent(navController, hostState, 0);
                    SharedHelpers.composable(graph, "faq", new a0.a_2(-1790901406, faqContent, true));
                    NavRouteContent questContent = new NavRouteContent(navController, hostState, 1);
                    SharedHelpers.composable(graph, "quest/{extra_info}", new a0.a_2(900067318, questContent, true));
                    NavRouteContent ellezaContent = new NavRouteContent(navController, hostState, 2);
                    SharedHelpers.composable(graph, "elleza/{extra_info}", new a0.a_2(12029781, ellezaContent, true));
                    NavRouteContent shoppingListContent = new NavRouteContent(navController, hostState, 3);
                    SharedHelpers.composable(graph, "shopping_list", new a0.a_2(-876007756, shoppingListContent, true));
                    // NavRouteSimpleContent gets no host state; kinds 0, 1 and 2 go to filter,
                    // processor and generated_tasks.
                    NavRouteSimpleContent filterContent = new NavRouteSimpleContent(navController, 0);
                    SharedHelpers.composable(graph, "filter", new a0.a_2(-1764045293, filterContent, true));
                    NavRouteSimpleContent processorContent = new NavRouteSimpleContent(navController, 1);
                    SharedHelpers.composable(graph, "processor/{extra_info}", new a0.a_2(1642884466, processorContent, true));
                    NavRouteContent backupContent = new NavRouteContent(navController, hostState, 4);
                    SharedHelpers.composable(graph, "backup", new a0.a_2(754846929, backupContent, true));
                    NavRouteSimpleContent generatedTasksContent = new NavRouteSimpleContent(navController, 2);
                    SharedHelpers.composable(graph, "generated_tasks", new a0.a_2(-133190608, generatedTasksContent, true));
                    NavRouteContent versionNotesContent = new NavRouteContent(navController, hostState, 5);
                    SharedHelpers.composable(graph, "version_notes", new a0.a_2(-1021228145, versionNotesContent, true));
                    NavRouteContent feedbackContent = new NavRouteContent(navController, hostState, 6);
                    SharedHelpers.composable(graph, "feedback", new a0.a_2(-1909265682, feedbackContent, true));
                    return unit;
                }
            default:
                {
                    // Default slots: first is the popup, second and third are arguments for
                    // popup.i, fourth is a tag string, and fifth is a direction.
                    c1.t_2 popup = (c1.t_2) first;
                    WindowManager.LayoutParams params = popup.q;
                    // The popup is added to its window manager p with its own layout params q
                    // before popup.i is called.
                    popup.p.addView(popup, params);
                    String tag = (String) fourth;
                    Y0.k_2 direction = (Y0.k_2) fifth;
                    popup.i((c6.a_2) second, (c1.y_2) third, tag, direction);
                    // Unlike the other branches, this one returns a Disposable wrapping the popup
                    // with kind 7 instead of Unit.
                    return new Disposable(popup, 7);
                }
        }
    }
}
