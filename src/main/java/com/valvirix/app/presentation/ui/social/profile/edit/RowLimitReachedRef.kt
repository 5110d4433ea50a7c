/*
 * Callback that, when invoked, asks the view model's toast handler to show the
 * creator_prof_row_limit_tip string as a toast at the top of the screen.
 */
package com.valvirix.app.presentation.ui.social.profile.edit

import android.view.Gravity
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileFieldViewModel
import app.resources6.StringIds
import toast.ToastData

class RowLimitReachedRef(private val model: EditProfileFieldViewModel) : () -> Unit {

    override fun invoke() {
        model.toastHandler.showToastData(
            ToastData.ResourceToastData(
                textRes = StringIds.creator_prof_row_limit_tip,
                toastGravity = Gravity.TOP
            )
        )
    }
}
