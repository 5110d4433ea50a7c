/*
 * Runs the profile-editing screen. It feeds the view model's LiveData streams into the views, and
 * it forwards clicks to listener objects built around the fragment. In onPreViewCreated it wires
 * the click handlers, and in onPostViewCreated it registers the observers. View-model emissions
 * then drive all follow-up UI: the image picker, the photo bottom sheet, the alert dialogs and the
 * Instagram auth dialog. A picked image leaves this screen through the coordinator's edit-avatar
 * route.
 */
package com.valvirix.app.presentation.ui.social.profile.edit

import app.dialog.alert.showCustomAlertDialog
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.valvirix.app.common.presentation.extension.setLoadingState
import com.valvirix.app.common.presentation.extension.setOnBackClickListener
import com.valvirix.app.common.presentation.extension.setBackPressedCallback
import com.valvirix.app.presentation.databinding.EditProfileFragmentBinding
import com.valvirix.app.presentation.extension.loadImage
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.ui._view.EditSettingItemView
import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.SdiBottomSheetDialog
import com.valvirix.app.presentation.ui.social.auth.AuthInstagramFragment
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileViewModel
import com.valvirix.app.presentation.viewmodel.social.profile.edit.FieldText
import compat.ContextCompatHelper
import app.ui.applyConstraintMarginInsets
import com.pritezo.aistudio.R.dimen as DimenRes
import app.resources6.DrawableIds
import screen.ScreenType
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop

