/*
 * Drives the app by hand from a shell: start brings up MainActivity and then loops over commands
 * from standard input. After each command it settles the main looper, reports activities the app
 * tried to open and shows the next numbered screen. show walks every window for its texts and
 * paints all of them into one PNG. Commands find their target in the Compose semantics trees:
 * allNodes flattens the merged trees of visible windows, tap also adds the unmerged ones and falls
 * back to plain views, tick counts toggles, and type feeds a text field through its set-text
 * action.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import static app.Screens.windows;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start's host part, not a test (build/start.sh runs it): launches MainActivity under
 * Robolectric through the app's Application, on a screen tall enough for the longest page (there is no scrolling), prints the texts on the screen, saves a PNG of it
 * (target/start/screen-N.png), then reads `tap TEXT`, `type TEXT`, `tick N`, `back`, `wait MS` and `quit`
 * from standard input, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1600dp")
public class Launcher {

    @Test
    public void start() throws Exception {
        // Started before the activity is built, so it is already running when the app comes up.
        bravestub.server.StandInServer.start();
        // Loaded by name at run time; the unchecked cast assumes the class is an Activity
        // subclass.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>)
                Class.forName("com.cyvomex.palianotebooklite.MainActivity");
        // setup() takes the activity through create, start and resume until it is visible.
        Activity activity = Robolectric.buildActivity(main).setup().get();
        // One second of looper time, about half that in wall time, lets the first page load before
        // screen 0 is printed.
        settle(1000);
        show(activity, 0);
        // An open menu asks for frame after frame; paused, the choreographer draws them only as the clock moves on
        ShadowChoreographer.setPaused(true);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        int n = 0;
        // Stops at end of input or on a quit line; every line is trimmed first, so leading blanks
        // don't change the command.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            line = line.trim();
            if (line.startsWith("tap ")) {
                System.out.println(tap(activity, line.substring(4)) ? "" : "no tappable \"" + line.substring(4) + "\"");
            } else if (line.startsWith("type ")) {
                System.out.println(type(activity, line.substring(5)) ? "" : "no text field");
            } else if (line.startsWith("tick ")) {
                System.out.println(tick(activity, Integer.parseInt(line.substring(5).trim())) ? "" : "no such check box");
            } else if (line.equals("back")) {
                activity.onBackPressed();
            } else if (line.startsWith("wait ")) {
                settle(Long.parseLong(line.substring(5).trim()));
            } else if (!line.isEmpty()) {
                System.out.println("tap TEXT | type TEXT | tick N | back | wait MS | quit");
                continue;
            }
            settle(500);
            // Robolectric records started activities instead of running them; each one is drained
            // and printed, by its data string when it has one, else as the whole intent.
            for (Intent started; (started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("(opens " + (started.getDataString() != null ? started.getDataString() : started) + ")");
            }
            show(activity, ++n);
        }
    }

    /** Idles the main looper while real time passes, as the database and the clocks work on their own threads. */
    private static void settle(long millis) throws InterruptedException {
        // Each step advances the looper 100 ms but sleeps only 50 ms of real time; a wait of 250
        // runs t = 0, 100 and 200, which is 300 ms of looper time in about 150 ms.
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static void show(Activity activity, int n) throws Exception {
        View decor = activity.getWindow().getDecorView();
        System.out.println("== screen " + n + " ==");
        List<String> texts = new ArrayList<>();
        for (View window : windows(activity)) {
            walk(window, texts, null);
        }
        texts.forEach(t -> System.out.println("  " + t));
        File dir = new File("target/start");
        dir.mkdirs();
        File png = new File(dir, "screen-" + n + ".png");
        // Math.max keeps the picture at least 1 by 1, since Bitmap.createBitmap rejects a zero
        // width or height, as for a decor not yet laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The screen, then each menu or dialog over it where it stands
        for (View window : windows(activity)) {
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            // Windows without WindowManager.LayoutParams count as gravity 0 and are drawn at their
            // own location unchanged.
            int gravity = window.getLayoutParams() instanceof WindowManager.LayoutParams
                    ? ((WindowManager.LayoutParams) window.getLayoutParams()).gravity : 0;
            // a dialog, which the window manager centres
            if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL) {
                // Example: a 1000-pixel-wide decor and an 800-pixel dialog shift the dialog right
                // by (1000 - 800) / 2 = 100.
                at[0] += (decor.getWidth() - window.getWidth()) / 2;
            }
            if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL) {
                at[1] += (decor.getHeight() - window.getHeight()) / 2;
            }
            // save and restore undo the translate, so each window's offset starts from the origin
            // rather than piling up.
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  (" + png.getPath() + ")");
    }

    /**
     * Gathers every Compose root in the tree, visible or not, for tap's unmerged pass.
     */
    private static void composeViews(View view, List<ViewRootForTest> owners) {
        if (view instanceof ViewRootForTest) {
            owners.add((ViewRootForTest) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                composeViews(((ViewGroup) view).getChildAt(i), owners);
            }
        }
    }

    /** Collects the texts of views and Compose nodes; with roots, the Compose roots. */
    private static void walk(View view, List<String> texts, List<SemanticsNode> roots) {
        // A hidden view drops its whole subtree, children included.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewRootForTest) {
            SemanticsNode root = ((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode();
            if (roots != null) {
                roots.add(root);
            }
            nodes(root, texts, new ArrayList<>());
        } else if (view instanceof TextView && texts != null) {
            texts.add(((TextView) view).getText().toString());
        }
        // Children are walked even under a Compose root, so views nested inside Compose are
        // reached too.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), texts, roots);
            }
        }
    }

    /**
     * Depth first, parent before children; the order of all is the order in which the screen
     * prints the texts.
     */
    private static void nodes(SemanticsNode node, List<String> texts, List<SemanticsNode> all) {
        all.add(node);
        String text = text(node.getConfig());
        if (!text.isEmpty() && texts != null) {
            texts.add(text);
        }
        for (SemanticsNode child : node.getChildren()) {
            nodes(child, texts, all);
        }
    }

    /**
     * Builds one label from a node's semantics: the toggle state, then the field's text in
     * brackets, then its texts, else its content description. A ticked box with text Reth gives
     * "[x] Reth", and a field holding abc with text Name gives "[abc] Name".
     */
    private static String text(SemanticsConfiguration c) {
        StringBuilder s = new StringBuilder();
        if (c.contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            ToggleableState state = c.get(SemanticsProperties.INSTANCE.getToggleableState());
            // A toggle that is neither On nor Off, the indeterminate one, shows as [-].
            s.append(state == ToggleableState.On ? "[x]" : state == ToggleableState.Off ? "[ ]" : "[-]");
        }
        if (c.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            s.append(s.length() > 0 ? " " : "").append("[").append(c.get(SemanticsProperties.INSTANCE.getEditableText()).getText()).append("]");
        }
        if (c.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString t : c.get(SemanticsProperties.INSTANCE.getText())) {
                s.append(s.length() > 0 ? " " : "").append(t.getText());
            }
        } else if (c.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            s.append(s.length() > 0 ? " " : "").append(String.join(" ", c.get(SemanticsProperties.INSTANCE.getContentDescription())));
        }
        return s.toString();
    }

    /**
     * Walks the windows for their Compose roots alone, with no text list, then flattens each
     * merged tree in order.
     */
    private static List<SemanticsNode> allNodes(Activity activity) {
        List<SemanticsNode> roots = new ArrayList<>(), all = new ArrayList<>();
        for (View window : windows(activity)) {
            walk(window, null, roots);
        }
        for (SemanticsNode root : roots) {
            nodes(root, null, all);
        }
        return all;
    }

    private static boolean tap(Activity activity, String text) {
        List<SemanticsNode> nodes = allNodes(activity);
        // Then each text on its own, as a link inside a text is
        List<ViewRootForTest> owners = new ArrayList<>();
        for (View window : windows(activity)) {
            composeViews(window, owners);
        }
        for (ViewRootForTest owner : owners) {
            nodes(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), null, nodes);
        }
        // A text that is the whole label first, then one that a label holds
        for (int pass = 0; pass < 2; pass++) for (SemanticsNode node : nodes) {
            String label = text(node.getConfig());
            // Pass 0 needs the whole label to equal the text, pass 1 only to contain it. Each pass
            // scans every node, so "tap Reth" prefers a node labelled exactly Reth over an earlier
            // "[x] Reth".
            if (pass == 0 ? !label.equals(text) : !label.contains(text)) {
                continue;
            }
            if (Boolean.FALSE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getIsEditable(), () -> null))) {
                // A drop-down box's read-only field: the field itself when it is the menu's anchor, else its arrow
                // button, the next node with a role, opens the menu.
                for (SemanticsNode arrow : nodes.subList(nodes.indexOf(node), nodes.size())) {
                    if (arrow.getConfig().contains(SemanticsProperties.INSTANCE.getRole())) {
                        node = arrow;
                        break;
                    }
                }
            }
            // The nearest clickable node up from the text, else the link that the text holds
            List<SemanticsNode> targets = new ArrayList<>();
            // Ancestors nearest first up to the root, then the node's own children.
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                targets.add(n);
            }
            targets.addAll(node.getChildren());
            // When no target has a click action, the scan moves on to the next matching node.
            for (SemanticsNode n : targets) {
                if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    AccessibilityAction<Function0<Boolean>> click = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                    // The first clickable target ends the search, and its action's result is
                    // returned even when it is false.
                    return click.getAction() != null && click.getAction().invoke();
                }
            }
        }
        // Reached when no matching node offered a click action; plain views are tried then.
        return tapView(activity.getWindow().getDecorView(), text);
    }

    /** Taps the n-th check box or switch on the screen, counted from 1 in the order the screen prints them. */
    private static boolean tick(Activity activity, int n) {
        // Counts toggleable nodes in print order: with "tick 2", n becomes 1 at the first toggle
        // and 0 at the second, which is tapped. An n of 0 or less never reaches 0, so nothing is
        // tapped.
        for (SemanticsNode node : allNodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && --n == 0) {
                AccessibilityAction<Function0<Boolean>> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                return click != null && click.getAction() != null && click.getAction().invoke();
            }
        }
        return false;
    }

    private static boolean tapView(View view, String text) {
        // A TextView holding the text anywhere in it is tapped through its nearest clickable self
        // or ancestor; with none, the search goes on through the rest of the tree.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapView(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean type(Activity activity, String text) {
        SemanticsNode field = null;
        for (SemanticsNode node : allNodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                Boolean focused = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null);
                // Takes the first field with a set-text action unless a focused one comes later;
                // of several focused fields, the last one wins.
                if (field == null || Boolean.TRUE.equals(focused)) {
                    field = node;
                }
            }
        }
        if (field == null) {
            return false;
        }
        AccessibilityAction<Function1<AnnotatedString, Boolean>> set = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        // SetText replaces the whole content of the field rather than adding to it.
        return set.getAction() != null
                && set.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    }
}
