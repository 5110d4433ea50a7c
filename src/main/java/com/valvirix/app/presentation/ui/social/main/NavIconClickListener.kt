package com.valvirix.app.presentation.ui.social.main

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuItemViewModel
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity

/**
 * Listener for navigation icon clicking.
 *
 * @see View.OnClickListener
 *
 * @property fragment - Current fragment.
 * @property icon - Icon which was clicked.
 */
class NavIconClickListener(
    val fragment: MainTabMenuItemFragment,
    val icon: SdiNavigationIconTypeEntity,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val viewModel = fragment.viewModel as MainTabMenuItemViewModel
        // The icon is fixed when the listener is built. The cast throws if the view model is not a
        // MainTabMenuItemViewModel.
        viewModel.onNavigationIconClick(icon)
    }
}
