/*
 * Posts every stored score record to the view model, reversing the list the dao returns in place,
 * so the last stored record comes first.
 */
package com.bradelio.litter.module.testing

import com.bradelio.litter.data.bean.ScoreRecord

class ReversedRecordsLoader(
    private val viewModel: RecordViewModel
) {

    fun load() {
        (viewModel.dao.allScores as MutableList<ScoreRecord>).apply {
            reverse()
        }.also {
            viewModel.records.postValue(it)
        }
    }
}
