/*
 * Keeps the Room database it is given, and a null argument fails the Kotlin parameter check.
 */
package app.item.loader;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class BugDao_Impl {
    public final RoomDatabase __db;

    public BugDao_Impl(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.__db = __db;
    }
}
