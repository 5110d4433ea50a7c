/*
 * Maps each SearchState onto the stylist view model's LiveData flags. Idle and Loading set the
 * flags and update the loading state. Success keeps the raw results, builds a StylistItem for each
 * of them and then handles a preset category. Failed requests storage permission.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.presentation.ui.stylist.StylistItem
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.task.SearchState

fun StylistViewModel.collectState(state: SearchState) { when (state) {
    is SearchState.Idle -> {
        isPermissionRequested.setLiveValue(false)
        isLoading.setLiveValue(false)
        isPermissionDenied.setLiveValue(false)
        updateLoadingState(true)
    }
    is SearchState.Loading -> {
        isPermissionRequested.setLiveValue(false)
        isLoading.setLiveValue(false)
        isPermissionDenied.setLiveValue(true)
        updateEmptyState()
        updateLoadingState(false)
    }
    is SearchState.Success -> {
        isEmptyStateVisible.setLiveValue(false)
        isPermissionRequested.setLiveValue(false)
        isLoading.setLiveValue(true)
        isPermissionDenied.setLiveValue(false)

        updateLoadingState(false)
        allItems = state.result
        styles.setLiveValue(state.result.map {
            val priceLevel = it.priceLevel.coinsCount
            StylistItem(
                    id = it.id,
                    name = it.displayName,
                    icon = it.icon,
                    isSelected = it.id == selectedItem?.id,
                    price = priceLevel,
                    shouldShowPrice = priceLevel != 0 && !showOfferUseCase.hasPremiumSubscription(),
            )
        })

        // The preset categoryId is looked up among the items just built, and if nothing matches,
        // the placeholder is shown instead of a selection.
        if (categoryId != null) {
            val style = styles.readValue()?.firstOrNull { it.id == categoryId }
            if (style != null) selectStyle(style) else isPlaceholderVisible.setLiveValue(true)
        }
    }
    SearchState.Failed -> requestStoragePermission()
}
}
