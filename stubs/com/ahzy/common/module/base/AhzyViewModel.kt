// Stand-in for the com.ahzy app framework (not served): the view model of its main activity.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(application: Application) : BaseViewModel(application)
