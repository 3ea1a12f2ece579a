/*
 * Clears the shown records by posting an empty list to the view model's records.
 */
package com.bradelio.litter.module.testing

class RecordLoadErrorHandler(private val viewModel: RecordViewModel) {

    fun handle() {
        viewModel.records.postValue(ArrayList())
    }
}
