package com.valvirix.app.presentation.ui.social.list.viewholders

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

open class LinearLayoutManagerWrapper : LinearLayoutManager {

    /**
     * Horizontal and not reversed.
     */
    constructor() : super(HORIZONTAL, false)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Always false. Subclasses cannot override it.
     */
    final override fun F0(): Boolean = false

    /**
     * An IndexOutOfBoundsException from the base pass is swallowed, so the call returns normally.
     * Any other exception still propagates.
     */
    final override fun g0(recycler: RecyclerView.m_2?, state: RecyclerView.o_2?) {
        try {
            super.g0(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // The exception is deliberately ignored
        }
    }
}
