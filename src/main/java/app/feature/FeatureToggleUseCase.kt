/*
 * Decides whether feature toggles are enabled by combining remote-config toggles with locally
 * stored overrides. The overrides are honoured only in debuggable flavors, except for debug-only
 * keys. Synchronous checks read the repository immediately. The async variants wait for the
 * config-activated Completable and then evaluate through the supplier classes, so they see the
 * activated config. A successful forced refresh of the remote config clears both the feature cache
 * and the local overrides.
 */
package app.feature

import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.common.domain.repository.LogRepository
import com.valvirix.app.common.domain.repository.SupportMailRepository
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository
import com.valvirix.app.domain.repository.remote_config.RemoteConfigSharedRepository
import com.valvirix.app.domain.usecases.feature.DebugMenuFeatureUseCase
import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey
import com.pritezo.lib.pqremoteconfig.domain.usecase.CacheFeatureSharedUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase

import app.media.LogLevel

import feature.toggle.FeatureKeyParser
import feature.toggle.FeatureToggle

import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess

import java.util.Optional

import javax.inject.Inject

import io.reactivex.rxjava3.core.Single
class FeatureToggleUseCase @Inject constructor(
    private val featureRepository: FeatureToggleRepository,
    private val remoteConfigSharedRepository: RemoteConfigSharedRepository,
    private val appRepository: AppRepository,
    private val logRepository: LogRepository,
    private val supportMailRepository: SupportMailRepository
) : FeatureSharedUseCase, CacheFeatureSharedUseCase, DebugMenuFeatureUseCase {

    /**
     * Logs only when all of these hold: the config is not yet activated, the key is not
     * debug-only, and the build is both a debuggable flavor and a debug build.
     */
    private fun logNotActivatedToggle(key: FeatureTypeKey) {
        if (!remoteConfigSharedRepository.isConfigWasActivated() && !key.isOnlyDebugFeature) {
            if (appRepository.isDebuggableFlavors() && appRepository.isDebugBuild()) {
                logRepository.log(
                    "PREQUEL",
                    "Config wasn't activated for toggle:${key.getKey()}",
                    LogLevel.DEBUG
                )
            }
        }
    }

    override fun clearLocalFeatures() {
        featureRepository.clearFeaturesCache()
        featureRepository.clearLocalFeatures()
    }

    override fun fetchFreshRemoteConfig(): Single<Boolean> {

        // The cache and local overrides are cleared only after the refresh succeeds. A failed
        // refresh leaves them in place.
        return SingleDoOnSuccess(remoteConfigSharedRepository.forceRefreshConfig()) { clearLocalFeatures() }
    }

    override fun <P> getEnabledFeatureOrNull(featureKey: FeatureTypeKey, shouldLog: Boolean): FeatureToggle<P>? {
        if (shouldLog) logNotActivatedToggle(featureKey)
        // In debuggable flavors, an explicit local false hides the toggle even when remote config
        // enables it. A null override falls through to the remote toggle.
        if (appRepository.isDebuggableFlavors() && featureRepository.isLocalFeatureEnable(featureKey.getKey()) == false) {
            return null
        }
        return (featureRepository.getFeatureToggleOrNull<P>(
            featureKey
        ) as? FeatureToggle<P>)?.takeIf {
            // In debuggable flavors, a local true override still returns a remotely disabled
            // toggle. Example: remote off with local true returns the toggle, while remote off
            // with local null returns null.
            it.isEnabled ||
                    (appRepository.isDebuggableFlavors() && (featureRepository.isLocalFeatureEnable(featureKey.getKey())
                        ?: false))
        }
    }

    /**
     * CompletableToSingle emits the supplier's result once activation completes. If activation
     * fails, that error becomes the Single's error.
     */
    override fun <P> getEnabledFeatureOrNullAsync(featureKey: FeatureTypeKey): Single<Optional<FeatureToggle<P>?>> =
        CompletableToSingle(
            remoteConfigSharedRepository.getConfigWasActivatedCallback(),
            EnabledFeatureOptionalSupplier<P>(
                this,
                featureKey
            ),
            null
        )

    /**
     * Debug-only keys always count as correct. Any other key counts as correct only if the
     * repository has a toggle for it.
     */
    override fun isFeatureCorrect(featureKey: FeatureTypeKey): Boolean =
        if (featureKey.isOnlyDebugFeature) {
            true
        } else {
            featureRepository.getFeatureToggleOrNull<Any?>(featureKey) != null
        }

    override fun isFeatureEnable(featureKey: FeatureTypeKey, shouldLog: Boolean): Boolean {
        if (shouldLog) logNotActivatedToggle(featureKey)

        // Debug-only keys read only the local override, default to false, and skip the
        // support-mail log line.
        return if (featureKey.isOnlyDebugFeature) {
            featureRepository.isLocalFeatureEnable(featureKey.getKey()) ?: false
        } else {
            val enable = isFeatureEnableLogic(featureKey)
            val message =
                "Feature key: ${featureKey.getKey()} (isOnlyDebugFeature = ${featureKey.isOnlyDebugFeature}) enabled = $enable"
            // Each evaluation of a key that is not debug-only is recorded in the support-mail
            // user-flow log.
            supportMailRepository.logUserFlowAction(FEATURE_TOGGLE_LOGCAT_MESSAGE_TAG, message)

            enable
        }
    }

    /**
     * In debuggable flavors, a stored override wins whether it is true or false. Only a null
     * override falls back to the remote toggle.
     */
    private fun isFeatureEnableLogic(featureKey: FeatureTypeKey) = if (appRepository.isDebuggableFlavors()) {
        featureRepository.isLocalFeatureEnable(featureKey.getKey())
            ?: featureRepository.isFeatureToggleEnabled(featureKey)
    } else {
        featureRepository.isFeatureToggleEnabled(featureKey)
    }

    override fun isFeatureEnableAsync(featureKey: FeatureTypeKey): Single<Boolean> =
        CompletableToSingle(
            remoteConfigSharedRepository.getConfigWasActivatedCallback(),
            FeatureEnableSupplier(
                this,
                featureKey
            ),
            null
        )

    /**
     * Returns an async check only while activation is still pending for a key that is not
     * debug-only. Otherwise it returns null.
     */
    override fun isFeatureEnableAsyncIfNotInitialized(featureKey: FeatureTypeKey): Single<Boolean>? {
        return if (!remoteConfigSharedRepository.isConfigWasActivated() && !featureKey.isOnlyDebugFeature) {
            isFeatureEnableAsync(featureKey)
        } else null
    }

    /**
     * Writes defaults only for keys that have no override yet, so values already set are kept.
     * Does nothing outside debuggable flavors.
     */
    override fun presetDefaultLocalFeaturesValues() {
        if (appRepository.isDebuggableFlavors()) {
            FeatureKeyParser.defaultValues.forEach { (featureKey, defaultValue) ->
                if (featureRepository.isLocalFeatureEnable(featureKey.getKey()) == null)
                    featureRepository.setLocalFeatureEnable(featureKey.getKey(), defaultValue)
            }
        }
    }

    /**
     * Writes the override in every flavor. For keys that are not debug-only, it affects results
     * only in debuggable flavors.
     */
    override fun setLocalFeatureEnable(featureKey: FeatureTypeKey, enabled: Boolean) {
        featureRepository.setLocalFeatureEnable(featureKey.getKey(), enabled)
    }

    override fun clearFeaturesCache() {
        featureRepository.clearFeaturesCache()
    }

    override fun getFeatures(): List<FeatureTypeKey> {
        return FeatureKeyParser.features()
    }

    companion object {
        private const val FEATURE_TOGGLE_LOGCAT_MESSAGE_TAG = "FEATURE_TOGGLE"
    }
}
