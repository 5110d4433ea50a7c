package com.valvirix.app.presentation.viewmodel.social.main

import androidx.lifecycle.ViewModel
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler

/**
 * The main screen's view model, on OfferLiveDataHandler, ErrorLiveDataHandler.
 */
class MainViewModel(
    val offerLiveDataHandler: OfferLiveDataHandler,
    val errorLiveDataHandler: ErrorLiveDataHandler,
) : ViewModel()