class EditProfileFragment :
    BaseBillingFragment<EditProfileViewModel, EditProfileFragmentBinding>() {

    /**
     * This is a property initializer, so the launcher is registered while the fragment is being
     * constructed; the Activity Result API requires registration before the fragment is created.
     */
    private val pickImageLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        if (uri != null)
            // A null URI means the picker closed without a choice, so nothing happens; a chosen
            // image is passed on as its URI string.
            viewModel.coordinator.openEditAvatarScreen(uri.toString())
    }

    // Shows the field's text, taken either from a string resource or as is.
    private fun EditSettingItemView.bindSettingDescription(value: FieldText) {
        setDescription(
            when (value) {
                is FieldText.Default -> getString(value.value)
                is FieldText.Value -> value.value
            }
        )
    }

    override fun onSystemBarsApplied() {
        // Only the back button receives the system-bar insets, applied as constraint margins.
        applyConstraintMarginInsets(
            binding.ivEditProfileBack,
        )
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        with(viewModel) {

            // Both the dialog stream and the event stream drive the same loading view lvLoading,
            // through setState and setLoadingState respectively.
            dialogLiveData.observeWith { uiData ->
                binding.lvLoading.setState(uiData)
            }

            eventLiveData.observeWith { uiData ->
                binding.lvLoading.setLoadingState(uiData)
            }

            // The same dark placeholder drawable is used while loading and on error. The image is
            // center-cropped, then its corners are rounded by user_profile_avatar_radius,
            // converted to whole pixels.
            avatarPhotoLiveData.observeWith { newAvatarPhoto ->
                binding.ivEditProfileAvatar.loadImage(
                    newAvatarPhoto,
                    error = ContextCompatHelper.getDrawable(
                        requireContext(), DrawableIds.ic_ambassador_placeholder_dark
                    ),
                    placeholder = ContextCompatHelper.getDrawable(
                        requireContext(), DrawableIds.ic_ambassador_placeholder_dark
                    ),
                    transformations = listOf(
                        CenterCrop(),
                        RoundedCorners(requireContext().run {
                            resources.getDimensionPixelSize(DimenRes.user_profile_avatar_radius)
                        })
                    )
                )
            }

            photoButtonTitleLiveData.observeWith { titleRes ->
                binding.tvEditProfileAvatar.setText(titleRes)
            }
            // Each field stream updates the description of one settings row; note that
            // avatarFieldLiveData fills the user-name row.
            nameFieldLiveData.observeWith { editFieldUiData ->
                binding.esivEditProfileFullName.bindSettingDescription(editFieldUiData)
            }
            avatarFieldLiveData.observeWith { editFieldUiData ->
                binding.esivEditProfileUserName.bindSettingDescription(editFieldUiData)
            }
            bioFieldLiveData.observeWith { editFieldUiData ->
                binding.esivEditProfileBio.bindSettingDescription(editFieldUiData)
            }
            instagramFieldLiveData.observeWith { editFieldUiData ->
                binding.esivEditProfileInstagram.bindSettingDescription(editFieldUiData)
            }
            tiktokFieldLiveData.observeWith { editFieldUiData ->
                binding.esivEditProfileTikTok.bindSettingDescription(editFieldUiData)
            }
            snapchatFieldLiveData.observeWith { editFieldUiData ->
                binding.esivEditProfileSnapChat.bindSettingDescription(editFieldUiData)
            }

            // The emission is a pair of the sheet's title resource and its items. A new sheet is
            // built for every emission, and item clicks go to the onMenuItemClick extension.
            socialSheetLiveData.observeWith {
                val titleRes = it.first
                val sheetItems = it.second
                SdiBottomSheetDialog().apply {
                    setup(titleRes, sheetItems, viewModel::onMenuItemClick)
                }.show(childFragmentManager, SdiBottomSheetDialog.TAG)
            }

            // This receives alert data such as the remove-photo confirmation posted by
            // onMenuItemClick; button callbacks reach the fragment through
            // ProfileEditDialogListener.
            fieldStateLiveData.observeWith { uiData ->
                showCustomAlertDialog(uiData, ProfileEditDialogListener(
                    this@EditProfileFragment
                ))
            }

            // The emitted value is ignored; every emission opens the system picker restricted to
            // the image MIME types.
            navigationLiveData.observeWith {
                pickImageLauncher.launch("image/*")
            }

            verifiedAlertLiveData.observeWith {
                AuthInstagramFragment().showSafely(childFragmentManager, "AUTH_INSTAGRAM_LOGIN_DIALOG", 0)
            }

            // This is registered on childFragmentManager, the same manager that shows
            // AuthInstagramFragment, under the key "AUTH_INST_FRAGMENT". Because it is tied to
            // this fragment's lifecycle, results arrive only while the fragment is started.
            childFragmentManager.setFragmentResultListener(
                "AUTH_INST_FRAGMENT",
                this@EditProfileFragment,
                AuthInstResultListener(this@EditProfileFragment)
            )
        }
    }

    /**
     * Every row and the avatar get a listener object that holds this fragment.
     */
    override fun onPreViewCreated() {
        binding.ivEditProfileAvatar.setOnClickListener(AvatarClickListener(this))
        binding.tvEditProfileAvatar.setOnClickListener(AvatarContentClickListener(this))
        binding.esivEditProfileFullName.setOnClickListener(FullNameClickListener(this))
        binding.esivEditProfileUserName.setOnClickListener(UsernameClickListener(this))
        binding.esivEditProfileBio.setOnClickListener(BioClickListener(this))
        binding.esivEditProfileInstagram.setOnClickListener(InstagramUsernameClickListener(this))
        binding.esivEditProfileTikTok.setOnClickListener(TiktokUsernameClickListener(this))
        binding.esivEditProfileSnapChat.setOnClickListener(SnapchatUsernameClickListener(this))
        // The toolbar back button and the system back press both end in coordinator.back(), so
        // leaving the screen follows one path.
        binding.ivEditProfileBack.setOnBackClickListener {
            viewModel.coordinator.back()
        }
        setBackPressedCallback { viewModel.coordinator.back() }
    }

    /**
     * Billing handling for this screen is keyed by EDIT_PROFILE.
     */
    override fun getBillingParams(): ScreenType = ScreenType.EDIT_PROFILE

    companion object {
        /** Identifies the remove-photo confirmation among this screen's dialogs. */
        const val REQUEST_ID = 1
    }
}
