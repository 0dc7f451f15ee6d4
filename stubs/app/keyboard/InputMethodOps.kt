// Stand-in: Compose's text-input InputMethodManager interface under its alias; KeyboardController is its platform
// implementation.
package app.keyboard

import android.os.IBinder
import android.view.View
import android.view.inputmethod.ExtractedText

internal interface InputMethodOps {
    fun hideSoftInput(windowToken: IBinder?)

    fun showSoftInput(view: View)

    fun updateSelection(view: View, selStart: Int, selEnd: Int, candidatesStart: Int, candidatesEnd: Int)

    fun updateExtractedText(view: View?, token: Int, text: ExtractedText?)

    fun restartInput(view: View)
}
