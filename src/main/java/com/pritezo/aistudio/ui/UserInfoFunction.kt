/*
 * Takes the loaded user info, stores it on the splash view model, and reports user identity and
 * first-open analytics. It then returns an Observable that prepares media and preloads images in
 * parallel. PermissionsConsumer later reads the stored userInfo and isReady.
 */
package com.pritezo.aistudio.ui

import analytics8.AppsflyerOnlyConfig
import analytics8.FirstOpenAnalyticsConfig
import app.analytics.params.FirstOpenAppParam
import android.net.Uri
import com.valvirix.app.feature.melvarix.entity.PresetExtraDataBundle
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import userInfo.UserInfoEntity
import analytics5.FullStringAnalyticsConfig

internal class UserInfoFunction(
    private val viewModel: SplashActivityViewModel,
    private val skipTracking: Boolean,
    private val mediaFromIntent: Uri,
    private val presetName: String,
    private val extraDataBundle: PresetExtraDataBundle,
    private val presetId: String?,
) : Function<Any, Observable<Any>> {
    override fun apply(userInfo: Any) = run {
        viewModel.userInfo = userInfo as UserInfoEntity
        with(userInfo.permanentUserInfoEntity) {
            viewModel.analyticsUseCase.setUserId(userId)
            viewModel.analyticsUseCase.setUserProperties(FullStringAnalyticsConfig(userId))
        }

        // isReady drives both the first-open parameter and the extra AppsFlyer-only event. When
        // skipTracking is set, neither event is sent, but isReady is still stored.
        viewModel.isReady = viewModel.userInfoSharedUseCase.isFirstStartAppAnalytic()
        if (!skipTracking) {
            viewModel.analyticsUseCase.trackEvent(FirstOpenAnalyticsConfig(), FirstOpenAppParam(viewModel.isReady))
            if (viewModel.isReady) {
                viewModel.analyticsUseCase.trackEvent(AppsflyerOnlyConfig(), null)
            }
        }

        val mediaUseCase = viewModel.splashUseCase
        // Both sources subscribe on io, and zip pairs their items. PrepareMediaFunction therefore
        // runs only after both the media path and the image preload emit, and an error in either
        // source ends the zip.
        Observable.zip(
            mediaUseCase.getPreparedMediaUriPathObservable(
                mediaFromIntent.toString(),
                presetName
            ).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()),
            mediaUseCase.getPreloadImagesObservable().subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()),
            PrepareMediaFunction(viewModel, extraDataBundle, presetId)
        )
    }
}
