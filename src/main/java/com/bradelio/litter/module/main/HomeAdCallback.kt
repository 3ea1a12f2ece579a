/*
 * Stateless no-argument callback passed with the home interstitial; invoking it does nothing.
 */
package com.bradelio.litter.module.main

object HomeAdCallback : () -> Unit {
    override fun invoke() {
    }
}
