/*
 * Handles back-button taps using the left icon of the view model's selected target. A back arrow
 * goes back, a menu icon opens settings, and any other icon is ignored.
 */
package com.valvirix.app.presentation.ui.social.target

import android.view.View
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity

class BackButtonClickListener(val fragment: SdiTargetFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // If there is no selected target or no icon, the tap does nothing.
        val iconType = fragment.viewModel.selectedTarget?.leftIcon ?: return
        when (iconType) {
            SdiNavigationIconTypeEntity.BACK_ARROW -> fragment.viewModel.coordinator.back(fragment.viewModel.selectedTarget?.fragment?.isMainTabMenuScreen ?: false)
            SdiNavigationIconTypeEntity.MENU -> fragment.viewModel.coordinator.openSettingsScreen()
            else -> Unit
        }
    }
}
