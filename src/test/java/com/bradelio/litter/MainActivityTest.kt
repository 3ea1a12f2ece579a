/*
 * Drives MainActivity's home screen by position in its layout. The drawer's first child holds a
 * top row (settings, search, records), a strip of four tab groups at index 2, the tips image at 3
 * and the testing entry at 4. Tests click these and check the tips type, tab drawables, drawer
 * state, the pages started through FragmentContainerActivity, the path without a reward, and the
 * secure-window flag.
 */
package com.bradelio.litter

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.core.view.GravityCompat
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.util.ScreenCaptureUtil
import com.bradelio.litter.databinding.ActivityMainBinding
import com.bradelio.litter.module.main.MainActivity
import com.bradelio.litter.module.main.TestingPermissionCallback
import com.bradelio.litter.module.search.SearchFragment
import com.bradelio.litter.module.testing.RecordFragment
import com.bradelio.litter.module.testing.TestingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class MainActivityTest : AppTest() {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val binding = activity.binding as ActivityMainBinding
    private val content = binding.drawerLayout.getChildAt(0) as ViewGroup
    private val topRow = content.getChildAt(0) as ViewGroup
    /**
     * Each tab group has its icon as child 0 and, as child 1, a mark that is visible only on the
     * chosen tab.
     */
    private val tabs = (0..3).map { (content.getChildAt(2) as ViewGroup).getChildAt(it) as ViewGroup }

    /**
     * Compares the drawable resource id Robolectric recorded for the image, not the pixels.
     */
    private fun drawableId(view: View) = shadowOf((view as ImageView).drawable).createdFromResId

    /**
     * Clicks a control, takes the next activity it started, asserts that it is the fragment
     * container, and returns the fragment class name carried in the intent. The call fails when
     * the click started nothing.
     */
    private fun openedPage(control: View): String? {
        control.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        return intent.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS)
    }

    @Test
    fun tabShowsItsTips() {
        // Clicking the third tab's icon should set tipsType to 2 and switch only that tab to its
        // on drawable, its visible mark and the kitchen tips picture.
        tabs[2].getChildAt(0).performClick()
        waitUntil { true }
        assertEquals(2, binding.viewModel.tipsType.value)
        assertEquals(
            listOf(R.drawable.tab_recyclable_off, R.drawable.tab_hazardous_off, R.drawable.tab_kitchen_on, R.drawable.tab_other_off),
            tabs.map { drawableId(it.getChildAt(0)) }
        )
        assertEquals(listOf(false, false, true, false), tabs.map { it.getChildAt(1).visibility == View.VISIBLE })
        assertEquals(R.drawable.tips_kitchen, drawableId(content.getChildAt(3)))
    }

    @Test
    fun settingsOpensDrawer() {
        topRow.getChildAt(0).performClick()
        // No frames are drawn here, so the drawer's slide is stepped by hand.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            binding.drawerLayout.computeScroll()
        }
        assertTrue(binding.drawerLayout.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun entryControlsOpenTheirPages() {
        assertEquals(SearchFragment::class.java.name, openedPage(topRow.getChildAt(1)))
        assertEquals(RecordFragment::class.java.name, openedPage(topRow.getChildAt(2)))
        assertEquals(TestingFragment::class.java.name, openedPage(content.getChildAt(4)))
    }

    @Test
    fun testingWithoutRewardOnlyToasts() {
        // The callback called with false is the reward video not watched to the end: only a toast
        // is shown and no activity is started.
        TestingPermissionCallback(activity).invoke(false)
        assertEquals("需要看完才能进行测试~", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun noCaptureMakesWindowSecure() {
        // A normal start leaves FLAG_SECURE clear. With captureAllowed false, a newly built
        // activity must set the flag. The finally block restores the static flag so later tests
        // start without it.
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
        ScreenCaptureUtil.captureAllowed = false
        try {
            val secure = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            assertTrue(secure.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        } finally {
            ScreenCaptureUtil.captureAllowed = true
        }
    }
}
