/*
 * Runs the base screen-open handling and then logs a HelpScreenEvent through analyticsUseCase each
 * time the screen opens; the coordinator is only exposed for callers.
 */
package com.valvirix.app.presentation.viewmodel.settings

import analytics.HelpScreenEvent
import com.valvirix.app.presentation.coordinator.social.HelpCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import javax.inject.Inject

class HelpViewModel @Inject constructor(
    val coordinator: HelpCoordinator
): BaseViewModel() {

    override fun onScreenOpened() {
        super.onScreenOpened()
        analyticsUseCase.trackEvent(HelpScreenEvent(), null)
    }
}
