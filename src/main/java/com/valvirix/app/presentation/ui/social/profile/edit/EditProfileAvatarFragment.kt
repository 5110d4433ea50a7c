/*
 * Avatar editing screen: the picked image is shown under a fixed circular hole, zoomed to cover
 * it, and saved by cropping to that hole. The image URI arrives as a fragment argument and flows
 * through avatarUriLiveData into the image view, while two more observers drive the loading view.
 * Touches on the image are forwarded to the hole view, and holeSize supplies the hole geometry the
 * listeners share.
 */
package com.valvirix.app.presentation.ui.social.profile.edit

import android.net.Uri
import android.os.Bundle
import com.valvirix.app.common.presentation.extension.getScreenSize
import com.valvirix.app.common.presentation.extension.setLoadingState
import com.valvirix.app.presentation.databinding.EditProfileAvatarFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.ui._view.holeview.HoleView
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileAvatarViewModel
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets
import screen.ScreenType

class EditProfileAvatarFragment : BaseBillingFragment<EditProfileAvatarViewModel, EditProfileAvatarFragmentBinding>() {
    override fun getBillingParams(): ScreenType = ScreenType.EDIT_PROFILE_AVATAR

    override fun onSystemBarsApplied() {
        applyConstraintMarginInsets(binding.ivEditProfileAvatarBack)
        applyConstraintInsets(binding.pqtbEditProfileAvatarSave)
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        with(viewModel) {
            // requireNotNull throws if the argument is missing; because of the isUploading flag,
            // only the first call posts the URI to the view model.
            val path = requireNotNull(requireArguments().getString("IMAGE_EXTERNAL_URI_PATH_KEY"))
            if (!isUploading) {
                avatarUriLiveData.setLiveValue(Uri.parse(path))
                isUploading = true
            }
        }
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        with(viewModel) {
            observeWith(avatarUriLiveData) { uri ->
                with(binding) {
                    avatarImage.setImageURI(uri)
                    // Zooming is posted, so it runs after this callback returns and the new image
                    // has been set.
                    avatarImage.post(AvatarZoomRunnable(this@EditProfileAvatarFragment))
                }
            }
            observeWith(dialogLiveData) {
                binding.lvLoading.setState(it)
            }
            observeWith(eventLiveData) {
                binding.lvLoading.setLoadingState(it)
            }
        }
    }

    override fun onPreViewCreated() = with(binding) {
        ivEditProfileAvatarHole.setHolePosition(holeSize)
        ivEditProfileAvatarBack.setOnClickListener(AvatarUploadCancelListener(this@EditProfileAvatarFragment))
        pqtbEditProfileAvatarSave.setOnClickListener(AvatarCropSaveListener(this@EditProfileAvatarFragment))
        avatarImage.onTouchDown = ivEditProfileAvatarHole::onDown
        avatarImage.onTouchUp = ivEditProfileAvatarHole::onUp
    }

    /**
     * Computed once from the screen size: the hole is centred and its diameter equals the screen
     * width, so a 1080x2340 screen gives centre (540, 1170) and radius 540.
     */
    val holeSize by lazy {
        with(requireActivity().getScreenSize()) {
            HoleView.HolePosition(
                centerX = x / 2f,
                centerY = y / 2f,
                radius = x / 2f
            )
        }
    }
}
