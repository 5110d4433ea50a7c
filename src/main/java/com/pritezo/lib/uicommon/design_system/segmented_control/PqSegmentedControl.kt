/*
 * A horizontal scroll container that inflates a layout holding a TabLayout and scrolls itself so
 * each newly selected tab lies within the screen width.
 */
package com.pritezo.lib.uicommon.design_system.segmented_control

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.HorizontalScrollView
import com.google.android.material.tabs.TabLayout
import com.pritezo.lib.uicommon.R

public class PqSegmentedControl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs, 0, 0) {

    public val tabLayout: TabLayout
        get() = tabLayoutLazy.value

    /**
     * The lookup waits for first use, which comes in init after inflation has added the TabLayout.
     */
    private val tabLayoutLazy = lazy { findViewById<TabLayout>(R.id.tabLayoutInPqSegmentedControl) }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_pq_segmented_control, this, true)
        tabLayout.addOnTabSelectedListener(TabScrollListener(this))
        // Stretches narrow content to fill the scroll view's width.
        isFillViewport = true
        clipToPadding = false
    }
}
