/*
 * Binds the main screen's views to a MainActivity page and a MainViewModel. The view model's
 * tipsType LiveData drives four tab images, their indicator views and one tips image, and the page
 * supplies the top-level click actions. Setters and the LiveData observer each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a lock
 * and refreshes only the views whose masks match: bit 1 is a tipsType change, 2 the page, 4 the
 * view model and 8 a full invalidation. Tab clicks go through ClickCallback objects into
 * _internalCallbackOnClick, which calls showSwitchTips on the page.
 */
package com.bradelio.litter.databinding

import binding.ViewExtensions
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.ahzy.base.util.IntentHelper
import com.ahzy.common.topon.h_2
import com.bradelio.litter.R
import com.bradelio.litter.module.main.MainActivity
import com.bradelio.litter.module.main.MainViewModel
import com.bradelio.litter.module.main.TestingPermissionCallback
import com.bradelio.litter.module.search.SearchFragment
import com.bradelio.litter.module.testing.RecordFragment
import com.youth.banner.Banner

class ActivityMainBindingImpl : ActivityMainBinding, ClickCallback.Listener {

    /**
     * Cached click lambdas, created on the first bind that has a page and reused afterwards; each
     * later pass only swaps the MainActivity they hold through setValue.
     */
    private var mPageOnClickRecordKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickSearchKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickSettingKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickStartTestingKotlinJvmFunctionsFunction0: Function0Impl2? = null

    /**
     * Pending-change bits read by executeBindings; -1 marks every bit dirty, though the
     * constructor's invalidateAll then replaces it with 8.
     */
    private  var mDirtyFlags: Long = -1L

