/*
 * Keeps the Application as app for subclasses, for example SearchViewModel reading its raw JSON,
 * and gives MYBaseFragment two empty hooks to override.
 */
package com.bradelio.litter.module.base

import android.app.Application
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel

/**
 * The app's view-model base. Its page hands it the page's arguments through loadArguments and
 * restoreState before the page sets up its views; both do nothing unless overridden.
 */
open class MYBaseViewModel(val app: Application) : BaseViewModel(app) {
    open fun loadArguments(bundle: Bundle?) {}

    open fun restoreState(bundle: Bundle?) {}
}
