/*
 * Gives the record screen a score DAO from a process-wide Room database, plus a LiveData holding
 * the records to list.
 */
package com.bradelio.litter.module.testing

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.bradelio.litter.data.bean.ScoreRecord
import com.bradelio.litter.data.dao.MyDatabase
import com.bradelio.litter.module.base.MYBaseViewModel

class RecordViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * The shared MyDatabase.instance is reused, and "db_garbage" is built and stored only when
     * that instance is null. allowMainThreadQueries stops Room from throwing when queries run on
     * the main thread.
     */
    val dao = (MyDatabase.instance ?: run {
        Room.databaseBuilder(
            app.applicationContext,
            MyDatabase::class.java, "db_garbage"
        ).allowMainThreadQueries().build().also {
            MyDatabase.instance = it
        }
    }).scoreRecordDao()

    val records = MutableLiveData<List<ScoreRecord>>()
}
