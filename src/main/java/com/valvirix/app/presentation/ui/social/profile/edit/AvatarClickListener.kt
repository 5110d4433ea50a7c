/*
 * Sends any click it gets to the fragment's view model as a click on the AVATAR_MEDIA_CONTENT_ID
 * profile field.
 */
package com.valvirix.app.presentation.ui.social.profile.edit

import android.view.View
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity

class AvatarClickListener(private val fragment: EditProfileFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel
            .onFieldClick(SdiProfileFieldTypeEntity.AVATAR_MEDIA_CONTENT_ID)
    }

}
