/*
 * Turns a profile click into a PROFILE navigation-icon click on the fragment's view model, so it
 * goes through the same handler as NavIconClickListener.
 */
package com.valvirix.app.presentation.ui.social.main

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuItemViewModel
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity

/**
 * Listener for my profile clicking.
 *
 * @see View.OnClickListener
 *
 * @property fragment - Current fragment.
 */
class ProfileClickListener(
    val fragment: MainTabMenuItemFragment,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Throws ClassCastException if the view model is not a MainTabMenuItemViewModel.
        val viewModel = fragment.viewModel as MainTabMenuItemViewModel
        viewModel.onNavigationIconClick(SdiNavigationIconTypeEntity.PROFILE)
    }
}
