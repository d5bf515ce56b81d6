@file:JvmName("RoomTransactions")

package app.room

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/** Stands in for Room's performSuspending as R8 left it: an extension of the database taking the block first. */
suspend fun <R> RoomDatabase.runSuspendingTransaction(
    block: (SQLiteConnection) -> R,
    isReadOnly: Boolean,
    inTransaction: Boolean,
): R = performSuspending(this, isReadOnly, inTransaction, block)
