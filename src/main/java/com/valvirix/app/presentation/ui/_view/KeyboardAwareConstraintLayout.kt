package com.valvirix.app.presentation.ui._view

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A ConstraintLayout that tells its listener when back dismisses the soft keyboard: the back key
 * reaches a view before the keyboard only while the keyboard is shown.
 */
class KeyboardAwareConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    interface KeyboardEventListener {
        fun onKeyBoardDismissedIme()
    }

    private var listener: KeyboardEventListener? = null

    fun setListener(listener: KeyboardEventListener?) {
        this.listener = listener
    }

    override fun dispatchKeyEventPreIme(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            listener?.onKeyBoardDismissedIme()
        }
        return super.dispatchKeyEventPreIme(event)
    }
}
