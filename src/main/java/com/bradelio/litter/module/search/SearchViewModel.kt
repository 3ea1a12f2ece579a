/*
 * Keeps search history in Room and matches keywords against a garbage list read from a raw JSON
 * resource. Each action runs in execute and writes to histories or results only on success.
 */
package com.bradelio.litter.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.bradelio.litter.R
import com.bradelio.litter.data.bean.Garbage
import com.bradelio.litter.data.bean.QueryHistory
import com.bradelio.litter.data.dao.MyDatabase
import com.bradelio.litter.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class SearchViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Reuses the shared MyDatabase instance, or builds it and stores it for later calls.
     * allowMainThreadQueries lets the DAO run on the main thread.
     */
    val dao = (MyDatabase.instance ?: run {
        Room.databaseBuilder(
            app.applicationContext,
            MyDatabase::class.java, "db_garbage"
        ).allowMainThreadQueries().build().also {
            MyDatabase.instance = it
        }
    }).getHistoryDao()

    /** Searched keywords, newest first. */
    val histories = MutableLiveData<List<QueryHistory>>()

    /** The garbage items of the last search. */
    val results = MutableLiveData<List<Garbage>>()

    /**
     * Parsed once, on the first search, inside that search's execute block. A JSON null becomes an
     * empty list.
     */
    private val garbage: List<Garbage> by lazy {
        app.resources.openRawResource(R.raw.garbage).bufferedReader().use { it.readText() }.let {
            Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                .adapter<List<Garbage>>(Types.newParameterizedType(List::class.java, Garbage::class.java))
                .fromJson(it)
        }.orEmpty()
    }

    /**
     * Stores the keyword (an earlier row with the same keyword gets the new time instead of a
     * second row), then lists the items whose names contain it.
     */
    fun search(keywords: String) {
        execute {
            // An exact, case-sensitive match, so searching "bat" twice keeps one history row with
            // the later time.
            val earlier = dao.allHistory.orEmpty().find { it.keywords == keywords }
            dao.insert(QueryHistory(earlier?.id ?: 0, keywords, System.currentTimeMillis()))
            // A case-sensitive substring match: "bat" finds "battery" but not "Battery".
            garbage.filter { it.name.contains(keywords) }
        }.onSuccess {
            results.value = it
            loadHistory()
        }
    }

    fun loadHistory() {
        execute { dao.allHistory.orEmpty() }.onSuccess { histories.value = it }
    }

    fun clearHistory() {
        // Empties the list directly instead of reading the table again.
        execute { dao.deleteAllHistory() }.onSuccess { histories.value = emptyList() }
    }
}
