/*
 * Supplies the segmented control demo tabs: visibleTabs starts as the first four of six tabs, and
 * onTabCountChanged republishes a prefix of them, dropping icons when showIcons is false.
 */
package com.pritezo.lib.uicommon.debug_fragments.segmented_control

import com.pritezo.lib.uicommon.R
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.createNonNullLiveData
import com.pritezo.lib.uicommon.live_data.setNonNullValue

internal class SegmentedControlViewModel: BaseViewModel() {
    val allTabs = listOf(
        SegmentedControlSettings("One", R.drawable.ic_16_objects_search),
        SegmentedControlSettings("Two", R.drawable.ic_shop_filled),
        SegmentedControlSettings("Three", R.drawable.ic_stars),
        SegmentedControlSettings("Four", R.drawable.ic_grid),
        SegmentedControlSettings("Five", R.drawable.ic_volume_mute),
        SegmentedControlSettings("Six", R.drawable.ic_16_objects_search),
    )

    val visibleTabs = createNonNullLiveData(allTabs.take(4))

    var showIcons = true

    /**
     * Keeps the first 6 minus tabCountToHide tabs, so 2 gives One to Four and 6 gives an empty
     * list; a count above 6 makes take throw on a negative size.
     */
    fun onTabCountChanged(tabCountToHide: Int) {
        val newTabList = allTabs.take(allTabs.count() - tabCountToHide).let { newTabs ->
            if (!showIcons) {
                newTabs.map {
                    SegmentedControlSettings(text = it.text, iconRes = null)
                }
            } else newTabs
        }
        visibleTabs.setNonNullValue(newTabList)
    }
}
