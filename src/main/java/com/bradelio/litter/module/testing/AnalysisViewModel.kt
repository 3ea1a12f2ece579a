/*
 * Loads the question list passed under "QUESTION_LIST" and splits it by type into three lists. It
 * also holds the two LiveData values the analysis screen drives: the list on screen and the picked
 * question.
 */
package com.bradelio.litter.module.testing

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bradelio.litter.data.bean.Question
import com.bradelio.litter.module.base.MYBaseViewModel

class AnalysisViewModel(app: Application) : MYBaseViewModel(app) {
    val selectedQuestion = MutableLiveData<Question>()
    val allQuestions = ArrayList<Question>()
    val singleQuestions = ArrayList<Question>()
    val multiQuestions = ArrayList<Question>()
    val judgeQuestions = ArrayList<Question>()
    /**
     * The fragment assigns one of the three ArrayLists here as-is, so flag changes made through it
     * also show in that field.
     */
    val currentQuestions = MutableLiveData<List<Question>>()

    override fun loadArguments(bundle: Bundle?) {
        allQuestions.clear()
        // A null bundle or a missing key yields an empty list.
        allQuestions.addAll(bundle?.getParcelableArrayList<Question>("QUESTION_LIST") ?: emptyList())
        // At least one question is required, because index 0 is read unguarded.
        selectedQuestion.value = allQuestions[0]

        // Types 0, 1 and 2 fill the single, multi and judge lists, emptied first as allQuestions
        // is. Any other type stays only in allQuestions.
        singleQuestions.clear()
        multiQuestions.clear()
        judgeQuestions.clear()
        // filter keeps the original order within each type.
        singleQuestions.addAll(allQuestions.filter {
            it.type == 0
        })
        multiQuestions.addAll(allQuestions.filter {
            it.type == 1
        })
        judgeQuestions.addAll(allQuestions.filter {
            it.type == 2
        })
    }
}
