/*
 * Grades the questions held in ResultViewModel and writes the counts for each type into its
 * LiveData fields. It then derives the score from those counts and inserts a ScoreRecord through
 * the view model's dao inside execute. The view model's fields must be filled before
 * onActivityCreated runs, because grading reads them at once.
 */
package com.bradelio.litter.module.testing

import android.os.Bundle
import com.bradelio.litter.data.bean.ScoreRecord
import com.bradelio.litter.databinding.FragmentResultBinding
import com.bradelio.litter.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Grades the questions restored into ResultViewModel, shows the per-type counts and score, then
 * stores one ScoreRecord when first created.
 */
class ResultFragment : MYBaseFragment<FragmentResultBinding, ResultViewModel>() {

    private val resultViewModel by viewModel<ResultViewModel>()

    override fun getViewModel(): ResultViewModel = resultViewModel

    override val isTitleBarEnabled = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = resultViewModel
        binding.lifecycleOwner = this

        resultViewModel.run {
            // A single-choice answer is correct when the string forms match, e.g. picks [2]
            // against [2]. A null answerList prints as "null" and never matches. isCorrect is only
            // ever set to true here, never cleared.
            questions.filter { it.type == 0 }
                .count { question ->
                    (question.answerList.toString() == question.answersIndex.toString()).also {
                        if (it) question.isCorrect = true
                    }
                }
                .let {
                    singleCorrect.value = it
                }
            questions.filter { it.type == 1 }
                .count {
                    // Multi-choice answers must match in size before sorting, so the order of
                    // picks does not matter: picks [3, 1] sort to [1, 3] and match an answer of
                    // [1, 3]. Unanswered or wrongly sized answers set isCorrect to false.
                    if (it.answerList == null || it.answersIndex.size != it.answerList!!.size) {
                        it.isCorrect = false
                        false
                    } else
                        (it.answersIndex.sorted() == it.answerList?.sorted()).also { matched ->
                            if (matched) it.isCorrect = true
                        }
                }
                .let {
                    multiCorrect.value = it
                }
            // Judge questions are graded by the same string comparison as single-choice ones.
            questions.filter { it.type == 2 }
                .count { question ->
                    (question.answerList.toString() == question.answersIndex.toString()).also {
                        if (it) question.isCorrect = true
                    }
                }
                .let {
                    judgeCorrect.value = it
                }
            // Every correct answer is worth 5 points
            score.value = (singleCorrect.value!! + multiCorrect.value!! + judgeCorrect.value!!) * 5

            // The record stores the score and today's date in yyyy.MM.dd form, once: a recreated page
            // (savedInstanceState set) grades again but saves nothing.
            if (savedInstanceState == null) execute {
                dao.insert(
                    ScoreRecord(score = score.value ?: 0, time = dateFormat.format(System.currentTimeMillis()))
                )
            }
        }
    }
}
