/*
 * Row-tap callback. It stores the tapped item as the pending locale and republishes localesData
 * with only the rows that share its title marked as selected.
 */
package com.valvirix.app.presentation.ui.settings.locale

import com.pritezo.lib.uicommon.live_data.readValue
import com.pritezo.lib.uicommon.live_data.setLiveValue

class LanguageItemSelectHandler(private val fragment: LanguageFragment) : (LanguageItem) -> Unit {
    override fun invoke(selectedItem: LanguageItem) {
        fragment.viewModel.apply {
            // Data class equality, so tapping the already stored item does nothing.
            if (selectedLocale != selectedItem) {
                selectedLocale = selectedItem

                // If localesData holds no value, null is published instead of a list.
                localesData.setLiveValue(localesData.readValue()?.map {
                    LanguageItem(it.title, it.description, it.title == selectedItem.title)
                })
            }
        }
    }
}
