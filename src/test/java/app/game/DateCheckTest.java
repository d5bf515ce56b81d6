package app.game;

import static org.junit.Assert.assertEquals;

import app.common.SharedHelpers;
import app.dao.DeleteOrUpdateAdapter;
import app.dao.ItemDaoImpl;
import app.dao.NpcQuery;
import app.gift.model.NpcProfile;
import app.gift.model.NpcWithGifts;
import app.util2.ContinuationDispatcher;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import villagers.repository.NpcRepository;

/** The date check clears the daily marks (and brings back a done or closed daily task) when the stored game day has passed, and romance, starstone and the weekly challenges only when its week has passed too. */
@RunWith(RobolectricTestRunner.class)
public class DateCheckTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        a8.a_2.b = null;
    }

    @Test
    public void storedDayAndWeekDecideWhichMarksAreCleared() throws Exception {
        RuntimeEnvironment.getApplication();
        NpcRepository npcs = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(NpcRepository.class), null, null);
        Instant now = Instant.now();

        // Stored today: nothing is cleared.
        markReth(npcs, now);
        assertEquals(Arrays.asList(true, true, true, true, true, true, true), rethMarks(npcs));

        // Stored yesterday (game time, UTC-4): the daily marks and the daily task's go; romance, starstone and the challenge stay unless today starts a week.
        boolean monday = now.atOffset(ZoneOffset.ofHours(-4)).getDayOfWeek() == DayOfWeek.MONDAY;
        markReth(npcs, now.minus(1, ChronoUnit.DAYS));
        assertEquals(Arrays.asList(false, false, !monday, !monday, !monday, false, false), rethMarks(npcs));

        // Stored eight days ago: a new day and a new week, so every mark goes.
        markReth(npcs, now.minus(8, ChronoUnit.DAYS));
        assertEquals(Arrays.asList(false, false, false, false, false, false, false), rethMarks(npcs));
        // The check stores the time again, so a second run clears nothing.
        markReth(npcs, null);
        assertEquals(Arrays.asList(true, true, true, true, true, true, true), rethMarks(npcs));
    }

    /** Marks Reth chatted, gifted, romanced and starstoned and the first challenge completed and the Rock Garden task done and closed, stores the given time (if any) as the last check, then runs the check. */
    private static void markReth(NpcRepository npcs, Instant stored) throws Exception {
        NpcProfile reth = new NpcProfile("Reth", true, true, false, null, true, false, false, null, null, 0, 0, true);
        Function1<Object, Object> update = connection -> {
            new DeleteOrUpdateAdapter(1).handle((SQLiteConnection) connection, reth);
            try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare("UPDATE challenge SET completed=1 WHERE id=1")) {
                statement.step();
            }
            return Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SharedHelpers.runSuspendingTransaction(npcs.itemDao.__db, update, false, true, c));
        npcs.preferences.edit().putBoolean("RockGardencompleted", true).putBoolean("RockGardenvisible", false).commit();
        if (stored != null) {
            npcs.preferences.edit().putLong("time", stored.getEpochSecond()).commit();
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> DateCheckKt.invoke(new ContinuationDispatcher(), npcs, c));
    }

    private static List<Boolean> rethMarks(NpcRepository npcs) throws Exception {
        Function1<Object, Object> challenge = connection -> {
            try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT completed FROM challenge WHERE id=1")) {
                statement.step();
                return statement.getLong(0) == 1;
            }
        };
        Object completed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SharedHelpers.runSuspendingTransaction(npcs.itemDao.__db, challenge, true, false, c));
        List<?> all = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> SharedHelpers.runSuspendingTransaction(npcs.itemDao.__db, new NpcQuery(npcs.itemDao, 1), true, true, c));
        for (Object row : all) {
            NpcProfile npc = ((NpcWithGifts) row).npc;
            if (npc.npcName.equals("Reth")) {
                return Arrays.asList(npc.chatted, npc.gifted, npc.romance, npc.starstone, (Boolean) completed,
                        npcs.preferences.getBoolean("RockGardencompleted", false), !npcs.preferences.getBoolean("RockGardenvisible", true));
            }
        }
        throw new AssertionError("no Reth");
    }
}
