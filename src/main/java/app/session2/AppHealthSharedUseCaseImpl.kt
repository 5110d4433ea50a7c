/*
 * Turns app health signals into analytics events and non-fatal reports. Loading states pushed
 * through postLoadingEntity travel through the repository's loadingSubject and reach analytics
 * only while the Completable from getLoadingObservable is subscribed. Memory readings and cloud
 * catch errors are exposed the same way, as Completables that never emit and exist only for their
 * side effects. postCatchError is called for every error from the cloud stream and can also be
 * called directly.
 */
package app.session2

import com.valvirix.app.common.domain.app_health.AppHealthSharedUseCase
import com.valvirix.app.common.domain.entity.ApiException
import com.valvirix.app.domain.repository.PermanentUserInfoRepository
import com.valvirix.app.domain.repository.platform.app_health.AppHealthRepository
import com.pritezo.lib.cloud.domain.repository.CloudUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam

import app.analytics.error.ApiClientErrorDescriptionParam
import app.analytics.error.ApiClientErrorTypeParam
import app.analytics.error.ApiClientErrorUrlParam
import app.analytics.error.AppStartApiRequestUrlParam
import app.analytics.error.CatchErrorFileParam
import app.analytics.error.CatchErrorFunctionParam
import app.analytics.error.CatchErrorInfoParam
import app.analytics.error.CatchErrorLineParam
import app.analytics.health.ApiClientErrorAnalytics
import app.analytics.health.PoorConnectionBannerAnalytics
import app.analytics.system.AppStartApiAnalytics
import app.analytics.system.AppStartApiRequestAnalytics
import app.analytics.system.CatchErrorAnalytics
import app.navigation.NavigationState
import schedulers.AppSchedulers

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx3.asObservable

class AppHealthSharedUseCaseImpl @Inject constructor(
    private val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val appHealthRepository: AppHealthRepository,
    private val userInfoRepository: PermanentUserInfoRepository,
    private val cloudRepository: CloudUseCase,
) : AppHealthSharedUseCase {

    /**
     * onErrorReturnItem sits after doOnNext, so an upstream error becomes one item that is never
     * tracked and is then dropped by ignoreElements: the Completable completes instead of failing.
     */
    override fun getLoadingObservable(): Completable {
        return appHealthRepository.loadingSubject
            .observeOn(AppSchedulers.io)
            .doOnNext { loadingErrorEntity ->
                when (loadingErrorEntity) {
                    is NavigationState.Error -> {
                        // Each error state is tracked with its URL and with the text and errorType
                        // of its ApiException.
                        analyticsSharedUseCase.trackEvent(
                            ApiClientErrorAnalytics(),
                            ApiClientErrorUrlParam(loadingErrorEntity.url),
                            ApiClientErrorDescriptionParam(loadingErrorEntity.apiException.text),
                            ApiClientErrorTypeParam(loadingErrorEntity.apiException.errorType),
                        )
                    }

                    is NavigationState.StartRequest -> {
                        val url = loadingErrorEntity.url
                        // The first-start flag is decided once, while it is still null, and is
                        // then reused by every later StartRequest. A launch count of 0 or 1 makes
                        // it true; a count of 2 makes it false.
                        if (appHealthRepository.isFirstAppStart() == null) {
                            appHealthRepository.setFirstAppStart(
                                userInfoRepository.getAppLaunchCount() <= 1
                            )
                        }
                        // App-start request URLs are tracked only while the repository reports
                        // that request tracking is on. On a first start they go out as
                        // AppStartApiAnalytics, and on any later start as
                        // AppStartApiRequestAnalytics.
                        if (appHealthRepository.getIsApiRequestsTracking()) {
                            if (appHealthRepository.isFirstAppStart() == true)
                                analyticsSharedUseCase.trackEvent(
                                    AppStartApiAnalytics(),
                                    AppStartApiRequestUrlParam(url)
                                )
                            else
                                analyticsSharedUseCase.trackEvent(
                                    AppStartApiRequestAnalytics(),
                                    AppStartApiRequestUrlParam(
                                        url
                                    )
                                )
                        }
                    }

                    else -> {
                    }
                }
            }
            .onErrorReturnItem(NavigationState.Error(ApiException(""), null))
            .ignoreElements()
    }

    /**
     * There is no observeOn here, so tracking runs on whichever thread the repository emits on.
     */
    override fun getMemoryUsageCompletable(): Completable {
        return appHealthRepository.memoryUsageObservable
            .doOnNext { memorySize ->
                if (memorySize < 10) {
                    analyticsSharedUseCase.trackEvent(PoorConnectionBannerAnalytics(), null)
                }
            }
            .ignoreElements()
    }

    override fun logCloudErrorObservable(): Completable {
        // The Flow is collected on Dispatchers.IO, and each throwable is then handled on
        // AppSchedulers.io.
        return cloudRepository.getCatchErrorFlow()
            .asObservable(Dispatchers.IO)
            .observeOn(AppSchedulers.io)
            .doOnNext { exception: Throwable -> postCatchError(exception) }
            .ignoreElements()
    }

    override fun postCatchError(throwable: Throwable) {
        // localizedMessage may be null, and it is passed on as it is.
        val errorDescription = throwable.localizedMessage
        val stackTrace = throwable.stackTrace
        // A throwable with no stack frames is tracked with its message only.
        if (stackTrace.isEmpty()) {
            analyticsSharedUseCase.trackEvent(CatchErrorAnalytics(), CatchErrorInfoParam(errorDescription))
        } else {
            // Only the top frame is reported, which is the point where the throwable was created.
            val element = stackTrace.first()
            analyticsSharedUseCase.trackEvent(
                CatchErrorAnalytics(),
                CatchErrorInfoParam(errorDescription),
                CatchErrorFileParam(element.fileName),
                CatchErrorFunctionParam(element.methodName),
                CatchErrorLineParam(element.lineNumber)
            )
        }
        // The non-fatal exception is recorded on both branches, after the analytics event.
        appHealthRepository.recordNonFatalException(throwable)
    }

    override fun postLoadingEntity(loadingErrorEntity: NavigationState) {
        // The state is handled only by the doOnNext chain in getLoadingObservable, on
        // AppSchedulers.io.
        appHealthRepository.loadingSubject.onNext(loadingErrorEntity)
    }

    override fun startApiRequestsTracking() {
        appHealthRepository.startApiRequestsTracking()
    }

    override fun stopApiRequestsTracking() {
        appHealthRepository.stopApiRequestsTracking()
    }
}
