package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel

/**
 * The stylist's info dialog (the paid regeneration alert): its positive button generates again.
 */
class FavoriteStateErrorFallback(private val viewModel: StylistViewModel) : CustomAlertDialogListener {
    override fun onPositiveButtonClick() {
        viewModel.processSelectedStyle()
    }

    override fun onNegativeButtonClick() = Unit

    override fun onDismiss() = Unit
}
