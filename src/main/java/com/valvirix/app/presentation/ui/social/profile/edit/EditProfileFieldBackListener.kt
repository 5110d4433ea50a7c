/*
 * Back-button handler for the field editor; it only calls coordinator.back().
 */
package com.valvirix.app.presentation.ui.social.profile.edit

import android.view.View

class EditProfileFieldBackListener(private val fragment: EditProfileFieldFragment) : View.OnClickListener {
    override fun onClick(view: View) = fragment.viewModel.coordinator.back()
}
