// Stand-in for the com.ahzy app framework (not served): whether screenshots of the app are
// allowed, a plain setting.
package com.ahzy.common.util

object ScreenCaptureUtil {
    var captureAllowed = true

    fun isCaptureAllowed() = captureAllowed
}
