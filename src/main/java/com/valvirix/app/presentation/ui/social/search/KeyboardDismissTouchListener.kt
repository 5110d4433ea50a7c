/*
 * Hides the search fragment's keyboard on every touch it receives, returning false so the touch is
 * not consumed.
 */
package com.valvirix.app.presentation.ui.social.search

import android.view.MotionEvent
import android.view.View

class KeyboardDismissTouchListener(private val fragment: SearchFragment) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent?): Boolean {
        fragment.hideKeyboard()
        return false
    }

}
