/*
 * A two-argument function whose behaviour is chosen by the integer kind in c, with the single
 * captured object in d cast to whatever that kind needs. Many kinds take a composer and a
 * changed-flags integer and emit Compose UI. Others merge or forward snapshot change sets, check
 * the coroutine context of a flow emission, wrap a saver's list result, fold a modifier chain,
 * copy HTTP headers, or compare transition states. Rendering and forwarding kinds return P5.A_2.a,
 * while the rest return a value such as a Boolean, a count or a list. The kind is set by a
 * constructor and never reassigned.
 */
package A;

import B.Z_2;

import D0.d0_2;
import D0.l0_2;

import E0.c1_2;

import P.N1_2;
import P.b1_2;
import P.l1_2;
import P.p0_2;
import P.q0_2;
import P.t0_2;

import S.f0_2;
import S.i0_2;
import S.n0_2;

import android.app.Application;
import android.content.Context;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.friendship.ui.ComposableSingletons;
import app.friendship.ui.FriendshipViewModel;
import app.gift.model.GiftRecord;
import app.gift.model.GiftWithItem;
import app.gift.model.Schedule;
import app.grid.AppUtils;
import app.grid.NoOpAction;
import app.grid.ThemeUtils;
import app.navigation.BottomNavigationItem;
import app.navigation.NavigateUpAction;
import app.quest2.QuestComposables;
import app.quest2.QuestViewModel;
import app.elleza.EllezaComposables;
import app.elleza.EllezaPileState;
import app.task.EllezaPileType;
import app.tasks3.StateResetAction;
import app.tasks3.TaskComposables;
import app.tasks3.TaskScreenModel;
import app.theme.Dimens;
import app.theme.ThemeConfig;
import app.theme.ThemeLocals;
import app.time.AppTheme;
import app.ui.items.ComposableLambdaCache;
import app.ui.items.SelectionCallback;
import app.ui.items.SettingsViewModel;
import app.ui.viewsignals.ViewUtils;
import app.ui4.MainScreenContent;

import com.cyvomex.palianotebooklite.MainActivity;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import settings.ThemePreferences;

import t.Y_2;

import w7.a0_2;

public final class j_2 extends d6.n_2 implements c6.n_2 {
    /**
     * Selects the branch of j that runs; a constructor sets it once and j reads it on every call.
     */
    public final int c;
    /**
     * The one captured object, whose expected type depends on c; pairing a kind with the wrong
     * object fails with ClassCastException only when j runs.
     */
    public final Object d;

    /**
     * Fixes the kind to 3, which reads uiState.current.selection from this state on every
     * non-skipped run.
     */
    public j_2(app.npc.VideoPagerState state, boolean flag) {
        super(2);
        this.c = 3;
        this.d = state;
    }

    /**
     * Fixes the kind to 21, so the list that save returns is checked item by item and then copied.
     */
    public j_2(c6.n_2 save) {
        super(2);
        this.c = 21;
        this.d = (d6.n_2) save;
    }

    /**
     * The kind must match the type j expects for captured; kinds with no case of their own fall
     * into the default theme branch.
     */
    public j_2(Object captured, int kind) {
        super(2);
        this.c = kind;
        this.d = captured;
    }

