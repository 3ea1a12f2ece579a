// Stand-in for the interstitial ads of the ad SDK (not rebuilt): no ad is shown, so the
// ad-closed callback runs at once.
package com.ahzy.common.topon

import android.app.Activity

class InterstitialAdHelper(val activity: Activity, val key: String) {
    companion object {
        fun show(helper: InterstitialAdHelper, onClosed: () -> Unit) {
            onClosed()
        }
    }
}
