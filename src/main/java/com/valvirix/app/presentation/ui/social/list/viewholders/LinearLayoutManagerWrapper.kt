/*
 * Without arguments it builds a horizontal, non-reversed linear layout manager. It turns off
 * predictive item animations and swallows any IndexOutOfBoundsException thrown while laying out
 * children. Both overrides are final, so subclasses such as SdiListLayoutManager keep this
 * behaviour.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

open class LinearLayoutManagerWrapper : LinearLayoutManager {

    constructor() : super(null, HORIZONTAL, false)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    final override fun supportsPredictiveItemAnimations(): Boolean = false

    final override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // The exception is deliberately ignored
        }
    }
}
