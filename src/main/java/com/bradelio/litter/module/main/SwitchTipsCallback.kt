/*
 * Stateless no-argument callback passed with the switch-tips interstitial; invoking it does
 * nothing.
 */
package com.bradelio.litter.module.main

object SwitchTipsCallback : () -> Unit {
    override fun invoke() {
    }
}
