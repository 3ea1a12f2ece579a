/*
 * Reaches SearchFragment the way a user does, by clicking the search control in MainActivity's top
 * row and opening the intent that click started. Tests then search keywords and check the results,
 * the history list with its order and its clearing, and the history rows in the DAO.
 */
package com.bradelio.litter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.litter.module.main.MainActivity
import com.bradelio.litter.module.search.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class SearchFragmentTest : AppTest() {
    private val page: SearchFragment = run {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ((main.findViewById<ViewGroup>(R.id.drawer)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        open(shadowOf(main).nextStartedActivity)
    }

    /**
     * Result rows are groups of name and category; history rows are single TextViews. That is why
     * one helper reads both lists.
     */
    private fun texts(list: RecyclerView) = rows(list).map { view ->
        if (view is ViewGroup) "${(view.getChildAt(0) as TextView).text} ${(view.getChildAt(1) as TextView).text}"
        else (view as TextView).text.toString()
    }

    private fun search(keywords: String) {
        page.binding.etKeyword.setText(keywords)
        page.binding.tvSearch.performClick()
        // A search counts as done once its keyword tops the history list. The short pause puts
        // real time between consecutive searches, whose history is listed newest first.
        waitUntil { texts(page.binding.rvHistory).firstOrNull() == keywords }
        Thread.sleep(2)
    }

    @Test
    fun searchesAndKeepsHistory() {
        search("纸")
        search("电池")
        assertEquals(listOf("电池 有害垃圾", "纽扣电池 有害垃圾"), texts(page.binding.rvResult))
        search("瓶")
        // Searching 电池 again moves it to the front without adding a row: three distinct keywords
        // leave three rows, newest first.
        search("电池")
        assertEquals(listOf("电池", "瓶", "纸"), texts(page.binding.rvHistory))
        assertEquals(3, page.viewModel.dao.allHistory!!.size)

        // Clicking the second history row, 瓶, searches it again and makes it the newest entry.
        rows(page.binding.rvHistory)[1].performClick()
        waitUntil { texts(page.binding.rvHistory).firstOrNull() == "瓶" }
        assertEquals(listOf("塑料瓶 可回收物", "玻璃瓶 可回收物"), texts(page.binding.rvResult))

        page.binding.tvClear.performClick()
        waitUntil { rows(page.binding.rvHistory).isEmpty() }
        assertEquals(0, page.viewModel.dao.allHistory!!.size)
    }

    @Test
    fun emptyKeywordOnlyToasts() {
        // Input of spaces only counts as empty: it shows a toast and stores no history.
        page.binding.etKeyword.setText("  ")
        page.binding.tvSearch.performClick()
        waitUntil { true }
        assertEquals("请输入要搜索的垃圾", ShadowToast.getTextOfLatestToast())
        assertEquals(0, page.viewModel.dao.allHistory!!.size)
    }
}
