/*
 * Shows a horizontal strip of numbered buttons for reviewing answered questions, one question type
 * at a time. The view model's currentQuestions LiveData feeds the adapter, and tapping a number or
 * calling selectTab sets selectedQuestion. The selected flag on each Question, together with
 * isCorrect, decides how its number is coloured. On creation the singleQuestions list is shown
 * first, and selectTab switches to the multi or judge list.
 */
package com.bradelio.litter.module.testing

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bradelio.litter.R
import com.bradelio.litter.data.bean.Question
import com.bradelio.litter.databinding.FragmentAnalysisBinding
import com.bradelio.litter.databinding.ItemQuestionNumBinding
import com.bradelio.litter.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnalysisFragment : MYBaseFragment<FragmentAnalysisBinding, AnalysisViewModel>() {
    private val mViewModel: AnalysisViewModel by viewModel()

    override fun getViewModel(): AnalysisViewModel = mViewModel
    override fun isAdEnabled() = false

    object AdCloseCallback : (() -> Unit) {
        override fun invoke() {
            //do nothing
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Horizontal and not reversed, so position 0 sits at the start of the strip.
        binding.rvNum.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // The click lambda only sets selectedQuestion and leaves every selected flag alone, so
        // tapping a number does not recolour it.
        binding.rvNum.adapter = object : CommonAdapter<Question>(
            9,
            476,
            ListHelper.getSimpleItemCallback(),
            { _, item, _ -> viewModel.selectedQuestion.value = item },
            null
        ) {
            override fun getLayoutId() = R.layout.item_question_num

            @SuppressLint("SetTextI18n")
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding as ItemQuestionNumBinding
                // Labels are 1-based, so position 0 shows "1".
                binding.tvNum.text = (position + 1).toString()

                // The flag is read from currentQuestions, not from the adapter's bound item, and a
                // null currentQuestions value counts as not selected.
                val selected = viewModel.currentQuestions.value?.get(position)?.selected ?: false
                if (selected) {
                    // A null or false isCorrect both take the wrong branch.
                    if (viewModel.currentQuestions.value?.get(position)?.isCorrect == true) {
                        //对
                        binding.tvNum.setBackgroundResource(R.drawable.icon_shape_correct)
                    } else {
                        //错
                        binding.tvNum.setBackgroundResource(R.drawable.icon_shape_wrong)
                    }
                    binding.tvNum.setTextColor(Color.parseColor("#FFFFFF"))
                } else {
                    // Unselected numbers get the current shape with grey text, whatever their
                    // correctness.
                    binding.tvNum.setBackgroundResource(R.drawable.icon_shape_current)
                    binding.tvNum.setTextColor(Color.parseColor("#AEAEAE"))
                }
            }
        }

        // Every list assigned to currentQuestions is passed to submitList, so the tab methods
        // below redraw the strip only through this observer.
        viewModel.currentQuestions.observe(requireActivity()) {
            (binding.rvNum.adapter as? CommonAdapter<Question>)?.submitList(it)
        }


        // If singleQuestions is empty, nothing here runs and currentQuestions keeps whatever value
        // it already had.
        if (viewModel.singleQuestions.size > 0) {
            // Only index 0 is set, and the other flags are left as loaded, whereas selectQuestions
            // clears them first.
            viewModel.singleQuestions[0].selected = true
            viewModel.currentQuestions.value = viewModel.singleQuestions
            viewModel.selectedQuestion.value = viewModel.singleQuestions[0]
        }

        showInterAd("inters_ad_analysis", AdCloseCallback)
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Position 0 maps to singleQuestions and 1 to multiQuestions, and any other value maps to
     * judgeQuestions, so position 5 also shows the judge list.
     */
    fun selectTab(position: Int) {
        when (position) {
            0 -> {
                selectQuestions(viewModel.singleQuestions)
            }

            1 -> {
                selectQuestions(viewModel.multiQuestions)
            }

            else -> {
                selectQuestions(viewModel.judgeQuestions)
            }
        }
    }

    fun selectQuestions(questions: ArrayList<Question>) {
        // An empty list changes nothing, so the previously shown list and selection stay on
        // screen.
        if (questions.size > 0) {
            // Clearing all flags first leaves only index 0 selected. For example, three multi
            // questions end as true, false, false, so "1" gets the correct or wrong shape and "2"
            // and "3" are grey.
            questions.forEach {
                it.selected = false
            }
            questions[0].selected = true
            viewModel.currentQuestions.value = questions
            viewModel.selectedQuestion.value = questions[0]
        }
    }
}
