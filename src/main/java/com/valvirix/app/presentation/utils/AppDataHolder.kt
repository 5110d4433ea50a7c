package com.valvirix.app.presentation.utils

import com.valvirix.app.domain.usecases.appdata.AppDataSharedUseCase

/**
 * An object that the graph is not building but fills through AppComponent.inject: it gets the
 * app-data use case, which clears the app's stored data.
 */
open class AppDataHolder {
    lateinit var appDataUseCase: AppDataSharedUseCase
}
