/*
 * Binds an analysis screen to an AnalysisViewModel and an AnalysisFragment. It shows one
 * question's name, analysis, correct answers and four options, styles three type tabs, and wires a
 * back icon and the tab clicks to the fragment. Setters and the observed question LiveData each OR
 * a bit into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * and refreshes only the view groups whose bits are set. Views come from a 13-slot array built by
 * mapBindings, and slot 12 holds the RecyclerView passed to the base class.
 */
package com.bradelio.litter.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.litter.R
import com.bradelio.litter.data.bean.Question
import com.bradelio.litter.module.testing.AnalysisFragment
import com.bradelio.litter.module.testing.AnalysisViewModel
import binding.OptionBindings
import binding.ViewExtensions
import callback.ClickCallback

/**
 * The 1 passed to the base class is the count of observed local fields; only field 0, the selected
 * question LiveData, is used.
 */
class FragmentAnalysisBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentAnalysisBinding(bindingComponent, root, 1, bindings[12] as RecyclerView),
    ClickCallback.Listener {
    /**
     * Cached back-click listener, reused across passes so a new page only changes its target
     * instead of allocating another listener.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // Bit 0x1: current question LiveData, 0x2: page, 0x4: view model, 0x8: full rebind.
    private var mDirtyFlags: Long = -1L
    private val rootLayout: FrameLayout
    private val iconView: ImageView
    private val correctAnswerView: TextView
    private val analysisView: TextView
    private val optionAView: TextView
    private val optionBView: TextView
    private val optionCView: TextView
    private val nameView: TextView
    private val choiceView0: TextView
    private val choiceView1: TextView
    private val choiceView2: TextView
    private val choiceView3: TextView
    /**
     * Fixed click callbacks for the three type tabs; their ids 1, 2 and 3 are the ones
     * _internalCallbackOnClick switches on.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback5: View.OnClickListener?

    init {
        // Each view is read from the slot mapBindings put it in, and its tag is cleared once
        // found.
        rootLayout = bindings[0] as FrameLayout
        rootLayout.tag = null
        iconView = bindings[1] as ImageView
        iconView.tag = null
        correctAnswerView = bindings[10] as TextView
        correctAnswerView.tag = null
        analysisView = bindings[11] as TextView
        analysisView.tag = null
        optionAView = bindings[2] as TextView
        optionAView.tag = null
        optionBView = bindings[3] as TextView
        optionBView.tag = null
        optionCView = bindings[4] as TextView
        optionCView.tag = null
        nameView = bindings[5] as TextView
        nameView.tag = null
        choiceView0 = bindings[6] as TextView
        choiceView0.tag = null
        choiceView1 = bindings[7] as TextView
        choiceView1.tag = null
        choiceView2 = bindings[8] as TextView
        choiceView2.tag = null
        choiceView3 = bindings[9] as TextView
        choiceView3.tag = null
        setRootTag(root)
        mCallback6 = ClickCallback(this, 2)
        mCallback7 = ClickCallback(this, 3)
        mCallback5 = ClickCallback(this, 1)
        // invalidateAll replaces the initial -1 with only the full-rebind bit 0x8, which every
        // group mask in executeBindings includes, so the first pass fills all views.
        invalidateAll()
    }

    /**
     * Maps the inflated hierarchy into 13 slots (0 to 12), with sViewsWithIds supplying slot 12
     * and no included layouts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
    )

    override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // new bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page: AnalysisFragment? = mPage
        val viewModel: AnalysisViewModel? = mViewModel
        var question: Question? = null
        // Mask 0xa means page or full rebind. When page is null the listener is null, so the back
        // icon gets none.
        val clickBackListener: OnClickListenerImpl? = if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            listener.setValue(page)
        } else {
            null
        }
        // Mask 0xd means question, view model or full rebind; a page change alone (0x2) leaves the
        // question views untouched.
        val questionFlags = dirtyFlags and 0xdL
        var optionABackground: Drawable? = null
        var optionCBackground: Drawable? = null
        var optionBBackground: Drawable? = null
        var name: String? = null
        var optionCColor: String? = null
        var optionBColor: String? = null
        var optionAColor: String? = null
        var analysis: String? = null
        var answerList: List<Int>? = null
        if (questionFlags != 0L) {
            val questionLiveData: MutableLiveData<Question>? = viewModel?.selectedQuestion
            // Registering the LiveData as local field 0 makes its later value changes come back
            // through onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, questionLiveData)
            question = questionLiveData?.value
            val type: Int
            if (question != null) {
                type = question.type
                analysis = question.analysis
                name = question.name
                answerList = question.answerList
            } else {
                // With no question the type falls back to 0, so tab A gets the on drawable and
                // first colour and B and C get the off ones.
                type = 0
            }
            val isTypeTwo = type == 2
            val isTypeZero = type == 0
            val isTypeOne = type == 1
            if (questionFlags != 0L) {
                dirtyFlags = if (isTypeTwo) {
                    dirtyFlags or 0x800L or 0x8000L
                } else {
                    dirtyFlags or 0x400L or 0x4000L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (isTypeZero) {
                    dirtyFlags or 0x20L or 0x80L
                } else {
                    dirtyFlags or 0x10L or 0x40L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (isTypeOne) {
                    dirtyFlags or 0x200L or 0x2000L
                } else {
                    dirtyFlags or 0x100L or 0x1000L
                }
            }
            // Each tab pairs a drawable with a colour string: the tab matching the type (0 to A, 1
            // to B, 2 to C) gets tab_type_on and the first colour, the others get tab_type_off and
            // the second. Example: type 1 lights only B; a type outside 0 to 2 leaves all three
            // off.
            val optionCContext = optionCView.context
            optionCBackground = if (isTypeTwo) AppCompatResources.getDrawable(optionCContext, R.drawable.tab_type_on)
            else AppCompatResources.getDrawable(optionCContext, R.drawable.tab_type_off)
            optionCColor = if (isTypeTwo) "#FF38A87B" else "#FFA9A9A9"
            optionAColor = if (isTypeZero) "#FF38A87B" else "#FFA9A9A9"
            val optionAContext = optionAView.context
            optionABackground = if (isTypeZero) AppCompatResources.getDrawable(optionAContext, R.drawable.tab_type_on)
            else AppCompatResources.getDrawable(optionAContext, R.drawable.tab_type_off)
            optionBColor = if (isTypeOne) "#FF38A87B" else "#FFA9A9A9"
            optionBBackground = if (isTypeOne) AppCompatResources.getDrawable(optionBView.context, R.drawable.tab_type_on)
            else AppCompatResources.getDrawable(optionBView.context, R.drawable.tab_type_off)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewExtensions.setClickListener(iconView, clickBackListener)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            val currentQuestion = question
            var answerText = ""
            // Type 2 lists the full answer texts; other types list the first character of each answer.
            if (currentQuestion?.type == 2) {
                // answersIndex picks entries of answersDesc, each followed by a space, so the
                // built text always ends with a trailing space when any answer exists.
                for (index in currentQuestion.answersIndex) {
                    answerText = answerText + currentQuestion.answersDesc[index] + " "
                }
            } else if (currentQuestion != null) {
                // Example: answersIndex [0, 2] with answersDesc ["A. x", "B. y", "C. z"] builds "A
                // C ".
                for (index in currentQuestion.answersIndex) {
                    // substring(0, 1) throws on an empty description; the catch then appends the
                    // description unchanged, which for an empty string adds only the space.
                    answerText = try {
                        answerText + currentQuestion.answersDesc[index].substring(0, 1) + " "
                    } catch (e: Exception) {
                        answerText + currentQuestion.answersDesc[index] + " "
                    }
                }
            }
            // The fixed label prefix is always set, so with no question the view shows just the
            // label.
            correctAnswerView.text = "\u6b63\u786e\u7b54\u6848\uff1a" + answerText
            TextViewBindingAdapter.setText(analysisView, analysis)
            ViewBindingAdapter.setBackground(optionAView, optionABackground)
            ViewExtensions.setTextColorHex(optionAView, optionAColor)
            ViewBindingAdapter.setBackground(optionBView, optionBBackground)
            ViewExtensions.setTextColorHex(optionBView, optionBColor)
            ViewBindingAdapter.setBackground(optionCView, optionCBackground)
            ViewExtensions.setTextColorHex(optionCView, optionCColor)
            TextViewBindingAdapter.setText(nameView, name)
            // Each choice view gets its position 0 to 3 with the same question and answerList, so
            // all four are refreshed together.
            OptionBindings.bindOption(choiceView0, question, 0, answerList)
            OptionBindings.bindOption(choiceView1, question, 1, answerList)
            OptionBindings.bindOption(choiceView2, question, 2, answerList)
            OptionBindings.bindOption(choiceView3, question, 3, answerList)
        }
        // The tab callbacks never change after init, so they are attached only on a full rebind.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewExtensions.setClickListener(optionAView, mCallback5)
            ViewExtensions.setClickListener(optionBView, mCallback6)
            ViewExtensions.setClickListener(optionCView, mCallback7)
        }
    }

    /**
     * True while any bit set by a setter, a LiveData change or invalidateAll still waits for
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed, since 0x8 alone already makes every group in
            // executeBindings run.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local field 0 is the only observed field; any other id reports no change.
        return when (localFieldId) {
            0 -> onChangeViewModelCurrentQuestion(
                `object` as MutableLiveData<Question>?,
                fieldId
            )
            else -> false
        }
    }

    private fun onChangeViewModelCurrentQuestion(
        currentQuestion: MutableLiveData<Question>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 marks the question dirty; any other fieldId returns false and sets no
        // bit.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Stores the page, sets bit 0x2 and notifies property id 7, the id setVariable routes here;
     * among the view groups only the back listener depends on this bit.
     */
    override fun setPage(page: AnalysisFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AnalysisViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * Ids 7 and 9 route to setPage and setViewModel; any other id returns false, telling the
     * caller the variable does not belong to this binding.
     */
    override fun setVariable(variableId: Int, variableValue: Any?): Boolean {
        when (variableId) {
            7 -> {
                setPage(variableValue as AnalysisFragment?)
            }
            9 -> {
                setViewModel(variableValue as AnalysisViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Reads mPage at click time, so a page set later takes effect without a rebind, and with no
     * page a click does nothing. Source ids 1, 2 and 3, given to the option A, B and C callbacks,
     * map to tabs 0, 1 and 2.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            1 -> {
                mPage?.selectTab(0)
            }
            2 -> {
                mPage?.selectTab(1)
            }
            3 -> {
                mPage?.selectTab(2)
            }
        }
    }

    /**
     * Holds the page that the back icon acts on; onClick calls navigateBack on it, and setValue
     * returns null for a null page so no listener is attached.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AnalysisFragment? = null
        override fun onClick(view: View) {
            value!!.navigateBack()
        }

        fun setValue(value: AnalysisFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps R.id.rvNum to slot 12, the slot the primary constructor casts to RecyclerView for
         * the base class.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.rvNum, 12)
        }
    }
}
