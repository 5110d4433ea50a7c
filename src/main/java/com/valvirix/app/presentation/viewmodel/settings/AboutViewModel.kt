/*
 * View model for the About screen: on each screen open it runs the base handling, then logs an
 * AboutScreenEvent through analyticsUseCase; the coordinator is only exposed.
 */
package com.valvirix.app.presentation.viewmodel.settings

import analytics.AboutScreenEvent
import com.valvirix.app.presentation.coordinator.social.AboutCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import javax.inject.Inject

class AboutViewModel @Inject constructor(
    val coordinator: AboutCoordinator
) : BaseViewModel() {

    override fun onScreenOpened() {
        super.onScreenOpened()
        analyticsUseCase.trackEvent(AboutScreenEvent(), null)
    }
}
