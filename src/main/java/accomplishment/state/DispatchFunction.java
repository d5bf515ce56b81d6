/*
 * Routes a single-argument call to one of thirty branches, chosen by caseIndex, which is fixed at
 * construction; each branch acts on the object held in c. Most branches cast the argument to an
 * event type and hand it either to a view model's onEvent or to
 * ComposeUtilsKt.dispatchAccessibilityEvent, then return P5.A_2.a. The other branches compute
 * something: an image file name built from a string, a list of formatted reward image names, a
 * listener registration, a focus move from a direction value, key handling that commits typed text
 * or runs an editing command, and a fan-out of changed table ids to registered observers. Every
 * branch relies on arg and c having the runtime types its casts expect, and a mismatch raises
 * ClassCastException.
 */
package accomplishment.state;

import app.achievements.ActionRunner;
import app.achievements.SyncContext;
import app.achievements.TaskAction;
import app.achievements2.StampCardWithRewards;
import app.achievements2.RewardWithQuantity;
import app.filter.FilterEvent;
import app.filter.FilterViewModel;
import app.filters.SearchEvent;
import app.filters.SearchViewModel;
import app.friendship.ui.SettingsEvent;
import app.friendship.ui.SettingsViewModel;
import app.gift.ui.PlayerViewModel;
import app.gift.ui.TaskEvent;
import app.grid.KeyFlags;
import app.grid.SocialEvent;
import app.grid.SocialTrackerViewModel;
import app.navigation.ComposeUtilsKt;
import app.navigation.NavigationHost;
import app.npc.ProcessorEvent;
import app.npc.ProcessorViewModel;
import app.quest2.QuestAction;
import app.quest2.QuestViewModel;
import app.action.Navigate;
import app.tasks3.TaskViewModel;
import app.util2.ImageNames;

import F.K0_2;
import F.S0_2;
import F.T_2;
import F.y0_2;

