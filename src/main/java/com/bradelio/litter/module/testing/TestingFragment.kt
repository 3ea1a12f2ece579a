/*
 * Builds an exam once per view model. It reads the raw questions JSON, parses the "questions"
 * array with Moshi, splits it into three pools by type, then draws a random exam and shows its
 * first question. onOptionClick records each tap on the current question in both selectedAnswers
 * and that exam entry's answerList. Grading later reads answerList against answersIndex.
 */
package com.bradelio.litter.module.testing

import android.os.Bundle
import com.bradelio.litter.R
import com.bradelio.litter.data.bean.Question
import com.bradelio.litter.databinding.FragmentTestingBinding
import com.bradelio.litter.module.base.MYBaseFragment
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.InputStreamReader

class TestingFragment : MYBaseFragment<FragmentTestingBinding, TestingViewModel>() {

    private val testingViewModel by viewModel<TestingViewModel>()
    override fun getViewModel(): TestingViewModel = testingViewModel
    override val isTitleBarEnabled = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this

        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this

        getViewModel().run {
            // A recreated page keeps the exam, and its answers, that the view model holds.
            if (examQuestions.isNotEmpty()) return@run
            // The whole raw resource is read as text, and JSONObject is used only to cut out the
            // "questions" array as a string for Moshi.
            app.resources.openRawResource(R.raw.questions).let {
                InputStreamReader(it).use { reader -> reader.readText() }
            }.let { JSONObject(it).getJSONArray("questions").toString() }.let {
                Moshi.Builder().add(KotlinJsonAdapterFactory())
                    .build().adapter<List<Question>>(
                        Types.newParameterizedType(List::class.java, Question::class.java)
                    ).fromJson(it)
            }?.also {
                singleChoiceQuestions.also { list ->
                    list.clear()
                    list.addAll(it.filter { it.type == 0 })
                }
                multiChoiceQuestions.also { list ->
                    list.clear()
                    list.addAll(it.filter { it.type == 1 })
                }
                judgeQuestions.also { list ->
                    list.clear()
                    list.addAll(it.filter { it.type == 2 })
                }
            }
            // take caps at the pool size, so the exam holds at most 20 questions: 10
            // single-choice, then 5 multi-choice, then 5 judge.
            examQuestions.also {
                it.clear()
                it.addAll(singleChoiceQuestions.shuffled().take(10))
                it.addAll(multiChoiceQuestions.shuffled().take(5))
                it.addAll(judgeQuestions.shuffled().take(5))
            }
            // At least one question must have been drawn, or examQuestions[0] has nothing to read.
            currentQuestion.value = examQuestions[0]
            currentQuestionPos.value = 0
        }
    }

    fun onOptionClick(index: Int) {
        getViewModel().currentQuestion.value?.apply {
            if (this.type == 1) {
                ((selectedAnswers.value as MutableList<Int>?) ?: ArrayList()).also { list ->
                    if (list.contains(index))
                        list.remove(index)
                    else
                        list.add(index)
                    selectedAnswers.value = list
                    // The position falls back to 0 when it has not been set.
                    getViewModel().examQuestions[getViewModel().currentQuestionPos.value ?: 0].answerList =
                        list
                }
            } else {
                // Single-choice and judge questions keep only the latest tap, e.g. tapping 1 gives
                // [1].
                listOf(index).also {
                    selectedAnswers.value = it.toMutableList()
                }.also {
                    getViewModel().examQuestions[getViewModel().currentQuestionPos.value ?: 0].answerList = it
                }
            }
        }
    }

    companion object {

        internal const val REQUEST_CODE = 0
    }
}
