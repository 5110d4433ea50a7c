package com.valvirix.app.common.presentation.extension

import android.os.SystemClock
import android.view.View

/** Runs [action] on a click, but not again until [intervalMs] have passed since the last run. */
class DebouncedClickListener(
    private val intervalMs: Long,
    private val action: (View) -> Unit,
) : View.OnClickListener {
    private var lastClickAt = 0L

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClickAt != 0L && now - lastClickAt < intervalMs) return
        lastClickAt = now
        action(view)
    }
}
