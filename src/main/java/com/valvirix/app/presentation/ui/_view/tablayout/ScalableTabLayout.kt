/*
 * Spreads spare horizontal space over the narrower tabs of a TabLayout. onMeasure measures once
 * and reads the tab views from the layout's first child. When the tabs' summed widths fit within
 * the available width, it raises the minimum width of each tab that is narrower than an equal
 * share. It then measures again so the new minimums apply.
 */
package com.valvirix.app.presentation.ui._view.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout

class ScalableTabLayout(context: Context, attrs: AttributeSet?) : TabLayout(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The tab views are the children of this first child, which is cast straight to ViewGroup.
        val tabLayout = getChildAt(0) as ViewGroup
        val childCount = tabLayout.childCount

        if (childCount > 0) {
            val tabs = ArrayList<View>()
            for (i in 0 until childCount) {
                tabs.add(tabLayout.getChildAt(i))
            }
            val desiredWidth = View.MeasureSpec.getSize(widthMeasureSpec)
            var actualWidth = 0
            for (tab in tabs) {
                actualWidth += tab.measuredWidth
            }
            val freeSpace = desiredWidth - actualWidth
            // Nothing changes when the tabs already overflow the available width.
            if (actualWidth <= desiredWidth) {
                val minimalWidth = desiredWidth / childCount
                val smallTabs = ArrayList<View>()
                for (tab in tabs) {
                    if (tab.measuredWidth < minimalWidth) {
                        smallTabs.add(tab)
                    }
                }
                val smallCount = smallTabs.size
                if (smallCount > 0) {
                    // With 1000 px available and tabs of 100 and 500 px, the free space is 400 and
                    // the equal share is 500. Only the 100 px tab is below the share, so it gets
                    // 100 + 400 = 500. The other tab keeps 500 as its minimum.
                    val addToEachWidth = freeSpace / smallCount
                    for (tab in tabs) {
                        val tabWidth = tab.measuredWidth
                        if (tabWidth < minimalWidth) {
                            tab.minimumWidth = tabWidth + addToEachWidth
                        } else {
                            tab.minimumWidth = tabWidth
                        }
                    }
                }
            }
        }
        // This second pass makes the minimum widths set above take effect in the final measured
        // sizes.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
