package com.valvirix.app.domain.interaction.appdata

import com.pritezo.lib.cloud.domain.repository.CloudUseCase
import com.pritezo.lib.cloud.domain.repository.LocalizationRepository
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import com.valvirix.app.common.domain.app_health.AppHealthSharedUseCase
import com.valvirix.app.common.domain.repository.MediaPrefetchRepository
import com.valvirix.app.domain.repository.ApiConfigRepository
import com.valvirix.app.domain.repository.BillingRepository
import com.valvirix.app.domain.repository.ServerSideProcessingRepository
import com.valvirix.app.domain.repository.UserInfoRepository
import com.valvirix.app.domain.repository.analytics_new.AppsflyerTrackerRepository
import com.valvirix.app.domain.repository.remote_config.DebugRemoteConfigRepository
import com.valvirix.app.domain.repository.social.auth.AuthRepository
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository
import com.valvirix.app.domain.usecases.DeepLinkSharedUseCase
import com.valvirix.app.domain.usecases.appdata.AppUseCase
import com.valvirix.app.sdi_domain.repository.app.SdiAppRepository
import com.valvirix.app.domain.repository.remote_config.RemoteConfigSharedRepository
import data.Payload2
import io.reactivex.rxjava3.core.Observable

/**
 * The app's start as the application sees it. The started flag lives in the app repository, so
 * every reader of [SdiAppRepository.isAppStarted] sees the start; the attribution conversion data
 * comes from the tracker repository. The start also starts the analytics trackers and the remote config (its defaults, then its fetch). The graph hands over the whole start's
 * dependencies; the members here read only those four.
 */
class AppDataInteractor(
    private val analyticsUseCase: AnalyticsSharedUseCase<PqParam>,
    deepLinkUseCase: DeepLinkSharedUseCase,
    appHealthUseCase: AppHealthSharedUseCase,
    featureSharedUseCase: FeatureSharedUseCase,
    serverSideProcessingRepository: ServerSideProcessingRepository,
    remoteConfigRepository: DebugRemoteConfigRepository,
    cloudUseCase: CloudUseCase,
    authSessionRepository: AuthSessionRepository,
    private val appRepository: SdiAppRepository,
    billingRepository: BillingRepository,
    userInfoRepository: UserInfoRepository,
    private val appsflyerTrackerRepository: AppsflyerTrackerRepository,
    authRepository: AuthRepository,
    localizationRepository: LocalizationRepository,
    apiConfigRepository: ApiConfigRepository,
    mediaPrefetchRepository: MediaPrefetchRepository,
    private val remoteConfigSharedRepository: RemoteConfigSharedRepository,
) : AppUseCase {

    override val isAppStarted: Boolean
        get() = appRepository.isAppStarted

    override fun init() {
        appRepository.isAppStarted = true
        analyticsUseCase.initTrackers()
        remoteConfigSharedRepository.init()
    }

    override val appsflyerConversationObservable: Observable<Payload2>
        get() = appsflyerTrackerRepository.getConversationObservable
}
