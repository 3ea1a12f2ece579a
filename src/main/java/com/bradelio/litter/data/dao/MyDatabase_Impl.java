/*
 * Implements the Room database by hand. createOpenHelper builds the SQLite helper, whose delegate
 * creates, drops and opens the two tables. createInvalidationTracker names the tables to watch,
 * and the DAO getters hand out one cached adapter of each kind. The drop, clear and tracker code
 * all read TABLES, so a new table must be added there as well as to createAllTables.
 */
package com.bradelio.litter.data.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import app.dao.QueryHistoryDao;
import app.dao.QueryHistoryDaoImpl;
import app.dao.ScoreRecordDao;
import app.dao.ScoreRecordDaoImpl;

/**
 * Room finds this class by name. It creates the two tables that the entities and the DAO adapters
 * use and hands out one DAO of each kind.
 */
public final class MyDatabase_Impl extends MyDatabase {
    /**
     * The tracker refers to tables by their position in this array.
     */
    private static final String[] TABLES = {"table_history", "table_record"};
    private QueryHistoryDao historyDao;
    private ScoreRecordDao scoreRecordDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Version 1 is compared with the version stored in the file to decide whether to create,
        // upgrade or simply open the database.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // IF NOT EXISTS lets the statement run on a file that already has the table. The
                // columns match QueryHistory's fields.
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keywords` TEXT, `time` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `score` INTEGER NOT NULL, `time` TEXT NOT NULL)");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // Runs on every opening, so observers registered with the tracker hear of later
                // writes.
                internalInitInvalidationTracker(db);
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                // Accepts the existing schema as it is, without comparing its columns.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, "litter-1", "litter-1");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps mean no shadow tables and no views, so only the two tables in TABLES are
        // watched.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // If a statement throws, neither table's deletion is committed. DELETE keeps the tables
        // and their schema.
        beginTransaction();
        try {
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @NonNull
    @Override
    public synchronized QueryHistoryDao getHistoryDao() {
        // Because the method is synchronized, concurrent first calls share one instance.
        if (historyDao == null) {
            historyDao = new QueryHistoryDaoImpl(this);
        }
        return historyDao;
    }

    @NonNull
    @Override
    public synchronized ScoreRecordDao scoreRecordDao() {
        if (scoreRecordDao == null) {
            scoreRecordDao = new ScoreRecordDaoImpl(this);
        }
        return scoreRecordDao;
    }
}
