/*
 * Opens AnalysisFragment with two single-choice, two multi-choice and one judge question. It then
 * checks the question name, the answer line, the analysis and the number strip as numbers and type
 * tabs are clicked. Views are found by child position, so the layout order matters.
 */
package com.bradelio.litter

import android.view.ViewGroup
import android.widget.TextView
import com.bradelio.litter.module.testing.AnalysisFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AnalysisFragmentTest : AppTest() {
    /**
     * Each question's first list is its correct answers and the second the user's picks. Only s1,
     * m2 and j1 are marked correct.
     */
    private val page: AnalysisFragment = open(
        pageIntent(
            AnalysisFragment::class.java, arrayListOf(
                question(0, "s1", listOf(1), listOf(1)).apply { isCorrect = true },
                question(0, "s2", listOf(2), listOf(0)),
                question(1, "m1", listOf(0, 3), listOf(0)),
                question(1, "m2", listOf(1, 2), listOf(1, 2)).apply { isCorrect = true },
                question(2, "j1", listOf(1), listOf(1)).apply { isCorrect = true },
            )
        )
    )
    /**
     * Child 1 of this container holds the type tabs, child 3 the question name, child 8 the answer
     * line and child 9 the analysis.
     */
    private val views = (page.binding.root as ViewGroup).getChildAt(0) as ViewGroup
    private val tabs = views.getChildAt(1) as ViewGroup

    private fun text(index: Int) = (views.getChildAt(index) as TextView).text.toString()

    private fun numbers() = rows(page.binding.rvNum).map { it as ViewGroup }

    private fun numberBackground(index: Int) = shadowOf((numbers()[index].getChildAt(0)).background).createdFromResId

    @Test
    fun showsQuestionsWithAnswersAndAnalysis() {
        // The strip lists only the current type, so it has two rows for the two single-choice
        // questions.
        waitUntil { numbers().size == 2 }
        assertEquals("s1", text(3))
        assertEquals("正确答案：B ", text(8))
        assertEquals("s1 analysis", text(9))
        assertTrue((views.getChildAt(5) as TextView).isSelected)
        assertEquals(listOf("1", "2"), numbers().map { (it.getChildAt(0) as TextView).text.toString() })
        assertEquals(R.drawable.icon_shape_correct, numberBackground(0))
        assertEquals(R.drawable.icon_shape_current, numberBackground(1))

        numbers()[1].performClick()
        waitUntil { text(3) == "s2" }
        assertEquals("正确答案：C ", text(8))

        tabs.getChildAt(1).performClick()
        // the number strip's rows are rebound once the list diff, made off the main thread, arrives
        waitUntil { text(3) == "m1" && numbers().size == 2 && numberBackground(0) == R.drawable.icon_shape_wrong }
        // m1's correct indexes 0 and 3 become the letters A and D, each followed by a space.
        assertEquals("正确答案：A D ", text(8))
        assertEquals(R.drawable.icon_shape_wrong, numberBackground(0))
        assertEquals(R.drawable.tab_type_on, shadowOf(tabs.getChildAt(1).background).createdFromResId)

        tabs.getChildAt(2).performClick()
        waitUntil { text(3) == "j1" }
        // A judge question's answer line carries the option text after its letter.
        assertEquals("正确答案：B. 错误 ", text(8))
    }

    @Test
    fun bindsWithoutQuestion() {
        // With no view model, the answer line keeps only its fixed prefix.
        page.binding.viewModel = null
        page.binding.executePendingBindings()
        assertEquals("正确答案：", text(8))
    }

    @Test
    fun recreatedPageKeepsEachTypeOnce() {
        page.requireActivity().recreate()
        waitUntil { true }
        // onCreate runs both argument hooks again after recreation, yet the lists must still hold
        // 2, 2 and 1 questions rather than duplicates.
        assertEquals(listOf(2, 2, 1), listOf(page.viewModel.singleQuestions, page.viewModel.multiQuestions, page.viewModel.judgeQuestions).map { it.size })
    }
}