    /**
     * The meaning of first and second depends on the kind; in the composable kinds, second is the
     * changed-flags integer.
     */
    @Override
    public final Object j(Object first, Object second) {
        switch (this.c) {
            case 0: {
                G_2 scope = (G_2) first;
                ((Number) second).intValue();
                // Calls the captured function with the scope, then copies field a of the c_2 it
                // returns into a new c_2.
                return new c_2(((c_2) ((c6.k_2) this.d).k(scope)).a);
            }
            case 1: {
                // Works as one step of a count over the emitting context: count is the running
                // total, and element is compared with the element under the same key in the
                // collecting context held by d.g.
                int count = ((Number) first).intValue();
                T5.g_2 element = (T5.g_2) second;
                T5.h key = element.getKey();
                T5.g_2 collectElement = ((A7.I_2) this.d).g.n(key);
                // For the job key, the emitting job must descend from the collecting job through
                // B7.w ancestors only; any other element must be the very same object as the
                // collecting one.
                if (key == w7.v_2.c) {
                    a0_2 collectJob = (a0_2) collectElement;
                    a0_2 emissionParent = null;
                    // walk up past scoped coroutines to the job that really emits
                    for (a0_2 job = (a0_2) element; job != null; job = job.getParent()) {
                        // Stops at the first job that is the collecting job or is not a B7.w; if
                        // the parent chain runs out first, emissionParent stays null.
                        if (job == collectJob || !(job instanceof B7.w)) {
                            emissionParent = job;
                            break;
                        }
                    }
                    // A null collectJob together with a chain that runs out leaves both values
                    // null, so nothing is thrown and count comes back unchanged.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    return collectJob != null ? count + 1 : count;
                }
                // Integer.MIN_VALUE marks a mismatch: adding one for each later element keeps the
                // total negative, so it cannot match any non-negative count.
                return element != collectElement ? Integer.MIN_VALUE : count + 1;
            }
            case 2: {
                l0.q_2 canvas = (l0.q_2) first;
                o0.b_2 layer = (o0.b_2) second;
                d0_2 coordinator = (d0_2) this.d;
                // The C.i_2 block runs only when coordinator.n.F() is true, and it runs through
                // the owner's snapshot observer keyed by coordinator and D0.e.g. Afterwards E is
                // false if the block ran and true if it was skipped.
                if (coordinator.n.F()) {
                    l0_2 snapshotObserver = ((E0.y_2) D0.J_2.a(coordinator.n)).getSnapshotObserver();
                    snapshotObserver.a(coordinator, D0.e.g, new C.i_2(coordinator, canvas, layer));
                    coordinator.E = false;
                } else {
                    coordinator.E = true;
                }
                return P5.A_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) first;
                // Masks the flags with 11: flags 2 give 2 & 11 = 2, so when composer.B() is also
                // true only composer.P() runs and nothing is emitted; flags 3 give 3, so the
                // content is emitted.
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else if (((app.npc.VideoPagerState) this.d).uiState.current.selection == null) {
                    composer.U(-231147418);
                    r0.f_2 icon = R7.b_2.b;
                    // The vector is built only while the static R7.b_2.b is null and is then
                    // stored there, so later runs reuse the same instance.
                    if (icon == null) {
                        r0.e builder = new r0.e("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        l0.O_2 fill = new l0.O_2(l0.t_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new r0.n_2(8.0f, 5.0f));
                        pathNodes.add(new r0.z_2(14.0f));
                        pathNodes.add(new r0.u_2(11.0f, -7.0f));
                        pathNodes.add(r0.j_2.c);
                        r0.e.a(builder, pathNodes, fill);
                        icon = builder.b();
                        R7.b_2.b = icon;
                    }
                    t0_2.b(icon, v0.c_2.K(com.cyvomex.palianotebooklite.R.string.preview_video, composer), null, 0L, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.U(-230901929);
                    t0_2.a(Q5.n_2.B(com.cyvomex.palianotebooklite.R.drawable.ic_break_up, composer, 0), v0.c_2.K(com.cyvomex.palianotebooklite.R.string.break_up, composer), null, 0L, composer, 8, 12);
                    composer.p(false);
                }
                return P5.A_2.a;
            }
            case 4: {
                S.p_2 composer = (S.p_2) first;
                // Masks with 3 instead of 11, so only the two lowest bits decide skipping: flags 2
                // skip when B() is true, and so do flags 6, since 6 & 3 is 2.
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((E0.a_2) this.d).a(0, composer);
                }
                return P5.A_2.a;
            }
            case 5: {
                S.p_2 composer = (S.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String text;
                    // Reads the state's current value on every non-skipped run; KilimaValley picks
                    // the kilima_elleza string and every other pile type picks
                    // elleza_kitchen_body.
                    if (((EllezaPileState) ((f0_2) this.d).getValue()).ellezaPileType == EllezaPileType.KilimaValley) {
                        composer.U(642978588);
                        text = v0.c_2.K(com.cyvomex.palianotebooklite.R.string.kilima_elleza, composer);
                        composer.p(false);
                    } else {
                        composer.U(642982104);
                        text = v0.c_2.K(com.cyvomex.palianotebooklite.R.string.elleza_kitchen_body, composer);
                        composer.p(false);
                    }
                    N1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return P5.A_2.a;
            }
            case 6: {
                S.p_2 composer = (S.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(642959566);
                    NavigateUpAction navigateUpAction = (NavigateUpAction) this.d;
                    // A new Z_2 is created and stored with e0 only when f reports a change in the
                    // action or K returns the S.l_2.a marker. Otherwise the stored instance is
                    // reused, so onClick stays the same object across runs.
                    boolean changed = composer.f(navigateUpAction);
                    Object remembered = composer.K();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new Z_2(navigateUpAction, 17);
                        composer.e0(remembered);
                    }
                    c6.a_2 onClick = (c6.a_2) remembered;
                    composer.p(false);
                    b1_2.d(onClick, null, false, q0_2.a(b1_2.k(composer), ((P.F_2) composer.k(P.H_2.a)).b, 0L, 13), null, EllezaComposables.iconContent, composer, 196608, 22);
                }
                return P5.A_2.a;
            }
            case 7: {
                x0.q_2 coordinates = (x0.q_2) first;
                // The packed long inside k0.c_2 goes straight to F.t0_2.e, and the coordinates are
                // only cast.
                long offset = ((k0.c_2) second).a;
                ((F.t0_2) this.d).e(offset);
                return P5.A_2.a;
            }
            case 8: {
                S.p_2 composer = (S.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Builds the same button as kind 6, but the Z_2 callback (variant 24) is
                    // created afresh on every non-skipped run instead of being remembered.
                    b1_2.d(new Z_2((QuestViewModel) this.d, 24), null, false, q0_2.a(b1_2.k(composer), ((P.F_2) composer.k(P.H_2.a)).b, 0L, 13), null, QuestComposables.iconContent, composer, 196608, 22);
                }
                return P5.A_2.a;
            }
            case 9: {
                S.p_2 composer = (S.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The container colour is field f of the P.F_2 read through P.H_2.a, and the
                    // click action is StateResetAction variant 2 bound to the screen model.
                    long containerColor = ((P.F_2) composer.k(P.H_2.a)).f;
                    a0.a_2 content = TaskComposables.content;
                    p0_2.a(new StateResetAction((TaskScreenModel) this.d, 2), null, false, null, containerColor, 0L, null, content, composer, 54);
                }
                return P5.A_2.a;
            }
            case 10: {
                S.p_2 composer = (S.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The label is resolved through getLabel with the composer, so it is looked up
                    // during composition on every non-skipped run.
                    N1_2.b(((BottomNavigationItem) this.d).title.getLabel(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return P5.A_2.a;
            }
            case 11: {
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                k0.d_2 firstBounds = l0.I_2.F(firstRect);
                k0.d_2 secondBounds = l0.I_2.F(secondRect);
                boolean matches;
                // Mode 5 compares the two bounds with g, and every other mode passes
                // firstBounds.b() to secondBounds.a, so the order of the arguments matters there.
                switch (((c1_2) this.d).b) {
                    case 5:
                        matches = firstBounds.g(secondBounds);
                        break;
                    default:
                        matches = secondBounds.a(firstBounds.b());
                        break;
                }
                return matches;
            }
            case 12: {
                S.p_2 composer = (S.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.a(e0.n_2.a, R.h.c, R.h.b);
                    B0.F_2 measurePolicy = y.q_2.e(e0.b_2.g, false);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.j_2.Q7.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    // The node is created through nodeFactory when composer.O is true; otherwise
                    // the existing node is kept through h0. The T calls after this write into that
                    // node, so they must follow this choice.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    // The composite key hash is written only when O is true or when the stored
                    // value differs from compositeKeyHash, so a run with no changes skips the
                    // write.
                    if (composer.O || !d6.l_2.a(composer.K(), compositeKeyHash)) {
                        d1.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // The content is invoked with changed flags 0 only after the measure policy,
                    // locals and modifier are set, and then p(true) is called.
                    Integer changedFlags = 0;
                    ((a0.a_2) this.d).j(composer, changedFlags);
                    composer.p(true);
                }
                return P5.A_2.a;
            }
            case 13: {
                S.p_2 composer = (S.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The modifier is first tagged indicatorRipple, then given the layer from
                    // l1_2.a(5, composer), and last passed with the captured Q.i_2 and the P.c1_2
                    // ripple to foundation d_2.a.
                    e0.q_2 modifier = androidx.compose.ui.layout.a_2.c(e0.n_2.a, "indicatorRipple");
                    e0.q_2 shaped = AppUtils.applyGraphicsLayer(modifier, l1_2.a(5, composer));
                    Y_2 ripple = P.c1_2.a(false, 0.0f, composer, 0, 7);
                    y.q_2.a(androidx.compose.foundation.d_2.a(shaped, (Q.i_2) this.d, ripple), composer, 0);
                }
                return P5.A_2.a;
            }
            case 14: {
                Set changed = (Set) first;
                c0.f_2 snapshot = (c0.f_2) second;
                S.t0_2 recomposer = (S.t0_2) this.d;
                Object continuation = null;
                // Under the recomposer.b lock, changes are queued in g only while the r state
                // compares at or after Idle, and t() may return a continuation to resume.
                synchronized (recomposer.b) {
                    if (((n0_2) recomposer.r.getValue()).compareTo(n0_2.Idle) >= 0) {
                        p.B_2 pending = recomposer.g;
                        // A U.f_2 exposes its backing scatter set, which is walked slot by slot;
                        // any other Set is iterated normally. In both paths a c0.y_2 element is
                        // queued only when b(1) is true.
                        if (changed instanceof U.f_2) {
                            p.B_2 scatterSet = ((U.f_2) changed).b;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // The loop visits groups 0 up to metadata.length - 2; a metadata array
                            // of length 1 gives lastGroup -1, and no slot is read.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // visit the occupied slots of each metadata group
                                while (true) {
                                    long slots = metadata[group];
                                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        // slotCount is 8 for every group before the last and 7 for
                                        // the last one. With lastGroup 2, group 0 gives ~(-2) = 1
                                        // and 1 >>> 31 = 0, so 8; group 2 gives ~0 = -1 and -1 >>>
                                        // 31 = 1, so 7.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only a slot whose low byte is under 128 is read, at
                                            // index group * 8 + slot; for example group 1, slot 3
                                            // is index 11. Shifting right by 8 brings the next
                                            // slot's byte down.
                                            if ((slots & 255) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof c0.y_2) || ((c0.y_2) element).b(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A group with fewer than 8 slots can only be the last
                                        // group, so the walk ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : changed) {
                                if (!(element instanceof c0.y_2) || ((c0.y_2) element).b(1)) {
                                    pending.a(element);
                                }
                            }
                        }
                        continuation = recomposer.t();
                    }
                }
                // The continuation is resumed only after the synchronized block has ended, so
                // whatever it runs does not execute while recomposer.b is held.
                if (continuation != null) {
                    ((w7.g_2) continuation).h(P5.A_2.a);
                }
                return P5.A_2.a;
            }
            case 15: {
                Set changed = (Set) first;
                c0.f_2 snapshot = (c0.f_2) second;
                // Uses the same slot walk as kind 14, but with no lock and with b(4) as the
                // filter. The first match passes the whole changed set to y7.d_2.i once and ends
                // the call.
                if (changed instanceof U.f_2) {
                    p.B_2 scatterSet = ((U.f_2) changed).b;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // visit the occupied slots of each metadata group
                        while (true) {
                            long slots = metadata[group];
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 255) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof c0.y_2) || ((c0.y_2) element).b(4)) {
                                            ((y7.d_2) this.d).i(changed);
                                            return P5.A_2.a;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) changed;
                    // An empty Collection skips the iterator, and the break keeps i to a single
                    // call however many elements match.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!(next instanceof c0.y_2) || ((c0.y_2) next).b(4)) {
                                ((y7.d_2) this.d).i(changed);
                                break;
                            }
                        }
                    }
                }
                return P5.A_2.a;
            }
            case 16: {
                j8.a_2 scope = (j8.a_2) first;
                g8.a_2 parameters = (g8.a_2) second;
                d6.l_2.f(scope, "$this$single");
                d6.l_2.f(parameters, "it");
                // Returns the captured Context cast to Application; any other kind of Context
                // fails with ClassCastException.
                return (Application) ((Context) this.d);
            }
            case 17: {
                S.p_2 composer = (S.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    GiftRecord gift = ((GiftWithItem) this.d).gift;
                    // gift.loved is shown with NoOpAction.instance as the change handler and the
                    // add_gift label, on a modifier built by c_2.e with 15.
                    NoOpAction onChange = NoOpAction.instance;
                    String label = v0.c_2.K(com.cyvomex.palianotebooklite.R.string.add_gift_should_we_show_this_to_just_you, composer);
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 15);
                    ViewUtils.LoveButton(gift.loved, onChange, label, modifier, composer, 3120, 0);
                }
                return P5.A_2.a;
            }
            case 18: {
                S.p_2 composer = (S.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Follows the same button pattern as kind 8, with an H1.n_2 callback (variant
                    // 26) over the friendship view model.
                    b1_2.d(new H1.n_2((FriendshipViewModel) this.d, 26), null, false, q0_2.a(b1_2.k(composer), ((P.F_2) composer.k(P.H_2.a)).b, 0L, 13), null, ComposableSingletons.defaultSlot, composer, 196608, 22);
                }
                return P5.A_2.a;
            }
            case 19: {
                S.p_2 composer = (S.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(e0.n_2.a, Dimens.spacing);
                    // The schedule's time string is drawn with Dimens.spacing applied through
                    // a_2.f.
                    N1_2.b(((Schedule) this.d).time, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return P5.A_2.a;
            }
            case 20: {
                S.p_2 composer = (S.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(e0.n_2.a, Dimens.spacing, 0.0f, 0.0f, 0.0f, 14);
                    q0_2 colors = q0_2.a(b1_2.k(composer), ((P.F_2) composer.k(P.H_2.a)).b, 0L, 13);
                    // The settings view model goes into SelectionCallback variant 1, which is
                    // created afresh on every non-skipped run.
                    b1_2.d(new SelectionCallback((SettingsViewModel) this.d, 1), modifier, false, colors, null, ComposableLambdaCache.iconContent, composer, 196608, 20);
                }
                return P5.A_2.a;
            }
            case 21: {
                b0.b_2 saverScope = (b0.b_2) first;
                // Calls the wrapped save first, then checks each non-null item with registry.b
                // whenever saverScope.c is set; a single rejected item throws, and no list is
                // returned.
                List items = (List) ((c6.n_2) this.d).j(saverScope, second);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    if (item != null) {
                        b0.k_2 registry = saverScope.c;
                        if (registry != null && !registry.b(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                // An empty list gives null, and any other list gives a new ArrayList copy; for
                // example [a, b] yields a separate two-item list.
                return !items.isEmpty() ? new ArrayList(items) : null;
            }
            case 22: {
                Set changed = (Set) first;
                c0.f_2 snapshot = (c0.f_2) second;
                while (true) {
                    c0.u_2 observer = (c0.u_2) this.d;
                    AtomicReference pendingChanges = observer.b;
                    Object current = pendingChanges.get();
                    Collection updated;
                    // Merges changed into the pending value: null becomes changed itself, an
                    // existing Set becomes a two-set collection, and an existing List gets the
                    // elements of changed appended. Any other value goes to S.d_2.x, and then null
                    // is thrown.
                    if (current == null) {
                        updated = (Collection) changed;
                    } else if (current instanceof Set) {
                        updated = (Collection) Q5.n_2.x(new Set[]{(Set) current, changed});
                    } else {
                        if (!(current instanceof List)) {
                            S.d_2.x("Unexpected notification");
                            throw null;
                        }
                        updated = Q5.m_2.o0((Collection) current, (Iterable) Q5.n_2.w(changed));
                    }
                    // compareAndSet is retried only while the reference still holds current. Once
                    // another thread has replaced it, the outer loop rebuilds updated from the new
                    // value, so no set of changes is lost.
                    do {
                        if (pendingChanges.compareAndSet(current, updated)) {
                            // The a7.g_2 task (variant 5) is handed to observer.a only when
                            // c0.u_2.a(observer) returns true after a successful swap.
                            if (c0.u_2.a(observer)) {
                                a7.g_2 task = new a7.g_2(observer, 5);
                                ((c6.k_2) observer.a).k(task);
                            }
                            return P5.A_2.a;
                        }
                    } while (pendingChanges.get() == current);
                }
            }
            case 23: {
                String key = (String) first;
                List values = (List) second;
                d6.l_2.f(key, "key");
                d6.l_2.f(values, "values");
                List headerNames = n5.q_2.a;
                // Content-Length and Content-Type are never forwarded.
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    // Keys in d5.k_2.a are forwarded once per value; any other key gets one joined
                    // value. Cookie is joined with "; " and the rest with ",", so [a, b] becomes
                    // "a; b" or "a,b".
                    boolean separateValues = d5.k_2.a.contains(key);
                    // The consumer is another j_2, so its own kind decides where each pair goes;
                    // kind 25, for example, adds the pair to a connection.
                    j_2 consumer = (j_2) this.d;
                    if (separateValues) {
                        for (String value : (List<String>) values) {
                            consumer.j(key, value);
                        }
                    } else {
                        String separator = "Cookie".equals(key) ? "; " : ",";
                        consumer.j(key, Q5.m_2.g0((Iterable) values, separator, null, null, null, 62));
                    }
                }
                return P5.A_2.a;
            }
            case 24: {
                e0.q_2 accumulated = (e0.q_2) first;
                e0.q_2 element = (e0.o_2) second;
                // Folds a modifier chain: an e0.l_2 element is replaced by the modifier its
                // factory builds from the empty modifier and this composer, then materialized
                // through e0.a_2.c. Any other element is appended unchanged through accumulated.j.
                if (element instanceof e0.l_2) {
                    d6.n_2 factory = ((e0.l_2) element).c;
                    d6.C_2.e(3, factory);
                    e0.n_2 emptyModifier = e0.n_2.a;
                    Integer changedFlags = 0;
                    S.p_2 composer = (S.p_2) this.d;
                    element = e0.a_2.c(composer, (e0.q_2) ((c6.o_2) factory).i(emptyModifier, composer, changedFlags));
                }
                return accumulated.j(element);
            }
            case 25: {
                String key = (String) first;
                String value = (String) second;
                // Both strings go through d6.l_2.f, and then addRequestProperty adds the value
                // without replacing earlier values for the same key, so repeated calls keep every
                // value.
                d6.l_2.f(key, "key");
                d6.l_2.f(value, "value");
                ((HttpURLConnection) this.d).addRequestProperty(key, value);
                return P5.A_2.a;
            }
            case 26: {
                String key = (String) first;
                List values = (List) second;
                d6.l_2.f(key, "key");
                // The whole list of values for the key goes to X on field i in a single call.
                d6.l_2.f(values, "values");
                ((n5.z_2) this.d).i.X(key, (Iterable) values);
                return P5.A_2.a;
            }
            case 27: {
                r.s_2 initial = (r.s_2) first;
                r.s_2 target = (r.s_2) second;
                r.s_2 postExit = r.s_2.PostExit;
                // Gives true only when both states are PostExit and field c of the captured a is
                // false; any other pair, including PostExit followed by another state, gives
                // false.
                return initial == postExit && target == postExit && !((r.C_2) this.d).a.c;
            }
            case 28: {
                String name = (String) first;
                List values = (List) second;
                d6.l_2.f(name, "name");
                // As in kind 26, the name and its full list of values go to X in a single call.
                d6.l_2.f(values, "values");
                ((E1.b_2) this.d).X(name, (Iterable) values);
                return P5.A_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A new ThemePreferences is built from the local Context on every non-skipped
                    // run and stored on the activity, replacing the previous one.
                    ThemePreferences themePreferences = new ThemePreferences((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    MainActivity mainActivity = (MainActivity) this.d;
                    mainActivity.themePreferences = themePreferences;
                    S.Y_2 themeState = S.d_2.v(themePreferences.theme, composer, 8);
                    AppTheme appTheme = (AppTheme) themeState.getValue();
                    composer.U(-912233232);
                    ThemeConfig themeConfig;
                    // MODE_DAY gives ThemeConfig(false), MODE_NIGHT gives ThemeConfig(true), and
                    // MODE_AUTO uses the result of ThemeUtils.isDarkTheme; any other value throws
                    // B7.G_2.
                    if (appTheme == AppTheme.MODE_DAY) {
                        themeConfig = new ThemeConfig(false);
                    } else if (appTheme == AppTheme.MODE_NIGHT) {
                        themeConfig = new ThemeConfig(true);
                    } else {
                        if (appTheme != AppTheme.MODE_AUTO) {
                            throw new B7.G_2(5);
                        }
                        themeConfig = new ThemeConfig(ThemeUtils.isDarkTheme(composer));
                    }
                    composer.p(false);
                    // The chosen config is provided through localThemeConfig around
                    // MainScreenContent variant 1, which receives both the activity and
                    // themeState.
                    S.d_2.a(ThemeLocals.localThemeConfig.a(themeConfig), a0.f_2.c(-1624145291, new MainScreenContent(mainActivity, themeState, 1), composer), composer, 56);
                }
                return P5.A_2.a;
            }
        }
    }
}
