/*
 * Starts the exam from MainActivity with the reward granted and opens the TestingFragment that
 * start launched. It reads the page layout by index: row 1 holds the type tabs; row 2 holds the
 * type name, the current number and the total; child 3 is the question; children 4 to 7 are the
 * options. Tests answer every question and check the intent to ResultFragment, that the exam
 * survives recreation, and that the page refuses to advance without a pick.
 */
package com.bradelio.litter

import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.util.FragmentContainerActivity
import com.bradelio.litter.data.bean.Question
import com.bradelio.litter.module.main.MainActivity
import com.bradelio.litter.module.main.TestingPermissionCallback
import com.bradelio.litter.module.testing.ResultFragment
import com.bradelio.litter.module.testing.TestingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class TestingFragmentTest : AppTest() {
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val page: TestingFragment = run {
        // True is the reward video watched to the end, so the callback starts the exam page that
        // open then returns.
        TestingPermissionCallback(main).invoke(true)
        open(shadowOf(main).nextStartedActivity)
    }
    private val views = (page.binding.root as ViewGroup).getChildAt(0) as ViewGroup
    private val numberRow = views.getChildAt(2) as ViewGroup
    private val options = (4..7).map { views.getChildAt(it) as TextView }

    private fun text(view: View) = (view as TextView).text.toString()

    @Test
    fun answersAllQuestionsAndSubmits() {
        waitUntil { true }
        // The first question is single choice, number 1 of 10, and the previous button is hidden.
        assertEquals(listOf("单选题", "1", "/10"), (0..2).map { text(numberRow.getChildAt(it)) })
        assertEquals(page.viewModel.examQuestions[0].name, text(views.getChildAt(3)))
        assertEquals(View.GONE, page.binding.btnPrevious.visibility)
        assertEquals(R.drawable.tab_type_on, shadowOf((views.getChildAt(1) as ViewGroup).getChildAt(0).background).createdFromResId)

        val picks = ArrayList<List<Int>>()
        // There are twenty questions in all. At position 12 the header reads multi choice 3 of 5,
        // so the order is 10 single, then 5 multi, then the remaining 5 judge questions.
        for (position in 0 until 20) {
            val question = page.viewModel.examQuestions[position]
            assertEquals(question.answersDesc.size, options.count { it.visibility == View.VISIBLE })
            assertEquals(question.answersDesc[0], options[0].text.toString())
            if (position == 12) assertEquals(listOf("多选题", "3", "/5"), (0..2).map { text(numberRow.getChildAt(it)) })
            // multi-choice: picks 0, 1 and 2, then takes 2 back
            val taps = if (question.type == 1) listOf(0, 1, 2, 2) else listOf(1, question.answersIndex[0])
            taps.forEach { options[it].performClick() }
            waitUntil { true }
            val expected = if (question.type == 1) listOf(0, 1) else listOf(question.answersIndex[0])
            picks.add(expected)
            assertEquals(expected.toSet(), options.indices.filter { options[it].isSelected }.toSet())
            // The next button reads 提交 only on position 19, where clicking it submits instead of
            // advancing.
            assertEquals(if (position == 19) "提交" else "下一题", page.binding.btnNext.text.toString())
            page.binding.btnNext.performClick()
            waitUntil { true }
        }

        val intent = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(ResultFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
        assertTrue(page.requireActivity().isFinishing)
        // Round-trips the extras through a Parcel so the picks are checked after real parceling,
        // not only in the in-memory list.
        val parcel = Parcel.obtain().apply { writeBundle(intent.extras); setDataPosition(0) }
        val sent = parcel.readBundle(Question::class.java.classLoader)!!.getParcelableArrayList<Question>("QUESTION_LIST")!!
        assertEquals(picks, sent.map { it.answerList })
    }

    @Test
    fun recreatedPageKeepsTheExam() {
        waitUntil { true }
        options[0].performClick()
        page.binding.btnNext.performClick()
        // Copies the exam before recreation. Afterwards the view model must hold the same
        // questions in the same order and still be at position 1.
        val exam = page.viewModel.examQuestions.toList()
        page.requireActivity().recreate()
        waitUntil { true }
        assertEquals(exam, page.viewModel.examQuestions)
        assertEquals(1, page.viewModel.currentQuestionPos.value)
    }

    @Test
    fun nextWithoutPickStays() {
        waitUntil { true }
        page.binding.btnNext.performClick()
        assertEquals("请先选择答案", ShadowToast.getTextOfLatestToast())
        assertEquals(0, page.viewModel.currentQuestionPos.value)
        options[0].performClick()
        page.binding.btnNext.performClick()
        // Going back after advancing must show question 0 with its earlier pick still selected.
        page.binding.btnPrevious.performClick()
        waitUntil { true }
        assertEquals(0, page.viewModel.currentQuestionPos.value)
        assertTrue(options[0].isSelected)
    }
}
