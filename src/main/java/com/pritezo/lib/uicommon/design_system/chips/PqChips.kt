/*
 * Inflates the chips layout into this frame and exposes its list, edge shadow and pinned reset
 * view. Construction only inflates and finds the views, so init() must be called afterwards to
 * give the list its horizontal layout manager and its scroll and layout listeners, each handed
 * this view. updateScrollState sets the shadow's visibility from the list's current scroll
 * position.
 */
package com.pritezo.lib.uicommon.design_system.chips

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritezo.aistudio.ViewIds
import com.pritezo.lib.uicommon.databinding.PqChipsViewBinding
import ui.chips.ChipsLayoutListener
import ui.chips.ChipsScrollListener

/**
 * A horizontal row of chips with a pinned reset chip at its start. The edge shadow shows while the
 * row is scrolled away from its start.
 */
class PqChips @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Kotlin runs init blocks and property initializers in source order, so this inflation must
     * stay above the findViewById lookups below or they would find nothing.
     */
    init {
        PqChipsViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private val recycler: RecyclerView = findViewById(ViewIds.rvDynamicChips)

    private val shadow: View = findViewById(ViewIds.pgvShadow)

    val resetButton: View = findViewById(ViewIds.tvPinnedAction)

    var adapter: RecyclerView.Adapter<*>?
        get() = recycler.adapter
        set(value) {
            recycler.adapter = value
        }

    fun init() {
        // Not reversed, so position 0 sits at the start edge next to the pinned reset view.
        recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recycler.addOnScrollListener(ChipsScrollListener(this))
        recycler.addOnLayoutChangeListener(ChipsLayoutListener(this))
    }

    companion object {
        @JvmStatic
        fun updateScrollState(chips: PqChips) {
            // canScrollHorizontally(-1) is true once the list has moved past its first pixel. For
            // example, at offset 0 it is false and the shadow goes INVISIBLE, which keeps its
            // space in layout.
            chips.shadow.visibility = if (chips.recycler.canScrollHorizontally(-1)) View.VISIBLE else View.INVISIBLE
        }
    }
}
