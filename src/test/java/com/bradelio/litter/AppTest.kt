package com.bradelio.litter

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ahzy.base.util.FragmentContainerActivity
import com.bradelio.litter.data.dao.MyDatabase
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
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

    /** The views under root, in layout order. */
    fun allViews(root: View): List<View> = listOf(root) +
        ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())
}
