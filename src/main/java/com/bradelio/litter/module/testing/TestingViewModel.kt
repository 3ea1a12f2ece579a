/*
 * Holds the exam state that TestingFragment fills: three question pools split by type, the exam
 * drawn from them, and the current question and its position.
 */
package com.bradelio.litter.module.testing

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bradelio.litter.data.bean.Question
import com.bradelio.litter.module.base.MYBaseViewModel

class TestingViewModel(app: Application) : MYBaseViewModel(app) {

    val currentQuestion = MutableLiveData<Question>()
    val currentQuestionPos = MutableLiveData<Int>()

    /**
     * Ordered single, multi, then judge, as drawn; currentQuestionPos indexes into it.
     */
    val examQuestions = ArrayList<Question>()

    val singleChoiceQuestions = ArrayList<Question>()

    val multiChoiceQuestions = ArrayList<Question>()

    val judgeQuestions = ArrayList<Question>()
}
