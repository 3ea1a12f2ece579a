/*
 * Implements a one-argument function type, so FragmentResultBinding can pass it straight to h_2.a
 * as the handler of the outcome.
 */
package com.bradelio.litter.module.testing

import com.ahzy.base.util.IntentHelper
import toast.ToastUtil

class TestAgainPermissionCallback(private val fragment: ResultFragment) : (Any?) -> Unit {

    /**
     * watched must be a non-null Boolean, or the cast throws. True returns to TestingFragment and
     * finishes the activity; false only shows a toast.
     */
    override fun invoke(watched: Any?) {
        if ((watched as Boolean)) {
            IntentHelper(fragment).start(TestingFragment::class.java)
            // Finishing keeps the result page from staying under the new test.
            fragment.activity?.finish()
        } else
            ToastUtil.show(fragment, "需要看完才能继续测试~")
    }
}
