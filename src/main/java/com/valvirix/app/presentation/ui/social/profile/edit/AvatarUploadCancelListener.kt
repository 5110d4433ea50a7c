/*
 * Back-button handler that either leaves the avatar screen or cancels an upload, depending on the
 * uploadDisposable that AvatarCropSaveListener sets.
 */
package com.valvirix.app.presentation.ui.social.profile.edit

import android.view.View
import com.pritezo.lib.uicommon.live_data.setLiveValue
import ui.LoadingState

class AvatarUploadCancelListener(private val fragment: EditProfileAvatarFragment) : View.OnClickListener {

    // Leaves the screen when nothing is uploading, otherwise cancels the running upload.
    override fun onClick(view: View) = with(fragment) {
        if (viewModel.uploadDisposable == null) {
            viewModel.router.exit()
        }
        viewModel.eventLiveData.setLiveValue(LoadingState.Hidden)
        // Clearing the field makes the next tap exit.
        viewModel.uploadDisposable?.dispose()
        viewModel.uploadDisposable = null
    }
}
