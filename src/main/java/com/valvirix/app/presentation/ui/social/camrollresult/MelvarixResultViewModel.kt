package com.valvirix.app.presentation.ui.social.camrollresult

import androidx.lifecycle.ViewModel
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler

/**
 * The view model of the camera roll's result screen, on the toast handler that shows its messages.
 */
class MelvarixResultViewModel(
    val toastLiveDataHandler: ToastLiveDataHandler,
) : ViewModel()
