package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

import com.cyvomex.palianotebooklite.MainActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import org.koin.core.context.GlobalContext;
import org.robolectric.shadows.ShadowChoreographer;

/** Drives the app's screen as a user would: reads the texts that Compose shows, taps them, waits for the database. */
public final class Screens {

    /**
     * Compose's main-thread dispatcher is one object for the whole process, while Robolectric empties
     * the main looper after each test: when the last test's posted dispatch is dropped with it, the
     * dispatcher's flags say a dispatch is still on its way and every later task waits in its queue.
     * Each test clears the flags and posts again, so that the queued tasks run.
     */
    static void freshUiDispatcher() throws ReflectiveOperationException {
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        synchronized (field(dispatcher, "lock")) {
            for (String flag : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                Field f = AndroidUiDispatcher.class.getDeclaredField(flag);
                f.setAccessible(true);
                f.setBoolean(dispatcher, false);
            }
        }
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> { });
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /**
     * Takes the test's windows away. Robolectric drops them without detaching them, so work that the
     * database's threads finish late could still lay their text out while the next test sets up, before
     * its application exists; detached, their compositions stop.
     */
    static void closeWindows() throws ReflectiveOperationException {
        Object manager = windowManager();
        for (View view : openWindows()) {
            // a dialog goes by itself once the activity's window that shows it is gone
            if (openWindows().contains(view)) {
                manager.getClass().getMethod("removeView", View.class, boolean.class).invoke(manager, view, true);
            }
        }
    }

    /** The process's window manager, which Robolectric keeps as on a device. */
    private static Object windowManager() throws ReflectiveOperationException {
        return Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
    }

    /** Every window added and not removed: the activity's and its popups. */
    @SuppressWarnings("unchecked")
    private static List<View> openWindows() throws ReflectiveOperationException {
        return new ArrayList<>((List<View>) field(windowManager(), "mViews"));
    }

