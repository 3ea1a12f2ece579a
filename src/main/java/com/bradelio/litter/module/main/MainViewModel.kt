/*
 * Holds tipsType for MainActivity, starting at 0 and updated by showSwitchTips. onEvent is an
 * EventBus subscriber delivered on the main thread.
 */
package com.bradelio.litter.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel
import message.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(
    application: Application
) : AhzyViewModel(application) {

    val tipsType = MutableLiveData(0)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
    }
}
