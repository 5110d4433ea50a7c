package com.valvirix.app.domain.interaction

import app.cloud.BundleReceiveState
import app.cloud.CloudContentStatus
import com.valvirix.app.domain.usecases.CloudBundleSharedUseCase
import com.pritezo.lib.cloud.domain.entity.camera.entity.ContentBundleEntity
import com.pritezo.lib.cloud.domain.repository.CloudUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import javax.inject.Inject
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx3.asObservable

/**
 * Implementation of [CloudBundleSharedUseCase]. CloudBundleInteractor controls handling request to
 * the bundles.
 */
class CloudBundleInteractor @Inject constructor(
    internal val cloudRepository: CloudUseCase,
) : CloudBundleSharedUseCase {

    /**
     * just(Unit).flatMap builds a fresh flow on every subscription, so each retry re-reads the
     * bundle status. The 15-second timeout covers waiting for RECEIVED. retryWhen then
     * resubscribes after 3 seconds on any error, including timeouts and ERROR states, with no
     * limit.
     */
    override fun getBundleAsync(bundle: String): Single<ContentBundleEntity> =
        Observable.just(Unit)
            .flatMap {
                cloudRepository.getContentBundleFlowWithStartValue(bundleName = bundle)
                    .asObservable(Dispatchers.IO)
            }
            .distinctUntilChanged()
            .filter(BundleStatusPredicate)
            .map {
                // Status can be RECEIVED while the entity is still null. Throwing here sends that
                // case into the retry loop.
                cloudRepository.getContentBundle(name = bundle)
                    ?: throw IllegalStateException("Load bundle error")
            }
            .firstOrError()
            .timeout(PRESETS_TIMEOUT, TimeUnit.SECONDS)
            .retryWhen(TimeoutFlowableFunction)

    override fun reloadBundles(): Completable {
        return Completable.fromCallable(ReloadBundlesCallable(this))
    }

    /**
     * Throwing inside filter turns an ERROR state into onError, which retryWhen then retries.
     */
    private object BundleStatusPredicate : Predicate<CloudContentStatus> {
        override fun test(it: CloudContentStatus): Boolean {
            return when (it.bundleState) {
                BundleReceiveState.RECEIVED -> true
                BundleReceiveState.ERROR -> throw IllegalStateException("Load bundle error")
                BundleReceiveState.PENDING -> false
            }
        }
    }

    /**
     * Retries the bundle loading after a delay.
     */
    private object TimeoutFlowableFunction : Function<Flowable<Throwable>, Flowable<Throwable>> {
        /**
         * Keeps only the latest error if resubscription lags, and delays each retry 3 seconds.
         */
        override fun apply(flowable: Flowable<Throwable>): Flowable<Throwable> =
            flowable
                .onBackpressureLatest()
                .delay(BUNDLE_TIMEOUT, TimeUnit.SECONDS)
    }

    companion object {
        /**
         * Both values are in seconds.
         */
        private const val BUNDLE_TIMEOUT = 3L
        private const val PRESETS_TIMEOUT = 15L
    }
}