    /** Each test's Application starts Koin again in the same process. */
    static void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        a8.a_2.b = null;
    }

    static void idle(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Waits, in real time as the database works on its own threads, until the label is on screen. */
    static boolean await(MainActivity activity, String label) {
        for (int i = 0; i < 200; i++) {
            if (shown(activity, label)) {
                return true;
            }
            idle(100);
            sleep();
        }
        return false;
    }

    /** Waits, in real time, until done holds or the rounds of 100 ms are over. */
    static void until(BooleanSupplier done, int rounds) {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            idle(100);
            sleep();
        }
    }

    /** Gives the database's threads two seconds to finish what a tap started. */
    static void settle() {
        until(() -> false, 20);
    }

    /** Whether the label is on screen, alone, as one of the texts of a row that reads as one, or typed in a field. */
    static boolean shown(MainActivity activity, String label) {
        for (SemanticsNode node : nodes(activity, false)) {
            AnnotatedString typed = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            if (text(node).equals(label) || typed != null && typed.getText().equals(label)) {
                return true;
            }
        }
        return texts(activity).contains(label);
    }

    static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The semantics nodes on screen: merged as a reader hears them, or unmerged with each text on its own. */
    static List<SemanticsNode> nodes(MainActivity activity, boolean merged) {
        List<SemanticsNode> roots = new ArrayList<>(), all = new ArrayList<>();
        for (View window : windows(activity)) {
            roots(window, roots, merged);
        }
        for (SemanticsNode root : roots) {
            collect(root, all);
        }
        return all;
    }

    /** The activity's window, then the popups open over it (a menu is a window of its own). */
    public static List<View> windows(Activity activity) {
        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView());
        try {
            for (View view : openWindows()) {
                if (!windows.contains(view) && view.isAttachedToWindow()) {
                    windows.add(view);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return windows;
    }

    static void roots(View view, List<SemanticsNode> roots, boolean merged) {
        if (view instanceof ViewRootForTest) {
            // as Compose's test rule does: a change that cannot resize the root is laid out in the next draw, which Robolectric skips
            ((ViewRootForTest) view).measureAndLayoutForTest();
            roots.add(merged ? ((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode()
                    : ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), roots, merged);
            }
        }
    }

    static void collect(SemanticsNode node, List<SemanticsNode> all) {
        all.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, all);
        }
    }

    static String text(SemanticsNode node) {
        if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            // A control without text is known by its description.
            return node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                    ? String.join(" ", node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription())) : "";
        }
        StringBuilder s = new StringBuilder();
        for (AnnotatedString t : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
            s.append(t.getText());
        }
        return s.toString();
    }

    /** Where the first text that reads as label lies in its window. */
    static Rect bounds(MainActivity activity, String label) {
        for (SemanticsNode node : nodes(activity, false)) {
            if (text(node).equals(label)) {
                return node.getBoundsInWindow();
            }
        }
        throw new AssertionError(label + " is not on screen");
    }

    static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity, true)) {
            if (!text(node).isEmpty()) {
                texts.add(text(node));
            }
        }
        return texts;
    }

    /** Taps the text, or the row that reads as it, through the nearest clickable node, or the link that the text is. */
    static boolean tap(MainActivity activity, String label) {
        List<SemanticsNode> nodes = nodes(activity, false);
        nodes.addAll(nodes(activity, true));
        return tap(nodes, label);
    }

    /** Taps the last text of that name: the bottom bar's tab, where the villagers tab's bar has a button of the same name. */
    static boolean tab(MainActivity activity, String label) {
        List<SemanticsNode> nodes = nodes(activity, false);
        Collections.reverse(nodes);
        return tap(nodes, label);
    }

    private static boolean tap(List<SemanticsNode> nodes, String label) {
        for (SemanticsNode node : nodes) {
            if (!text(node).equals(label)) {
                continue;
            }
            List<SemanticsNode> targets = new ArrayList<>();
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                targets.add(n);
            }
            targets.addAll(node.getChildren());
            for (SemanticsNode n : targets) {
                if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    AccessibilityAction<Function0<Boolean>> click = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                    if (click.getAction() != null && click.getAction().invoke()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Opens the drop-down box that shows current (or is labelled so) through its arrow button (or the box itself) and picks option from its menu.
     * The open menu's window asks for frame after frame; with the choreographer paused, frames come
     * only as the looper's clock moves on, so that waiting ends.
     */
    static boolean choose(MainActivity activity, String current, String option) {
        return choose(activity, current, option, 0);
    }

    /** As choose, in the box after skip others that show the same value. */
    static boolean choose(MainActivity activity, String current, String option, int skip) {
        ShadowChoreographer.setPaused(true);
        List<SemanticsNode> nodes = nodes(activity, false);
        for (int i = 0; i < nodes.size(); i++) {
            AnnotatedString value = nodes.get(i).getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            // the box that shows current, or whose label (the node after it) it is
            boolean labelled = i + 1 < nodes.size() && text(nodes.get(i + 1)).equals(current);
            if (value == null || !value.getText().equals(current) && !labelled || skip-- > 0) {
                continue;
            }
            // the field itself, when it is the menu's anchor
            for (SemanticsNode arrow : nodes.subList(i, nodes.size())) {
                if (arrow.getConfig().contains(SemanticsProperties.INSTANCE.getRole())) {
                    if (!click(arrow)) {
                        return false;
                    }
                    idle(500);
                    if (!tap(activity, option)) {
                        return false;
                    }
                    // Closed, the menu's window goes before the test ends.
                    until(() -> windows(activity).size() == 1, 50);
                    return true;
                }
            }
        }
        return false;
    }

    /** The state of the check box of the row that reads label (or of the row, when it is the box), or null when it has none. */
    static ToggleableState checked(MainActivity activity, String label) {
        for (SemanticsNode node : nodes(activity, true)) {
            if (text(node).equals(label)) {
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                    return node.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
                }
                for (SemanticsNode n : node.getChildren()) {
                    if (n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                        return n.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
                    }
                }
            }
        }
        return null;
    }

    /** The check boxes on screen, in order. */
    static List<SemanticsNode> checkboxes(MainActivity activity) {
        List<SemanticsNode> boxes = new ArrayList<>();
        for (SemanticsNode node : nodes(activity, false)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                boxes.add(node);
            }
        }
        return boxes;
    }

    /** Touches the middle of words inside a longer text, as a finger would (a link in it has no click action of its own). */
    static boolean touch(MainActivity activity, String words) {
        for (SemanticsNode node : nodes(activity, false)) {
            int at = text(node).indexOf(words);
            if (at < 0 || !node.getConfig().contains(SemanticsActions.INSTANCE.getGetTextLayoutResult())) {
                continue;
            }
            List<TextLayoutResult> layouts = new ArrayList<>();
            node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layouts);
            Rect box = layouts.get(0).getBoundingBox(at + words.length() / 2);
            Rect inWindow = node.getBoundsInWindow();
            float x = inWindow.getLeft() + (box.getLeft() + box.getRight()) / 2;
            float y = inWindow.getTop() + (box.getTop() + box.getBottom()) / 2;
            long down = SystemClock.uptimeMillis();
            View root = activity.getWindow().getDecorView();
            root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
            idle(50);
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
            idle(500);
            return true;
        }
        return false;
    }

    /** The nodes of the item card (SharedHelpers.ItemCard) that reads name: the nearest row around it holding three buttons or more. */
    static List<SemanticsNode> card(MainActivity activity, String name) {
        for (SemanticsNode node : nodes(activity, false)) {
            for (SemanticsNode row = node.getParent(); text(node).equals(name) && row != null; row = row.getParent()) {
                List<SemanticsNode> all = new ArrayList<>();
                collect(row, all);
                if (all.stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())).count() >= 3) {
                    return all;
                }
            }
        }
        return new ArrayList<>();
    }

    /** Taps a button of the item card that reads name: 0 Go to (open), 1 the pencil (a task), 2 the collected box, 3 the quality star. */
    static boolean card(MainActivity activity, String name, int button) {
        List<SemanticsNode> buttons = card(activity, name);
        buttons.removeIf(n -> !n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));
        return button < buttons.size() && click(buttons.get(button));
    }

    /** Whether the item card that reads name shows label (its box's "Collected", its star's "Quality collected" ...). */
    static boolean cardShows(MainActivity activity, String name, String label) {
        return card(activity, name).stream().anyMatch(n -> text(n).equals(label));
    }

    static boolean click(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        return click.getAction() != null && click.getAction().invoke();
    }

    /** Types into the first text field on screen. */
    static boolean type(MainActivity activity, String text) {
        return type(nodes(activity, false), text);
    }

    /** Types into the last text field on screen. */
    static boolean typeLast(MainActivity activity, String text) {
        List<SemanticsNode> nodes = nodes(activity, false);
        Collections.reverse(nodes);
        return type(nodes, text);
    }

    private static boolean type(List<SemanticsNode> nodes, String text) {
        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> set = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                return set.getAction() != null && set.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
            }
        }
        return false;
    }
}
