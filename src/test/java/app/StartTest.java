package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.ads.AppOpenAdActivityHolder;
import app.ads.AppOpenAdManager;
import app.friendship.ui.NpcViewModel;
import app.friendship.ui.OnGiftGifted;

import com.cyvomex.palianotebooklite.BravevikNotebookLiteApplication;
import com.cyvomex.palianotebooklite.MainActivity;
import com.google.android.gms.internal.ads.d6_2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** MainActivity starts through the app's Application: the shell shows, its bottom bar navigates, the settings screen opens the version history, the tasks and bundles tabs and the villager page do their jobs, and the ad paths run through the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void stopKoin() {
        // Each test's Application starts Koin again in the same process.
        GlobalContext.INSTANCE.stopKoin();
        a8.a_2.b = null;
    }

    @Test
    public void launchShowsTheShell() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1000);
        assertTrue(RuntimeEnvironment.getApplication() instanceof BravevikNotebookLiteApplication);
        assertNotNull(GlobalContext.INSTANCE.getOrNull());
        assertNotNull(activity.themePreferences);
        List<String> texts = texts(activity);
        for (String tab : new String[] {"Villagers", "Tasks", "Bundles", "Settings"}) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
        assertEquals("Villagers", texts.get(0));
    }

    @Test
    public void bottomBarTapChangesTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1000);
        assertEquals("Villagers", texts(activity).get(0));
        assertTrue(tap(activity, "Bundles"));
        assertTrue(await(activity, "Search"));
        assertTrue(tap(activity, "Settings"));
        idle(1000);
        assertTrue(texts(activity).contains("Automatic tasks"));
        activity.onBackPressed();
        idle(1000);
        assertTrue(texts(activity).contains("Search"));
        assertFalse(texts(activity).contains("Automatic tasks"));
    }

    @Test
    public void settingsOpenTheVersionHistory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1000);
        assertTrue(tap(activity, "Settings"));
        idle(1000);
        // The settings list comes from its view model once it has loaded.
        List<String> settings = texts(activity);
        assertTrue(settings.toString(), settings.contains("Automatic tasks"));
        assertTrue(tap(activity, "Version history"));
        idle(1000);
        List<String> notes = texts(activity);
        assertTrue(notes.toString(), notes.contains("Updated for game version 0.187"));
        assertFalse(notes.contains("Automatic tasks"));
        activity.onBackPressed();
        idle(1000);
        assertTrue(texts(activity).contains("Automatic tasks"));
    }

    @Test
    public void adPathsRunThroughTheStandIns() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle(500);
        // onCreate: the Mobile Ads start ran and called its listeners back.
        C2.G0_2 ads = C2.G0_2.e();
        assertTrue(ads.d);
        assertFalse(ads.c);
        assertNotNull(ads.f.listener);
        AppOpenAdManager manager = activity.appOpenAdManager;
        assertNull(manager.ad);
        // onPause: an app-open ad is requested and loads.
        controller.pause();
        assertTrue(manager.isLoading);
        idle(500);
        assertFalse(manager.isLoading);
        d6_2 ad = manager.ad;
        assertNotNull(ad);
        assertTrue(manager.isAdAvailable());
        // onRestart: the loaded ad shows through its full-screen callbacks and is used up.
        controller.stop().restart();
        idle(500);
        assertTrue(ad.b.b instanceof AppOpenAdActivityHolder);
        assertSame(activity, ((AppOpenAdActivityHolder) ad.b.b).activity);
        assertNull(manager.ad);
        assertFalse(manager.isShowing);
        // The next pause loads a fresh ad for the next return.
        controller.start().resume().pause();
        idle(500);
        assertNotNull(manager.ad);
        assertNotSame(ad, manager.ad);
    }

    @Test
    public void villagerPageMarksAWeeklyWantAsGiven() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The villager page's view model, as its route resolves it from Koin, reads the villager with its gifts.
        NpcViewModel page = villagerPage("Reth");
        assertEquals("Baker", page.getNpc().getValue().npc.occupation);
        assertFalse(page.getNpc().getValue().giftsWithItem.get(0).gift.gifted);
        page.onEvent(new OnGiftGifted(0));
        for (int i = 0; i < 40; i++) {
            idle(100);
            sleep();
        }
        // The write is stored: the page opened again reads the gift as given.
        NpcViewModel again = villagerPage("Reth");
        assertTrue(again.getNpc().getValue().giftsWithItem.get(0).gift.gifted);
    }

    private static NpcViewModel villagerPage(String name) {
        NpcViewModel page = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(NpcViewModel.class), null, null);
        page.enterNpcScreen(name);
        for (int i = 0; i < 200 && page.getNpc().getValue() == null; i++) {
            idle(100);
            sleep();
        }
        assertNotNull(page.getNpc().getValue());
        return page;
    }

    @Test
    public void tasksTabHidesADailyTask() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Rock garden"));
        // The first Close is the first daily task's.
        assertTrue(tap(activity, "Close"));
        for (int i = 0; i < 50 && texts(activity).contains("Rock garden"); i++) {
            idle(100);
        }
        List<String> texts = texts(activity);
        assertFalse(texts.toString(), texts.contains("Rock garden"));
        assertTrue(texts.contains("Lucky coin"));
    }

    @Test
    public void bundlesTabOpensARegionAndItsBundle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Bundles"));
        assertTrue(await(activity, "Roots"));
        assertFalse(texts(activity).contains("FruitsOfTheEarth"));
        assertTrue(tap(activity, "Roots"));
        assertTrue(await(activity, "FruitsOfTheEarth"));
        assertTrue(tap(activity, "FruitsOfTheEarth"));
        assertTrue(await(activity, "Carrot x5"));
    }

    private static void idle(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Waits, in real time as the database works on its own threads, until the label is on screen. */
    private static boolean await(MainActivity activity, String label) {
        for (int i = 0; i < 200; i++) {
            if (texts(activity).contains(label)) {
                return true;
            }
            idle(100);
            sleep();
        }
        return false;
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The semantics nodes on screen: merged as a reader hears them, or unmerged with each text on its own. */
    private static List<SemanticsNode> nodes(MainActivity activity, boolean merged) {
        List<SemanticsNode> roots = new ArrayList<>(), all = new ArrayList<>();
        roots(activity.getWindow().getDecorView(), roots, merged);
        for (SemanticsNode root : roots) {
            collect(root, all);
        }
        return all;
    }

    private static void roots(View view, List<SemanticsNode> roots, boolean merged) {
        if (view instanceof ViewRootForTest) {
            roots.add(merged ? ((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode()
                    : ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), roots, merged);
            }
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> all) {
        all.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, all);
        }
    }

    private static String text(SemanticsNode node) {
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

    private static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity, true)) {
            if (!text(node).isEmpty()) {
                texts.add(text(node));
            }
        }
        return texts;
    }

    private static boolean tap(MainActivity activity, String label) {
        for (SemanticsNode node : nodes(activity, false)) {
            if (!text(node).equals(label)) {
                continue;
            }
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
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
}
