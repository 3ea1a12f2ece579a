/*
 * Opens RecordFragment in the fragment container against a file-backed MyDatabase named
 * db_garbage. Stored scores should appear newest first as rows of score and date. An empty table,
 * or a table the page cannot query at all, should both leave the view model's records as an empty
 * list.
 */
package com.bradelio.litter

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.room.Room
import com.ahzy.base.util.FragmentContainerActivity
import com.bradelio.litter.data.bean.ScoreRecord
import com.bradelio.litter.data.dao.MyDatabase
import com.bradelio.litter.module.testing.RecordFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class RecordFragmentTest : AppTest() {
    /**
     * Assigned to MyDatabase.instance, so the page reads the rows these tests insert.
     */
    private val database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MyDatabase::class.java, "db_garbage")
        .allowMainThreadQueries().build().also { MyDatabase.instance = it }

    private fun openRecords(): RecordFragment = open(
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, RecordFragment::class.java.name)
    )

    /**
     * Each row is a group whose first two TextViews, score and date, are joined with a space.
     */
    private fun rows(page: RecordFragment) = rows(page.binding.rvRecord).map { row ->
        (row as ViewGroup).let { "${(it.getChildAt(0) as TextView).text} ${(it.getChildAt(1) as TextView).text}" }
    }

    @Test
    fun listsScoresLastStoredFirst() {
        database.scoreRecordDao().insert(ScoreRecord(score = 80, time = "2026.12.01"))
        database.scoreRecordDao().insert(ScoreRecord(score = 65, time = "2026.12.14"))
        val page = openRecords()
        // The rows are laid out only after loading, hence the wait. The second insert, 65, is
        // expected on top.
        waitUntil { rows(page).size == 2 }
        assertEquals(listOf("65 分 2026.12.14", "80 分 2026.12.01"), rows(page))
    }

    @Test
    fun noRecordsOrFailedLoadShowsEmptyList() {
        assertEquals(emptyList<ScoreRecord>(), openRecords().viewModel.records.let { waitUntil { it.value != null }; it.value })
        // With its table dropped the query fails, yet records must still become an empty list
        // rather than stay null.
        database.openHelper.writableDatabase.execSQL("DROP TABLE table_record")
        assertEquals(emptyList<ScoreRecord>(), openRecords().viewModel.records.let { waitUntil { it.value != null }; it.value })
    }
}
