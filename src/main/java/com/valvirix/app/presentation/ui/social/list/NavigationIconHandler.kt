/*
 * Handles a tap on the navigation icon by its type. MENU opens settings through the coordinator,
 * MORE shows a bottom sheet built from the right icon's first actions, and any other type is
 * ignored.
 */
package com.valvirix.app.presentation.ui.social.list

import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListSheetAction
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.pritezo.lib.uicommon.live_data.setLiveValue
import com.pritezo.lib.uicommon.live_data.readValue
import app.sdi.model.PostAction

class NavigationIconHandler(
    private val sdiListFragment: SdiListFragment
) : Function1<SdiNavigationIconTypeEntity, Unit> {
    override fun invoke(navigationIconType: SdiNavigationIconTypeEntity) {
        sdiListFragment.viewModel.run {
            when (navigationIconType) {
                SdiNavigationIconTypeEntity.MENU -> coordinator.openSettingsScreen()
                SdiNavigationIconTypeEntity.MORE -> {
                    val actions = rightIconsLiveData.readValue()?.rightIconFirstActions
                    // Each PostAction.Share becomes a share-profile item carrying its url; a
                    // missing icon value, a null action list or an empty result returns from run
                    // without posting any sheet.
                    val sheetActions = actions?.map { action ->
                        when (action) {
                            is PostAction.Share -> SdiListSheetAction.SdiListSheetShareProfile(action.url)
                        }
                    }?.ifEmpty { null } ?: return@run
                    bottomSheetLiveData.setLiveValue(null to sheetActions)
                }
                else -> {}
            }
        }
    }
}
