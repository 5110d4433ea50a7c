/*
 * Runs when the splash screen's permission result arrives. It reports the app signature and launch
 * count, stores each permission state that is new or changed, and then handles either first-start
 * analytics or purchase sync. It reports user age and finally subscribes root-screen navigation to
 * initSubject on the main thread. The emitted result itself is never read; the three permission
 * flags come from the constructor. It relies on the viewModel.userInfo and viewModel.isReady
 * values that UserInfoFunction stores, and a null userInfo skips the first-start branch.
 */
package com.pritezo.aistudio.ui

import com.apphud.sdk.Apphud
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import app.common.subscribeObservable
import analytics5.StringTechConfig
import analytics5.IntegerSessionConfig
import analytics5.IntegerAnalyticsConfig
import analytics5.ZeroIntAnalyticsConfig
import analytics5.ZeroMetricsConfig

internal class PermissionsConsumer(
    private val viewModel: SplashActivityViewModel,
    private val hasCameraPermission: Boolean,
    private val hasStoragePermission: Boolean,
    private val hasMicrophonePermission: Boolean,
) : Consumer<Any> {
    override fun accept(result: Any) {
        run {
            // The SHA-1 signature is flattened into one string property using joinToString's
            // default ", " separator.
            viewModel.analyticsUseCase.setUserProperties(
                StringTechConfig(
                    viewModel.sUtilProvider.getApplicationSignature(
                        viewModel.app, "SHA-1"
                    ).joinToString()
                ),
                IntegerSessionConfig(
                    viewModel.userInfoSharedUseCase.getIncreasedAppLaunchCount()
                )
            )
            // Store permission states when they are missing or changed
            with(viewModel.userInfoSharedUseCase) {
                // Each stored value is read as a String, and an empty string is treated as never
                // written.
                val oldHasCameraPermission = getValue(
                    "has_camera_permission",
                    true
                )
                val oldHasStoragePermission = getValue(
                    "has_storage_permission",
                    true
                )
                val oldHasMicrophonePermission = getValue(
                    "has_microphone_permission",
                    true
                )
                // toBoolean is true only for "true" in any case. So a stored "false" with a
                // granted permission gives false != true, and the key is rewritten to "true"; an
                // unchanged value skips the write.
                if (
                    oldHasCameraPermission.isEmpty()
                    || oldHasCameraPermission.toBoolean() != hasCameraPermission
                ) {
                    setValue(
                        "has_camera_permission",
                        hasCameraPermission.toString(),
                        true
                    )
                }
                if (
                    oldHasStoragePermission.isEmpty()
                    || oldHasStoragePermission.toBoolean() != hasStoragePermission
                ) {
                    setValue(
                        "has_storage_permission",
                        hasStoragePermission.toString(),
                        true
                    )
                }
                if (
                    oldHasMicrophonePermission.isEmpty()
                    || oldHasMicrophonePermission.toBoolean() != hasMicrophonePermission
                ) {
                    setValue(
                        "has_microphone_permission",
                        hasMicrophonePermission.toString(),
                        true
                    )
                }
            }
            // apply returns its receiver, so the condition sees the flag's old value while the
            // flag is cleared as a side effect; a second call on the same entity sees false. A
            // null userInfo or entity yields null, which is not == true, and falls through to the
            // else branch.
            if (
                viewModel.userInfo?.permanentUserInfoEntity
                    ?.let { permanentUserInfo ->
                        permanentUserInfo.isVeryFirstStart.apply {
                            permanentUserInfo.isVeryFirstStart = false
                        }
                    } == true
            ) {
                viewModel.analyticsUseCase.setUserProperties(
                    ZeroIntAnalyticsConfig(),
                    ZeroMetricsConfig()
                )
            } else if (viewModel.isReady) {
                // Purchase sync runs only when this is not a very first start and isReady is true.
                // Any Exception it throws is recorded to Crashlytics instead of failing the
                // consumer.
                try {
                    Apphud.syncPurchases()
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }

            // Age is reported on every path, after the branch above.
            viewModel.analyticsUseCase.setUserProperties(
                IntegerAnalyticsConfig(
                    viewModel.userInfoSharedUseCase.getUserAge()
                )
            )

            // Init main screen path
            viewModel.addDisposable(
                viewModel.initSubject
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeObservable(RootScreenConsumer(viewModel))
            )
        }
    }
}
