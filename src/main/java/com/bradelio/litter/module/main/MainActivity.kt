/*
 * Main activity that sets a translucent, light-mode status bar in onCreate. In initViews it binds
 * itself and MainViewModel to the layout and fills the top banner with three drawables loaded
 * through Glide. It sets FLAG_SECURE when capture is not allowed and then shows the home
 * interstitial. showSwitchTips stores the chosen index in tipsType before showing a second
 * interstitial. Each interstitial gets a new InterstitialAdHelper built from this activity and a
 * placement key, plus a singleton callback object.
 */
package com.bradelio.litter.module.main

import android.os.Bundle
import android.view.WindowManager
import android.widget.ImageView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.topon.InterstitialAdHelper
import com.ahzy.common.util.ScreenCaptureUtil
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.bradelio.litter.R
import com.bradelio.litter.databinding.ActivityMainBinding
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    /**
     * Koin resolves this lazily, and provideViewModel hands the same instance to the base class.
     */
    private val viewModel by viewModel<MainViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 设置沉浸式
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        (binding as ActivityMainBinding).setPage(this)
        (binding as ActivityMainBinding).setLifecycleOwner(this)
        (binding as ActivityMainBinding).setViewModel(viewModel)

        // 轮播图的 drawable 资源 id
        val dataBanner = arrayListOf(
            R.drawable.banner_1,
            R.drawable.banner_2,
            R.drawable.banner_3
        )
        (binding as ActivityMainBinding).topBanner.setAdapter(object : BannerImageAdapter<Int>(dataBanner) {
            // data is a drawable resource id taken from dataBanner, which Glide loads into the
            // holder's image view. A null holder or image view skips binding.
            override fun onBindView(
                holder: BannerImageHolder?,
                data: Int?,
                position: Int,
                size: Int
            ) {
                holder?.imageView?.let { imageView: ImageView ->
                    Glide.with(this@MainActivity)
                        .load(data)
                        .into(imageView)
                }
            }
        })

        // 不允许截屏时开启 FLAG_SECURE
        if (!ScreenCaptureUtil.isCaptureAllowed()) {
            // Passing FLAG_SECURE as both value and mask sets only that flag and leaves the other
            // window flags unchanged.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // Runs after the banner and window setup in initViews, with a fresh helper for the home
        // placement.
        InterstitialAdHelper.show(InterstitialAdHelper(this, "inters_ad_home"), HomeAdCallback)
    }

    fun showSwitchTips(index: Int) {
        // tipsType changes before the interstitial is requested, whatever the ad's outcome.
        viewModel.tipsType.value = index
        InterstitialAdHelper.show(InterstitialAdHelper(this, "inters_ad_switch_tips"), SwitchTipsCallback)
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }
}
