/*
 * Rx action that stops the non-first-loading app start trace and cancels the first-loading one
 * through the view model's analytics use case.
 */
package com.pritezo.aistudio.ui

import io.reactivex.rxjava3.functions.Action
import app.request.StartupEventKey

class AppStartTraceAction(private val viewModel: MainActivityViewModel) : Action {

    override fun run() {
        viewModel.analyticsUseCase.stopTrace(StartupEventKey.APP_START_NOT_FIRST_LOADING.key)
        viewModel.analyticsUseCase.cancelTrace(StartupEventKey.APP_START_FIRST_LOADING.key)
    }
}
