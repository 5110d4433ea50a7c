package com.valvirix.app.presentation.ui.social.main

import android.view.View
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel

/**
 * Listener of tab menu clicking.
 *
 * @see View.OnClickListener
 *
 * @param fragment - Current fragment.
 * @param tab - Tab which was clicked.
 *
 * @property fragment - Current fragment.
 * @property tab - Tab which was clicked.
 */
class TabClickListener(
    val fragment: MainTabMenuFragment,
    val tab: MainTabMenuTypeEntity
) : View.OnClickListener {

    /**
     * The tab is fixed when the listener is built. The cast throws if the fragment holds another
     * view model type.
     */
    override fun onClick(v: View?) {
        (fragment.viewModel as MainTabMenuViewModel).onTabSelected(tab)
    }
}
