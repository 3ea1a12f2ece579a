/*
 * Opens ResultFragment with eight answered questions. It checks the per-type counts, the score
 * text, the saved score record with today's date, the graded list passed to the analysis page, the
 * test-again paths, and that recreating the page does not store a second record.
 */
package com.bradelio.litter

import android.view.View
import android.widget.TextView
import com.ahzy.base.util.FragmentContainerActivity
import com.bradelio.litter.data.bean.Question
import com.bradelio.litter.data.dao.MyDatabase
import com.bradelio.litter.module.testing.AnalysisFragment
import com.bradelio.litter.module.testing.ResultFragment
import com.bradelio.litter.module.testing.TestAgainPermissionCallback
import com.bradelio.litter.module.testing.TestingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

class ResultFragmentTest : AppTest() {
    /**
     * Expected grading, worked through. Single: s1 is right, s2 is wrong and s3 is unanswered,
     * giving 1. Multi: m1 has the right set in another order and counts, m2 misses an answer and
     * m3 is unanswered, giving 1. Judge: j1 and j2 are both right, giving 2. These four correct
     * answers are expected to show as 20 分.
     */
    private val page: ResultFragment = open(
        pageIntent(
            ResultFragment::class.java, arrayListOf(
                question(0, "s1", listOf(0), listOf(0)),
                question(0, "s2", listOf(2), listOf(1)),
                question(0, "s3", listOf(3), null),
                question(1, "m1", listOf(0, 2), listOf(2, 0)),
                question(1, "m2", listOf(0, 1), listOf(0)),
                question(1, "m3", listOf(1, 3), null),
                question(2, "j1", listOf(1), listOf(1)),
                question(2, "j2", listOf(0), listOf(0)),
            )
        )
    )

    private fun text(id: Int) = page.requireView().findViewById<TextView>(id)!!.text.toString()

    @Test
    fun gradesAndSavesTheScore() {
        // Waits until a score record exists before reading any text, because the save may complete
        // after setup. The date is expected as today in yyyy.MM.dd form.
        waitUntil { MyDatabase.instance!!.scoreRecordDao().allScores!!.isNotEmpty() }
        assertEquals("单选题答对 1 题", text(R.id.tvSingle))
        assertEquals("多选题答对 1 题", text(R.id.tvMulti))
        assertEquals("判断题答对 2 题", text(R.id.tvJudge))
        assertEquals("20 分", text(R.id.tvScore))
        val records = MyDatabase.instance!!.scoreRecordDao().allScores!!
        assertEquals(listOf(20 to SimpleDateFormat("yyyy.MM.dd").format(Date())), records.map { it.score to it.time })

        page.requireView().findViewById<View>(R.id.tvAnalysis)!!.performClick()
        val intent = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(AnalysisFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
        val graded = intent.getParcelableArrayListExtra<Question>("QUESTION_LIST")!!
        // The list sent to AnalysisFragment must carry isCorrect consistent with the counts above.
        assertEquals(listOf("s1", "m1", "j1", "j2"), graded.filter { it.isCorrect }.map { it.name })
    }

    @Test
    fun recreatedPageSavesNoSecondRecord() {
        waitUntil { MyDatabase.instance!!.scoreRecordDao().allScores!!.isNotEmpty() }
        // The recreated page must not grade and save again. The sleep gives a late background
        // insert time to land before the rows are counted.
        page.requireActivity().recreate()
        waitUntil { true }
        Thread.sleep(300)
        assertEquals(1, MyDatabase.instance!!.scoreRecordDao().allScores!!.size)
    }

    @Test
    fun testAgainNeedsTheRewardVideo() {
        // False is the unwatched-video path and must only toast. The click on tvTestAgain below
        // must start TestingFragment and finish this activity.
        TestAgainPermissionCallback(page).invoke(false)
        assertEquals("需要看完才能继续测试~", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)

        page.requireView().findViewById<View>(R.id.tvTestAgain)!!.performClick()
        val intent = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(TestingFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
        assertTrue(page.requireActivity().isFinishing)
    }
}
