/*
 * Maps a picked bottom-sheet item onto a view model call. SdiListSheetUpdate clears
 * networkErrorState. Both "use anyway" variants pass their state and alertInfo to pendingUriAlert.
 * The two category items add a subscription tag for their categoryId.
 */
package com.valvirix.app.presentation.ui.social.list

import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.BottomSheetActionItem
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListSheetAction
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListViewModel
import com.pritezo.lib.uicommon.live_data.clear

class MenuItemClickHandler(
    private val sdiListViewModel: SdiListViewModel
) : Function1<BottomSheetActionItem, Unit> {
    override fun invoke(action: BottomSheetActionItem) {
        // The unchecked cast throws ClassCastException for any item that is not an
        // SdiListSheetAction; binding the when to buttonAction smart-casts each branch so its own
        // fields can be read.
        when (val buttonAction = action as SdiListSheetAction) {
            is SdiListSheetAction.SdiListSheetUpdate -> {
                sdiListViewModel.networkErrorState.clear()
            }

            is SdiListSheetAction.SdiListSheetUseAnyway -> {
                sdiListViewModel.pendingUriAlert(buttonAction.state, buttonAction.alertInfo)
            }

            is SdiListSheetAction.SdiListSheetUseAnywayAlt -> {
                sdiListViewModel.pendingUriAlert(buttonAction.state, buttonAction.alertInfo)
            }

            is SdiListSheetAction.SdiListSheetShareProfile -> {
            }

            is SdiListSheetAction.SdiListSheetCategory -> {
                sdiListViewModel.addCategorySubscriptionTag(buttonAction.categoryId, addIcon = false)
            }

            is SdiListSheetAction.SdiListSheetCategoryIcon -> {
                // Same call as the plain category item, differing only in addIcon being true.
                sdiListViewModel.addCategorySubscriptionTag(buttonAction.categoryId, addIcon = true)
            }
        }
    }
}
