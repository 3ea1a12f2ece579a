/*
 * Shows short toasts. The fragment overload uses requireContext, so calling it on a detached
 * fragment throws IllegalStateException.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(context: Context, text: CharSequence) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, text: CharSequence) {
        show(fragment.requireContext(), text)
    }
}