    /**
     * Views 0 to 13 have no ids and are found by their slot in the array that mapBindings returns.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: ImageView
    private val mboundView11: ImageView
    private val mboundView12: ImageView
    private val mboundView13: ImageView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView

    /**
     * Tab click listeners built once in the constructor: mCallback1 sits on mboundView5 and ends
     * in showSwitchTips(0), mCallback2 on mboundView7 with 1, mCallback3 on mboundView9 with 2,
     * and mCallback4 on mboundView11 with 3.
     */
    @Nullable
    private val mCallback2: View.OnClickListener?
    @Nullable
    private val mCallback1: View.OnClickListener?
    @Nullable
    private val mCallback4: View.OnClickListener?
    @Nullable
    private val mCallback3: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(
        bindingComponent,
        root, 17, sIncludes, sViewsWithIds
    ))

    /**
     * Slots 14 to 16 come from sViewsWithIds and go to the base class as the drawer, fragment
     * container and banner; the 1 reserves the single observed-field slot that tipsType uses as id
     * 0.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1, bindings[14] as DrawerLayout,
        bindings[16] as FragmentContainerView, bindings[15] as Banner<*, *>
    ) {
        // Each cast assumes the layout put that view type at that slot, so a mismatch throws
        // ClassCastException here; clearing the tag removes the marker mapBindings used to find
        // the view.
        val mboundView0 = bindings[0] as FrameLayout
        this.mboundView0 = mboundView0.also { it.tag = null }
        val mboundView1 = bindings[1] as ImageView
        this.mboundView1 = mboundView1.also { it.tag = null }
        val mboundView10 = bindings[10] as ImageView
        this.mboundView10 = mboundView10.also { it.tag = null }
        val mboundView11 = bindings[11] as ImageView
        this.mboundView11 = mboundView11.also { it.tag = null }
        val mboundView12 = bindings[12] as ImageView
        this.mboundView12 = mboundView12.also { it.tag = null }
        val mboundView13 = bindings[13] as ImageView
        this.mboundView13 = mboundView13.also { it.tag = null }
        val mboundView2 = bindings[2] as TextView
        this.mboundView2 = mboundView2.also { it.tag = null }
        val mboundView3 = bindings[3] as ImageView
        this.mboundView3 = mboundView3.also { it.tag = null }
        val mboundView4 = bindings[4] as TextView
        this.mboundView4 = mboundView4.also { it.tag = null }
        val mboundView5 = bindings[5] as ImageView
        this.mboundView5 = mboundView5.also { it.tag = null }
        val mboundView6 = bindings[6] as ImageView
        this.mboundView6 = mboundView6.also { it.tag = null }
        val mboundView7 = bindings[7] as ImageView
        this.mboundView7 = mboundView7.also { it.tag = null }
        val mboundView8 = bindings[8] as ImageView
        this.mboundView8 = mboundView8.also { it.tag = null }
        val mboundView9 = bindings[9] as ImageView
        this.mboundView9 = mboundView9.also { it.tag = null }
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root)
        // Built before invalidateAll so the first executeBindings, which attaches them under bit
        // 8, never sees them null.
        mCallback2 = ClickCallback(this, 2)
        mCallback1 = ClickCallback(this, 1)
        mCallback4 = ClickCallback(this, 4)
        mCallback3 = ClickCallback(this, 3)
        // Sets bit 8 so the first pass binds every view, including the tab listeners that bind
        // only on a full invalidation.
        invalidateAll()
    }

    override fun executeBindings() {
        // Takes and clears the pending bits in one locked step, so a change that arrives while
        // this pass runs sets fresh bits for the next pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            mDirtyFlags.also { mDirtyFlags = 0L }
        }
        // Reads both variables once so the whole pass works with one consistent page and view
        // model.
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickRecord: Function0Impl? = null
        var pageOnClickSearch: Function0Impl1? = null
        var pageOnClickStartTesting: Function0Impl2? = null
        var pageOnClickSetting: Function0Impl3? = null
        // Mask 0xa is bit 2 (page) or bit 8 (full); with a null page all four lambdas stay null
        // and the click functions below are bound with null.
        if (dirtyFlags and 0xaL != 0L) {
            if (page != null) {
                pageOnClickRecord =
                    mPageOnClickRecordKotlinJvmFunctionsFunction0 ?: Function0Impl().also { mPageOnClickRecordKotlinJvmFunctionsFunction0 = it }
                // Page is non-null here, so setValue points the cached lambda at it and returns
                // the lambda itself.
                pageOnClickRecord = pageOnClickRecord.setValue(page)
                pageOnClickSearch =
                    mPageOnClickSearchKotlinJvmFunctionsFunction0 ?: Function0Impl1().also { mPageOnClickSearchKotlinJvmFunctionsFunction0 = it }
                pageOnClickSearch = pageOnClickSearch.setValue(page)
                pageOnClickStartTesting =
                    mPageOnClickStartTestingKotlinJvmFunctionsFunction0 ?: Function0Impl2().also { mPageOnClickStartTestingKotlinJvmFunctionsFunction0 = it }
                pageOnClickStartTesting = pageOnClickStartTesting.setValue(page)
                pageOnClickSetting =
                    mPageOnClickSettingKotlinJvmFunctionsFunction0 ?: Function0Impl3().also { mPageOnClickSettingKotlinJvmFunctionsFunction0 = it }
                pageOnClickSetting = pageOnClickSetting.setValue(page)
            }
        }
        var viewModelTipsTypeInt0 = false
        var viewModelTipsTypeInt1 = false
        var viewModelTipsTypeInt2 = false
        var viewModelTipsTypeInt3 = false
        var safeUnboxViewModelTipsType = 0
        var mboundView5Drawable: Drawable? = null
        var mboundView7Drawable: Drawable? = null
        var mboundView9Drawable: Drawable? = null
        var mboundView11Drawable: Drawable? = null
        // Mask 0xd is bit 1 (tipsType changed), bit 4 (new view model) or bit 8 (full), each of
        // which can change the tips type.
        if (dirtyFlags and 0xdL != 0L) {
            val viewModelTipsType: LiveData<Int>? = viewModel?.tipsType
            // Moves observation slot 0 to the current LiveData and drops any old one, so later
            // value changes reach onFieldChange with id 0.
            updateLiveDataRegistration(0, viewModelTipsType)
            // A null view model, null LiveData or null value all unbox to 0, which selects the
            // recyclable tab; a value of 2 sets only viewModelTipsTypeInt2, so the kitchen tab
            // gets its on image and the others their off images.
            safeUnboxViewModelTipsType = ViewDataBinding.safeUnbox(viewModelTipsType?.value)
            viewModelTipsTypeInt0 = (safeUnboxViewModelTipsType == 0)
            viewModelTipsTypeInt3 = (safeUnboxViewModelTipsType == 3)
            viewModelTipsTypeInt2 = (safeUnboxViewModelTipsType == 2)
            viewModelTipsTypeInt1 = (safeUnboxViewModelTipsType == 1)
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = dirtyFlags or if (viewModelTipsTypeInt0) 128L else 64L
            }
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = dirtyFlags or if (viewModelTipsTypeInt3) 2048L else 1024L
            }
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = dirtyFlags or if (viewModelTipsTypeInt2) 512L else 256L
            }
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = dirtyFlags or if (viewModelTipsTypeInt1) 32L else 16L
            }
            // All four tab images are re-chosen on each pass, so exactly one is on for a type from
            // 0 to 3 and all four are off for any other value such as 5.
            mboundView5Drawable =
                if (viewModelTipsTypeInt0) AppCompatResources.getDrawable(mboundView5.context, R.drawable.tab_recyclable_on)
                else AppCompatResources.getDrawable(mboundView5.context, R.drawable.tab_recyclable_off)
            mboundView11Drawable =
                if (viewModelTipsTypeInt3) AppCompatResources.getDrawable(mboundView11.context, R.drawable.tab_other_on)
                else AppCompatResources.getDrawable(mboundView11.context, R.drawable.tab_other_off)
            mboundView9Drawable =
                if (viewModelTipsTypeInt2) AppCompatResources.getDrawable(mboundView9.context, R.drawable.tab_kitchen_on)
                else AppCompatResources.getDrawable(mboundView9.context, R.drawable.tab_kitchen_off)
            mboundView7Drawable =
                if (viewModelTipsTypeInt1) AppCompatResources.getDrawable(mboundView7.context, R.drawable.tab_hazardous_on)
                else AppCompatResources.getDrawable(mboundView7.context, R.drawable.tab_hazardous_off)
        }
        // Runs on page or full changes and binds the settings, search, record and start-testing
        // click functions to views 1 to 4.
        if (dirtyFlags and 0xaL != 0L) {
            ViewExtensions.setClickFunction(mboundView1, pageOnClickSetting)
            ViewExtensions.setClickFunction(mboundView2, pageOnClickSearch)
            ViewExtensions.setClickFunction(mboundView3, pageOnClickRecord)
            ViewExtensions.setClickFunction(mboundView4, pageOnClickStartTesting)
        }
        // Visibility follows the same booleans: mboundView6, 8, 10 and 12 show for types 0, 1, 2
        // and 3 and are GONE otherwise, so type 5 hides all four while mboundView13 still gets
        // tips_recyclable.
        if (dirtyFlags and 0xdL != 0L) {
            ViewExtensions.setVisibleOrGone(mboundView10, viewModelTipsTypeInt2, View.GONE)
            ImageViewBindingAdapter.setImageDrawable(mboundView11, mboundView11Drawable)
            ViewExtensions.setVisibleOrGone(mboundView12, viewModelTipsTypeInt3, View.GONE)
            // Picks the image for the current tips type; unknown types fall back to the first one
            mboundView13.setImageResource(
                when (safeUnboxViewModelTipsType) {
                    1 -> R.drawable.tips_hazardous
                    2 -> R.drawable.tips_kitchen
                    3 -> R.drawable.tips_other
                    else -> R.drawable.tips_recyclable
                }
            )
            ImageViewBindingAdapter.setImageDrawable(mboundView5, mboundView5Drawable)
            ViewExtensions.setVisibleOrGone(mboundView6, viewModelTipsTypeInt0, View.GONE)
            ImageViewBindingAdapter.setImageDrawable(mboundView7, mboundView7Drawable)
            ViewExtensions.setVisibleOrGone(mboundView8, viewModelTipsTypeInt1, View.GONE)
            ImageViewBindingAdapter.setImageDrawable(mboundView9, mboundView9Drawable)
        }
        // Only invalidateAll sets bit 8, so the tab listeners are attached on the first pass and
        // after a full invalidation, not on page or view-model changes.
        if (dirtyFlags and 0x8L != 0L) {
            ViewExtensions.setClickListener(mboundView11, mCallback4)
            ViewExtensions.setClickListener(mboundView5, mCallback1)
            ViewExtensions.setClickListener(mboundView7, mCallback2)
            ViewExtensions.setClickListener(mboundView9, mCallback3)
        }
    }

    /**
     * Maps each tab click's sourceId to a tips type for the page; clicks before a page is set do
     * nothing, and unknown ids are ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            // Id 2 comes from mboundView7, the hazardous tab, whose on image shows for type 1.
            2 -> {
                val mPage = mPage
                if (mPage != null) {
                    mPage.showSwitchTips(1)
                }
                return
            }
            1 -> {
                val mPage = mPage
                if (mPage != null) {
                    mPage.showSwitchTips(0)
                }
                return
            }
            4 -> {
                val mPage = mPage
                if (mPage != null) {
                    mPage.showSwitchTips(3)
                }
                return
            }
            3 -> {
                val mPage = mPage
                if (mPage != null) {
                    mPage.showSwitchTips(2)
                }
                return
            }
        }
    }

    /**
     * True while any change bit is waiting, including right after construction.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
          if (mDirtyFlags != 0L) {
             return true
          }
          return false
        }
    }

    /**
     * Assigns rather than ORs, since bit 8 alone passes all three masks in executeBindings and
     * rebinds everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int,
    ): Boolean {
        // Slot 0 is the only observed field, the tipsType LiveData registered in executeBindings;
        // any other slot reports no change.
        when (localFieldId) {
            0 -> return  onChangeViewModelTipsType(`object` as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelTipsType(
        observableLiveData: MutableLiveData<Int>?,
        fieldId: Int,
    ): Boolean {
        // Field id 0 means the whole value changed; only then is bit 1 set and true returned so a
        // rebind is scheduled.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 2 rebinds only the click functions; 7 is the same variable id that setVariable uses for
     * the page.
     */
    override fun setPage(@Nullable page: MainActivity?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    /**
     * Routes generic variable ids to the typed setters, 7 for the page and 9 for the view model,
     * and returns false for any other id; a value of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var _flag = false
        if (7 == variableId) {
            setPage(variable as MainActivity?)
            _flag = true
        } else if (9 == variableId) {
            setViewModel(variable as MainViewModel?)
            _flag = true
        } else {
            _flag = false
        }
        return _flag
    }

    /**
     * 用bindable对变量的依赖进行标记
     */
    override fun setViewModel(@Nullable viewModel: MainViewModel?) {
        // Bit 4 refreshes the tips views and re-registers the LiveData of the new view model.
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * Settings action that opens the drawer from the start edge through the activity's binding;
     * invoke needs a non-null page set first and a binding that is an ActivityMainBinding.
     */
    class Function0Impl3 : Function0<Unit> {
        private  var value: MainActivity? = null

        override operator fun invoke() {
            (value!!.binding
                    as ActivityMainBinding).drawerLayout.openDrawer(GravityCompat.START)
        }

        fun setValue(value: MainActivity?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Start-testing action that hands the page and a string key to h_2, together with a
     * TestingPermissionCallback built on the same page.
     */
    class Function0Impl2 : Function0<Unit> {
        private  var value: MainActivity? = null

        override operator fun invoke() {
            val value = value!!
            h_2.a(
                h_2(
                    value,
                    "reward_ad_test"
                ), TestingPermissionCallback(value))
        }

        /**
         * Returning null for a null page lets the caller bind no click function at all.
         */
        fun setValue(value: MainActivity?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl1 : Function0<Unit> {
        private  var value: MainActivity? = null

        override operator fun invoke() {
            val value = value!!
            // Passes SearchFragment as the class to open through IntentHelper.
            IntentHelper(value).start(SearchFragment::class.java)
        }

        fun setValue(value: MainActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl : Function0<Unit> {
        private  var value: MainActivity? = null

        override operator fun invoke() {
            val value = value!!
            // Passes RecordFragment as the class to open through IntentHelper.
            IntentHelper(value).start(RecordFragment::class.java)
        }

        fun setValue(value: MainActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Static layout data shared by every instance: no included layouts, and the three views that
     * have ids mapped to slots 14, 15 and 16.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.drawer, 14)
            sViewsWithIds.put(R.id.topBanner, 15)
            sViewsWithIds.put(R.id.fragmentContainer, 16)
        }
    }

}
