/*
 * Acts on whichever resolution radio button is checked. Standard only shows a saved-tip toast,
 * while HD and UHD upscale the previous selection with different editor keys.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View
import com.valvirix.app.presentation.databinding.StylistFragmentBinding
import app.resources6.StringIds

class ServerSideEditorClickListener(
    private val binding: StylistFragmentBinding,
    private val fragment: StylistFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The buttons are checked in the order Standard, HD, UHD. With none checked, or with no
        // previous selection for HD or UHD, the click does nothing.
        when {
            binding.rbStandard.isChecked -> with(fragment.viewModel) {
                showToast(StringIds.ph_saved_tip)
            }
            binding.rbHD.isChecked -> with(fragment.viewModel) {
                previousSelection?.let { upscaleImage(it, "serverside-editor-sr2") }
            }
            binding.rbUHD.isChecked -> with(fragment.viewModel) {
                previousSelection?.let { upscaleImage(it, "serverside-editor-sr4") }
            }
        }
    }
}
