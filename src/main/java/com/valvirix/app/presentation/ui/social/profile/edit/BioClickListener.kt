/*
 * Sends any click it gets to the fragment's view model as a click on the BIO profile field.
 */
package com.valvirix.app.presentation.ui.social.profile.edit

import android.view.View
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity

class BioClickListener(private val fragment: EditProfileFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel
            .onFieldClick(SdiProfileFieldTypeEntity.BIO)
    }

}
