@file:JvmName("RoomTransactions")

package app.room

import Y1.a_2
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow as roomCreateFlow
import androidx.room.util.performSuspending as roomPerformSuspending
import kotlinx.coroutines.flow.Flow

/**
 * Stands in for Room's performSuspending and createFlow as the code calls them: the block takes the
 * connection under its code name Y1.a_2 (the same class once rewritten), and R8 moved the block first
 * in runSuspendingTransaction.
 */
suspend fun <R> RoomDatabase.runSuspendingTransaction(
    block: (a_2) -> R,
    isReadOnly: Boolean,
    inTransaction: Boolean,
): R = performSuspending(this, isReadOnly, inTransaction, block)

suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (a_2) -> R): R =
    roomPerformSuspending(db, isReadOnly, inTransaction) { block(it as a_2) }

fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (a_2) -> R): Flow<R> =
    roomCreateFlow(db, inTransaction, tableNames) { block(it as a_2) }
