/*
 * Declares the Room database holding QueryHistory and ScoreRecord at schema version 1, with one
 * DAO getter for each; the shared instance field stays null until something assigns it.
 */
package com.bradelio.litter.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import com.bradelio.litter.data.bean.QueryHistory
import com.bradelio.litter.data.bean.ScoreRecord
import app.dao.QueryHistoryDao
import app.dao.ScoreRecordDao

@Database(entities = [QueryHistory::class, ScoreRecord::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    abstract fun getHistoryDao(): QueryHistoryDao

    abstract fun scoreRecordDao(): ScoreRecordDao

    companion object {
        @JvmField
        var instance: MyDatabase? = null
    }

}
