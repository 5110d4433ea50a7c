/*
 * Data management screen. Clicks post state to ManageDataViewModel, and observers here show the
 * clear-cache dialog, set the loading view's state and toggle its visibility. Clearing the cache
 * goes through ClearCacheClickListener and then the dialog's ClearCacheDialogListener. Removing
 * data calls removeAllData() directly, with no confirmation.
 */
package com.valvirix.app.presentation.ui.settings.settings

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import screen.ScreenType
import com.valvirix.app.common.presentation.extension.onBackPressed
import app.dialog.alert.showCustomAlertDialog
import com.valvirix.app.presentation.databinding.ManageDataFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModel
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets

@StabilityInferred(0)
class ManageDataFragment : BaseBillingFragment<ManageDataViewModel, ManageDataFragmentBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Reports MANAGE_DATA as this screen's type to BaseBillingFragment.
     */
    override fun getBillingParams() = ScreenType.MANAGE_DATA

    override fun onSystemBarsApplied() {
        // The header takes margin insets, while the scroll content takes insets through
        // applyConstraintInsets.
        applyConstraintMarginInsets(binding!!.tvHeader)
        applyConstraintInsets(binding!!.svSettingsContent)
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        with(viewModel) {
            observe(state) {
                // Each state value opens the confirmation dialog, whose positive button clears the
                // presets cache.
                showCustomAlertDialog(it, ClearCacheDialogListener(this@ManageDataFragment))
            }
            // dialogEvent sets the loading view's content state. isLoading only toggles its
            // visibility.
            observe(dialogEvent) { onClearState ->
                binding!!.lvLoading.setState(onClearState)
            }
            observe(isLoading) { isLoading ->
                binding!!.lvLoading.isVisible = isLoading
            }
        }
    }

    override fun onPreViewCreated() {
        with(binding!!) {
            tvClearCache.setOnClickListener(ClearCacheClickListener(this@ManageDataFragment))
            tvRemoveData.setOnClickListener(ReloadDataClickListener(this@ManageDataFragment))
            // Retry from the error state repeats removeAllData(), the same call as tvRemoveData.
            lvLoading.setErrorButtonListener { viewModel.removeAllData() }
            ivBackArrow.setOnClickListener(ManageDataBackClickListener(this@ManageDataFragment))
            // System back does the same as ivBackArrow: both call router.back().
            onBackPressed {
                viewModel.router.back()
            }
        }
    }

}
