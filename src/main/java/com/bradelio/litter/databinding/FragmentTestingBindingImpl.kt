/*
 * Binds a quiz screen to a TestingFragment page and a TestingViewModel, turning the current
 * question, its selected answers and its position into type tabs, question text, four option
 * views, a counter and Next/Previous buttons. Setters and LiveData change callbacks only OR bits
 * into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Option clicks travel through ClickCallback ids 1–4
 * to the page's onOptionClick, while back, Previous and Next run holder classes that keep the
 * page. Previous and Next write currentQuestionPos and currentQuestion, whose observers then
 * trigger the next binding pass.
 */
package com.bradelio.litter.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.OptionBindings
import binding.ViewExtensions
import callback.ClickCallback
import com.ahzy.base.util.IntentHelper
import com.bradelio.litter.R
import com.bradelio.litter.data.bean.Question
import com.bradelio.litter.module.testing.ResultFragment
import com.bradelio.litter.module.testing.TestingFragment
import com.bradelio.litter.module.testing.TestingViewModel
import toast.ToastUtil

/**
 * The 3 passed to the parent matches the three local observed-field ids, 0 to 2, that
 * onFieldChange dispatches on; bindings holds the 15 views that mapBindings found in the inflated
 * layout.
 */
class FragmentTestingBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentTestingBinding(bindingComponent, root, 3,
    bindings[14] as Button, bindings[13] as Button), ClickCallback.Listener {
    /**
     * These three holders are created on the first binding with a non-null page and reused
     * afterwards, so each later pass only swaps the page they point to.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickNextKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickPreviousKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * Bit meanings: 0x1 selectedAnswers LiveData, 0x2 currentQuestion, 0x4 currentQuestionPos, 0x8
     * page, 0x10 viewModel, 0x20 full invalidation. The all-ones start value is replaced by 0x20
     * when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -0x1
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView10: TextView = bindings[10] as TextView
    private val mboundView11: TextView = bindings[11] as TextView
    private val mboundView12: TextView = bindings[12] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: TextView = bindings[6] as TextView
    private val mboundView7: TextView = bindings[7] as TextView
    private val mboundView8: TextView = bindings[8] as TextView
    private val mboundView9: TextView = bindings[9] as TextView
    /**
     * Fixed per-instance listeners for the four option views; their ids 1 to 4 are what
     * _internalCallbackOnClick receives.
     */
    private val mCallback11: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback10: View.OnClickListener?

    constructor(component: DataBindingComponent?, root: View) : this(component, root,
        ViewDataBinding.mapBindings(component, root, 15, sIncludes, sViewsWithIds))

    init {
        // mapBindings finds views through their layout tags, so each tag is cleared once its view
        // has been collected into a field.
        btnNext.tag = null
        btnPrevious.tag = null
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView10.tag = null
        mboundView11.tag = null
        mboundView12.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        mboundView7.tag = null
        mboundView8.tag = null
        mboundView9.tag = null
        // Tags the root so the binding can later be looked up from the root view.
        setRootTag(root)
        // listeners
        mCallback11 = ClickCallback(this, 4)
        mCallback9 = ClickCallback(this, 2)
        mCallback8 = ClickCallback(this, 1)
        mCallback10 = ClickCallback(this, 3)
        // Runs last so the first pass sees every view and listener already assigned; it marks all
        // inputs dirty and schedules executeBindings.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x20 alone satisfies every mask checked in
            // executeBindings.
            mDirtyFlags = 0x20
        }
        requestRebind()
    }

    /**
     * True while any input changed since the last executeBindings cleared the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Returns false for ids other than 7 and 9, which lets the caller know this binding has no
     * such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (7 == variableId) {
            setPage(variable as TestingFragment?)
        } else if (9 == variableId) {
            setViewModel(variable as TestingViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: TestingFragment?) {
        mPage = page
        synchronized(this) {
            // Bit 0x8 is in mask 0x28 only, so a new page rebuilds just the back, Previous and
            // Next click handlers.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        super.notifyPropertyChanged(7)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is in masks 0x33, 0x32 and 0x34, so a new view model re-reads every LiveData and
     * re-registers the observers on the new instances.
     */
    override fun setViewModel(viewModel: TestingViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        super.notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
     * selectedAnswers, 1 currentQuestion, 2 currentQuestionPos. Unknown slots return false and
     * cause no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelCurrentQuestionSelectedAnswers(`object` as MutableLiveData<List<Int>>?,
                fieldId)
            1 -> return onChangeViewModelCurrentQuestion(`object` as MutableLiveData<Question?>?, fieldId)
            2 -> return onChangeViewModelCurrentQuestionPos(`object` as MutableLiveData<Int?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelCurrentQuestionSelectedAnswers(
        ViewModelCurrentQuestionSelectedAnswers: MutableLiveData<List<Int>>?,
        fieldId: Int,
    ): Boolean {
        // Only fieldId 0, a change of the whole value, marks the binding dirty; returning true
        // lets the framework schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelCurrentQuestion(
        ViewModelCurrentQuestion: MutableLiveData<Question?>?,
        fieldId: Int,
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelCurrentQuestionPos(
        ViewModelCurrentQuestionPos: MutableLiveData<Int?>?,
        fieldId: Int,
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        // Flags are copied and zeroed under the same lock the setters use, so a change arriving
        // mid-pass sets fresh bits and gets its own later pass rather than being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickPrevious: Function0Impl? = null
        var pageOnClickBack: OnClickListenerImpl? = null
        var pageOnClickNext: Function0Impl1? = null
        // Mask 0x28 is page or full invalidation. With a null page the three locals stay null and
        // null handlers go to the buttons below.
        if (dirtyFlags and 0x28L != 0L) {
            if (page != null) {
                pageOnClickPrevious =
                    mPageOnClickPreviousKotlinJvmFunctionsFunction0
                if (pageOnClickPrevious == null) {
                    pageOnClickPrevious = Function0Impl()
                    mPageOnClickPreviousKotlinJvmFunctionsFunction0 =
                        pageOnClickPrevious
                }
                // setValue hands back the holder itself when the page is non-null, so the local
                // ends up as the cached object pointing at the current page.
                pageOnClickPrevious =
                    pageOnClickPrevious.setValue(page)
                pageOnClickBack = mPageOnClickBackAndroidViewViewOnClickListener
                if (pageOnClickBack == null) {
                    pageOnClickBack = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBack
                }
                pageOnClickBack = pageOnClickBack.setValue(page)
                pageOnClickNext =
                    mPageOnClickNextKotlinJvmFunctionsFunction0
                if (pageOnClickNext == null) {
                    pageOnClickNext = Function0Impl1()
                    mPageOnClickNextKotlinJvmFunctionsFunction0 =
                        pageOnClickNext
                }
                pageOnClickNext =
                    pageOnClickNext.setValue(page)
            }
        }
        var ViewModelCurrentQuestionValue: Question? = null
        var ViewModelCurrentQuestionSelectedAnswers: List<Int>? = null
        var ViewModelCurrentQuestionValueName: String? = null
        var ViewModelCurrentQuestionValueTypeInt = 0
        var mboundView2Background: Drawable? = null
        var mboundView2TextColor: String? = null
        var mboundView3Background: Drawable? = null
        var mboundView3TextColor: String? = null
        var mboundView4Background: Drawable? = null
        var mboundView4TextColor: String? = null
        var btnNextBackground: Drawable? = null
        var btnNextText: String? = null
        var ViewModelCurrentQuestionPosValue = 0
        var ViewModelCurrentQuestionPosBoolean = false
        // 0x37 covers every input except the page alone; a page-only change skips all LiveData
        // reads.
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x33L != 0L) {
                val ViewModelCurrentQuestion = viewModel?.currentQuestion
                // Slot 1 observes whatever currentQuestion LiveData the current view model holds;
                // a null view model passes null and the question value stays null.
                updateLiveDataRegistration(1, ViewModelCurrentQuestion)
                ViewModelCurrentQuestionValue = ViewModelCurrentQuestion?.value
                // Question tabs and labels depend on the question object but not on its selected
                // answers, so an answer-only change (0x1) skips this block.
                if (dirtyFlags and 0x32L != 0L) {
                    if (ViewModelCurrentQuestionValue != null) {
                        ViewModelCurrentQuestionValueName = ViewModelCurrentQuestionValue.name
                        ViewModelCurrentQuestionValueTypeInt = ViewModelCurrentQuestionValue.type
                    }
                    // With no question, name stays null and the type stays 0, so the first tab is
                    // shown as active and the type text falls back to single choice.
                    val isTypeTwo =
                        ViewModelCurrentQuestionValueTypeInt == 2
                    val isTypeOne =
                        ViewModelCurrentQuestionValueTypeInt == 1
                    val isTypeZero =
                        ViewModelCurrentQuestionValueTypeInt == 0
                    if (dirtyFlags and 0x32L != 0L) {
                        if (isTypeTwo) {
                            dirtyFlags =
                                dirtyFlags or 0x2000L or 0x80000L
                        } else {
                            dirtyFlags =
                                dirtyFlags or 0x1000L or 0x40000L
                        }
                    }
                    if (dirtyFlags and 0x32L != 0L) {
                        if (isTypeOne) {
                            dirtyFlags =
                                dirtyFlags or 0x800L or 0x20000L
                        } else {
                            dirtyFlags =
                                dirtyFlags or 0x400L or 0x10000L
                        }
                    }
                    if (dirtyFlags and 0x32L != 0L) {
                        if (isTypeZero) {
                            dirtyFlags =
                                dirtyFlags or 0x80L or 0x8000L
                        } else {
                            dirtyFlags =
                                dirtyFlags or 0x40L or 0x4000L
                        }
                    }
                    // The tab whose index equals the question type gets R.drawable.tab_type_on and
                    // #FF38A87B. The other two tabs get R.drawable.tab_type_off and #FFA9A9A9.
                    if (isTypeTwo) {
                        mboundView4TextColor = "#FF38A87B"
                    } else {
                        mboundView4TextColor = "#FFA9A9A9"
                    }
                    if (isTypeTwo) {
                        mboundView4Background = AppCompatResources.getDrawable(
                            mboundView4.context,
                            R.drawable.tab_type_on)
                    } else {
                        mboundView4Background = AppCompatResources.getDrawable(
                            mboundView4.context,
                            R.drawable.tab_type_off)
                    }
                    if (isTypeOne) {
                        mboundView3Background = AppCompatResources.getDrawable(
                            mboundView3.context,
                            R.drawable.tab_type_on)
                    } else {
                        mboundView3Background = AppCompatResources.getDrawable(
                            mboundView3.context,
                            R.drawable.tab_type_off)
                    }
                    if (isTypeOne) {
                        mboundView3TextColor = "#FF38A87B"
                    } else {
                        mboundView3TextColor = "#FFA9A9A9"
                    }
                    if (isTypeZero) {
                        mboundView2Background = AppCompatResources.getDrawable(
                            mboundView2.context,
                            R.drawable.tab_type_on)
                    } else {
                        mboundView2Background = AppCompatResources.getDrawable(
                            mboundView2.context,
                            R.drawable.tab_type_off)
                    }
                    if (isTypeZero) {
                        mboundView2TextColor = "#FF38A87B"
                    } else {
                        mboundView2TextColor = "#FFA9A9A9"
                    }
                }
                val ViewModelCurrentQuestionSelectedAnswersLiveData =
                    ViewModelCurrentQuestionValue?.selectedAnswers
                // The observed selectedAnswers LiveData belongs to the current question, so moving
                // to another question moves slot 0's observer to that question's list.
                updateLiveDataRegistration(0, ViewModelCurrentQuestionSelectedAnswersLiveData)
                ViewModelCurrentQuestionSelectedAnswers = ViewModelCurrentQuestionSelectedAnswersLiveData?.value
                // No picks, null or an empty list, get the first drawable, as the Next handler
                // treats both alike.
                val ViewModelCurrentQuestionSelectedAnswersBoolean =
                    ViewModelCurrentQuestionSelectedAnswers.isNullOrEmpty()
                if (dirtyFlags and 0x33L != 0L) {
                    if (ViewModelCurrentQuestionSelectedAnswersBoolean) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                if (ViewModelCurrentQuestionSelectedAnswersBoolean) {
                    btnNextBackground = AppCompatResources.getDrawable(
                        btnNext.context,
                        R.drawable.btn_next_off)
                } else {
                    btnNextBackground = AppCompatResources.getDrawable(
                        btnNext.context,
                        R.drawable.btn_next_on)
                }
            }
            if (dirtyFlags and 0x34L != 0L) {
                val ViewModelCurrentQuestionPos = viewModel?.currentQuestionPos
                updateLiveDataRegistration(2, ViewModelCurrentQuestionPos)
                // safeUnbox turns a null position into 0, which gives question number 1, the Next
                // label and a hidden Previous button.
                ViewModelCurrentQuestionPosValue =
                    ViewDataBinding.safeUnbox(ViewModelCurrentQuestionPos?.value)
                // Position 19 is the only one labelled as submit here; the Next handler decides
                // when to finish by comparing with examQuestions.size - 1.
                val ViewModelCurrentQuestionPosIsLast = ViewModelCurrentQuestionPosValue == 19
                // Previous is shown for any position other than the first.
                ViewModelCurrentQuestionPosBoolean = ViewModelCurrentQuestionPosValue != 0
                if (dirtyFlags and 0x34L != 0L) {
                    if (ViewModelCurrentQuestionPosIsLast) {
                        dirtyFlags = dirtyFlags or 0x200000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100000L
                    }
                }
                if (ViewModelCurrentQuestionPosIsLast) {
                    btnNextText = btnNext.resources.getString(R.string.submit)
                } else {
                    btnNextText = btnNext.resources.getString(R.string.next)
                }
            }
        }
        // Mask 0x33: a change to the answers, the question or the view model redraws the Next
        // background and all four options.
        if (dirtyFlags and 0x33L != 0L) {
            ViewBindingAdapter.setBackground(btnNext, btnNextBackground)
            // Options are bound in the order 1, 2, 3, 0; the index passed for each view matches
            // the option index that its click callback sends to onOptionClick.
            OptionBindings.bindOption(mboundView10, ViewModelCurrentQuestionValue, 1,
                ViewModelCurrentQuestionSelectedAnswers)
            OptionBindings.bindOption(mboundView11, ViewModelCurrentQuestionValue, 2,
                ViewModelCurrentQuestionSelectedAnswers)
            OptionBindings.bindOption(mboundView12, ViewModelCurrentQuestionValue, 3,
                ViewModelCurrentQuestionSelectedAnswers)
            OptionBindings.bindOption(mboundView9, ViewModelCurrentQuestionValue, 0,
                ViewModelCurrentQuestionSelectedAnswers)
        }
        if (dirtyFlags and 0x34L != 0L) {
            TextViewBindingAdapter.setText(btnNext, btnNextText)
            ViewExtensions.setVisibleOrGone(btnPrevious, ViewModelCurrentQuestionPosBoolean,
                View.GONE)
            // number of the question within its section
            var questionNumber = ViewModelCurrentQuestionPosValue + 1
            // Positions 0–9 give 1–10, 10–14 give 1–5 and 15–19 give 1–5. For example pos 12 gives
            // 12 - 9 = 3 and pos 19 gives 19 - 14 = 5.
            if (ViewModelCurrentQuestionPosValue > 14) {
                questionNumber = ViewModelCurrentQuestionPosValue - 14
            } else if (ViewModelCurrentQuestionPosValue > 9) {
                questionNumber = ViewModelCurrentQuestionPosValue - 9
            }
            mboundView6.text = questionNumber.toString()
        }
        // Runs on page changes and full invalidation; when the page is null, the handlers passed
        // here are null.
        if (dirtyFlags and 0x28L != 0L) {
            ViewExtensions.setClickFunction(btnNext, pageOnClickNext)
            ViewExtensions.setClickFunction(btnPrevious, pageOnClickPrevious)
            ViewExtensions.setClickListener(mboundView1, pageOnClickBack)
        }
        // The option callbacks never change, so they are set only on a full invalidation,
        // including the first pass from init.
        if (dirtyFlags and 0x20L != 0L) {
            ViewExtensions.setClickListener(mboundView10, mCallback9)
            ViewExtensions.setClickListener(mboundView11, mCallback10)
            ViewExtensions.setClickListener(mboundView12, mCallback11)
            ViewExtensions.setClickListener(mboundView9, mCallback8)
        }
        // Same mask as the block that computed these values, so every variable used here was
        // filled in on this pass.
        if (dirtyFlags and 0x32L != 0L) {
            ViewBindingAdapter.setBackground(mboundView2, mboundView2Background)
            ViewExtensions.setTextColorHex(mboundView2, mboundView2TextColor)
            ViewBindingAdapter.setBackground(mboundView3, mboundView3Background)
            ViewExtensions.setTextColorHex(mboundView3, mboundView3TextColor)
            ViewBindingAdapter.setBackground(mboundView4, mboundView4Background)
            ViewExtensions.setTextColorHex(mboundView4, mboundView4TextColor)
            // Type 1 shows the multi-choice label, type 2 the judge label, and any other value,
            // including 0 for a missing question, the single-choice label.
            val questionTypeText = when (ViewModelCurrentQuestionValueTypeInt) {
                1 -> R.string.multi_choice
                2 -> R.string.judge
                else -> R.string.single_choice
            }
            mboundView5.setText(questionTypeText)
            // Section size matches the counter ranges above: type 0 covers ten questions and types
            // 1 and 2 five each, so a type-1 question at pos 12 reads 3/5.
            val sectionSize = if (ViewModelCurrentQuestionValueTypeInt == 1 ||
                ViewModelCurrentQuestionValueTypeInt == 2
            ) 5 else 10
            mboundView7.text = "/$sectionSize"
            TextViewBindingAdapter.setText(mboundView8, ViewModelCurrentQuestionValueName)
        }
    }

    /**
     * Maps callback ids 1–4 from init to option indices 0–3; a null page ignores the click.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> mPage?.onOptionClick(0)
            2 -> mPage?.onOptionClick(1)
            3 -> mPage?.onOptionClick(2)
            4 -> mPage?.onOptionClick(3)
        }
    }

    // Listener Stub Implementations
    class Function0Impl : Function0<kotlin.Unit> {
        /**
         * Previous handler. Relies on setValue having stored a non-null page, which
         * executeBindings ensures before passing it to btnPrevious.
         */
        private var value: TestingFragment? = null
        override operator fun invoke() {
            val value = this.value!!
            value.viewModel.currentQuestion.value?.run {
                value.viewModel.currentQuestionPos.value?.let {
                    // Does nothing at position 0 or when either LiveData holds null, so it never
                    // indexes below the first question.
                    if (it > 0) {
                        value.viewModel.currentQuestionPos.value = it - 1

                        // The position is written before the question, so each write triggers its
                        // own dirty bit and the rebind that follows sees both.
                        value.viewModel.currentQuestion.value =
                            value.viewModel.examQuestions[it - 1]
                    }
                }
            }
        }

        fun setValue(value: TestingFragment?): Function0Impl? {
            this.value = value
            // Returning null for a null page lets the caller pass a null handler instead of one
            // that would throw when clicked.
            return (if (value == null) null else this)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: TestingFragment? = null
        override fun onClick(view: View?) {
            // Back handler: delegates to the stored page's navigateBack; executeBindings only
            // hands it out when a page is set.
            value!!.navigateBack()
        }

        fun setValue(value: TestingFragment?): OnClickListenerImpl? {
            this.value = value
            return (if (value == null) null else this)
        }
    }

    class Function0Impl1 : Function0<kotlin.Unit> {
        private var value: TestingFragment? = null
        /**
         * Next handler. A question whose selectedAnswers is null or empty only produces a toast
         * asking for an answer; nothing moves.
         */
        override operator fun invoke() {
            val value = this.value!!
            value.viewModel.currentQuestion.value?.run {
                if (selectedAnswers.value.isNullOrEmpty())
                    ToastUtil.show(value, value.getString(R.string.toast_choose_answer))
                else {
                    value.viewModel.currentQuestionPos.value?.also {
                        // At the last index of examQuestions it starts ResultFragment with the
                        // full list under the QUESTION_LIST extra, then finishes the hosting
                        // activity; otherwise it advances one place.
                        if (it == value.viewModel.examQuestions.size - 1) {
                            IntentHelper(value).apply {
                                putExtra("QUESTION_LIST", value.viewModel.examQuestions)
                            }.start(ResultFragment::class.java)
                            value.activity?.finish()
                        } else {
                            // As with Previous, the position is written before the question
                            // object, and both writes reach the binding through their observers.
                            value.viewModel.currentQuestionPos.value = it + 1
                            value.viewModel.currentQuestion.value =
                                value.viewModel.examQuestions[it + 1]
                        }
                    }
                }
            }
        }

        /**
         * Same contract as the other holders: it keeps the page and returns itself, or null when
         * the page is null.
         */
        fun setValue(value: TestingFragment?): Function0Impl1? {
            this.value = value
            return (if (value == null) null else this)
        }
    }

    /**
     * Both are null, so mapBindings handles no included layouts and no views known only by id; all
     * 15 views come from tags.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
