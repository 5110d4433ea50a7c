/*
 * Defines the bottom-sheet actions for the edit-profile screen. Each action passes only its title
 * string to BottomSheetActionItem along with a shared text colour.
 */
package com.valvirix.app.presentation.viewmodel.social.profile.edit

import androidx.annotation.StringRes
import app.resources6.ColorResources
import app.resources6.StringIds
import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.BottomSheetActionItem
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity

sealed class ProfilePhotoSheetItem(
    @StringRes title: Int
) : BottomSheetActionItem(
    titleResId = title,
    titleTextColorResId = ColorResources.object_symbol_on_secondary
) {
    object RemovePhotoItem : ProfilePhotoSheetItem(
        StringIds.creator_prof_remove_photo
    )

    object UploadNewItem : ProfilePhotoSheetItem(
        StringIds.creator_prof_upload_new
    )

    /**
     * Carries the field to remove, so one class serves all three social handles under the same
     * remove title.
     */
    class RemoveFieldItem(
        val field: SdiProfileFieldTypeEntity
    ) : ProfilePhotoSheetItem(
        StringIds.preview_alert_remove
    )
}
