package app;

import static app.Screens.await;
import static app.Screens.card;
import static app.Screens.cardShows;
import static app.Screens.bounds;
import static app.Screens.checkboxes;
import static app.Screens.checked;
import static app.Screens.choose;
import static app.Screens.click;
import static app.Screens.idle;
import static app.Screens.shown;
import static app.Screens.sleep;
import static app.Screens.tab;
import static app.Screens.tap;
import static app.Screens.texts;
import static app.Screens.type;
import static app.Screens.typeLast;
import static app.Screens.until;
import static app.Screens.touch;
import static app.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import app.action.FormattedString;
import app.action.ShowMessage;
import app.friendship.ui.NpcQueryRunner;
import app.friendship.ui.SendWeeklyWant;
import app.friendship.ui.SettingsViewModel;
import app.game.NpcUseCases;
import app.gift.model.GiftRecord;
import app.item.loader.ItemRelationLoader;
import app.itemguide.Item;
import app.task.Task2;
import app.task.TaskWithRequirementIdsAndGiftAndItem;
import app.time.AppTheme;
import app.tasks.TaskListUseCases;

import bravestub.server.StandInServer;
import kotlinx.serialization.json.JsonObject;

import com.cyvomex.palianotebooklite.MainActivity;
import com.cyvomex.palianotebooklite.core.data.BravevikDatabase;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;
import androidx.lifecycle.ViewModelKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import villagers.repository.VillagerDaosKt;
import villagers.repository.VillagerRepository;

