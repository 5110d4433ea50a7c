/*
 * Builds a fixed list of dialog items for the bundled Roboto font assets once at construction and
 * publishes it through a single-event LiveData wrapper. Each map entry becomes an item whose title
 * is the short name and whose subtitle is the file name, with fontPath pointing under fonts/.
 */
package com.valvirix.app.presentation.navigation.debug

import androidx.compose.runtime.internal.StabilityInferred
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class DebugMenuListViewModel @Inject constructor() : BaseViewModel() {
    companion object {
        /**
         * mapOf keeps insertion order, so the items appear as black, bold, medium, regular.
         */
        private val fontAssets: Map<String, String> = mapOf(
            "roboto-black" to "Roboto-Black.ttf",
            "roboto-bold" to "Roboto-Bold.ttf",
            "roboto-medium" to "Roboto-Medium.ttf",
            "roboto-regular" to "Roboto-Regular.ttf",
        )
    }

    /**
     * Internal, so only this module can observe it.
     */
    internal val fontItemsLive: LiveDataWrapper<List<DebugMenuDialogListItem>> = createSingleEventLiveData()

    init {
        val fontItem = fontAssets.map { fontEntry ->
            DebugMenuDialogListItem(
                title = fontEntry.key,
                subtitle = fontEntry.value,
                isFontAsset = true,
                fontPath = "fonts/${fontEntry.value}"
            )
        }
        // The "Asset fonts" title item is appended after the font items. With four fonts, the list
        // has five items and the title sits at index 4.
        fontItemsLive.setLiveValue(
            fontItem + listOf(
                DebugMenuDialogListItem(
                    title = "Asset fonts",
                    isTitle = true
                )
            )
        )
    }
}
