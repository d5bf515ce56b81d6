/*
 * Saves one villager through the repository taken from the global Koin once Robolectric has
 * created the application, then reads its gift rows back and checks which item ids remain and
 * which are loved. Java drives the suspend calls with runBlocking.
 */
package villagers.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.gift.model.GiftRecord;
import app.item.loader.ItemRelationLoader;
import app.itemguide.Item;

import com.cyvomex.palianotebooklite.villagers.data.remote.dto.VillagerDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A villager's likes and loves from the server become its gift entries; stale non-manual entries go. */
@RunWith(RobolectricTestRunner.class)
public class VillagerRepositoryTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        // Clears a8.a_2.b as well as stopping Koin, so nothing from this test is left for the next
        // test's start.
        a8.a_2.b = null;
    }

    @Test
    public void savedVillagerReplacesItsGiftEntries() throws Exception {
        // Creates the application first, since GlobalContext.get below needs a started Koin.
        RuntimeEnvironment.getApplication();
        Koin koin = GlobalContext.INSTANCE.get();
        VillagerRepository repository = koin.get(JvmClassMappingKt.getKotlinClass(VillagerRepository.class), null, null);
        ItemRelationLoader items = koin.get(JvmClassMappingKt.getKotlinClass(ItemRelationLoader.class), null, null);

        // The seeded Reth has a non-manual weekly entry for item 1; "Blueberries" has no item.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                repository.saveVillager(new VillagerDto("Reth", "Worm", "Cotton", "Blueberries", "Oak Chair"), c));

        List<?> gifts = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                VillagerDaosKt.getGiftsForNpc(repository.getDatabase(), "Reth", c));
        // Keyed by item id: Worm and Cotton map to false as likes and Oak Chair to true as a love.
        // Blueberries has no item and adds nothing, so there are three keys.
        Map<Long, Boolean> loved = new HashMap<>();
        for (Object gift : gifts) {
            loved.put(((GiftRecord) gift).itemId, ((GiftRecord) gift).loved);
        }
        assertEquals(3, loved.size());
        assertEquals(false, loved.get(idOf(items, "Worm")));
        assertEquals(false, loved.get(idOf(items, "Cotton")));
        assertEquals(true, loved.get(idOf(items, "Oak Chair")));
        // Saving the villager deleted the seeded non-manual entry for item 1, so no key remains
        // for it.
        assertNull(loved.get(1L));
    }

    /**
     * Looks the item up by name in a blocking coroutine and returns its id, so it can be matched
     * against the saved rows.
     */
    private static Long idOf(ItemRelationLoader items, String name) throws Exception {
        return ((Item) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                VillagerDaosKt.fetchByName(items, name, c))).itemId;
    }
}
