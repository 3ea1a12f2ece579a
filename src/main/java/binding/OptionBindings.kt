/*
 * Binds one answer-option TextView of a question. Calls with different indexes fill a question's
 * option rows, and ViewExtensions applies the visibility and the colour.
 */
package binding

import android.view.View
import android.widget.TextView
import com.bradelio.litter.data.bean.Question

object OptionBindings {
    /**
     * Shows option index of the question, hidden when the question has fewer options, and marks
     * it (selected, green text) when index is among the chosen options.
     */
    @JvmStatic
    fun bindOption(view: TextView, question: Question?, index: Int, chosen: List<Int>?) {
        val options = question?.answersDesc ?: emptyList()
        ViewExtensions.setVisibleOrGone(view, index < options.size, View.GONE)
        view.text = options.getOrNull(index)
        // A null chosen list leaves the option unselected. For example, chosen [0, 2] selects
        // indexes 0 and 2 only.
        view.isSelected = chosen?.contains(index) == true
        ViewExtensions.setTextColorHex(view, if (view.isSelected) "#FF38A87B" else "#FF333333")
    }
}
