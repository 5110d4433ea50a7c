package com.valvirix.app.presentation.ui.social.story.item

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * [Runnable] для изменения видимости [View] на экране
 *
 * @property view переданная [View]
 * @property visible флаг видимости [View]
 */
class VisibilityRunnable(private val view: ConstraintLayout, private val visible: Boolean) : Runnable {

    /**
     * Hiding uses GONE, not INVISIBLE, so the layout gives up the space.
     */
    override fun run() {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
