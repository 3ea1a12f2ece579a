/*
 * Binds the result page by hand. init wires the three clicks once, and each click uses whatever
 * page is set when it happens. bind registers the four result LiveData again, so any later change
 * rebinds and rewrites the four texts.
 */
package com.bradelio.litter.databinding

import android.view.View
import android.widget.TextView
import com.ahzy.base.util.IntentHelper
import com.ahzy.common.topon.h_2
import com.bradelio.litter.R
import com.bradelio.litter.module.testing.AnalysisFragment
import com.bradelio.litter.module.testing.ResultFragment
import com.bradelio.litter.module.testing.ResultViewModel
import com.bradelio.litter.module.testing.TestAgainPermissionCallback

/**
 * Binding of fragment_result: the per-type counts and the score; back closes the page, "Analysis"
 * opens the graded questions and "Test again" asks for a reward video first.
 */
class FragmentResultBinding(root: View) : BaseBinding<ResultFragment, ResultViewModel>(root, 4) {
    /**
     * The !! makes construction fail at once if the layout lacks one of these ids.
     */
    private val tvSingle: TextView = root.findViewById<TextView>(R.id.tvSingle)!!
    private val tvMulti: TextView = root.findViewById<TextView>(R.id.tvMulti)!!
    private val tvJudge: TextView = root.findViewById<TextView>(R.id.tvJudge)!!
    private val tvScore: TextView = root.findViewById<TextView>(R.id.tvScore)!!

    init {
        // Clicks before setPage do nothing, because mPage is read only when the view is clicked.
        root.findViewById<View>(R.id.ivBack)!!.setOnClickListener { mPage?.navigateBack() }
        root.findViewById<View>(R.id.tvAnalysis)!!.setOnClickListener {
            // The page's questions go to a new AnalysisFragment page as an extra under
            // QUESTION_LIST.
            mPage?.let { page ->
                IntentHelper(page).putExtra("QUESTION_LIST", page.viewModel.questions).start(AnalysisFragment::class.java)
            }
        }
        root.findViewById<View>(R.id.tvTestAgain)!!.setOnClickListener {
            // A TestAgainPermissionCallback for this page receives the outcome, then either starts
            // a new test or shows a toast.
            mPage?.let { page -> h_2.a(h_2(page.requireActivity(), "reward_ad_test_again"), TestAgainPermissionCallback(page)) }
        }
    }

    override fun bind() {
        val viewModel = mViewModel ?: return
        listOf(viewModel.singleCorrect, viewModel.multiCorrect, viewModel.judgeCorrect, viewModel.score)
            .forEachIndexed { slot, liveData -> updateLiveDataRegistration(slot, liveData) }
        val res = root.resources
        tvSingle.text = res.getString(R.string.result_single, viewModel.singleCorrect.value)
        tvMulti.text = res.getString(R.string.result_multi, viewModel.multiCorrect.value)
        tvJudge.text = res.getString(R.string.result_judge, viewModel.judgeCorrect.value)
        tvScore.text = res.getString(R.string.result_score, viewModel.score.value)
    }
}
