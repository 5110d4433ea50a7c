/*
 * Holds the help center's collaborators, which the fragment calls directly, and the URL LiveData
 * that the fragment fills from the locale and observes.
 */
package com.valvirix.app.presentation.ui.helpcenter

import com.valvirix.app.common.domain.exception.FirebaseCrashlyticsHandler
import com.valvirix.app.feature_feedback.navigation.FeedbackCoordinator
import com.valvirix.app.presentation.coordinator.growth.ExitCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase
import com.pritezo.lib.uicommon.live_data.createLiveData
import javax.inject.Inject

class HelpCenterViewModel @Inject constructor(
    val localizationUseCase: LocalizationUseCase,
    val exitCoordinator: ExitCoordinator,
    val firebaseCrashlyticsHandler: FirebaseCrashlyticsHandler,
    val feedbackCoordinator: FeedbackCoordinator
) : BaseViewModel() {

    /**
     * Starts empty, and the fragment sets it in onViewModelReady.
     */
    val targetUrlLiveData = createLiveData<String>(null)
}
