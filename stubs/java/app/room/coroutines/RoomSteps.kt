package app.room.coroutines

import Q1.C_2
import Q1.K
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import bravestub.catalog.RoomInternals
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Stands in for the Room 2.7 members that R8 inlined into TransactionBlockLambda under short names:
 * RoomDatabase.useConnection (q), Transactor.inTransaction (c) and withTransaction (d), and the
 * invalidation tracker's sync and refreshAsync steps (h: a.l, a.o, c.f, c.e).
 */
suspend fun <R> C_2.q(isReadOnly: Boolean, block: suspend (Transactor) -> R): R =
    if (isReadOnly) useReaderConnection(block) else useWriterConnection(block)

suspend fun Transactor.c(): Boolean = inTransaction()

suspend fun <R> Transactor.d(type: K, block: suspend (Any) -> R): R =
    withTransaction(type as Any as Transactor.SQLiteTransactionType) { block(this) }

fun C_2.h(): TrackerSteps = TrackerSteps(this)

fun RoomDatabase.l(): Boolean = RoomInternals.inCompatibilityMode(this)

fun RoomDatabase.o(): Boolean = isOpenInternal

/** The database (a), the tracker's trigger steps (c) and its refresh callbacks (f, g, which refreshAsync passes itself). */
class TrackerSteps(@JvmField val a: RoomDatabase) {
    @JvmField val c = TriggerSteps(a.invalidationTracker)
    @JvmField val f: Any? = null
    @JvmField val g: Any? = null
}

class TriggerSteps(private val tracker: InvalidationTracker) {
    suspend fun f() {
        suspendCoroutineUninterceptedOrReturn<Unit> { RoomInternals.sync(tracker, it) }
    }

    fun e(onRefreshScheduled: Any?, onRefreshCompleted: Any?) = tracker.refreshAsync()
}
