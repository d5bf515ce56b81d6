package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static app.Screens.await;
import static app.Screens.checkboxes;
import static app.Screens.click;
import static app.Screens.idle;
import static app.Screens.settle;
import static app.Screens.until;
import static app.Screens.tab;
import static app.Screens.tap;
import static app.Screens.texts;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import app.ads.AppOpenAdActivityHolder;
import app.ads.AppOpenAdManager;

import com.cyvomex.palianotebooklite.BravevikNotebookLiteApplication;
import com.cyvomex.palianotebooklite.MainActivity;
import com.google.android.gms.internal.ads.d6_2;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import villagers.repository.NpcRepository;

/** MainActivity starts through the app's Application: the shell shows, its bottom bar navigates, the settings screen opens the version history, the tasks and bundles tabs and the villager page do their jobs, and the ad paths run through the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void freshUiDispatcher() throws ReflectiveOperationException {
        Screens.freshUiDispatcher();
    }

    @After
    public void stopKoin() throws ReflectiveOperationException {
        Screens.closeWindows();
        Screens.stopKoin();
    }

    @Test
    public void launchShowsTheShell() {
        q3.d_2.launched = 0;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1000);
        assertTrue(RuntimeEnvironment.getApplication() instanceof BravevikNotebookLiteApplication);
        assertNotNull(GlobalContext.INSTANCE.getOrNull());
        assertNotNull(activity.themePreferences);
        List<String> texts = texts(activity);
        for (String tab : new String[] {"Villagers", "Tasks", "Bundles", "Settings"}) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
        // The start screen is the villagers tab, the social tracker, which asks Play for a review.
        assertTrue(texts.contains("Game time"));
        assertEquals(1, q3.d_2.launched);
    }

    @Test
    public void bottomBarTapChangesTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1000);
        assertTrue(texts(activity).contains("Game time"));
        assertTrue(tap(activity, "Bundles"));
        assertTrue(await(activity, "Search"));
        assertTrue(tab(activity, "Settings"));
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
        assertTrue(tab(activity, "Settings"));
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
    // on a screen tall enough for the rows under the list's bar and banner
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h1600dp")
    public void tasksTabTicksAndHidesADailyTaskUntilTheNextDay() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Rock garden"));
        // Its box, the tab's first (CompleteGeneratedTask), is stored: a new start reads it ticked.
        assertTrue(click(checkboxes(activity).get(0)));
        settle();
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity again = second.get();
        assertTrue(tap(again, "Tasks"));
        assertTrue(await(again, "Rock garden"));
        until(() -> box(again) == ToggleableState.On, 50);
        assertEquals(ToggleableState.On, box(again));
        second.pause().stop().destroy();
        // The first Delete is the first daily task's (the first commit's TaskItemContent row).
        assertTrue(tap(activity, "Delete"));
        until(() -> !texts(activity).contains("Rock garden"), 50);
        List<String> texts = texts(activity);
        assertFalse(texts.toString(), texts.contains("Rock garden"));
        assertTrue(texts.contains("Lucky coin"));
        // Back on the tab the next game day, the date check brings it back.
        NpcRepository npcs = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(NpcRepository.class), null, null);
        npcs.preferences.edit().putLong("time", Instant.now().minus(1, ChronoUnit.DAYS).getEpochSecond()).commit();
        assertTrue(tap(activity, "Bundles"));
        assertTrue(await(activity, "Roots"));
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Rock garden"));
        // and clears its tick
        until(() -> box(activity) == ToggleableState.Off, 50);
        assertEquals(ToggleableState.Off, box(activity));
    }

    private static ToggleableState box(MainActivity activity) {
        return checkboxes(activity).get(0).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
    }

    @Test
    public void bundlesTabOpensARegionAndItsBundlesItem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Bundles"));
        assertTrue(await(activity, "Roots"));
        assertFalse(texts(activity).contains("Fruits of the Earth"));
        assertTrue(tap(activity, "Roots"));
        assertTrue(await(activity, "Fruits of the Earth"));
        assertTrue(tap(activity, "Fruits of the Earth"));
        assertTrue(await(activity, "5x Carrot"));
        // Only the bundle that wants quality items (Cotton's) has the marker.
        assertEquals(1, texts(activity).stream().filter("Marked"::equals).count());
        // The bar's action closes every section (ResetAll), each to be opened again.
        assertTrue(tap(activity, "Collapse all"));
        until(() -> !texts(activity).contains("Fruits of the Earth"), 50);
        assertFalse(texts(activity).contains("Fruits of the Earth"));
        assertTrue(tap(activity, "Roots"));
        assertTrue(await(activity, "Fruits of the Earth"));
        assertFalse(texts(activity).contains("5x Carrot"));
        assertTrue(tap(activity, "Fruits of the Earth"));
        assertTrue(await(activity, "5x Carrot"));
        // The bundle's item link opens the item's page (ClickItem).
        assertTrue(tap(activity, "Carrot"));
        assertTrue(await(activity, "A crunchy orange root."));
    }
}
