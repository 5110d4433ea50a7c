/*
 * A clickable text span that runs its action only when more than 1000 ms have passed since the
 * last accepted click, so the first click always fires, and sets underlining explicitly.
 */
package com.valvirix.app.presentation.extension

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ThrottledClickSpan(private val underlined: Boolean, private val action: () -> Unit) :
    ClickableSpan() {

    private var lastClickTime = 0L

    override fun onClick(view: View) {
        val time = System.currentTimeMillis()
        if (time - lastClickTime > 1000L) {
            lastClickTime = time
            action()
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = underlined
    }
}
