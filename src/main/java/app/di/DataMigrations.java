/*
 * Holds the app's dependency-injection module and a chain of schema migrations, each stepping the
 * database from one version to the next, from 12 up to 42. It also provides a helper that runs a
 * list of SQL statements. Each Migration gets its start version, its end version and a third int
 * that rises by one per step, from 0 to 29. executeStatements runs the statements one at a time in
 * list order. It logs each statement and keeps going after a failure.
 */
package app.di;

import android.util.Log;

import java.util.List;

import lang.Intrinsics;

import modules.Module;

import sqlite.SupportDatabase;

import app.grid.AppUtils;

public abstract class DataMigrations {

    /**
     * Built once when the class is first initialized, from the shared AppModule instance.
     */
    public static final Module appModule = AppUtils.collectModuleInfo(AppModule.instance);
    /**
     * The steps are consecutive and each advances exactly one version, so a database at version N
     * needs every migration from N to 42. For example, upgrading from 40 uses the last two.
     */
    public static final Migration MIGRATION_12_13 = new Migration(12, 13, 0);
    public static final Migration MIGRATION_13_14 = new Migration(13, 14, 1);
    public static final Migration MIGRATION_14_15 = new Migration(14, 15, 2);
    public static final Migration MIGRATION_15_16 = new Migration(15, 16, 3);
    public static final Migration MIGRATION_16_17 = new Migration(16, 17, 4);
    public static final Migration MIGRATION_17_18 = new Migration(17, 18, 5);
    public static final Migration MIGRATION_18_19 = new Migration(18, 19, 6);
    public static final Migration MIGRATION_19_20 = new Migration(19, 20, 7);
    public static final Migration MIGRATION_20_21 = new Migration(20, 21, 8);
    public static final Migration MIGRATION_21_22 = new Migration(21, 22, 9);
    public static final Migration MIGRATION_22_23 = new Migration(22, 23, 10);
    public static final Migration MIGRATION_23_24 = new Migration(23, 24, 11);
    public static final Migration MIGRATION_24_25 = new Migration(24, 25, 12);
    public static final Migration MIGRATION_25_26 = new Migration(25, 26, 13);
    public static final Migration MIGRATION_26_27 = new Migration(26, 27, 14);
    public static final Migration MIGRATION_27_28 = new Migration(27, 28, 15);
    public static final Migration MIGRATION_28_29 = new Migration(28, 29, 16);
    public static final Migration MIGRATION_29_30 = new Migration(29, 30, 17);
    public static final Migration MIGRATION_30_31 = new Migration(30, 31, 18);
    public static final Migration MIGRATION_31_32 = new Migration(31, 32, 19);
    public static final Migration MIGRATION_32_33 = new Migration(32, 33, 20);
    public static final Migration MIGRATION_33_34 = new Migration(33, 34, 21);
    public static final Migration MIGRATION_34_35 = new Migration(34, 35, 22);
    public static final Migration MIGRATION_35_36 = new Migration(35, 36, 23);
    public static final Migration MIGRATION_36_37 = new Migration(36, 37, 24);
    public static final Migration MIGRATION_37_38 = new Migration(37, 38, 25);
    public static final Migration MIGRATION_38_39 = new Migration(38, 39, 26);
    public static final Migration MIGRATION_39_40 = new Migration(39, 40, 27);
    public static final Migration MIGRATION_40_41 = new Migration(40, 41, 28);
    public static final Migration MIGRATION_41_42 = new Migration(41, 42, 29);

    // Runs each statement, logging and skipping any that fail
    public static final void executeStatements(List statements, SupportDatabase supportDatabase) {
        // Only the database is null-checked; a null statements list fails on the first iteration.
        Intrinsics.checkNotNullParameter(supportDatabase, "db");
        // Each element is treated as a String; a non-String element throws ClassCastException
        // outside the try, which ends the loop.
        for (String statement : (List<String>) statements) {
            // The statement is logged before it runs, so the log shows it even when execution then
            // fails.
            Log.d("data_migration", statement);
            try {
                supportDatabase.execSQL(statement);
            } catch (Exception ex) {
                Log.d("data_migration error", statement + ": " + ex.getMessage());
            }
        }
    }
}
