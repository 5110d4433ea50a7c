/*
 * Holds what the web page screen shares with its fragment and ChallengeStateConsumer: the
 * coordinator, the use cases, the variant the fragment sets and the current challenge
 * subscription. On each resume it logs an analytics event for some variants and republishes the
 * stored privacy flag.
 */
package com.valvirix.app.presentation.ui._common.webpage

import app.analytics3.PlainTrackerEventConfig
import analytics.SurveyEvent
import com.valvirix.app.domain.usecases.SurveyUseCase
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase
import com.valvirix.app.presentation.coordinator.growth.WebPageCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import analytics.AiSelfiesSourceEvent
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

class WebPageViewModel @Inject constructor(
    val coordinator: WebPageCoordinator,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    val surveyUseCase: SurveyUseCase,
    val sdiPostLoadAiSelfiesSharedUseCase: SdiPostLoadAiSelfiesSharedUseCase
) : BaseViewModel() {

    /**
     * Created with null and set again on every onResume. The fragment mirrors each value onto the
     * opt-out switch.
     */
    val showPrivacyPolicy: LiveDataWrapper<Boolean> = createLiveData<Boolean>(null)
    /**
     * Replaced on every selfie-challenge redirect after the previous subscription is disposed.
     */
    var challengeDisposable: Disposable? = null

    var webPageVariant: WebPageVariant? = null

    override fun onResume() {
        super.onResume()

        // Only subscription, survey and selfie-challenge pages log an event here, and they log it
        // again on every resume.
        when (webPageVariant) {
            is WebPageVariant.Subscription -> analyticsUseCase.trackEvent(PlainTrackerEventConfig(), null)
            is WebPageVariant.Survey -> analyticsUseCase.trackEvent(SurveyEvent(), null)
            is WebPageVariant.SelfieChallenge -> analyticsUseCase.trackEvent(AiSelfiesSourceEvent(), null)
            is WebPageVariant.TermOfUse,
            is WebPageVariant.Licenses,
            is WebPageVariant.PrivacyPolice,
            is WebPageVariant.SimpleLink, null -> {}
        }

        showPrivacyPolicy.setLiveValue(userInfoSharedUseCase.getShowPrivacyPolicy())
    }
}
