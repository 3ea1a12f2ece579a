// Stand-in for the reward-video ads of the ad SDK (not rebuilt): no video plays, and the result
// callback is told the video was watched to the end (true).
@file:Suppress("ClassName")

package com.ahzy.common.topon

import android.app.Activity

class h_2(val activity: Activity, val key: String) {
    companion object {
        fun a(helper: h_2, onResult: (Any?) -> Unit) {
            onResult(true)
        }
    }
}
