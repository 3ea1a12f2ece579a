// Stand-in for the ad SDK's reward-video listener (not rebuilt): callbacks that do nothing
// unless overridden.
package com.ahzy.topon.module.reward

import com.anythink.core.api.ATAdInfo

open class SimpleRewardVideoListener {
    open fun onReward(entity: ATAdInfo?) {}

    open fun onRewardedVideoAdClosed(entity: ATAdInfo?) {}
}
