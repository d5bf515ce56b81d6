package app.di

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * One step of the chain in DataMigrations, from startVersion to endVersion; kind is its place in
 * the chain (0 for 12 to 13, up to 29 for 41 to 42). Nothing in the code says what any step
 * changes, so each one leaves the schema and the data as they are.
 */
class Migration(startVersion: Int, endVersion: Int, @JvmField val kind: Int) :
    androidx.room.migration.Migration(startVersion, endVersion) {

    override fun migrate(db: SupportSQLiteDatabase) {
    }
}
