package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import app.dao.GiftRepository;
import app.gift.model.GiftRecord;
import app.gift.model.GiftType;

import com.cyvomex.palianotebooklite.core.data.BravevikDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's database opens from its prepackaged file with the game data in it and takes writes through its DAOs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseTest {

    @Test
    public void opensWithTheGameDataAndWritesThroughItsDao() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As the app's Koin definition builds it: Room's builder with the prepackaged asset.
        BravevikDatabase db = Room.databaseBuilder(app, BravevikDatabase.class, "bravevik.db")
                .createFromAsset("bravevik.db")
                .build();
        GiftRepository gifts = db.locationDao();

        GiftRecord seeded = (GiftRecord) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> gifts.findGift(1L, "Reth", c));
        assertNotNull(seeded);
        assertEquals(GiftType.WEEKLY, seeded.giftType);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> gifts.insert(
                new GiftRecord(9L, "Zeki", false, GiftType.OTHER, true, true, (Long) null), (ContinuationImpl) c));
        GiftRecord written = (GiftRecord) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> gifts.findGift(9L, "Zeki", c));
        assertEquals(GiftType.OTHER, written.giftType);
        assertTrue(written.loved);
        db.close();
    }
}
