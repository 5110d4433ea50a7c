package com.valvirix.app.presentation.ui.social.main

import android.view.View
import app.tips.BaseTimedTip
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel

/**
 * Listener of tip clicking.
 *
 * @see View.OnClickListener
 *
 * @param fragment - Current fragment.
 * @param tip - Tip which was clicked.
 *
 * @property fragment - Current fragment.
 * @property tip - Tip which was clicked.
 */
class TabTipClickListener(
    val fragment: MainTabMenuFragment,
    val tip: BaseTimedTip,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The cast throws ClassCastException if the fragment's view model is not a
        // MainTabMenuViewModel.
        val viewModel = fragment.viewModel as MainTabMenuViewModel
        // Each tip kind opens its own tab: instant tip goes to feed, hidden tip to gallery, timed
        // tip to my profile.
        when (tip) {
            BaseTimedTip.InstantTip.INSTANCE -> viewModel.onTabSelected(MainTabMenuTypeEntity.FEED)
            BaseTimedTip.HiddenTip.INSTANCE -> viewModel.onTabSelected(MainTabMenuTypeEntity.GALLERY)
            BaseTimedTip.TimedTip.INSTANCE -> viewModel.onTabSelected(MainTabMenuTypeEntity.MY_PROFILE)
        }
    }
}
