package com.valvirix.app.presentation.ui.social.main

import android.view.View
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel

/**
 * Listener of tab menu long clicking.
 *
 * @see View.OnLongClickListener
 *
 * @param fragment - Current fragment.
 * @param tab - Tab which was clicked.
 *
 * @property fragment - Current fragment.
 * @property tab - Tab which was clicked.
 */
class TabLongClickListener(
    val fragment: MainTabMenuFragment,
    val tab: MainTabMenuTypeEntity
) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        val viewModel = fragment.viewModel as MainTabMenuViewModel
        when (tab) {
            MainTabMenuTypeEntity.GALLERY -> {
                // The debug menu opens only in debuggable flavors. A long press on the other tabs
                // does nothing.
                if (viewModel.buildConfigProvider.isDebuggableFlavors()) {
                    viewModel.coordinator.openNewDebugMenuScreen()
                }
            }
            else -> { /*ignore*/ }
        }
        // Returning true marks every long press as consumed, even when nothing was opened.
        return true
    }
}
