/*
 * Checks the Room DAOs on an in-memory MyDatabase that allows main-thread queries. For the history
 * DAO it covers ordering, counting, inserts with a taken id, update, delete and clear; for the
 * score DAO it covers insert, update and delete. The database is assigned to MyDatabase.instance
 * so the base class closes it after each test.
 */
package com.bradelio.litter

import androidx.room.Room
import com.bradelio.litter.data.bean.QueryHistory
import com.bradelio.litter.data.bean.ScoreRecord
import com.bradelio.litter.data.dao.MyDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class DatabaseTest : AppTest() {
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MyDatabase::class.java)
        .allowMainThreadQueries().build().also { MyDatabase.instance = it }
    private val history = database.getHistoryDao()

    @Test
    fun historyRules() {
        history.insert(QueryHistory(0, "电池", 100))
        history.insert(QueryHistory(0, "瓶", 300))
        history.insert(QueryHistory(0, null, 200))
        // allHistory is expected newest time first (300, 200, 100), and a row with a null keyword
        // is kept as it was stored.
        assertEquals(listOf("瓶" to 300L, null to 200L, "电池" to 100L), history.allHistory!!.map { it.keywords to it.time })

        assertEquals(1L, history.countByKeywords("瓶"))
        assertEquals(0L, history.countByKeywords("纸"))
        history.insert(QueryHistory(1, "电池", 400))
        // Ids 0 were given 1, 2 and 3 in insert order. Row 1 now holds time 400 and later only ids
        // 1 and 2 remain, so inserting with the taken id 1 replaced that row instead of adding a
        // fourth.
        assertEquals(listOf(1L to "电池", 2L to "瓶", 3L to null), history.allHistory!!.map { it.id to it.keywords }.take(3))

        history.update(QueryHistory(2, "玻璃瓶", 50))
        // Update and delete match rows by id alone. Updating id 9 changes nothing because no such
        // row exists, while id 3 is deleted even though its other fields differ from the stored
        // row.
        history.update(QueryHistory(9, "无", 500))
        history.delete(QueryHistory(3, "ignored", 0))
        assertEquals(listOf(1L to "电池", 2L to "玻璃瓶"), history.allHistory!!.map { it.id to it.keywords })

        history.deleteAllHistory()
        assertEquals(emptyList<QueryHistory>(), history.allHistory)
    }

    @Test
    fun scoreRules() {
        val scores = database.scoreRecordDao()
        scores.insert(ScoreRecord(score = 85, time = "2026.12.01"))
        scores.insert(ScoreRecord(score = 60, time = "2026.12.02"))
        scores.update(ScoreRecord(1, 90, "2026.12.03"))
        scores.delete(ScoreRecord(2, 0, ""))
        assertEquals(listOf(ScoreRecord(1, 90, "2026.12.03")), scores.allScores)
    }
}
