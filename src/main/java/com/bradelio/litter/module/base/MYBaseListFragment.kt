/*
 * Adds a coroutine scope whose launches run on the main dispatcher, and a reward flag that starts
 * false for each new page instance.
 */
package com.bradelio.litter.module.base

import androidx.databinding.ViewDataBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * A page of T items that may ask for a reward video; rewardGranted records that the video earned
 * its reward.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseViewModel, T> : MYBaseFragment<VB, VM>(),
    CoroutineScope by MainScope() {
    var rewardGranted = false
}
