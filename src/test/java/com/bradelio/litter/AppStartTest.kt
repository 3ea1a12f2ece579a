/*
 * Smoke test of the launch path. It builds MainActivity through Robolectric's full lifecycle setup
 * and prints every view under the content root with its resource entry name (or "-" when the view
 * has no id), its text and whether it is shown. It then checks the shown views: a Banner must be
 * among them, the TextViews must be exactly the two texts in this order, and there must be at
 * least eight images.
 */
package com.bradelio.litter

import android.widget.ImageView
import android.widget.TextView
import com.bradelio.litter.module.main.MainActivity
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** The start: the App and the launcher activity come up with the main screen bound. Prints that screen. */
class AppStartTest : AppTest() {
    @Test
    fun mainScreenStarts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // An always-true condition makes waitUntil idle the main looper for a single 20 ms step.
        // That lets posted rebinds and other queued main-thread work run before the views are
        // read.
        waitUntil { true }
        val root = activity.findViewById<android.view.View>(android.R.id.content)!!
        val views = allViews(root)
        views.forEach { view ->
            val id = runCatching { activity.resources.getResourceEntryName(view.id) }.getOrDefault("-")
            println("${view.javaClass.simpleName} id=$id text=${(view as? TextView)?.text ?: ""} shown=${view.isShown}")
        }
        val shown = views.filter { it.isShown }
        assertTrue(shown.any { it is Banner<*, *> })
        assertEquals(listOf("搜索垃圾属于哪一类", "开始测试"), shown.filterIsInstance<TextView>().map { it.text.toString() })
        // settings, records, four tabs, one mark, the tips picture, banner images
        assertTrue(shown.filterIsInstance<ImageView>().size >= 8)
    }
}