import J.V_2;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class DispatchFunction extends d6.j_2 implements c6.k_2 {
    /**
     * Selects the branch that k runs. Any value outside 0 to 28, negatives included, falls through
     * to the SearchViewModel branch.
     */
    public final int caseIndex;

    /**
     * Passes every argument except caseIndex to the superclass, in a different order from this
     * constructor's own parameters: flags moves ahead of owner and receiver.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
      super(arity, flags, owner, receiver, name, signature);
      this.caseIndex = caseIndex;
    }

    /**
     * Returns P5.A_2.a for the forwarding branches, a String for case 1, a List for case 3, and a
     * Boolean for cases 6 and 7 that tells whether a focus move or key event was handled.
     */
    @Override
    public final Object k(Object arg) {
        switch (caseIndex) {
            case 0: {
                // Cases 0, 2, 4, 8, 9, 10 and 25 to 28 only cast arg to an event type, pass it to
                // the onEvent of the view model held in c, and return P5.A_2.a.
                ItemType itemType = (ItemType) arg;
                ((AchievementViewModel) this.c).onEvent(itemType);
                return P5.A_2.a;
            }
            case 1: {
                Object[] formatArgs = new Object[1];
                String name = (String) arg;
                String lowercaseName = name.toLowerCase(Locale.ROOT);
                formatArgs[0] = t7.f_2.N0(lowercaseName, ".png");
                // Wraps whatever N0 returns in the img_%s pattern: if N0 gives star, the result is
                // img_star. Arrays.copyOf only repacks the one-element array for the varargs call.
                return String.format("img_%s", Arrays.copyOf(formatArgs, 1));
            }
            case 2: {
                TaskAction taskAction = (TaskAction) arg;
                ((SyncContext) this.c).onEvent(taskAction);
                return P5.A_2.a;
            }
            case 3: {
                StampCardWithRewards stampCardWithRewards = (StampCardWithRewards) arg;
                SyncContext syncContext = (SyncContext) this.c;
                Iterable rewards = (Iterable) stampCardWithRewards.rewardWithQuantity;
                // The capacity comes from Q5.o_2.M with 10 as its second argument. It only affects
                // the initial allocation, not the contents of the list.
                int capacity = Q5.o_2.M(rewards, 10);
                ArrayList imageNames = new ArrayList<>(capacity);
                // The output keeps one entry per reward, in iteration order, so entry i of the
                // result belongs to reward i.
                for (RewardWithQuantity rewardWithQuantity : (Iterable<RewardWithQuantity>) rewards) {
                    String imageName = rewardWithQuantity.reward.image;
                    String formattedName;
                    // A reward without an image yields a null entry rather than being skipped,
                    // which keeps the positions aligned with the rewards.
                    if (imageName != null) {
                        ImageNames imageNameFormatter = syncContext.useCases.updateImageName;
                        formattedName = ImageNames.formatImageName(imageName, false);
                    } else {
                        formattedName = null;
                    }
                    imageNames.add(formattedName);
                }
                return imageNames;
            }
            case 4: {
                ProcessorEvent processorEvent = (ProcessorEvent) arg;
                ((ProcessorViewModel) this.c).onEvent(processorEvent);
                return P5.A_2.a;
            }
            case 5: {
                c6.a_2 listener = (c6.a_2) arg;
                U.d_2 listeners = ((E0.y_2) this.c).s0;
                // b is called only when i returns false for this listener, so a repeated call that
                // i already reports changes nothing and still returns P5.A_2.a.
                if (!listeners.i(listener)) {
                    listeners.b(listener);
                }
                return P5.A_2.a;
            }
            case 6: {
                int value = ((j0.b_2) arg).a;
                E0.y_2 composeView = (E0.y_2) this.c;
                // For the direction values 7 and 8, no search is attempted and the branch returns
                // false.
                boolean isFirstDirection = j0.b_2.a(value, 7);
                boolean moved = false;
                if (!isFirstDirection && !j0.b_2.a(value, 8)) {
                    // J converts the direction value to an int direction. A null result means
                    // there is no mapping and fails with IllegalStateException instead of
                    // searching.
                    Number number = j0.d_2.J(value);
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int direction = number.intValue();
                    // When w supplies bounds, the search starts from that rectangle; otherwise it
                    // starts from the child that currently holds focus inside composeView.
                    k0.d_2 focusBounds = composeView.w();
                    Rect rect;
                    if (focusBounds != null) {
                        rect = l0.I_2.A(focusBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView;
                    if (rect == null) {
                        nextView = focusFinder.findNextFocus(composeView, composeView.findFocus(), direction);
                    } else {
                        nextView = focusFinder.findNextFocusFromRect(composeView, rect, direction);
                    }
                    if (nextView != null) {
                        // moved becomes true only when FocusFinder returns a candidate view and E
                        // reports success for it; in every other case false is returned.
                        moved = j0.d_2.E(nextView, direction, rect);
                    }
                }
                return moved;
            }
            case 7: {
                KeyEvent event = ((v0.b_2) arg).a;
                y0_2 keyInput = (y0_2) this.c;
                // Text is produced only for action 0, which is KeyEvent.ACTION_DOWN, whose unicode
                // character is not an ISO control character. Key-up events and control keys go to
                // the command path instead.
                int action = event.getAction();
                boolean consumed = true;
                S0.a_2 commitText;
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    T_2 deadKeyState = keyInput.i;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // A combining accent is kept and joined with the next typed character.
                    if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // The accent is stored without the COMBINING_ACCENT flag bit, and no text
                        // is committed for this key press.
                        deadKeyState.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared before combining, so it applies to
                            // exactly one following key.
                            deadKeyState.a = null;
                            // getDeadChar returns 0 when the accent and the character cannot
                            // combine, and then the plain character is committed and the accent is
                            // dropped. For example, an acute accent followed by e commits é, while
                            // an acute accent followed by 5 commits just 5.
                            int composed = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = composed;
                            if (composed == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes characters above U+FFFF as a surrogate pair, so a
                        // full code point survives into the text.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new S0.a_2(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                V_2 preparedSelectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = false;
                // In a non-editable field, typed text makes the branch return false, so the event
                // stays unconsumed. In an editable field, the text is applied as a one-item list
                // and preparedSelectionState.a is reset.
                if (commitText != null) {
                    if (editable) {
                        keyInput.a(Q5.n_2.w(commitText));
                        preparedSelectionState.a = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (KeyFlags.hasFlag(v0.c_2.D(event), 2)) {
                    int command = keyInput.j.g(event);
                    if (command != 0) {
                        // Commands that keep this at 1 only run when the field is editable.
                        int needsEditable = 1;
                        // Commands 1 to 17 and 26 to 43 run regardless of editability, while 18 to
                        // 25 and 44 to 48 keep needsEditable at 1. Any other non-zero number
                        // leaves the switch by throwing a NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditable = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (needsEditable == 0 || editable) {
                            // handledRef starts at true and is handed to ActionRunner. Whatever it
                            // holds after run.k finishes becomes the branch's return value.
                            d6.t_2 handledRef = new d6.t_2();
                            handledRef.b = true;
                            ActionRunner run = new ActionRunner(command, keyInput, handledRef);
                            K0_2 layout = keyInput.a.d();
                            S0.z_2 currentValue = keyInput.c;
                            S0.t_2 offsetMapping = keyInput.g;
                            // The command runs against a J.L built from the current value, offset
                            // mapping, layout and preparedSelectionState.
                            J.L selection = new J.L(currentValue, offsetMapping, layout, preparedSelectionState);
                            run.k(selection);
                            // After the run, selection.f and selection.g are compared with the
                            // current value's b and a. A new value is built and passed to
                            // keyInput.k.k only when either one differs, so a command that changes
                            // nothing sends no update.
                            if (!M0.H_2.a(selection.f, currentValue.b) || !d6.l_2.a(selection.g, currentValue.a)) {
                                long newSelection = selection.f;
                                S0.z_2 newValue = S0.z_2.a(currentValue, selection.g, newSelection, 4);
                                keyInput.k.k(newValue);
                            }
                            // When a session exists, its f flag is set after every command that
                            // ran, whether or not the value changed.
                            S0_2 inputSession = keyInput.h;
                            if (inputSession != null) {
                                inputSession.f = true;
                            }
                            handled = handledRef.b;
                        }
                    }
                }
                return handled;
            }
            case 8: {
                QuestAction questAction = (QuestAction) arg;
                ((QuestViewModel) this.c).onEvent(questAction);
                return P5.A_2.a;
            }
            case 9: {
                TaskEvent taskEvent = (TaskEvent) arg;
                ((PlayerViewModel) this.c).onEvent(taskEvent);
                return P5.A_2.a;
            }
            case 10: {
                app.tasks3.TaskEvent taskEvent2 = (app.tasks3.TaskEvent) arg;
                ((TaskViewModel) this.c).onEvent(taskEvent2);
                return P5.A_2.a;
            }
            case 11: {
                // Cases 11 to 23 share one body: each passes the Navigate to
                // dispatchAccessibilityEvent on the NavigationHost held in c.
                Navigate it = (Navigate) arg;
                ComposeUtilsKt.dispatchAccessibilityEvent((NavigationHost) this.c, it);
                return P5.A_2.a;
            }
            case 12: {
                Navigate navigate = (Navigate) arg;
                ComposeUtilsKt.dispatchAccessibilityEvent((NavigationHost) this.c, navigate);
                return P5.A_2.a;
            }
            case 13: {
                Navigate navigate = (Navigate) arg;
                ComposeUtilsKt.dispatchAccessibilityEvent((NavigationHost) this.c, navigate);
                return P5.A_2.a;
            }
            case 14: {
                Navigate navigate = (Navigate) arg;
                ComposeUtilsKt.dispatchAccessibilityEvent((NavigationHost) this.c, navigate);
                return P5.A_2.a;
            }
            case 15: {
                Navigate it2 = (Navigate) arg;
                ComposeUtilsKt.dispatchAccessibilityEvent((NavigationHost) this.c, it2);
                return P5.A_2.a;
            }
            case 16: {
                Navigate it3 = (Navigate) arg;
                ComposeUtilsKt.dispatchAccessibilityEvent((NavigationHost) this.c, it3);
                return P5.A_2.a;
            }
            case 17: {
                Navigate it4 = (Navigate) arg;
                ComposeUtilsKt.dispatchAccessibilityEvent((NavigationHost) this.c, it4);
                return P5.A_2.a;
            }
            case 18: {
                Navigate navigate = (Navigate) arg;
                ComposeUtilsKt.dispatchAccessibilityEvent((NavigationHost) this.c, navigate);
                return P5.A_2.a;
            }
            case 19: {
                Navigate navigate = (Navigate) arg;
                ComposeUtilsKt.dispatchAccessibilityEvent((NavigationHost) this.c, navigate);
                return P5.A_2.a;
            }
            case 20: {
                Navigate it5 = (Navigate) arg;
                ComposeUtilsKt.dispatchAccessibilityEvent((NavigationHost) this.c, it5);
                return P5.A_2.a;
            }
            case 21: {
                Navigate navigate = (Navigate) arg;
                ComposeUtilsKt.dispatchAccessibilityEvent((NavigationHost) this.c, navigate);
                return P5.A_2.a;
            }
            case 22: {
                Navigate navigate = (Navigate) arg;
                ComposeUtilsKt.dispatchAccessibilityEvent((NavigationHost) this.c, navigate);
                return P5.A_2.a;
            }
            case 23: {
                Navigate navigate = (Navigate) arg;
                ComposeUtilsKt.dispatchAccessibilityEvent((NavigationHost) this.c, navigate);
                return P5.A_2.a;
            }
            case 24: {
                Set set = (Set) arg;
                Q1.l_2 tracker = (Q1.l_2) this.c;
                // The observer map is copied into a list while the tracker's lock is held, and the
                // lock is released before any observer is notified, so no callback runs under it.
                ReentrantLock lock = tracker.e;
                lock.lock();
                List observers;
                try {
                    observers = Q5.m_2.z0((Iterable) tracker.d.values());
                } finally {
                    lock.unlock();
                }
                for (Q1.v_2 observer : (List<Q1.v_2>) observers) {
                    // tableIds and observer.c are parallel arrays, where the name at c[i] belongs
                    // to the id at tableIds[i].
                    int[] tableIds = observer.b;
                    int length = tableIds.length;
                    Object tables = Q5.w.b;
                    // With one id, observer.d is used as is when that id is in the set. With
                    // several ids, the names of the matching ids are collected: for ids {3, 5, 9}
                    // and a set holding 5 and 9, c[1] and c[2] are sent. With no ids, tables keeps
                    // Q5.w.b.
                    if (length != 0) {
                        if (length != 1) {
                            R5.h tableNames = new R5.h();
                            int i = 0;
                            for (int tableId : tableIds) {
                                int next = i + 1;
                                if (set.contains(tableId)) {
                                    tableNames.add(observer.c[i]);
                                }
                                i = next;
                            }
                            tables = ComposeUtilsKt.build(tableNames);
                        } else if (set.contains(tableIds[0])) {
                            tables = observer.d;
                        }
                    }
                    // An observer is notified only when at least one of its tables is in the set.
                    if (!((Collection) tables).isEmpty()) {
                        H.v_2 callback = observer.a;
                        Q1.p_2 client = (Q1.p_2) callback.d;
                        // When client.e is true, this observer is skipped and no call is made for
                        // it.
                        if (client.e.get()) {
                            continue;
                        }
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            Q1.g_2 service = client.g;
                            // Nothing is sent when client.g is null. Q2 receives client.f and the
                            // table names as an array sized by toArray.
                            if (service != null) {
                                service.Q2(client.f, (String[]) ((Collection) tables).toArray(new String[0]));
                            }
                        } catch (RemoteException ex) {
                            // A failed remote call is logged under the ROOM tag and the loop moves
                            // on, so one failing observer does not stop the others from being
                            // notified.
                            Log.w("ROOM", "Cannot broadcast invalidation", ex);
                        }
                    }
                }
                return P5.A_2.a;
            }
            case 25: {
                SocialEvent socialEvent = (SocialEvent) arg;
                ((SocialTrackerViewModel) this.c).onEvent(socialEvent);
                return P5.A_2.a;
            }
            // Cases 25 and 26 run the same body: the event goes to the SocialTrackerViewModel held
            // in c.
            case 26: {
                SocialEvent socialEvent2 = (SocialEvent) arg;
                ((SocialTrackerViewModel) this.c).onEvent(socialEvent2);
                return P5.A_2.a;
            }
            case 27: {
                SettingsEvent settingsEvent = (SettingsEvent) arg;
                ((SettingsViewModel) this.c).onEvent(settingsEvent);
                return P5.A_2.a;
            }
            case 28: {
                FilterEvent filterEvent = (FilterEvent) arg;
                ((FilterViewModel) this.c).onEvent(filterEvent);
                return P5.A_2.a;
            }
            // Reached for caseIndex 29 and for any value not listed above, including negative
            // ones.
            default: {
                SearchEvent searchEvent = (SearchEvent) arg;
                ((SearchViewModel) this.c).onEvent(searchEvent);
                return P5.A_2.a;
            }
        }
    }
}
