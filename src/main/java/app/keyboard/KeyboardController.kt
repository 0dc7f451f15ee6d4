/*
 * Forwards soft-keyboard requests to the platform InputMethodManager through InputMethodOps,
 * passing every argument through unchanged. The manager is looked up once from the given context,
 * on the first call to any method.
 */
package app.keyboard

import android.content.Context
import android.os.IBinder
import android.view.View
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager

internal class KeyboardController(context: Context) : InputMethodOps {
    /**
     * The first access resolves the service and later calls reuse it; NONE mode takes no lock
     * during that first resolution.
     */
    private val inputMethodManager: InputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    override fun hideSoftInput(windowToken: IBinder?) {
        // A flags value of 0 sets no hide flags.
        inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
    }

    override fun showSoftInput(view: View) {
        // A flags value of 0 sets no show flags.
        inputMethodManager.showSoftInput(view, 0)
    }

    override fun updateSelection(
        view: View,
        selStart: Int,
        selEnd: Int,
        candidatesStart: Int,
        candidatesEnd: Int
    ) {
        inputMethodManager.updateSelection(
            view,
            selStart,
            selEnd,
            candidatesStart,
            candidatesEnd
        )
    }

    override fun updateExtractedText(view: View?, token: Int, text: ExtractedText?) {
        inputMethodManager.updateExtractedText(
            view,
            token,
            text
        )
    }

    override fun restartInput(view: View) {
        inputMethodManager.restartInput(view)
    }
}
