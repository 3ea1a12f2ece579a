/*
 * Static view helpers, called from layouts and from binding code such as OptionBindings, that set
 * click actions, visibility and text colour.
 */
package binding

import android.graphics.Color
import android.view.View
import android.widget.TextView

/**
 * Binding adapters shared by the layouts.
 */
object ViewExtensions {
    /** A null function leaves the view without a click action. */
    @JvmStatic
    fun setClickFunction(view: View, function: (() -> Unit)?) {
        // The listener ignores the clicked view and only calls the function.
        view.setOnClickListener(function?.let { View.OnClickListener { it() } })
    }

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** Shows the view when show is true, otherwise gives it goneValue (GONE or INVISIBLE). */
    @JvmStatic
    fun setVisibleOrGone(view: View, show: Boolean, goneValue: Int) {
        view.visibility = if (show) View.VISIBLE else goneValue
    }

    /** Colours are "#RRGGBB" or "#AARRGGBB"; null keeps the current colour. */
    @JvmStatic
    fun setTextColorHex(view: TextView, color: String?) {
        // Color.parseColor throws IllegalArgumentException for any other format.
        color?.let { view.setTextColor(Color.parseColor(it)) }
    }
}
