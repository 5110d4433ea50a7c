/*
 * Forwards a next-button click to the proxy result listener; does nothing when no listener is set.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class NextButtonClickRunner(private val viewModel: MelvarixViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.proxyResultListener?.onNextButtonClick()
    }
}
