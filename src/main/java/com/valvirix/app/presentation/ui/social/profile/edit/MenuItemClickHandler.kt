/*
 * Handles a choice made in the profile-photo bottom sheet. Uploading opens the media picker for
 * one photo, with results going to EditProfileMelvarixResultHandler. Removing the photo posts a
 * confirmation alert for the fragment to show, and removing a field hands that field to
 * updateField.
 */
package com.valvirix.app.presentation.ui.social.profile.edit

import app.dialog.alert.CustomAlertDialogUiData
import app.melvarix.MediaFilter
import com.valvirix.app.feature.melvarix.entity.SelectMode
import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.BottomSheetActionItem
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileViewModel
import com.valvirix.app.presentation.viewmodel.social.profile.edit.ProfilePhotoSheetItem
import com.pritezo.lib.uicommon.live_data.setLiveValue
import profile.edit.handlers.EditProfileMelvarixResultHandler
import app.resources6.ColorResources
import app.resources6.StringIds

fun EditProfileViewModel.onMenuItemClick(buttonAction: BottomSheetActionItem) {
    // This is an unchecked cast: any sheet item that is not a ProfilePhotoSheetItem throws
    // ClassCastException.
    val item = buttonAction as ProfilePhotoSheetItem
    when(item) {
        is ProfilePhotoSheetItem.UploadNewItem -> {
            // The filter is set before the picker opens, so the picker lists photos only.
            melvarixStateUseCase.setFilterMode(MediaFilter.ONLY_PHOTO)
            ojiMelvarixOpenHelper.open(
                SelectMode.Single,
                EditProfileMelvarixResultHandler(this)
            )
        }
        is ProfilePhotoSheetItem.RemovePhotoItem -> {
            // The fragment's fieldStateLiveData observer turns this data into the alert, whose
            // positive button uses the attention color.
            fieldStateLiveData.setLiveValue(
                CustomAlertDialogUiData(
                    titleRes = StringIds.creator_prof_alert_remove_photo,
                    positiveButtonTextRes = StringIds.preview_alert_remove,
                    negativeButtonTextRes = StringIds.camera_alert_readjst_cancel,
                    positiveButtonColorRes = ColorResources.other_feedback_attention,
                ))
        }
        is ProfilePhotoSheetItem.RemoveFieldItem -> {
            updateField(item.field)
        }
    }
}
