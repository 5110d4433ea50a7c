/*
 * Sends any click to the fragment's view model as an AVATAR_MEDIA_CONTENT_ID field click, the same
 * field AvatarClickListener reports.
 */
package com.valvirix.app.presentation.ui.social.profile.edit

import android.view.View
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity

class AvatarContentClickListener(private val fragment: EditProfileFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel
            .onFieldClick(SdiProfileFieldTypeEntity.AVATAR_MEDIA_CONTENT_ID)
    }

}
