/*
 * Exercises the DAOs that the app's Koin graph hands out against the database as it opens, holding
 * the shipped game data. Queries and writes run through SharedHelpers.runSuspendingTransaction
 * inside runBlocking, and suspend DAO calls get the continuation that runBlocking supplies. The
 * second test edits item names to see which item each language sorts first. The graph is read from
 * the global Koin context, so it is stopped after every test.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.achievements.repository.NetworkRepository;
import app.achievements2.Quest;
import app.achievements2.QuestCategory;
import app.dao.GiftRepository;
import app.dao.ItemDaoImpl;
import app.dao.NpcQuery;
import app.dao2.ItemDao;
import app.dao2.TaskQuery;
import app.dao2.TaskWriter;
import app.common.SharedHelpers;
import app.gift.continuation.ContentRepository;
import app.gift.model.GiftRecord;
import app.gift.model.GiftType;
import app.gift.model.NpcWithGifts;
import app.item.loader.ItemLoader;
import app.item.loader.ItemRelationLoader;
import app.itemguide.Item;
import app.quest.QuestGroupLoader;
import app.task.Task2;
import app.time.Language;

import com.cyvomex.palianotebooklite.core.data.BravevikDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's Koin graph opens its database from the prepackaged file with the game data in it, and its DAOs read and write. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /**
     * Koin keeps one global application, and starting it twice fails; stopping it here lets the
     * next test's application start its graph again.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        a8.a_2.b = null;
    }

    @Test
    public void koinDatabaseReadsTheGameDataAndWritesATask() throws Exception {
        // Makes sure Robolectric has created the application before the global Koin context is
        // read.
        RuntimeEnvironment.getApplication();
        Koin koin = GlobalContext.INSTANCE.get();
        BravevikDatabase db = get(koin, BravevikDatabase.class);

        List<String> villagers = new ArrayList<>();
        // NpcQuery runs in a read-only transaction; each row is an NpcWithGifts whose npc carries
        // the villager's name.
        for (Object npc : (List<?>) run(db, new NpcQuery(get(koin, ItemDaoImpl.class), 1), true)) {
            villagers.add(((NpcWithGifts) npc).npc.npcName);
        }
        assertEquals("Ashura", villagers.get(0));
        assertTrue(villagers.contains("Reth"));
        List<?> items = (List<?>) run(db, new ItemLoader(get(koin, ItemRelationLoader.class), 0), true);
        assertEquals("Bahari Crab", ((Item) items.get(0)).name);
        // The language setting picks the translated column; English keeps the default name.
        assertEquals("Bahari-Krabbe", ((Item) items.get(0)).localizedName(Language.de));
        assertEquals("Bahari Crab", ((Item) items.get(0)).localizedName(Language.en));

        ItemDao tasks = get(koin, ItemDao.class);
        Task2 task = new Task2("Plant carrots", 1L, null, null, 5, null, null, null, false, 0);
        // Written in a read-write transaction; the query's result is the new row id, which the
        // read below looks up.
        long id = (Long) run(db, new TaskWriter(tasks, task, 1), false);
        Task2 read = (Task2) run(db, new TaskQuery(id, tasks, 3), true);
        assertEquals("Plant carrots", read.description);
        assertEquals(Integer.valueOf(5), read.quantity);

        GiftRepository gifts = get(koin, GiftRepository.class);
        // The lambda passes runBlocking's continuation to the suspend insert, so the insert
        // finishes before the read that follows.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> gifts.insert(
                new GiftRecord(9L, "Zeki", false, GiftType.OTHER, true, true, (Long) null), (ContinuationImpl) c));
        GiftRecord written = (GiftRecord) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> gifts.findGift(9L, "Zeki", c));
        assertEquals(GiftType.OTHER, written.giftType);
        // Reth's gift with id 1 comes from the prepackaged data, not from the insert above.
        assertNotNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> gifts.findGift(1L, "Reth", c)));
        db.close();
    }

    @Test
    public void questsAndItemsFollowTheOrderOfTheChosenLanguage() throws Exception {
        RuntimeEnvironment.getApplication();
        Koin koin = GlobalContext.INSTANCE.get();
        QuestGroupLoader loader = new QuestGroupLoader(get(koin, NetworkRepository.class));
        // The same two main quests come back in a different order per language, so the list
        // follows the names in the chosen language.
        assertEquals(Arrays.asList("A Warm Welcome", "Bakery Rounds"), mainQuestNames(loader, Language.en));
        assertEquals(Arrays.asList("Bakery Rounds", "A Warm Welcome"), mainQuestNames(loader, Language.de));

        // The item list (search filter, processor picks) sorts by the chosen language's name: each language names another item first.
        String[] firsts = {"Bahari Crab", "Garden Mantis", "Worm", "Oak Chair", "Carrot Soup", "Wild Garlic"};
        BravevikDatabase db = get(koin, BravevikDatabase.class);
        // Starts at 1: each other language gets its i-th item renamed to '0' in that language's
        // own column (the enum name upper-cased, as in nameDE). '0' sorts before any name starting
        // with a letter, so that item comes first; index 0 keeps the plain name order, with Bahari
        // Crab first.
        for (int i = 1; i < firsts.length; i++) {
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "UPDATE Item SET name" + Language.values()[i].name().toUpperCase() + " = '0' WHERE name = ?", new Object[] {firsts[i]});
        }
        ContentRepository items = get(koin, ContentRepository.class);
        for (Language language : Language.values()) {
            List<?> sorted = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> items.loadByType(language, c));
            // The language name is the failure message, so a broken column shows which language
            // failed.
            assertEquals(language.name(), firsts[language.ordinal()], ((Item) sorted.get(0)).name);
        }
    }

    private static List<String> mainQuestNames(QuestGroupLoader loader, Language language) throws Exception {
        Map<?, ?> groups = (Map<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> loader.getGroupedQuests(language, c));
        List<String> names = new ArrayList<>();
        for (Object quest : (List<?>) groups.get(QuestCategory.Main)) {
            names.add(((Quest) quest).name);
        }
        return names;
    }

    /**
     * Converts the Java class to a Kotlin class for Koin's lookup, with no qualifier and no
     * parameters.
     */
    private static <T> T get(Koin koin, Class<T> type) {
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /**
     * Runs the given query as a suspending transaction on the database and blocks until its result
     * comes back; readOnly picks a read or a write transaction.
     */
    private static Object run(BravevikDatabase db, Function1 query, boolean readOnly) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> SharedHelpers.runSuspendingTransaction(db, query, readOnly, true, c));
    }
}
