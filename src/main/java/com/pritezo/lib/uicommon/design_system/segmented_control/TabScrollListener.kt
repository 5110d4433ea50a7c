package com.pritezo.lib.uicommon.design_system.segmented_control

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowInsets
import com.google.android.material.tabs.TabLayout

/**
 * Listener that allows scrolling the container to bring the tab to the screen
 */
internal class TabScrollListener(private val control: PqSegmentedControl) : TabLayout.OnTabSelectedListener {
    override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
    override fun onTabReselected(tab: TabLayout.Tab?) = Unit

    /**
     * Positions are screen coordinates. With screen width 1080, a tab at x=1000 of width 200 ends
     * at 1200, so the control scrolls right by 120; a tab at x=-50 scrolls by -50.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        val tabWidth = tab.view.width
        val screenWidth = control.context.getScreenWidth()

        val location = IntArray(2)
        tab.view.getLocationOnScreen(location)

        val tabStartX = location[0]
        val tabEndX = tabStartX + tabWidth

        when {
            tabStartX < 0 -> {
                /**
                 * If the tab element goes past the left edge of the phone screen,
                 * then we scroll the entire group back, which will ensure that our target tab is displayed
                 */
                control.scrollBy(tabStartX, 0)
            }

            tabEndX > screenWidth -> {
                /**
                 * If the tab element goes past the right edge of the phone screen,
                 * then we scroll the entire group forward, which will ensure that our target tab is displayed
                 */
                control.scrollBy(tabEndX - screenWidth, 0)
            }
        }
    }

    private fun Context.getScreenWidth(): Int {
        // The context must be an Activity itself; any other context makes this cast throw.
        val activity = this as Activity

        // On API 30 and above, left and right system bar insets are subtracted from the window
        // width.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val metrics = activity.windowManager.currentWindowMetrics
            val insets = metrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            metrics.bounds.width() - insets.left - insets.right
        } else {
            @Suppress("DEPRECATION")
            val displayMetrics = DisplayMetrics()
                .also { activity.windowManager.defaultDisplay.getMetrics(it) }
            // Older versions use the full display width with no inset subtraction.
            displayMetrics.widthPixels
        }
    }
}
