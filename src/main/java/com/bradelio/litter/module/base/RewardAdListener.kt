/*
 * Handles rewarded-video events for a list fragment: onReward sets the fragment's rewardGranted
 * flag, and the close handler reads it to either launch a short delayed coroutine or show a toast
 * asking the user to watch to the end.
 */
package com.bradelio.litter.module.base

import com.ahzy.topon.module.reward.SimpleRewardVideoListener
import com.anythink.core.api.ATAdInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import toast.ToastUtil

class RewardAdListener(val fragment: MYBaseListFragment<*, *, *>) :
    SimpleRewardVideoListener() {
    override fun onRewardedVideoAdClosed(entity: ATAdInfo?) {
        // 只有拿到奖励后关闭广告才算完成
        if (fragment.rewardGranted) {
            fragment.launch {
                delay(500)
            }
        } else {
            ToastUtil.show(fragment, "请坚持看完哟,否则无法使用该功能!~")
        }
    }

    override fun onReward(entity: ATAdInfo?) {
        fragment.rewardGranted = true
    }

}
