package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel

/**
 * The stylist's error dialog: its positive (retry) button applies the selected style again.
 */
class FavoriteStateDoOnNext(private val viewModel: StylistViewModel) : CustomAlertDialogListener {
    override fun onPositiveButtonClick() {
        viewModel.processSelectedStyle()
    }

    override fun onNegativeButtonClick() = Unit

    override fun onDismiss() = Unit
}
