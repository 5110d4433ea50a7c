/*
 * A popup that needs the input method and resizes with it, so the visible frame of its anchor view
 * tracks the keyboard for measurement.
 */
package keyboard

import android.view.View
import android.view.WindowManager.LayoutParams
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import com.pritezo.aistudio.LayoutIds
import com.pritezo.aistudio.ViewIds

class KeyboardPopupWindow(
    activity: FragmentActivity
) : PopupWindow(activity) {

    val anchorView: View

    init {
        contentView = View.inflate(activity, LayoutIds.keyboard_popup, null)
        anchorView = contentView.findViewById<View>(ViewIds.keyResizeContainer)

        // resize mode, so the visible frame of the anchor view follows the keyboard
        softInputMode = LayoutParams.SOFT_INPUT_ADJUST_RESIZE or
                LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE

        inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED

        // Zero width with full height shows nothing, yet the popup still spans the window height.
        width = 0
        height = LayoutParams.MATCH_PARENT
    }
}
