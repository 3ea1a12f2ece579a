/*
 * Receives a watched flag: true opens TestingFragment from the given activity through
 * IntentHelper, otherwise a toast says the user must finish watching first.
 */
package com.bradelio.litter.module.main

import com.ahzy.base.util.IntentHelper
import com.bradelio.litter.module.testing.TestingFragment
import toast.ToastUtil

class TestingPermissionCallback(private val activity: MainActivity) : (Any?) -> Unit {
    override fun invoke(watched: Any?) {
        // A null or non-Boolean argument makes this cast throw.
        if (watched as Boolean) {
            IntentHelper(activity).start(TestingFragment::class.java)
        } else {
            ToastUtil.show(activity, "需要看完才能进行测试~")
        }
    }
}
