/*
 * Screen for deleting the profile. Tapping continue posts dialog data, and the deleteStateLiveData
 * observer turns it into a confirmation dialog whose positive button starts the deletion. Two
 * other observers drive the loading view. The close button and the system back press both record
 * the same analytics event before navigating back.
 */
package com.valvirix.app.presentation.ui.social.profile

import app.dialog.alert.showCustomAlertDialog
import analytics.DeleteProfileParams
import android.text.method.LinkMovementMethod
import com.valvirix.app.common.presentation.extension.setLoadingState
import com.valvirix.app.common.presentation.extension.setBackPressedCallback
import com.valvirix.app.presentation.databinding.DeleteProfileFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.viewmodel.social.profile.DeleteProfileViewModel
import app.ui.applyConstraintMarginInsets
import screen.ScreenType

class DeleteProfileFragment : BaseBillingFragment<DeleteProfileViewModel, DeleteProfileFragmentBinding>() {
    override fun getBillingParams(): ScreenType = ScreenType.PROFILE_DELETION

    override fun onSystemBarsApplied() = applyConstraintMarginInsets(binding.ibClose)

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        with(viewModel) {
            // Each new value opens a fresh dialog with its own listener bound to this fragment.
            observeWith(deleteStateLiveData) { dialogData ->
                showCustomAlertDialog(
                    dialogData,
                    DeleteAccountDialogListener(this@DeleteProfileFragment)
                )
            }
            observeWith(eventLiveData) { visibility ->
                binding.lvLoading.setLoadingState(visibility)
            }
            observeWith(dialogLiveData) { loadingState ->
                binding.lvLoading.setState(loadingState)
            }
        }
    }

    override fun onPreViewCreated() = with(binding) {
        mbContinue.setOnClickListener(ShowDeleteAlertClickListener(this@DeleteProfileFragment))
        // Lets links inside the message text respond to taps.
        tvDeleteMessage.movementMethod = LinkMovementMethod.getInstance()
        ibClose.setOnClickListener(TrackBackClickListener(this@DeleteProfileFragment))
        // Mirrors TrackBackClickListener, so the back press and the close button log the same
        // event and leave the same way.
        setBackPressedCallback {
            with(viewModel) {
                analyticsUseCase.trackEvent(DeleteProfileParams(), null)
                coordinator.back()
            }
        }
    }
}