/** The jobs of the screens that open from the tabs, each as a user does it; laid out as on a tall device, so that long pages show all their rows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1600dp")
public class JobsTest {

    @Before
    public void startServer() throws ReflectiveOperationException {
        Screens.freshUiDispatcher();
        StandInServer.start();
    }

    @After
    public void stopKoin() throws ReflectiveOperationException {
        Screens.closeWindows();
        Screens.stopKoin();
    }

    @Test
    public void villagersTabTicksSortsAndOpensAVillager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(await(activity, "Reth"));
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.indexOf("Ashura") < texts.indexOf("Reth"));
        // The bar's sort and filter button opens the panel, whose A-Z turns the order round.
        assertTrue(tap(activity, "Sort and filter"));
        assertTrue(await(activity, "A-Z"));
        assertTrue(tap(activity, "A-Z"));
        until(() -> texts(activity).indexOf("Reth") < texts(activity).indexOf("Ashura"), 50);
        texts = texts(activity);
        assertTrue(texts.toString(), texts.indexOf("Reth") < texts.indexOf("Ashura"));
        // Expanded (the bar's Expand), each villager is the first commit's card body ScheduleCardContent: Reth's weekly
        // Carrot is ticked as given (its chip's box) and read back from the database.
        assertTrue(tap(activity, "Expand"));
        assertTrue(await(activity, "Carrot"));
        assertTrue(click(boxBefore(activity, "Carrot")));
        until(() -> boxState(activity, "Carrot") == ToggleableState.On, 50);
        assertEquals(ToggleableState.On, boxState(activity, "Carrot"));
        assertTrue(tap(activity, "Hekla"));
        assertTrue(await(activity, "Weekly wants"));
        // Back through the view model's Dismiss.
        assertTrue(tap(activity, "Go back"));
        assertTrue(await(activity, "Other villagers"));
    }

    @Test
    public void villagersTabFilterHidesTheChattedAndIsKeptForTheNextStart() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = first.get();
        assertTrue(await(activity, "Reth"));
        // Each villager's compact card is the first commit's QuestDialogLambda 1: its name and chatted and gifted buttons.
        assertTrue(tap(activity, "Chatted: Ashura"));
        // The chatted filter (FilterEvent) hides Ashura, ticked as chatted to; the others stay.
        assertTrue(tap(activity, "Sort and filter"));
        assertTrue(await(activity, "chatted"));
        assertTrue(tap(activity, "chatted"));
        until(() -> !shown(activity, "Ashura"), 50);
        assertFalse(shown(activity, "Ashura"));
        assertTrue(shown(activity, "Reth"));
        // With the gifted filter too, only those neither chatted to nor given a gift stay: Einar, now given one, goes.
        assertTrue(shown(activity, "Einar"));
        assertTrue(tap(activity, "Gifted: Einar"));
        assertTrue(tap(activity, "gifted"));
        until(() -> !shown(activity, "Einar"), 50);
        assertFalse(shown(activity, "Einar"));
        assertTrue(shown(activity, "Reth"));
        // The filters and their open row are stored: the next start reads them back.
        first.pause().stop().destroy();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(await(again, "chatted"));
        assertTrue(await(again, "Reth"));
        assertFalse(shown(again, "Ashura"));
        assertFalse(shown(again, "Einar"));
    }

    @Test
    public void gameClockShowsOnTheListTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(await(activity, "Game time"));
        for (String tab : new String[] {"Villagers", "Tasks", "Bundles"}) {
            assertTrue(tap(activity, tab));
            until(() -> texts(activity).stream().anyMatch(t -> t.matches("\\d{1,2}:\\d{2} \\S.*")), 50);
            assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(t -> t.matches("\\d{1,2}:\\d{2} \\S.*")));
        }
        // The Bundles tab's clock stands under the first commit's title for it (ClockComposables 0).
        assertTrue(await(activity, "Bundles & Accomplishments"));
    }

    @Test
    public void itemPageMarksAnItemCollected() {
        // The page's message (the weekly wants read) does not hold back a tap: the item opens before it goes.
        MainActivity activity = villagerPage("Hekla");
        until(() -> tap(activity, "Wild Garlic"), 50);
        until(() -> shown(activity, "Collected"), 25);
        assertTrue(shown(activity, "Found along forest paths."));
        // The first commit's CountdownText: an item of any time is available now.
        assertTrue(await(activity, "Available now"));
        // The quantity card's Collected box (the first commit's InventoryCard)
        assertEquals(ToggleableState.Off, boxState(activity, "Collected"));
        assertTrue(click(boxBefore(activity, "Collected")));
        settle();
        assertEquals(ToggleableState.On, boxState(activity, "Collected"));
        // A note (its field, the first of the page in English) is kept with the item (ChangeNotes).
        assertTrue(type(activity, "Near the oak"));
        settle();
        // Stored: the page opened again (its bar's back arrow goes through the view model) reads the
        // item as collected, with its note; without a quality form it has no quality mark.
        assertTrue(tap(activity, "Go back"));
        idle(1000);
        assertTrue(await(activity, "Wild Garlic"));
        assertTrue(tap(activity, "Wild Garlic"));
        assertTrue(await(activity, "Collected"));
        settle();
        assertEquals(ToggleableState.On, boxState(activity, "Collected"));
        assertEquals(1, texts(activity).stream().filter("Collected"::equals).count());
        assertTrue(shown(activity, "Near the oak"));
    }

    @Test
    public void itemPageMakesTheTaskToCollectItForAVillagerWhoWantsIt() {
        MainActivity activity = carrotPage();
        // Carrot is Reth's weekly want (Required for) and liked by Reth; the first row's button makes the gift's task.
        assertTrue(await(activity, "Required for"));
        assertTrue(tap(activity, "Create task: Reth"));
        assertTrue(await(activity, "Task saved"));
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Collect 1 Carrot for Reth"));
    }

    @Test
    public void itemPageLinksTheTaskToTheGiftOfAVillagerWhoLikesIt() {
        MainActivity activity = villagerPage("Hekla");
        until(() -> tap(activity, "Wild Garlic"), 50);
        // Hekla likes Wild Garlic and has no gift of it: the button stores one and links the task to it.
        assertTrue(await(activity, "Create task: Hekla"));
        assertTrue(tap(activity, "Create task: Hekla"));
        assertTrue(await(activity, "Task saved"));
        assertTrue(tap(activity, "Tasks"));
        openTask(activity, "Collect 1 Wild Garlic for Hekla");
        assertTrue(await(activity, "Loved by Hekla"));
    }

    /** Opens the villager's page from the Villagers tab, once the page's weekly wants are read. */
    private static MainActivity villagerPage(String name) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(await(activity, name));
        assertTrue(tap(activity, name));
        assertTrue(await(activity, "Gifts updated"));
        return activity;
    }

    /** Opens Carrot's page from Reth's. */
    private static MainActivity carrotPage() {
        MainActivity activity = villagerPage("Reth");
        until(() -> tap(activity, "Carrot"), 50);
        return activity;
    }

    @Test
    public void itemPageOpensTheItemAndTheAccomplishmentItComesFrom() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Pickled Carrots are made from Carrot (ObtainedFrom), and here Home Cook's trophy.
        execSql("UPDATE Accomplishment SET trophyId = 5 WHERE name = 'Home Cook'");
        open(activity, "Hekla", "Weekly wants");
        pick(activity, "Product (1)", "Pickled Carrots");
        assertTrue(await(activity, "Create task: Pickled Carrots"));
        assertTrue(tap(activity, "Go to Pickled Carrots"));
        assertTrue(await(activity, "Obtained from"));
        assertTrue(shown(activity, "120 min"));
        // Each row opens its page (ObtainedFromRow: ClickItem, ClickAccomplishment).
        open(activity, "Home Cook");
        assertTrue(await(activity, "Cook 20 dishes"));
        assertTrue(tap(activity, "Go back"));
        open(activity, "Carrot");
        assertTrue(await(activity, "A crunchy orange root."));
    }

    @Test
    public void itemPageShowsItsPictureLargeOnATap() {
        MainActivity activity = carrotPage();
        // Carrot's image (Carrot.png) has a drawable, img_carrot: the bar shows it, a tap shows it large (ClaimReward)
        assertTrue(await(activity, "Carrot image"));
        assertTrue(tap(activity, "Carrot image"));
        until(() -> Screens.windows(activity).size() == 2, 50);
        assertEquals(2, Screens.windows(activity).size());
        // and a tap on the large picture, the last clickable node (its dialog is the last window), closes it
        List<SemanticsNode> clickable = Screens.nodes(activity, false);
        clickable.removeIf(node -> !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));
        assertTrue(click(clickable.get(clickable.size() - 1)));
        until(() -> Screens.windows(activity).size() == 1, 50);
        assertEquals(1, Screens.windows(activity).size());
    }

    @Test
    public void itemPageKeepsTheQualityStock() throws Exception {
        MainActivity activity = carrotPage();
        assertTrue(await(activity, "Required for"));
        // Carrot has a quality form: its quality card, beside the quantity card, stores the quality stock.
        assertTrue(typeLast(activity, "3"));
        settle();
        ItemRelationLoader items = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ItemRelationLoader.class), null, null);
        Item carrot = (Item) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> VillagerDaosKt.fetchByName(items, "Carrot", c));
        assertEquals(Integer.valueOf(3), carrot.qualityInventory);
        assertEquals(0, carrot.inventory);
        // Its quality collected mark (ItemCollected with quality), the quality card's Collected box, is stored apart from the plain one.
        assertTrue(click(checkboxes(activity).get(1)));
        until(() -> state(activity, 1) == ToggleableState.On, 50);
        settle();
        carrot = (Item) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> VillagerDaosKt.fetchByName(items, "Carrot", c));
        assertEquals(Boolean.TRUE, carrot.qualityCollected);
        assertFalse(carrot.collected);
        // An item of a group has the group's collected marks (GroupItemCollected): the first box, then the quality one,
        // which leaves the first as it is.
        execSql("UPDATE Item SET groupCollected = 0, groupQualityCollected = 0 WHERE name = 'Carrot'");
        activity.onBackPressed();
        until(() -> tap(activity, "Carrot"), 50);
        assertTrue(await(activity, "Groups"));
        List<SemanticsNode> nodes = Screens.nodes(activity, false);
        int groups = nodes.indexOf(nodes.stream().filter(n -> Screens.text(n).equals("Groups")).findFirst().get());
        assertTrue(click(nodes.get(groups - 1)));
        settle();
        assertTrue(click(nodes.get(groups + 1)));
        settle();
        carrot = (Item) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> VillagerDaosKt.fetchByName(items, "Carrot", c));
        assertEquals(Boolean.TRUE, carrot.groupCollected);
        assertEquals(Boolean.TRUE, carrot.groupQualityCollected);
    }

    @Test
    public void itemPageOpensARecipeThatTakesItWithItsIngredientsAndQuest() {
        // Carrot's group (Any vegetable) is an ingredient of Carrot Soup, which its Recipe rows list and open.
        MainActivity activity = carrotPage();
        assertTrue(await(activity, "Recipe"));
        assertTrue(tap(activity, "Carrot Soup"));
        assertTrue(await(activity, "Warm soup of carrots."));
        assertTrue(shown(activity, "Any vegetable"));
        assertTrue(shown(activity, "5 min"));
        assertTrue(shown(activity, "Reward of a quest"));
        // the stamp card that gives it, read by the first commit's MultiStepLambda 19
        assertTrue(shown(activity, "New Year Card"));
        assertTrue(tap(activity, "A Warm Welcome"));
        assertTrue(await(activity, "Bring Reth carrots for the bakery."));
    }

    @Test
    public void accomplishmentPageTicksItsItems() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openFishCollector(activity);
        // Its category and proficiency points, the first commit's CategoryRowItem cards.
        assertTrue(await(activity, "Fishing"));
        assertTrue(await(activity, "Proficiency points:"));
        // Its item's card, the first commit's SharedHelpers.ItemCard (its content AdSettingsPanel).
        until(() -> cardShows(activity, "Bahari Crab", "Not collected"), 50);
        // An item with no quality form has no quality star, which the view model would flip unboxed.
        assertFalse(cardShows(activity, "Bahari Crab", "Quality not collected"));
        assertTrue(card(activity, "Bahari Crab", 2));
        // Its only item collected, the accomplishment completes too: its Completed box is the page's first.
        until(() -> cardShows(activity, "Bahari Crab", "Collected"), 50);
        assertTrue(cardShows(activity, "Bahari Crab", "Collected"));
        assertTrue(shown(activity, "Completed"));
        until(() -> state(activity, 0) == ToggleableState.On, 50);
        // The box itself (UpdateTask) undoes it.
        assertTrue(click(checkboxes(activity).get(0)));
        until(() -> state(activity, 0) == ToggleableState.Off, 50);
        assertEquals(ToggleableState.Off, state(activity, 0));
        // An item's pencil (CreateTask) describes the task, which the page then saves (UpdateSearchCoroutine, ValidateNameCoroutine).
        assertTrue(card(activity, "Bahari Crab", 1));
        assertTrue(await(activity, "A task is linked to this accomplishment"));
        // The card's Go to opens the item's page (NavigateToItem).
        assertTrue(card(activity, "Bahari Crab", 0));
        assertTrue(await(activity, "A crab of the bay."));
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Collect Bahari Crab"));
    }

    /** On a wider screen the page is the first commit's F_2.a: its rows beside its items (MultiStepLambda 1). */
    @Test
    @Config(qualifiers = "w900dp-h1600dp")
    public void accomplishmentPageShowsItsItemsBesideItsRowsOnAWideScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openFishCollector(activity);
        assertTrue(await(activity, "Proficiency points:"));
        assertTrue(await(activity, "Bahari Crab"));
        assertTrue(bounds(activity, "Bahari Crab").getLeft() >= bounds(activity, "Proficiency points:").getRight());
        assertTrue(card(activity, "Bahari Crab", 2));
        until(() -> cardShows(activity, "Bahari Crab", "Collected"), 50);
        assertTrue(cardShows(activity, "Bahari Crab", "Collected"));
    }

    /** Opens the fish collector's page from the Bundles tab's search. */
    private static void openFishCollector(MainActivity activity) {
        assertTrue(tap(activity, "Bundles"));
        assertTrue(await(activity, "Roots"));
        assertTrue(type(activity, "Fish"));
        // The first commit's AccomplishmentsSection: the section and the category open by a tap.
        open(activity, "Accomplishments", "Fishing");
        // A section's toggle says what a tap on it does: the open one closes it.
        assertTrue(await(activity, "Close Accomplishments"));
        assertTrue(await(activity, "Kilima and Bahari Fish Collector"));
        assertTrue(tap(activity, "Kilima and Bahari Fish Collector"));
    }

    @Test
    public void accomplishmentPageListsTheItemsOfItsCollectionOrGroup() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An accomplishment named after an item collection lists its items; Pebbled Plunder lists the Shiny Pebble group's.
        execSql("INSERT INTO ItemCollection VALUES ('Home Cook', 1, 12)");
        execSql("INSERT INTO ItemGroup VALUES ('Shiny Pebble', 'Shiny Pebble', 'Shiny Pebble', 'Shiny Pebble', 'Shiny Pebble', 'Shiny Pebble', 3)");
        execSql("INSERT INTO GroupItemCrossRef VALUES (3, 10)");
        execSql("INSERT INTO Accomplishment VALUES ('Pebbled Plunder', 'Trade shiny pebbles', 'Cooking', 100, 0, NULL, 'Pebbled Plunder', '',"
                + " 'Pebbled Plunder', '', 'Pebbled Plunder', '', 'Pebbled Plunder', '', 'Pebbled Plunder', '', 5, 5)");
        assertTrue(tap(activity, "Bundles"));
        assertTrue(await(activity, "Roots"));
        assertTrue(type(activity, "Home Cook"));
        open(activity, "Accomplishments", "Cooking");
        assertTrue(await(activity, "Cook 20 dishes"));
        open(activity, "Home Cook");
        until(() -> cardShows(activity, "Carrot Soup", "Not collected"), 50);
        assertTrue(cardShows(activity, "Carrot Soup", "Not collected"));
        open(activity, "Go back");
        until(() -> type(activity, "Pebbled"), 50);
        open(activity, "Pebbled Plunder");
        until(() -> cardShows(activity, "Oak Chair", "Not collected"), 50);
        assertTrue(cardShows(activity, "Oak Chair", "Not collected"));
    }

    @Test
    public void masterCollectorCompletesFromTheQualityMarksOnly() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        execSql("INSERT INTO Accomplishment VALUES ('Master Kilima and Bahari Fish Collector', 'Catch every fish in quality', 'Fishing', 200, 0,"
                + " NULL, '', '', '', '', '', '', '', '', '', '', 6, 6)");
        execSql("UPDATE Item SET qualityCollected = 0 WHERE name = 'Bahari Crab'");
        assertTrue(tap(activity, "Bundles"));
        assertTrue(await(activity, "Roots"));
        assertTrue(type(activity, "Master Kilima"));
        open(activity, "Accomplishments", "Fishing", "Master Kilima and Bahari Fish Collector");
        until(() -> card(activity, "Bahari Crab", 2), 50);
        // A master collector counts its items' quality forms: the plain mark leaves it open, the quality star completes it.
        until(() -> cardShows(activity, "Bahari Crab", "Collected"), 50);
        settle();
        assertEquals(ToggleableState.Off, state(activity, 0));
        assertTrue(card(activity, "Bahari Crab", 3));
        until(() -> state(activity, 0) == ToggleableState.On, 50);
        assertEquals(ToggleableState.On, state(activity, 0));
        // Completed by its items, it says so in the first commit's alert (AccomplishmentDetail), which OK closes (EditReward).
        assertTrue(await(activity, "OK"));
        assertTrue(tap(activity, "OK"));
        until(() -> !shown(activity, "OK"), 50);
        assertFalse(shown(activity, "OK"));
    }

    @Test
    public void challengeAndAccomplishmentRowsTickAndMakeTheirTasks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Bundles"));
        assertTrue(await(activity, "Roots"));
        // The first commit's ChallengesSection: a category opens through its ItemTabLambda.
        open(activity, "Weekly challenges", "Fishing");
        assertTrue(await(activity, "Create a task for Angler"));
        assertTrue(type(activity, "First Harvest"));
        open(activity, "Gardening");
        assertTrue(await(activity, "Create a task for First Harvest"));
        // Each row (the first commit's ContentLambda 1) shows its objective and reward under its name.
        assertTrue(shown(activity, "Harvest 10 crops"));
        assertTrue(shown(activity, "50 points"));
        assertTrue(tap(activity, "Create a task for First Harvest"));
        assertTrue(await(activity, "Task created"));
        assertTrue(click(checkboxes(activity).get(0)));
        until(() -> state(activity, 0) == ToggleableState.On, 50);
        assertEquals(ToggleableState.On, state(activity, 0));
        assertTrue(type(activity, "Home Cook"));
        if (!shown(activity, "Create a task for Home Cook")) open(activity, "Accomplishments", "Cooking");
        assertTrue(await(activity, "Create a task for Home Cook"));
        assertTrue(shown(activity, "Cook 20 dishes"));
        assertTrue(shown(activity, "100 Renown"));
        assertTrue(tap(activity, "Create a task for Home Cook"));
        settle();
        assertTrue(click(checkboxes(activity).get(0)));
        settle();
        // Each task takes its entry's objective, and is done as its entry is (the first commit's CompleteTask).
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Harvest 10 crops"));
        assertTrue(await(activity, "Cook 20 dishes"));
        assertEquals(ToggleableState.On, checked(activity, "Harvest 10 crops"));
        assertEquals(ToggleableState.On, checked(activity, "Cook 20 dishes"));
        // Unticked there, each task takes its entry with it (completeAll reads the challenge through DataQuery 4).
        assertTrue(click(boxBefore(activity, "Harvest 10 crops")));
        settle();
        assertTrue(click(boxBefore(activity, "Cook 20 dishes")));
        settle();
        assertTrue(tap(activity, "Bundles"));
        assertTrue(await(activity, "Roots"));
        assertTrue(type(activity, "First Harvest"));
        if (!shown(activity, "Create a task for First Harvest")) open(activity, "Weekly challenges", "Gardening");
        assertTrue(await(activity, "Create a task for First Harvest"));
        until(() -> state(activity, 0) == ToggleableState.Off, 50);
        assertEquals(ToggleableState.Off, state(activity, 0));
        assertTrue(type(activity, "Home Cook"));
        if (!shown(activity, "Create a task for Home Cook")) open(activity, "Accomplishments", "Cooking");
        assertTrue(await(activity, "Create a task for Home Cook"));
        until(() -> state(activity, 0) == ToggleableState.Off, 50);
        assertEquals(ToggleableState.Off, state(activity, 0));
    }

    @Test
    public void bundleRowMakesItsTurnInTaskAndItsTickDoesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(activity, "Bundles", "Roots", "Fruits of the Earth");
        // The search keeps the bundles whose card text holds it; Clear search shows them all again.
        assertTrue(await(activity, "5x Cotton"));
        assertTrue(type(activity, "5x Cot"));
        until(() -> !shown(activity, "5x Carrot"), 50);
        assertTrue(shown(activity, "5x Cotton"));
        assertTrue(tap(activity, "Clear search"));
        // The row's button (CreateTaskFromBundle) makes the task to turn its items in, which requires the one to collect them.
        assertTrue(await(activity, "Create a task for Carrot"));
        assertTrue(tap(activity, "Create a task for Carrot"));
        settle();
        // Its box (OnCompleteItem) stores the bundle as done, and its task with it.
        assertTrue(click(checkboxes(activity).get(0)));
        until(() -> state(activity, 0) == ToggleableState.On, 50);
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Turn in 5 Carrot for Fruits of the Earth"));
        assertTrue(shown(activity, "Collect 5 Carrot for Fruits of the Earth"));
        assertEquals(ToggleableState.On, boxBefore(activity, "Turn in 5 Carrot for Fruits of the Earth").getConfig()
                .get(SemanticsProperties.INSTANCE.getToggleableState()));
        assertTrue(tap(activity, "Bundles"));
        assertTrue(await(activity, "5x Carrot"));
        assertEquals(ToggleableState.On, state(activity, 0));
        // The task unticked there undoes the bundle.
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Turn in 5 Carrot for Fruits of the Earth"));
        assertTrue(click(boxBefore(activity, "Turn in 5 Carrot for Fruits of the Earth")));
        settle();
        assertTrue(tap(activity, "Bundles"));
        assertTrue(await(activity, "5x Carrot"));
        until(() -> state(activity, 0) == ToggleableState.Off, 50);
        assertEquals(ToggleableState.Off, state(activity, 0));
    }

    @Test
    public void stampCardMakesItsTaskOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Bundles"));
        assertTrue(await(activity, "Roots"));
        assertTrue(type(activity, "New Year"));
        assertTrue(await(activity, "Create task: New Year Card"));
        assertTrue(tap(activity, "Create task: New Year Card"));
        assertTrue(await(activity, "Task created"));
        assertTrue(tap(activity, "Create task: New Year Card"));
        assertTrue(await(activity, "This task already exists"));
        // Ticked, the card's task is done too.
        assertTrue(click(checkboxes(activity).get(0)));
        settle();
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Stamps of the new year festival"));
        assertEquals(ToggleableState.On, checked(activity, "Stamps of the new year festival"));
        // Unticked there, the task undoes the card (completeAll reads it through DataQuery 5).
        assertTrue(click(boxBefore(activity, "Stamps of the new year festival")));
        settle();
        assertTrue(tap(activity, "Bundles"));
        assertTrue(await(activity, "Roots"));
        assertTrue(type(activity, "New Year"));
        assertTrue(await(activity, "Create task: New Year Card"));
        until(() -> state(activity, 0) == ToggleableState.Off, 50);
        assertEquals(ToggleableState.Off, state(activity, 0));
    }

    @Test
    @Config(qualifiers = "w900dp-h1600dp")
    public void wideScreenShowsTheBundlesAndTheTasksInTwoColumns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The regions and bundles beside the search and the sections (BundleColumns: LazyItemContent 5, LazyColumnBuilder 1).
        assertTrue(tap(activity, "Bundles"));
        assertTrue(await(activity, "Roots"));
        assertTrue(await(activity, "Weekly challenges"));
        assertTrue(bounds(activity, "Roots").getRight() <= bounds(activity, "Weekly challenges").getLeft());
        // The shopping list beside the tasks (RockGardenGrid, then renderPages without it), which still opens it.
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Collect Carrot"));
        assertTrue(bounds(activity, "Shopping list").getRight() <= bounds(activity, "Collect Carrot").getLeft());
        assertTrue(tap(activity, "Shopping list"));
        assertTrue(await(activity, "Your shopping list is empty"));
    }

    @Test
    public void questPageShowsItsChainAndRewards() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Bundles"));
        assertTrue(await(activity, "Roots"));
        assertTrue(type(activity, "Warm"));
        // the first commit's questListContent: the section's and its category's toggle rows open them
        open(activity, "Select all", "Dungeon cycles");
        assertTrue(await(activity, "A Warm Welcome"));
        // Its row's box marks it done (CompleteQuest), and its page reads it so.
        assertTrue(click(checkboxes(activity).get(0)));
        until(() -> state(activity, 0) == ToggleableState.On, 50);
        assertTrue(tap(activity, "A Warm Welcome"));
        assertTrue(await(activity, "Soup for Two"));
        // the first commit's Completed box (QuestItemContent 1) under its bar (app/ui/ContentLambda 3)
        assertTrue(shown(activity, "Completed"));
        assertEquals(ToggleableState.On, state(activity, 0));
        assertTrue(shown(activity, "5 x Carrot"));
        assertTrue(tap(activity, "Create task"));
        assertTrue(await(activity, "Task saved"));
        assertTrue(tap(activity, "Reward"));
        assertTrue(await(activity, "1 x Carrot Soup"));
        assertTrue(click(checkboxes(activity).get(0)));
        until(() -> state(activity, 0) == ToggleableState.Off, 50);
        assertEquals(ToggleableState.Off, state(activity, 0));
        // The next quest of its chain and a quest's item open their pages (the first commit's OpenQuest and OpenItem).
        assertTrue(tap(activity, "Soup for Two"));
        assertTrue(await(activity, "Cook carrot soup with Hekla."));
        // Its rewards by kind, the renown being the first commit's QuestItemContent 0.
        if (!shown(activity, "Renown: 100")) assertTrue(tap(activity, "Reward"));
        assertTrue(await(activity, "Renown: 100"));
        assertTrue(tap(activity, "1 x Carrot Soup"));
        assertTrue(await(activity, "Warm soup of carrots."));
        activity.onBackPressed();
        assertTrue(await(activity, "Cook carrot soup with Hekla."));
        activity.onBackPressed();
        assertTrue(await(activity, "Bring Reth carrots for the bakery."));
        // A quest's description row makes its task too (ResultMessageLambda).
        assertTrue(tap(activity, "Go back"));
        until(() -> type(activity, "Gone"), 50);
        open(activity, "Triple triad: daily", "Gone Fishing");
        assertTrue(await(activity, "3 x Any fish"));
        assertTrue(tap(activity, "Create task"));
        settle();
        open(activity, "Tasks", "Collect 3 Any fish for Gone Fishing");
    }

    @Test
    public void processorPageStartsItsTimer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Pickle Carrots (Preserves Jar)"));
        assertTrue(tap(activity, "Pickle Carrots (Preserves Jar)"));
        assertTrue(await(activity, "Start the processor"));
        assertTrue(await(activity, "Processors: Preserves Jar"));
        // The value that a round's output follows, and the pickup mark.
        assertTrue(typeLast(activity, "120"));
        assertTrue(await(activity, "120"));
        assertTrue(tap(activity, "Pickup needed"));
        until(() -> checked(activity, "Pickup needed") == ToggleableState.On, 50);
        assertEquals(ToggleableState.On, checked(activity, "Pickup needed"));
        // Without a processor the timer does not start.
        assertTrue(tap(activity, "Processors: Preserves Jar"));
        assertTrue(await(activity, "None"));
        assertTrue(tap(activity, "None"));
        assertTrue(await(activity, "Processors: None"));
        assertTrue(tap(activity, "Start the processor"));
        settle();
        assertFalse(shown(activity, "Reset"));
        assertTrue(tap(activity, "Processors: None"));
        assertTrue(await(activity, "Preserves Jar"));
        assertTrue(tap(activity, "Preserves Jar"));
        assertTrue(await(activity, "Processors: Preserves Jar"));
        // Without a next item it does not start either; one is chosen on the item search, which offers the jar's crops.
        assertTrue(tap(activity, "Clear: Next item"));
        assertTrue(await(activity, "Next item: "));
        assertTrue(tap(activity, "Start the processor"));
        settle();
        assertFalse(shown(activity, "Reset"));
        assertTrue(tap(activity, "Next item: "));
        pick(activity, "Crop (1)", "Carrot");
        assertTrue(await(activity, "Next item: Carrot"));
        // The minutes left of a round already under way (ChangeMinutesEvent) backdate the start of the jar's 27.
        assertTrue(type(activity, "15"));
        settle();
        assertTrue(tap(activity, "Start the processor"));
        assertTrue(await(activity, "Reset"));
        until(() -> shown(activity, "14 min") || shown(activity, "15 min"), 50);
        assertTrue(texts(activity).toString(), shown(activity, "14 min") || shown(activity, "15 min"));
        // Reset (ResetAll) stops it: the start button is back.
        assertTrue(tap(activity, "Reset"));
        assertTrue(await(activity, "Start the processor"));
        assertFalse(shown(activity, "Reset"));
    }

    @Test
    public void shoppingListTakesAnItemFromTheStock() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Shopping list"));
        assertTrue(tap(activity, "Shopping list"));
        assertTrue(await(activity, "Your shopping list is empty"));
        assertTrue(await(activity, "Worm"));
        // the stock item's card (the first commit's itemCard) adds it by its button
        assertTrue(click(after(activity, "Worm", "Add to tasks")));
        assertTrue(await(activity, "Delete"));
        // Its quantity is stored (ChangeQuantity): the list opened again reads it.
        assertTrue(type(activity, "3"));
        settle();
        assertTrue(tap(activity, "Go back"));
        assertTrue(await(activity, "Generate"));
        assertTrue(tap(activity, "Shopping list"));
        assertTrue(await(activity, "3"));
        // Delete takes it off the list (RemoveItem).
        assertTrue(tap(activity, "Delete"));
        assertTrue(await(activity, "Your shopping list is empty"));
    }

    @Test
    public void shoppingListKeepsTheStoresOrderAndIsClearedAtOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(activity, "Tasks", "Shopping list");
        assertTrue(await(activity, "Carrot Seed"));
        assertTrue(click(after(activity, "Carrot Seed", "Add to tasks")));
        assertTrue(await(activity, "Delete"));
        assertTrue(click(after(activity, "Worm", "Add to tasks")));
        until(() -> Collections.frequency(texts(activity), "Delete") == 2, 50);
        // The store sells Worm before Carrot Seed: the list and the Tasks tab show them so, whatever their names.
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.indexOf("Worm") < texts.indexOf("Carrot Seed"));
        open(activity, "Go back");
        assertTrue(await(activity, "Generate"));
        // the card (the first commit's ShoppingListCard) reads as one text: its own texts, one by one
        texts = new java.util.ArrayList<>();
        for (SemanticsNode node : Screens.nodes(activity, false)) {
            texts.add(Screens.text(node));
        }
        // there each entry reads its quantity and item (the first commit's app/ui/ContentLambda 6)
        assertTrue(texts.toString(), texts.indexOf("1 Worm") < texts.indexOf("1 Carrot Seed"));
        // under the list's title, on the card that opens the list (the first commit's ShoppingListCard)
        assertEquals(1, Collections.frequency(texts, "Shopping list"));
        // An entry's box (CompleteShoppingListItem) ticks it, as the list read again shows.
        assertTrue(click(boxBefore(activity, "1 Worm")));
        until(() -> boxState(activity, "1 Worm") == ToggleableState.On, 50);
        assertEquals(ToggleableState.On, boxState(activity, "1 Worm"));
        // The list's head on the tab has its own Delete, the one before its first entry (the first commit's SyncEllezaState):
        // it clears the list, and the user's tasks stay.
        SemanticsNode clear = null;
        for (SemanticsNode node : Screens.nodes(activity, false)) {
            if (Screens.text(node).equals("1 Worm")) {
                break;
            }
            clear = Screens.text(node).equals("Delete") ? node : clear;
        }
        // (its text, inside the card, is clicked through its button)
        while (!clear.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
            clear = clear.getParent();
        }
        assertTrue(click(clear));
        until(() -> !shown(activity, "1 Worm"), 50);
        assertFalse(shown(activity, "1 Worm") || shown(activity, "1 Carrot Seed"));
        assertTrue(await(activity, "Give Carrot to Reth"));
    }

    @Test
    public void tasksTabAddsATaskToDescribe() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(activity, "Tasks", "Create task");
        assertTrue(await(activity, "Automatic description"));
        assertTrue(type(activity, "Water the crops"));
        settle();
        open(activity, "Go back");
        assertTrue(await(activity, "Generate"));
        assertTrue(await(activity, "Water the crops"));
        settle();
        // One left without a description is discarded: the list keeps its rows.
        int rows = Collections.frequency(texts(activity), "Delete");
        open(activity, "Create task");
        assertTrue(await(activity, "Automatic description"));
        open(activity, "Go back");
        assertTrue(await(activity, "Generate"));
        assertTrue(await(activity, "Water the crops"));
        settle();
        assertEquals(rows, Collections.frequency(texts(activity), "Delete"));
    }

    @Test
    public void tasksTabDeletesAProcessorTask() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(activity, "Tasks");
        assertTrue(await(activity, "Pickle Carrots (Preserves Jar)"));
        assertTrue(click(after(activity, "Pickle Carrots (Preserves Jar)", "Delete")));
        until(() -> !shown(activity, "Pickle Carrots (Preserves Jar)"), 50);
        assertFalse(shown(activity, "Pickle Carrots (Preserves Jar)"));
        assertTrue(await(activity, "Give Carrot to Reth"));
    }

    @Test
    public void tasksTabResetShowsTheHiddenDailyTasksAgain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(activity, "Tasks");
        assertTrue(await(activity, "Rock garden"));
        assertTrue(click(after(activity, "Rock garden", "Delete")));
        until(() -> !shown(activity, "Rock garden"), 50);
        assertFalse(shown(activity, "Rock garden"));
        assertTrue(tap(activity, "Reset"));
        assertTrue(await(activity, "Rock garden"));
        // It is stored: the next start shows it too.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(again, "Tasks");
        assertTrue(await(again, "Rock garden"));
    }

    @Test
    public void villagersTabFetchesTheWeeklyWantsUnlessTheSettingIsOff() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Entering the tab fetches every villager's weekly wants once (VillagerUnlocker), marked as done.
        SharedPreferences prefs = activity.getSharedPreferences("bravevik_shared_pref", 0);
        until(() -> prefs.getBoolean("AllVillagers", false), 50);
        assertTrue(prefs.getBoolean("AllVillagers", false));
        prefs.edit().putBoolean("AllVillagers", false).commit();
        // Switched off among the automatic tasks (WeeklyWantsToggle, stored by WeeklyWantsLogger), the tab fetches nothing.
        assertTrue(tab(activity, "Settings"));
        open(activity, "OK", "Create weekly wants tasks");
        settle();
        assertFalse(prefs.getBoolean("weekly_wants", true));
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(await(again, "Reth"));
        idle(1000);
        assertFalse(prefs.getBoolean("AllVillagers", false));
    }

    @Test
    public void automaticTasksSettingHidesItsDailyTask() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tab(activity, "Settings"));
        assertTrue(await(activity, "Automatic tasks"));
        assertTrue(tap(activity, "OK"));
        assertTrue(await(activity, "Lucky coin"));
        // The rows start below the page's bar: the first one is not hidden under it.
        assertTrue(bounds(activity, "Rock garden").getTop() >= bounds(activity, "Go back").getBottom());
        assertTrue(tap(activity, "Lucky coin"));
        settle();
        // Each row switches the task it names.
        assertTrue(tap(activity, "Rock garden"));
        settle();
        // The first commit's bar goes back through the view model.
        assertTrue(tap(activity, "Go back"));
        assertTrue(await(activity, "Copy device id"));
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Galdur statue"));
        until(() -> !shown(activity, "Lucky coin") && !shown(activity, "Rock garden"), 20);
        assertFalse(shown(activity, "Lucky coin"));
        assertFalse(shown(activity, "Rock garden"));
    }

    @Test
    public void feedbackIsSentToTheServer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tab(activity, "Settings"));
        assertTrue(await(activity, "Feedback"));
        assertTrue(tap(activity, "Feedback"));
        idle(500);
        assertTrue(type(activity, "Great notebook"));
        assertTrue(await(activity, "Great notebook"));
        assertTrue(tap(activity, "OK"));
        // The field empties once the server has taken the comment, sent under the device id.
        until(() -> !shown(activity, "Great notebook"), 200);
        assertFalse(shown(activity, "Great notebook"));
        JsonObject comment = StandInServer.posted("comments").get(StandInServer.posted("comments").size() - 1);
        String deviceId = activity.getSharedPreferences("bravevik_shared_pref", 0).getString("device_id", null);
        assertEquals("{\"villagerId\":\"\",\"author\":\"" + deviceId + "\",\"content\":\"Great notebook\"}", comment.toString());
    }

    @Test
    public void themeChoiceIsStoredAndApplied() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tab(activity, "Settings"));
        assertTrue(await(activity, "Follow system"));
        assertTrue(choose(activity, "Follow system", "Dark"));
        assertTrue(await(activity, "Dark"));
        // ChangeAppTheme reaches the activity's callback, which stores the choice where the shell's theme reads it.
        until(() -> activity.themePreferences.theme.getValue() == AppTheme.MODE_NIGHT, 50);
        assertEquals(AppTheme.MODE_NIGHT, activity.themePreferences.theme.getValue());
        assertEquals(1, activity.getSharedPreferences("dark_theme", 0).getInt("app_theme", 2));
    }

    @Test
    public void languageChoiceIsStoredAndTheItemPageTakesATranslation() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tab(activity, "Settings"));
        assertTrue(await(activity, "English"));
        assertTrue(choose(activity, "English", "German"));
        assertTrue(await(activity, "German"));
        until(() -> "de".equals(language(activity)), 50);
        assertEquals("de", language(activity));
        // In any language but English, the item page has a box for a better name.
        assertTrue(tap(activity, "Villagers"));
        assertTrue(await(activity, "Hekla"));
        assertTrue(tap(activity, "Hekla"));
        assertTrue(await(activity, "Wild Garlic"));
        assertTrue(tap(activity, "Wild Garlic"));
        assertTrue(await(activity, "Collected"));
        assertTrue(tap(activity, "Language"));
        assertTrue(await(activity, "OK"));
        assertTrue(type(activity, "Bärlauch"));
        assertTrue(await(activity, "Bärlauch"));
        assertTrue(tap(activity, "OK"));
        until(() -> !shown(activity, "Bärlauch"), 50);
        assertFalse(shown(activity, "Bärlauch"));
        // The suggestion reaches the data server with the item's English name and the language's code.
        assertTrue(await(activity, "Report submitted"));
        JsonObject sent = StandInServer.posted("translation").get(StandInServer.posted("translation").size() - 1);
        assertEquals("{\"en_name\":\"Wild Garlic\",\"language\":\"de\",\"translation\":\"Bärlauch\"}", sent.toString());
    }

    @Test
    public void languageChosenBeforeIsAppliedWhenTheAppStarts() {
        // German was chosen in an earlier run; the device is English.
        RuntimeEnvironment.getApplication().getSharedPreferences("bravevik_shared_pref", 0).edit()
                .putString("bravevik_language", "de").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        execSql("UPDATE Item SET nameDE = 'Baerlauch' WHERE name = 'Wild Garlic'");
        // The villagers tab applies it, so the villager's page names the item in German.
        open(activity, "Hekla");
        assertTrue(await(activity, "Create task: Baerlauch"));
    }

    private static String language(MainActivity activity) {
        return activity.getSharedPreferences("bravevik_shared_pref", 0).getString("bravevik_language", null);
    }

    @Test
    public void settingsCopyTheDeviceIdAndOpenTheSupportLinks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tab(activity, "Settings"));
        assertTrue(await(activity, "Copy device id"));
        assertTrue(tap(activity, "Copy device id"));
        assertTrue(await(activity, "Device id copied"));
        ClipData copied = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("device_id", copied.getDescription().getLabel().toString());
        assertTrue(tap(activity, "Discord"));
        Intent link = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://discord.gg/sampleinvite", link.getDataString());
        // The about text's links open through the first commit's AboutLinksLambda.
        assertTrue(touch(activity, "official Bravevik Wiki"));
        link = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://bravevik.wiki.gg/wiki/Bravevik_Wiki", link.getDataString());
        // The bar's back arrow goes through the view model (EditReward, then its DismissEvent).
        assertTrue(tap(activity, "Go back"));
        assertTrue(await(activity, "Other villagers"));
    }

    @Test
    public void backupUploadsAndFaqAnswers() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tab(activity, "Settings"));
        assertTrue(await(activity, "FAQ"));
        assertTrue(tap(activity, "FAQ"));
        assertTrue(await(activity, "How do I keep my notes on another device?"));
        activity.onBackPressed();
        assertTrue(await(activity, "Backup"));
        assertTrue(tap(activity, "Backup"));
        assertTrue(await(activity, "Upload all"));
        // The button beside the device id copies the id that the field shows.
        assertTrue(tap(activity, "Copy device id"));
        assertTrue(await(activity, "Device id copied"));
        String copied = activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, !copied.isEmpty() && shown(activity, copied));
        assertTrue(String.join("\n", texts(activity)).contains("Last uploaded: never"));
        assertTrue(tap(activity, "Upload all"));
        until(() -> !String.join("\n", texts(activity)).contains("Last uploaded: never"), 200);
        String page = String.join("\n", texts(activity));
        assertTrue(page, page.contains("Last uploaded") && !page.contains("Last uploaded: never"));
    }

    @Test
    public void backupDownloadBringsBackWhatWasUploaded() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The items alone, through their row's button (BackupActionCallback 12), which stamps that row only.
        assertTrue(tab(activity, "Settings"));
        open(activity, "Backup", "Upload Items");
        until(() -> !texts(activity).get(texts(activity).indexOf("Upload Items") + 1).equals("Last uploaded: never"), 200);
        assertEquals("Last uploaded: never", texts(activity).get(texts(activity).indexOf("Upload Gifts") + 1));
        // Wild Garlic, not collected in the backup, is collected afterwards.
        activity.onBackPressed();
        open(activity, "Villagers", "Hekla", "Wild Garlic");
        assertTrue(await(activity, "Collected"));
        assertTrue(click(boxBefore(activity, "Collected")));
        settle();
        assertEquals(ToggleableState.On, boxState(activity, "Collected"));
        // Downloaded, the backup makes it not collected again.
        assertTrue(tab(activity, "Settings"));
        open(activity, "Backup", "Download all");
        until(() -> !String.join("\n", texts(activity)).contains("Last downloaded: never"), 200);
        assertFalse(String.join("\n", texts(activity)).contains("Last downloaded: never"));
        open(activity, "Villagers", "Hekla", "Wild Garlic");
        assertTrue(await(activity, "Collected"));
        settle();
        assertEquals(ToggleableState.Off, boxState(activity, "Collected"));
    }

    @Test
    public void backupAndPilePageShowTheErrorWhenTheServerCannotBeReached() throws Exception {
        ProxySelector reachable = ProxySelector.getDefault();
        int closed;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        ProxySelector.setDefault(ProxySelector.of(new InetSocketAddress(InetAddress.getLoopbackAddress(), closed)));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The failed upload and the failed download each say so.
            assertTrue(tab(activity, "Settings"));
            open(activity, "Backup", "Upload Items");
            assertTrue(await(activity, "Something went wrong"));
            until(() -> !shown(activity, "Something went wrong"), 200);
            assertFalse(shown(activity, "Something went wrong"));
            open(activity, "Download Items");
            assertTrue(await(activity, "Something went wrong"));
            // The pile page names the error: no connection for a share, and an unknown one for a load.
            activity.onBackPressed();
            open(activity, "Tasks", "Kilima Valley Elleza pile", "Share location");
            assertTrue(await(activity, "No connection. Check your network and try again."));
            assertFalse(shown(activity, "Unknown"));
            open(activity, "Load shared locations");
            assertTrue(await(activity, "Unknown"));
        } finally {
            ProxySelector.setDefault(reachable);
        }
    }

    /** Waits for each label in turn and taps it. */
    private static void open(MainActivity activity, String... labels) {
        for (String label : labels) {
            assertTrue(label, await(activity, label));
            assertTrue(label, tap(activity, label));
        }
    }

    @Test
    public void pileLocationIsSharedAndLoadedBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Kilima Valley Elleza pile"));
        assertTrue(tap(activity, "Kilima Valley Elleza pile"));
        assertTrue(await(activity, "Share location"));
        assertTrue(tap(activity, "Location: Unknown"));
        assertTrue(await(activity, "Docks"));
        assertTrue(tap(activity, "Docks"));
        assertTrue(await(activity, "Location: Docks"));
        assertTrue(tap(activity, "Share location"));
        idle(3000);
        sleep();
        // Opened again, the page loads what was shared today from the server.
        activity.onBackPressed();
        assertTrue(await(activity, "Kilima Valley Elleza pile"));
        // The Tasks tab shows the pile's stored location under it.
        until(() -> !shown(activity, "Share location"), 50);
        assertTrue(shown(activity, "Docks"));
        assertTrue(tap(activity, "Kilima Valley Elleza pile"));
        assertTrue(await(activity, "Load shared locations"));
        assertTrue(tap(activity, "Load shared locations"));
        assertTrue(await(activity, "Location: Docks"));
        // Its collected mark (ToggleCollectedEvent) is the pile's daily task's, the tab's second box.
        assertTrue(tap(activity, "Collected today"));
        settle();
        activity.onBackPressed();
        assertTrue(await(activity, "Kilima Valley Elleza pile"));
        until(() -> state(activity, 1) == ToggleableState.On, 50);
        assertEquals(ToggleableState.On, state(activity, 1));
    }

    @Test
    @Config(qualifiers = "+de")
    public void pagesShowTheirTextsInTheDevicesLanguage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        execSql("UPDATE Item SET nameDE = 'Karotte' WHERE name = 'Carrot'");
        execSql("UPDATE Schedule SET descriptionDE = 'In der Kueche' WHERE id = 4");
        execSql("UPDATE Location SET descriptionDE = 'Heimgrundstueck' WHERE id = 3");
        execSql("UPDATE Quest SET descriptionDE = 'Bring Reth Karotten.' WHERE name = 'A Warm Welcome'");
        execSql("UPDATE Item SET nameDE = 'Baerlauch', descriptionDE = 'Wuerzige Blaetter.' WHERE name = 'Wild Garlic'");
        // The task edit page's and the processor page's items read the German name.
        open(activity, "Tasks");
        openTask(activity, "Collect Carrot");
        assertTrue(await(activity, "Karotte"));
        activity.onBackPressed();
        open(activity, "Pickle Carrots (Preserves Jar)");
        assertTrue(await(activity, "Item: Karotte"));
        // The shopping list's stock reads the German name, and the entry it adds to the tasks too.
        activity.onBackPressed();
        open(activity, "Shopping list");
        assertTrue(await(activity, "Baerlauch"));
        assertTrue(click(after(activity, "Baerlauch", "Add to tasks")));
        activity.onBackPressed();
        assertTrue(await(activity, "Generate"));
        assertTrue(await(activity, "1 Baerlauch"));
        // The villager's schedule, the filter page's places and the quest page's description read the German columns.
        open(activity, "Villagers", "Hekla");
        assertTrue(await(activity, "08:00 AM  In der Kueche"));
        // The liked item is named in German, and its page shows the German description.
        assertTrue(shown(activity, "Create task: Baerlauch"));
        open(activity, "Baerlauch");
        assertTrue(await(activity, "Wuerzige Blaetter."));
        activity.onBackPressed();
        open(activity, "Weekly wants", "Filter");
        assertTrue(await(activity, "Location"));
        assertTrue(choose(activity, "Location", "Heimgrundstueck"));
        open(activity, "Bundles");
        assertTrue(await(activity, "Roots"));
        assertTrue(type(activity, "Empfang"));
        open(activity, "Select all", "Dungeon cycles", "Ein herzlicher Empfang");
        assertTrue(await(activity, "Bring Reth Karotten."));
    }

    @Test
    public void weeklyWantIsReportedFromTheVillagerPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(await(activity, "Hekla"));
        assertTrue(tap(activity, "Hekla"));
        assertTrue(await(activity, "No weekly wants yet"));
        // No row of the first commit's villager page sends SendWeeklyWant (its liked items' rows open the item and make
        // tasks), so the want goes to the page's view model as its event, which sends it to the community server.
        SettingsViewModel model = new SettingsViewModel(
                GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(NpcUseCases.class), null, null));
        // read as the page reads it (NpcQueryRunner), while the test runs
        Job reading = BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> new NpcQueryRunner(model, "Hekla").invoke(c));
        until(() -> model.getSettingsState().getValue().npc.npcName.equals("Hekla"), 100);
        model.onEvent(new SendWeeklyWant("Wild Garlic", false));
        // Its message waits in its event channel.
        List<String> messages = new ArrayList<>();
        until(() -> {
            if (!model.getEventChannel().isEmpty()) {
                ShowMessage message = received(model);
                messages.add(message.message instanceof FormattedString
                        ? activity.getString(((FormattedString) message.message).code) : message.toString());
            }
            return messages.contains("Report submitted");
        }, 100);
        assertTrue(messages.toString(), messages.contains("Report submitted"));
        reading.cancel((CancellationException) null);
        // Read back from the server when the page opens again, the want is stored as Hekla's weekly gift and shown under Weekly wants.
        assertTrue(tap(activity, "Go back"));
        assertTrue(await(activity, "Ashura"));
        assertTrue(tap(activity, "Hekla"));
        assertTrue(await(activity, "Go to Wild Garlic"));
        List<String> texts = texts(activity);
        assertFalse(texts.toString(), texts.contains("No weekly wants yet"));
        assertTrue(texts.toString(), texts.indexOf("Go to Wild Garlic") < texts.indexOf("Liked gifts"));
    }

    /** The message waiting in the villager page view model's event channel. */
    private static ShowMessage received(SettingsViewModel model) {
        try {
            return (ShowMessage) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.getEventChannel().receive(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void taskEditAddsAGiftAndAPickupMarkToItsTask() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Tasks"));
        openTask(activity, "Collect Carrot");
        assertTrue(await(activity, "Gift to"));
        assertTrue(shown(activity, "Carrot"));
        // The new gift goes to the first villager, as type Other; its villager and type are then chosen in its menus
        // (the first commit's GiftListContent: ChangeNpc, ChangeGiftType).
        assertTrue(tap(activity, "Gift to"));
        assertTrue(await(activity, "Loved by Ashura"));
        assertTrue(choose(activity, "Ashura", "Einar"));
        assertTrue(await(activity, "Loved by Einar"));
        assertTrue(choose(activity, "Other", "Weekly"));
        until(() -> !shown(activity, "Other"), 50);
        // Its loved mark (ToggleLoved) is stored on the gift.
        assertTrue(tap(activity, "Loved by Einar"));
        until(() -> checked(activity, "Loved by Einar") == ToggleableState.On, 50);
        assertEquals(ToggleableState.Off, checked(activity, "Pickup needed"));
        assertTrue(tap(activity, "Pickup needed"));
        until(() -> checked(activity, "Pickup needed") == ToggleableState.On, 50);
        // Stored: the task opened again reads its gift, the gift's type and its pickup mark back.
        activity.onBackPressed();
        openTask(activity, "Collect Carrot");
        assertTrue(await(activity, "Loved by Einar"));
        assertTrue(shown(activity, "Weekly"));
        assertEquals(ToggleableState.On, checked(activity, "Loved by Einar"));
        assertEquals(ToggleableState.On, checked(activity, "Pickup needed"));
        // Its Completed switch (ToggleCompleted) clears the pickup mark and gives the task's gift.
        assertTrue(tap(activity, "Completed"));
        until(() -> checked(activity, "Pickup needed") == ToggleableState.Off, 50);
        settle();
        assertTrue(storedGift(1L, "Einar").gifted);
        // Deleted, its item is chosen again on the item search for the task, which its "Item" header opens (Refresh).
        assertTrue(tap(activity, "Delete"));
        until(() -> !shown(activity, "Carrot"), 50);
        assertTrue(tap(activity, "Item"));
        // The search reads the task first (its draft, which the pick saves).
        settle();
        pick(activity, "Crop (2)", "Carrot");
        assertTrue(await(activity, "Gift to"));
        // Its item's card (its node comes once the task is read again) opens it through the view model (LoadItem).
        until(() -> tap(activity, "Carrot"), 50);
        assertTrue(await(activity, "A crunchy orange root."));
    }

    @Test
    public void taskEditDeletesItsGiftAndCompletesTheTask() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(activity, "Tasks");
        openTask(activity, "Give Carrot to Reth");
        // The gift's Delete (DeleteGift) unlinks it from the task and deletes it.
        assertTrue(await(activity, "Loved by Reth"));
        assertTrue(click(after(activity, "Loved by Reth", "Delete")));
        until(() -> !shown(activity, "Loved by Reth"), 50);
        assertFalse(shown(activity, "Loved by Reth"));
        settle();
        assertNull(storedGift(1L, "Reth"));
        // Complete task (CompleteCurrentTask) stores the task as done, as it is read back.
        assertTrue(tap(activity, "Complete task"));
        until(() -> checked(activity, "Completed") == ToggleableState.On, 50);
        assertEquals(ToggleableState.On, checked(activity, "Completed"));
    }

    @Test
    public void generateMakesAGiftTaskFromTheStock() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One Wild Garlic in stock, liked by Hekla, who has no open gift.
        assertTrue(await(activity, "Hekla"));
        assertTrue(tap(activity, "Hekla"));
        assertTrue(await(activity, "Wild Garlic"));
        assertTrue(tap(activity, "Wild Garlic"));
        assertTrue(await(activity, "Collected"));
        // its quantity, the last field (after the note's)
        assertTrue(typeLast(activity, "1"));
        settle();
        assertTrue(tap(activity, "Tasks"));
        // Generate waits for the list to be read (its loading flag); the user's tasks show once it is.
        assertTrue(await(activity, "Give Carrot to Reth"));
        assertFalse(shown(activity, "Collect Wild Garlic for Hekla"));
        assertTrue(tap(activity, "Generate"));
        assertTrue(await(activity, "Collect Wild Garlic for Hekla"));
        // The one in stock is claimed: a second run makes no second task of it.
        assertTrue(tap(activity, "Generate"));
        settle();
        assertEquals(texts(activity).toString(), 1, java.util.Collections.frequency(texts(activity), "Collect Wild Garlic for Hekla"));
    }

    @Test
    public void searchPicksAGiftForAVillager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(await(activity, "Hekla"));
        assertTrue(tap(activity, "Hekla"));
        assertTrue(await(activity, "Weekly wants"));
        assertFalse(shown(activity, "Go to Carrot"));
        assertTrue(tap(activity, "Weekly wants"));
        // A name keeps only the items that it matches, and opens the groups that the search has read
        // (OnSearchTermChangedEvent); a group that opens on a tap has been read.
        assertTrue(await(activity, "Fish (1)"));
        until(() -> tap(activity, "Fish (1)"), 200);
        assertTrue(type(activity, "Car"));
        until(() -> !shown(activity, "Fish (1)"), 50);
        assertFalse(shown(activity, "Fish (1)"));
        assertTrue(await(activity, "Carrot Seed"));
        assertTrue(card(activity, "Carrot", 0));
        // Picked, the item is the villager's weekly want, and the villager's page is back.
        assertTrue(await(activity, "Create task: Carrot"));
        assertTrue(shown(activity, "Weekly wants"));
    }

    @Test
    public void searchMakesATaskOfAnItemOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(activity, "Hekla", "Weekly wants");
        assertTrue(await(activity, "Gatherable (1)"));
        until(() -> tap(activity, "Gatherable (1)"), 200);
        // The item's card (SharedHelpers.ItemCard): its pencil makes the task.
        until(() -> card(activity, "Wild Garlic", 1), 50);
        assertTrue(await(activity, "Task saved"));
        // The same task again is reported and not saved.
        assertTrue(card(activity, "Wild Garlic", 1));
        assertTrue(await(activity, "This task already exists"));
        // The card's box (ItemCollectedEvent) marks the item collected, as the list read again shows.
        assertTrue(card(activity, "Wild Garlic", 2));
        until(() -> cardShows(activity, "Wild Garlic", "Collected"), 50);
        assertTrue(cardShows(activity, "Wild Garlic", "Collected"));
        // The box shows the list read again before that read (RefreshStateJob) ends by restoring the groups
        // saved open; Collapse all is tapped after it.
        settle();
        // Collapse all (CollapseAllGroups) closes every open group.
        assertTrue(tap(activity, "Collapse all"));
        until(() -> !shown(activity, "Wild Garlic"), 50);
        assertFalse(shown(activity, "Wild Garlic"));
        assertTrue(shown(activity, "Gatherable (1)"));
    }

    @Test
    public void filterChoiceIsSavedAndNarrowsTheSearch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(await(activity, "Hekla"));
        assertTrue(tap(activity, "Hekla"));
        assertTrue(await(activity, "Weekly wants"));
        assertTrue(tap(activity, "Weekly wants"));
        assertTrue(await(activity, "Filter"));
        assertTrue(tap(activity, "Filter"));
        assertTrue(await(activity, "Location"));
        // FilterSections.FilterGroup's box: the choice closes it and is shown in it.
        assertTrue(choose(activity, "Location", "Home plot"));
        assertFalse(shown(activity, "Kilima Valley"));
        assertTrue(shown(activity, "Home plot"));
        // Opened again (the first commit's bar goes back), the screen loads the saved choice (prefs location_selected).
        assertTrue(tap(activity, "Go back"));
        idle(1000);
        assertTrue(tap(activity, "Filter"));
        assertTrue(await(activity, "Items"));
        assertTrue(await(activity, "Home plot"));
        assertFalse(shown(activity, "Kilima Valley"));
        // Back on the search, only the items of the home plot show, under the choice's chip, which clears it.
        assertTrue(tap(activity, "Go back"));
        assertTrue(await(activity, "Crop (2)"));
        until(() -> !shown(activity, "Fish (1)"), 50);
        assertFalse(shown(activity, "Fish (1)"));
        // The search reads the choices again on entering; the chip is tapped once that is done.
        settle();
        assertTrue(tap(activity, "Home plot"));
        assertTrue(await(activity, "Fish (1)"));
    }

    @Test
    public void searchFooterArrowFlipsBetweenShowMoreAndLess() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The footer is the first commit's AppUtils.ClickableButton, sending ToggleExpanded (FilterClickHandler 0).
        open(activity, "Hekla", "Weekly wants", "Show more");
        assertTrue(await(activity, "Show less"));
        assertFalse(shown(activity, "Show more"));
    }

    @Test
    public void filterChoicesAndTheirChipsShowTheirNames() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(activity, "Hekla", "Weekly wants", "Filter");
        // The first commit's labels by ordinal, not the enum's names (FilterBlocks.FilterBlock's time box).
        assertTrue(await(activity, "Time"));
        assertTrue(choose(activity, "Time", "Any time"));
        assertTrue(shown(activity, "Any time"));
        assertFalse(shown(activity, "AnyTime"));
        // The first commit's FurnitureSection: a drop-down box for the set and the type.
        assertTrue(await(activity, "Furniture set"));
        assertTrue(choose(activity, "Furniture set", "Chapaa Hut Furniture Set"));
        until(() -> !shown(activity, "Flotsam Furniture Set"), 50);
        assertTrue(tap(activity, "Go back"));
        // The search's chips name the choices the same way.
        assertTrue(await(activity, "Chapaa Hut Furniture Set"));
        assertTrue(shown(activity, "Any time"));
    }

    @Test
    public void baitAndRarityChoicesNarrowTheSearch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(activity, "Hekla", "Weekly wants", "Filter");
        // The first commit's BaitAndRarityInfo: a drop-down box each, named by its label tables.
        assertTrue(await(activity, "None"));
        assertTrue(choose(activity, "None", "Worm"));
        assertTrue(choose(activity, "Rarity", "Rare"));
        assertTrue(await(activity, "Rare"));
        // Saved: the search reads both back and keeps only the crab, under their chips.
        assertTrue(tap(activity, "Go back"));
        assertTrue(await(activity, "Fish (1)"));
        until(() -> !shown(activity, "Crop (2)"), 50);
        assertFalse(shown(activity, "Crop (2)"));
        assertTrue(shown(activity, "Worm"));
        assertTrue(shown(activity, "Rare"));
    }

    /** Opens a group of the item search and picks the item in it. */
    private static void pick(MainActivity activity, String group, String item) {
        assertTrue(await(activity, group));
        // A group opens once the search has read which groups are open.
        until(() -> tap(activity, group), 200);
        assertTrue(await(activity, item));
        // the card's Go to (its name is no button)
        assertTrue(card(activity, item, 0));
    }

    /** Changes the app's database directly, as test data. */
    private static void execSql(String sql, Object... args) {
        BravevikDatabase db = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(BravevikDatabase.class), null, null);
        db.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }

    /** The villager's gift of the item, as the database holds it. */
    private static GiftRecord storedGift(long itemId, String npcName) throws InterruptedException {
        VillagerRepository villagers = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(VillagerRepository.class), null, null);
        return (GiftRecord) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> VillagerDaosKt.findGift(villagers.getDatabase(), itemId, npcName, c));
    }

    private static ToggleableState state(MainActivity activity, int box) {
        return checkboxes(activity).get(box).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
    }

    @Test
    public void taskEditChoosesAProcessorAndGoesToARequirement() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Tasks"));
        openTask(activity, "Collect Carrot");
        assertTrue(await(activity, "Processors: None"));
        // the first commit's SettingSwitchRow: the box beside the text, the page's first
        assertTrue(click(checkboxes(activity).get(0)));
        until(() -> state(activity, 0) == ToggleableState.On, 50);
        assertTrue(tap(activity, "Processors: None"));
        assertTrue(await(activity, "Seed Collector"));
        // The minutes come from the crop growth times: a Seed Collector takes 18 minutes for Carrot.
        assertTrue(tap(activity, "Seed Collector"));
        assertTrue(await(activity, "Processors: Seed Collector"));
        assertTrue(shown(activity, "18 min"));
        assertTrue(shown(activity, "Start Seed Collector"));
        settle();
        // Its requirement opens from the give task, read back from the database.
        activity.onBackPressed();
        openTask(activity, "Give Carrot to Reth");
        assertTrue(shown(activity, "Collect Carrot"));
        // The requirement's box (CompleteRequirement) ticks the required task; opened below, it reads so.
        assertTrue(click(boxIn(activity, "Collect Carrot")));
        until(() -> checked(activity, "Collect Carrot") == ToggleableState.On, 50);
        // A possible requirement, tapped, becomes a requirement row of its own.
        assertTrue(tap(activity, "Add requirement"));
        assertTrue(await(activity, "Pickle Carrots"));
        assertEquals(3, Collections.frequency(texts(activity), "Delete"));
        assertTrue(tap(activity, "Pickle Carrots"));
        until(() -> Collections.frequency(texts(activity), "Delete") == 4, 50);
        assertEquals(4, Collections.frequency(texts(activity), "Delete"));
        assertTrue(tap(activity, "Collect Carrot"));
        assertTrue(await(activity, "Processors: Seed Collector"));
        assertTrue(shown(activity, "18 min"));
        assertEquals(ToggleableState.On, checked(activity, "Completed"));
        // Cleared, the processor is None again.
        assertTrue(tap(activity, "Clear"));
        assertTrue(await(activity, "Processors: None"));
    }

    @Test
    public void taskEditAutomaticDescriptionNamesTheItemAndTheVillager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Tasks"));
        openTask(activity, "Give Carrot to Reth");
        // Its box stores the first commit's text (TaskScreenContent kind 1): the item given to the gift's villager.
        assertTrue(click(checkboxes(activity).get(0)));
        until(() -> state(activity, 0) == ToggleableState.On, 50);
        settle();
        activity.onBackPressed();
        assertTrue(await(activity, "Give 1 Carrot to Reth"));
    }

    @Test
    public void taskEditDeletesTheRequirementOfItsRow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Pickle Carrots became a requirement of the give task before Collect Carrot did; the rows show them by task.
        execSql("DELETE FROM RequirementId");
        execSql("INSERT INTO RequirementId VALUES(101, 201, 1), (101, 102, 2)");
        open(activity, "Tasks");
        openTask(activity, "Give Carrot to Reth");
        assertTrue(await(activity, "Requirements"));
        assertTrue(await(activity, "Pickle Carrots"));
        assertTrue(click(after(activity, "Collect Carrot", "Delete")));
        settle();
        // The page opened again reads what is stored.
        activity.onBackPressed();
        openTask(activity, "Give Carrot to Reth");
        assertTrue(await(activity, "Pickle Carrots"));
        assertFalse(shown(activity, "Collect Carrot"));
    }

    /** The first Delete after the row that reads label. */
    /** The check box in the row that label names. */
    private static SemanticsNode boxIn(MainActivity activity, String label) {
        for (SemanticsNode node : Screens.nodes(activity, true)) {
            if (Screens.text(node).equals(label)) {
                for (SemanticsNode child : node.getChildren()) {
                    if (child.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                        return child;
                    }
                }
            }
        }
        return null;
    }

    /** The check box nearest before the text label: a task row's, or a required task's line's. */
    /** The state of the check box before the label. */
    private static ToggleableState boxState(MainActivity activity, String label) {
        SemanticsNode box = boxBefore(activity, label);
        return box == null ? null : box.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
    }

    private static SemanticsNode boxBefore(MainActivity activity, String label) {
        SemanticsNode box = null;
        for (SemanticsNode node : Screens.nodes(activity, false)) {
            if (Screens.text(node).equals(label)) {
                return box;
            }
            box = node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) ? node : box;
        }
        return null;
    }

    /** Opens a task from the Tasks tab by its description (the row's card, or a required task's line), once the tab alone shows. */
    private static void openTask(MainActivity activity, String description) {
        until(() -> shown(activity, "Generate") && !shown(activity, "Automatic description"), 50);
        open(activity, description);
        until(() -> shown(activity, "Automatic description") && !shown(activity, "Generate"), 50);
    }

    private static SemanticsNode after(MainActivity activity, String label, String button) {
        boolean row = false;
        for (SemanticsNode node : Screens.nodes(activity, true)) {
            row |= Screens.text(node).startsWith(label);
            if (row && Screens.text(node).equals(button)) {
                return node;
            }
        }
        return null;
    }

    @Test
    public void taskEditSettlesTheRoundsOfARunningProcessor() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Give Carrot to Reth"));
        // The jar (27-minute rounds) started 4 minutes ago with 3 minutes left, one carrot in stock,
        // and is a requirement of the give task.
        execSql("UPDATE Task SET startTime = ?, duration = 3, quantity = 1 WHERE id = 201", System.currentTimeMillis() / 1000 - 240);
        execSql("INSERT INTO RequirementId (taskId, requiredTaskId) VALUES (101, 201)");
        // The ended round took the carrot and left its output for pickup; the next round has 26 minutes.
        Task2 task = settled(activity, "Pickle Carrots", "Preserves Jar", 201L);
        assertEquals(Integer.valueOf(0), task.quantity);
        assertEquals(Integer.valueOf(1), task.pickupQuantity1);
        assertEquals(Long.valueOf(26), task.duration);
        assertTrue(shown(activity, "25 min") || shown(activity, "26 min"));
        // The processor page shows the output in its pickup slot; the pickup mark, set and taken off, collects it.
        activity.onBackPressed();
        activity.onBackPressed();
        assertTrue(await(activity, "Pickle Carrots (Preserves Jar)"));
        assertTrue(tap(activity, "Pickle Carrots (Preserves Jar)"));
        // its pickup slot, the first commit's ViewUtils.PickupItemRow: the quantity, then the item
        assertTrue(await(activity, "Pickled Carrots"));
        assertTrue(tap(activity, "Pickup needed"));
        until(() -> checked(activity, "Pickup needed") == ToggleableState.On, 50);
        assertTrue(tap(activity, "Pickup needed"));
        until(() -> !shown(activity, "Pickled Carrots"), 50);
        assertFalse(shown(activity, "Pickled Carrots"));
    }

    @Test
    public void wormBinRoundLeavesWormsAndFertilizer() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Give Carrot to Reth"));
        // A worm bin (60-minute rounds) fed one carrot, its round ended a minute ago, required by the give task.
        execSql("INSERT INTO Task (description, completed, itemId, processor, startTime, duration, updateTaskDescription, quantity, "
                + "pickupNeeded, isShoppingListItem, id) VALUES ('Feed worms', 0, 1, 'WormBin', ?, 60, 0, 1, 0, 0, 202)", System.currentTimeMillis() / 1000 - 3660);
        execSql("INSERT INTO RequirementId (taskId, requiredTaskId) VALUES (101, 202)");
        // A worm bin fed a crop that is not a sweet gives QualityUp Fertilizer besides the worms (item 7 here).
        execSql("UPDATE Item SET name = 'QualityUp Fertilizer' WHERE id = 7");
        // The carrot (value 23) became 23 / 10 + 2 worms and 23 / 4 + 6 fertilizer.
        Task2 task = settled(activity, "Feed worms", "Worm Farm", 202L);
        assertEquals(Integer.valueOf(0), task.quantity);
        assertEquals(Long.valueOf(6), task.pickupItem1Id);
        assertEquals(Integer.valueOf(4), task.pickupQuantity1);
        assertEquals(Long.valueOf(7), task.pickupItem2Id);
        assertEquals(Integer.valueOf(11), task.pickupQuantity2);
    }

    @Test
    public void processorRoundNeedsItsInput() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Give Carrot to Reth"));
        // The jar's round ended with no carrot in stock: it makes nothing, and the jar stops.
        execSql("UPDATE Task SET startTime = ?, duration = 3, quantity = 0 WHERE id = 201", System.currentTimeMillis() / 1000 - 240);
        execSql("INSERT INTO RequirementId (taskId, requiredTaskId) VALUES (101, 201)");
        Task2 task = settled(activity, "Pickle Carrots", "Preserves Jar", 201L);
        assertNull(task.pickupQuantity1);
        assertNull(task.startTime);
    }

    @Test
    public void processorRoundFillsAPickupSlotUpToItsLimit() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Give Carrot to Reth"));
        // With a carrot and 29 pickled carrots waiting, the round's one fills their slot to its 30, and no slot is taken after it.
        execSql("UPDATE Task SET startTime = ?, duration = 3, quantity = 1, pickupItem1Id = 5, pickupQuantity1 = 29 WHERE id = 201",
                System.currentTimeMillis() / 1000 - 240);
        execSql("INSERT INTO RequirementId (taskId, requiredTaskId) VALUES (101, 201)");
        Task2 task = settled(activity, "Pickle Carrots", "Preserves Jar", 201L);
        assertEquals(Integer.valueOf(30), task.pickupQuantity1);
        assertNull(task.pickupItem2Id);
    }

    /** Opens the running processor task that the give task requires, whose edit page settles its ended rounds, and reads it back. */
    private static Task2 settled(MainActivity activity, String description, String processor, long id) throws Exception {
        openTask(activity, "Give Carrot to Reth");
        assertTrue(await(activity, description));
        assertTrue(tap(activity, description));
        assertTrue(await(activity, "Processors: " + processor));
        settle();
        TaskListUseCases useCases = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(TaskListUseCases.class), null, null);
        return ((TaskWithRequirementIdsAndGiftAndItem) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> useCases.loadTasksWithRequirements.container.fetchEntry(id, c))).task;
    }

    @Test
    public void taskListTicksATask() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A required task shows under each task that requires it, and not on its own: task 102 under 101 and a new 103.
        execSql("INSERT INTO Task (description, completed, updateTaskDescription, pickupNeeded, "
                + "isShoppingListItem, id) VALUES ('Sell Carrot', 0, 0, 0, 0, 103)");
        execSql("INSERT INTO RequirementId (taskId, requiredTaskId) VALUES (103, 102)");
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Sell Carrot"));
        assertEquals(texts(activity).toString(), 2, Collections.frequency(texts(activity), "Collect Carrot"));
        // The box of its line ticks task 102; the list's use cases store it.
        assertTrue(click(boxBefore(activity, "Collect Carrot")));
        settle();
        TaskListUseCases useCases = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(TaskListUseCases.class), null, null);
        TaskWithRequirementIdsAndGiftAndItem entry = (TaskWithRequirementIdsAndGiftAndItem) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> useCases.loadTasksWithRequirements.container.fetchEntry(102L, c));
        assertTrue(entry.task.completed);
        // The give task, ticked, marks its gift as given (the first commit's CompleteTask.completeAll).
        assertTrue(click(boxBefore(activity, "Give Carrot to Reth")));
        settle();
        assertTrue(storedGift(1L, "Reth").gifted);
        // The give task's Delete (DeleteTask): the list read again holds only the other.
        assertTrue(click(after(activity, "Give Carrot to Reth", "Delete")));
        until(() -> !shown(activity, "Give Carrot to Reth"), 50);
        assertFalse(shown(activity, "Give Carrot to Reth"));
        assertTrue(shown(activity, "Collect Carrot"));
    }

    @Test
    public void villagerPageMarksAGiftAsGiven() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(await(activity, "Einar"));
        assertTrue(tap(activity, "Einar"));
        // Its row is the first commit's NpcScreen: the box before the name (OnGiftGifted), the heart, Go to and the buttons.
        assertTrue(await(activity, "Go to Bahari Crab"));
        assertTrue(click(boxBefore(activity, "Bahari Crab")));
        settle();
        // The seed's gift is loved; its heart (LoveGiftChanged) stores it as not loved.
        assertTrue(click(after(activity, "Bahari Crab", "Loved")));
        settle();
        assertFalse(storedGift(8L, "Einar").loved);
        // Its report button (SendWeeklyWant) sends it to the community server as this week's want.
        assertTrue(click(after(activity, "Bahari Crab", "Report as this week's want")));
        assertTrue(await(activity, "Report submitted"));
        // The page opened again reads the gift as given.
        activity.onBackPressed();
        assertTrue(await(activity, "Game time"));
        idle(1000);
        assertTrue(tap(activity, "Einar"));
        assertTrue(await(activity, "Go to Bahari Crab"));
        until(() -> boxState(activity, "Bahari Crab") == ToggleableState.On, 50);
        assertEquals(ToggleableState.On, boxState(activity, "Bahari Crab"));
    }

    @Test
    public void villagerPageTracksTheVillagerAndItsMarriage() {
        MainActivity activity = villagerPage("Jina");
        // Jina is one of the other villagers; tracked, the tab shows her above them, and her married mark is stored.
        assertTrue(await(activity, "Tracked"));
        assertTrue(tap(activity, "Tracked"));
        settle();
        // Her romance box (ToggleDating, after chatted, gifted and tracked): off, it leaves her gift mark as it is;
        // on again, it marks her as given a gift today.
        assertTrue(click(checkboxes(activity).get(3)));
        until(() -> state(activity, 3) == ToggleableState.Off, 50);
        assertEquals(ToggleableState.Off, state(activity, 1));
        assertTrue(click(checkboxes(activity).get(3)));
        until(() -> state(activity, 3) == ToggleableState.On, 50);
        assertEquals(ToggleableState.On, state(activity, 1));
        assertTrue(tap(activity, "Married"));
        settle();
        activity.onBackPressed();
        until(() -> texts(activity).indexOf("Jina") < texts(activity).indexOf("Other villagers"), 50);
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.indexOf("Jina") < texts.indexOf("Other villagers"));
        assertTrue(tap(activity, "Jina"));
        until(() -> checked(activity, "Married") == ToggleableState.On, 50);
        assertEquals(ToggleableState.On, checked(activity, "Married"));
        assertEquals(ToggleableState.On, state(activity, 1));
    }

    @Test
    public void villagerPageStoresThisWeeksGemstoneAndTheFriendshipAndRomanceLevels() {
        MainActivity activity = villagerPage("Reth");
        // Reth's gemstone is Citrine; its mark (ToggleHidden) is stored: the page opened again reads it.
        assertTrue(await(activity, "Mark Citrine as done"));
        assertTrue(tap(activity, "Mark Citrine as done"));
        assertTrue(await(activity, "Mark Citrine as not done"));
        // The first 0 is the friendship level; its menu (paused frames, as in choose) sets 3 (OnFriendshipLevelChanged).
        ShadowChoreographer.setPaused(true);
        assertTrue(tap(activity, "0"));
        idle(500);
        assertTrue(tap(activity, "3"));
        until(() -> Screens.windows(activity).size() == 1, 50);
        assertTrue(await(activity, "3"));
        // The other 0 is the romance level; its menu sets 2 (SelectRomanceLevel, then OnRomanceLevelChanged).
        ShadowChoreographer.setPaused(true);
        assertTrue(tap(activity, "0"));
        idle(500);
        assertTrue(tap(activity, "2"));
        until(() -> Screens.windows(activity).size() == 1, 50);
        assertTrue(await(activity, "2"));
        activity.onBackPressed();
        assertTrue(await(activity, "Game time"));
        idle(1000);
        assertTrue(tap(activity, "Reth"));
        assertTrue(await(activity, "Mark Citrine as not done"));
        assertTrue(shown(activity, "3"));
        assertTrue(shown(activity, "2"));
    }

    @Test
    public void villagerPageMakesAGiftsTasksAndDeletesGiftsWithTheirGiveTask() throws Exception {
        MainActivity activity = villagerPage("Einar");
        // The gift row's task button (CreateTask) makes the task to get it and the linked one to give it.
        assertTrue(await(activity, "Create task: Bahari Crab"));
        assertTrue(tap(activity, "Create task: Bahari Crab"));
        assertTrue(await(activity, "Tasks created"));
        // Its Delete (OnGiftDeleted) removes the gift with its give task.
        assertTrue(tap(activity, "Delete: Bahari Crab"));
        assertTrue(await(activity, "No liked gifts yet"));
        assertNull(storedGift(8L, "Einar"));
        // The schedule's header hides it (ToggleSchedule), and the page opened again keeps it hidden.
        assertTrue(tap(activity, "Schedule"));
        until(() -> !shown(activity, "06:00 AM  Fishing at the pier"), 50);
        assertFalse(shown(activity, "06:00 AM  Fishing at the pier"));
        activity.onBackPressed();
        assertTrue(await(activity, "Game time"));
        assertTrue(tap(activity, "Einar"));
        assertTrue(await(activity, "Gifts updated"));
        assertFalse(shown(activity, "06:00 AM  Fishing at the pier"));
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Collect 1 Bahari Crab for Einar"));
        assertFalse(shown(activity, "Give 1 Bahari Crab to Einar"));
    }

    @Test
    public void villagerPageClearsTheLikedGifts() throws Exception {
        MainActivity activity = villagerPage("Einar");
        assertTrue(await(activity, "Go to Bahari Crab"));
        // The weekly wants' second button (SelectionCallback 0: ClearSearch) deletes the liked gifts.
        assertTrue(tap(activity, "Clear Liked gifts"));
        assertTrue(await(activity, "No liked gifts yet"));
        assertNull(storedGift(8L, "Einar"));
    }

    @Test
    public void villagerPageMakesTheTasksToGetAndGiveALikedItem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(await(activity, "Hekla"));
        assertTrue(tap(activity, "Hekla"));
        assertTrue(await(activity, "Create task: Wild Garlic"));
        assertTrue(shown(activity, "Likes"));
        // The liked item, under its list's header, becomes Hekla's gift, with a task to collect it and the linked task to give it.
        assertTrue(tap(activity, "Create task: Wild Garlic"));
        assertTrue(await(activity, "Tasks created"));
        assertTrue(await(activity, "Go to Wild Garlic"));
        activity.onBackPressed();
        assertTrue(await(activity, "Tasks"));
        assertTrue(tap(activity, "Tasks"));
        assertTrue(await(activity, "Give 1 Wild Garlic to Hekla"));
        assertTrue(shown(activity, "Collect 1 Wild Garlic for Hekla"));
    }
}
