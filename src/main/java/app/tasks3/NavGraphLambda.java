/*
 * Puts four four-argument lambdas behind one class; kind picks the branch, and the meaning of the
 * three Object slots depends on it. Kind 0 draws a task row with its related entries and task
 * callbacks. Kind 1 resolves a back-stack key and renders it, and kind 2 renders the main screen
 * with a navigate callback. Any other kind draws a labelled item name. The changed-flag steps in
 * kind 0 and the default branch mirror those in ListItemContentLambda.
 */
package app.tasks3;

import accomplishment.state.DispatchFunction;
import app.navigation.ComposeUtilsKt;
import app.time.Language;
import app.ads.AppOpenAdManager;
import app.grid.UiHelpers;
import app.itemguide.Item;
import app.task.TaskWithRequirementIdsAndGiftAndItem;
import app.ui.items.ItemClickHandler;
import callbacks.ValueCallback;
import java.util.List;
import java.util.ListIterator;

public final class NavGraphLambda extends d6.n_2 implements c6.p_2 {
    public final int kind;
    public final Object items;
    public final Object state;
    public final Object extra;

    /**
     * Slot types per kind: 0 holds the task list, a c0.s_2 map and the DispatchFunction; 1 holds a
     * b0.h, an S.Y_2 flag and an S.P0_2 list; 2 holds an H1.D_2, a P.t1_2 and an AppOpenAdManager;
     * the others hold an Item list, a Language and an ItemClickHandler.
     */
    public NavGraphLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = obj;
        this.state = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean isChanged;
        boolean scopeChanged;
        switch (this.kind) {
            case 0:
            {
                z.a_2 itemContainer = (z.a_2) obj;
                int index = ((Number) obj2).intValue();
                S.p_2 $composer = (S.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                // Compose changed-flag bookkeeping for the item scope and index
                if (($changed & 6) == 0) {
                    if ($composer.f(itemContainer)) {
                        scopeChanged = true;
                    } else {
                        scopeChanged = false;
                    }
                    if (scopeChanged) {
                        isChanged = true;
                    } else {
                        isChanged = false;
                    }
                    $changed |= isChanged ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    if ($composer.d(index)) {
                        isChanged = true;
                    } else {
                        isChanged = false;
                    }
                    if (isChanged) {
                        $changed |= 32;
                    } else {
                        $changed |= 16;
                    }
                }
                if (($changed & 147) == 146 && $composer.B()) {
                    $composer.P();
                } else {
                    TaskWithRequirementIdsAndGiftAndItem taskWithGift = (TaskWithRequirementIdsAndGiftAndItem) ((List) this.items).get(index);
                    $composer.U(974799575);
                    // Tasks missing from the map fall back to Q5.u_2.b. The callbacks dispatch
                    // OnTaskCheckChanged, OnTaskClicked and DeleteTask for this task, and the
                    // dispatcher is also passed on directly.
                    Q5.n_2.j(taskWithGift, (List) ((c0.s_2) this.state).getOrDefault(taskWithGift.task, Q5.u_2.b), new BooleanEventLambda(1, (DispatchFunction) this.extra, taskWithGift), new LongEventLambda(2, (DispatchFunction) this.extra, taskWithGift), (DispatchFunction) this.extra, new LongEventLambda(3, (DispatchFunction) this.extra, taskWithGift), $composer, 72);
                    $composer.p(false);
                }
                return P5.A_2.a;
            }
            case 1:
            {
                r.f_2 it = (r.f_2) obj;
                H1.h key = (H1.h) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ((Number) obj4).intValue();
                // When the flag is true, the incoming key is used as given and no search runs.
                if (!((Boolean) ((S.Y_2) this.state).getValue()).booleanValue()) {
                    // Use the last matching entry from the back stack, or none.
                    List entries = (List) ((S.P0_2) this.extra).getValue();
                    // Starting the iterator at size walks from the end, so with entries [a, b, c]
                    // where a and c both equal the key, c is chosen. If none equal it, key becomes
                    // null and nothing is rendered.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            key = null;
                            break;
                        }
                        H1.h it2 = (H1.h) iterator.previous();
                        if (d6.l_2.a(key, it2)) {
                            key = it2;
                            break;
                        }
                    }
                }
                if (key != null) {
                    // When a search ran, key is now the matched list entry rather than the
                    // incoming one, and it is also captured with the receiver in the B.u_2
                    // content.
                    R7.b_2.e(key, (b0.h) this.items, a0.f_2.c(-1263531443, new B.u_2(key, 16, it), composer), composer, 384);
                    return P5.A_2.a;
                }
                return P5.A_2.a;
            }
            case 2:
            {
                r.f_2 $this$composable = (r.f_2) obj;
                H1.h it3 = (H1.h) obj2;
                S.p_2 $composer2 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                d6.l_2.f($this$composable, "$this$composable");
                d6.l_2.f(it3, "it");
                // The DispatchFunction is built from the H1.D_2 in items together with the name
                // and signature of ComposeUtilsKt.navigate, and MainScreen gets null as its fourth
                // argument.
                UiHelpers.MainScreen(new DispatchFunction(1, (H1.D_2) this.items, ComposeUtilsKt.class, "navigate", "navigate(Landroidx/navigation/NavController;Lcom/examplestudio/palianotebooklite/ui/util/UiEvent$Navigate;)V", 1, 11), (P.t1_2) this.state, (AppOpenAdManager) this.extra, null, $composer2, 512);
                return P5.A_2.a;
            }
            default:
            {
                A.t_2 $this$items = (A.t_2) obj;
                int index2 = ((Number) obj2).intValue();
                S.p_2 $composer3 = (S.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                if (($changed2 & 6) == 0) {
                    if ($composer3.f($this$items)) {
                        scopeChanged = true;
                    } else {
                        scopeChanged = false;
                    }
                    if (scopeChanged) {
                        isChanged = true;
                    } else {
                        isChanged = false;
                    }
                    $changed2 |= isChanged ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    if ($composer3.d(index2)) {
                        isChanged = true;
                    } else {
                        isChanged = false;
                    }
                    if (isChanged) {
                        $changed2 |= 32;
                    } else {
                        $changed2 |= 16;
                    }
                }
                if (($changed2 & 147) == 146 && $composer3.B()) {
                    $composer3.P();
                } else {
                    // The index is used as given to read an Item. Its localized name uses the
                    // Language in state, and the ValueCallback passed on pairs the
                    // ItemClickHandler in extra with kind 14 and this item.
                    Item item = (Item) ((List) this.items).get(index2);
                    $composer3.U(-1860691721);
                    ComposeUtilsKt.LabeledQualityText(item.localizedName((Language) this.state), false, null, ((P.F_2) $composer3.k(P.H_2.a)).h, new ValueCallback((ItemClickHandler) this.extra, 14, item), $composer3, 0, 6);
                    $composer3.p(false);
                }
                return P5.A_2.a;
            }
        }
    }
}
