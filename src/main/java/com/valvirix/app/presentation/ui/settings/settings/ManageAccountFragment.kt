/*
 * Account settings screen. onPreViewCreated wires each button to a listener that calls into this
 * fragment's view model, and onPostViewCreated observes that view model's live data to update the
 * view. Clicks change view model state, and the observers turn it into dialogs, loading
 * visibility, clipboard copies and the logged-in text. Every handler reads binding!!, so each must
 * only run while the view exists.
 */
package com.valvirix.app.presentation.ui.settings.settings

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import screen.ScreenType
import app.fragment.EmailShareHelper
import com.valvirix.app.common.presentation.extension.setOnBackPressedListener
import app.dialog.alert.showCustomAlertDialog
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.viewmodel.settings.ManageAccountViewModel
import app.ui.applyConstraintMarginInsets
import resources.R
import com.pritezo.lib.uicommon.design_system.tip.PqTipAnimationStyle
import com.valvirix.app.presentation.databinding.ManageAccountFragmentBinding

@StabilityInferred(0)
class ManageAccountFragment : BaseBillingFragment<ManageAccountViewModel, ManageAccountFragmentBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0

    }

    /**
     * Reports MANAGE_ACCOUNT as this screen's type to BaseBillingFragment.
     */
    override fun getBillingParams(): ScreenType = ScreenType.MANAGE_ACCOUNT

    override fun onSystemBarsApplied() {
        // Margin insets are applied to the close icon only.
        applyConstraintMarginInsets(binding!!.ivClose)
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        with(viewModel) {
            observe(alertData) {
                // Alert data opens a dialog whose buttons are handled by LogoutAlertListener.
                showCustomAlertDialog(it, LogoutAlertListener(this@ManageAccountFragment))
            }
            observe(viewStateData) { viewState ->
                binding!!.lvLoading.setState(viewState)
            }
            observe(loadingData) { isLoading ->
                binding!!.lvLoading.isVisible = isLoading
            }
            observe(userNameData) {
                // Fires after CopyUserIdClickListener sets a non-null id. The tip hides itself
                // after 3000 ms unless it is tapped first, which ShowUserIdCopiedClickListener
                // handles.
                EmailShareHelper.copyToClipboard(requireContext(), "", it.orEmpty())
                binding!!.ptvUserIdCopied.show(PqTipAnimationStyle.SCALE_CENTER, hideDelay = 3000L)
            }
        }
        observe(viewModel.authInfoData) {
            // Null auth info leaves the current text unchanged.
            it ?: return@observe
            val isEmailEmpty = it.email.isEmpty()
            val loginType = it.loggedFrom
            // An empty email selects settings_account_log_via_no_mail with only the login type.
            // Otherwise settings_logged_via receives both the login type and the email.
            val text = if (isEmailEmpty) {
                getString(R.string.settings_account_log_via_no_mail, loginType)
            } else {
                getString(R.string.settings_logged_via, loginType, it.email)
            }
            binding!!.mtvLoggedVia.text = text
        }
    }

    override fun onPreViewCreated() {
        with(binding!!) {
            ptvUserIdCopied.setOnClickListener(ShowUserIdCopiedClickListener(this))
            mtvCopyUserId.setOnClickListener(CopyUserIdClickListener(this@ManageAccountFragment))
            ivClose.setOnClickListener(ManageAccountBackClickListener(this@ManageAccountFragment))
            // Delete-account and logout both start a selfies lookup first. They differ only in
            // error mapping and in the consumer that receives the result.
            mtvDeleteAccount.setOnClickListener(LoadAiSelfiesClickListener(this@ManageAccountFragment))
            mtvLogout.setOnClickListener(LoadAiSelfiesWrappedClickListener(this@ManageAccountFragment))
            // Retrying from the loading view's error state calls logout() directly.
            lvLoading.setErrorButtonListener {
                viewModel.logout()
            }
            // System back does the same as ivClose: both call coordinator.back().
            setOnBackPressedListener {
                viewModel.coordinator.back()
            }
        }
    }
}
