/*
 * Passes SNAPCHAT_USERNAME to the view model's onFieldClick on every click, whichever view was
 * clicked.
 */
package com.valvirix.app.presentation.ui.social.profile.edit

import android.view.View
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity

class SnapchatUsernameClickListener(private val fragment: EditProfileFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.onFieldClick(SdiProfileFieldTypeEntity.SNAPCHAT_USERNAME)
    }

}
