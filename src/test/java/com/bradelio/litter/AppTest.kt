/*
 * Shared Robolectric base for the app's tests. Subclasses build activities or open fragment pages
 * through FragmentContainerActivity, advance the main looper with waitUntil, and read rows and
 * view trees with the helpers here. After every test, Koin is stopped and the static database
 * instance is closed and cleared. This lets the next test's App start its modules again, and a
 * test that assigns MyDatabase.instance does not leak that database into the next test.
 */
package com.bradelio.litter

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentContainerActivity
import org.robolectric.RuntimeEnvironment
import com.bradelio.litter.data.bean.Question
import com.bradelio.litter.data.dao.MyDatabase
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Base of the app's tests: each starts the App anew, with Koin and the shared database reset after it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun resetApp() {
        stopKoin()
        MyDatabase.instance?.close()
        MyDatabase.instance = null
    }

    /** Runs the main thread until cond holds; database work and list diffs finish off it. */
    fun waitUntil(cond: () -> Boolean) {
        // There are up to 300 rounds of 20 ms of looper time, each followed by a 10 ms real sleep,
        // so at least 3 s of wall time pass before the timeout. The sleep gives work on other
        // threads real time to finish, and the next idle then delivers the results they posted.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (cond()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Opens the page that intent (as IntentHelper built it) names, and returns its fragment. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> open(intent: Intent): F =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
            .supportFragmentManager.fragments[0] as F

    /** The intent IntentHelper builds for a page given the questions. */
    fun pageIntent(page: Class<out Fragment>, questions: ArrayList<Question>): Intent =
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, page.name)
            .putParcelableArrayListExtra("QUESTION_LIST", questions)

    /** A question with options A to D (two for judge), correct answers and the user's picks. */
    fun question(type: Int, name: String, correct: List<Int>, picks: List<Int>?) = Question(
        type, name, "$name analysis", if (type == 2) listOf("A. 正确", "B. 错误") else listOf("A. a", "B. b", "C. c", "D. d"),
        correct, picks
    )

    /** The laid-out rows of a list, in adapter order (rows animating out are left aside). */
    fun rows(list: RecyclerView): List<View> =
        (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }

    /** The views under root, in layout order. */
    fun allViews(root: View): List<View> = listOf(root) +
        ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())
}
