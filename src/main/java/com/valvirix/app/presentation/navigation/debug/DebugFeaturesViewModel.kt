/*
 * Backs a debug settings screen. At construction it reads the current host type, geo proxy state,
 * custom region flag and mesh version from the injected use cases, pushes them into LiveData
 * wrappers, and builds the grouped feature toggle list once, storing it in featureItems and
 * publishing it. getToggleValue and setToggleValue read and write three text-edited settings,
 * sending each DebugSettingType to its own use case. clearSdiCache runs the cache clear off the
 * main thread and registers the subscription through the base class. buildFeatureItems groups
 * feature keys by their runtime class and flattens each group into a header followed by its
 * toggles.
 */
package com.valvirix.app.presentation.navigation.debug

import androidx.compose.runtime.internal.StabilityInferred
import app.common.EmptyAction
import app.common.subscribeWithAction
import settings.DebugSettingType
import app.featuretoggle.FeatureItem
import app.mapping.result.MelvarixFeatureKey
import schedulers.AppSchedulers
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.domain.usecase.ApiConfigUseCase
import com.valvirix.app.common.domain.usecase.TipSharedUseCase
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.domain.usecases.debug.DebugAnalyticsUseCase
import com.valvirix.app.domain.usecases.debug.DebugFeatureToggleConfigUseCase
import com.valvirix.app.domain.usecases.debug.DebugSdiAbTestUseCase
import com.valvirix.app.domain.usecases.debug.DebugStorageLimitUseCase
import com.valvirix.app.domain.usecases.feature.DebugMenuFeatureUseCase
import com.valvirix.app.domain.usecases.platform.CloudReloadSharedUseCase
import com.valvirix.app.domain.usecases.platform.geo.GeoProxyUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.domain.usecases.userinfo.DebugUserInfoUseCase
import com.valvirix.app.presentation.coordinator.platform.DebugFeaturesCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import feature.toggle.AppFeatureKey
import feature.toggle.DebugFeatureKey
import feature.toggle.RemoteFeatureKey
import feature.toggle.TestDebugFeatureKey
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class DebugFeaturesViewModel @Inject constructor(
    val toastLiveDataHandler: ToastLiveDataHandler,
    val coordinator: DebugFeaturesCoordinator,
    val apiConfigUseCase: ApiConfigUseCase,
    val geoProxyUseCase: GeoProxyUseCase,
    val reloadBundleUseCase: CloudReloadSharedUseCase,
    val authSharedUseCase: AuthSharedUseCase,
    val debugMenuFeatureUseCase: DebugMenuFeatureUseCase,
    val debugAnalyticsUseCase: DebugAnalyticsUseCase,
    val timedTipUseCase: TipSharedUseCase,
    val debugFeatureToggleConfigUseCase: DebugFeatureToggleConfigUseCase,
    val debugSdiAbTestUseCase: DebugSdiAbTestUseCase,
    val debugStorageLimitUseCase: DebugStorageLimitUseCase,
    val debugUserInfoUseCase: DebugUserInfoUseCase,
    val sdiLoadSharedUseCase: SdiLoadSharedUseCase,
    val buildConfigProvider: BuildConfigProvider,
) : BaseViewModel() {

    /**
     * These wrappers start as null and are filled once in init; no other method in this class
     * updates them.
     */
    val testServerEnabledLive: LiveDataWrapper<Boolean> = createLiveData(null)
    val geoServerEnabledLive: LiveDataWrapper<Boolean> = createLiveData(null)
    val geoHostLive: LiveDataWrapper<String> = createLiveData(null)
    val customRegionEnabledLive: LiveDataWrapper<Boolean> = createLiveData(null)
    val selectedTripleLive: LiveDataWrapper<Triple<String, String, String>> = createSingleEventLiveData()
    @JvmField
    val featureItemsLive: LiveDataWrapper<List<FeatureItem>> = createLiveData(null)
    /**
     * Holds the mesh version text, or the literal "none" when the config has no version.
     */
    val meshVersionLive: LiveDataWrapper<String> = createLiveData(null)
    val customRegionLive: LiveDataWrapper<String> = createSingleEventLiveData()
    /** Label, text and confirmation message of a value to copy to the clipboard. */
    val copyToClipboardLiveData: LiveDataWrapper<Triple<String, String, String>> = createSingleEventLiveData()
    @JvmField
    var featureItems: List<@JvmSuppressWildcards FeatureItem>

    /**
     * featureItems has to be assigned before it is published, and buildFeatureItems can throw,
     * which would abort construction.
     */
    init {
        // only the second host type counts as the test server
        val isTestServerEnabled = when (apiConfigUseCase.currentHostType.ordinal) {
            // The mapping depends on the enum's declaration order: ordinal 0 gives false and
            // ordinal 1 gives true. Any third host type would make construction throw.
            0 -> false
            1 -> true
            else -> throw NoWhenBranchMatchedException()
        }
        testServerEnabledLive.setLiveValue(isTestServerEnabled)
        geoServerEnabledLive.setLiveValue(geoProxyUseCase.isGeoServerEnabled())
        geoHostLive.setLiveValue(geoProxyUseCase.getCurrentHost())
        customRegionEnabledLive.setLiveValue(debugUserInfoUseCase.isCustomRegionEnabled)
        // The list is built once here and reused for the LiveData. A fresh list needs another call
        // to buildFeatureItems and a reassignment.
        featureItems = buildFeatureItems()
        featureItemsLive.setLiveValue(featureItems)
        meshVersionLive.setLiveValue(
            value = apiConfigUseCase.getMeshVersion() ?: "none",
        )
    }


    /**
     * Returns text for an edit field: a null custom region or A/B test value becomes an empty
     * string, and the numeric storage limit is converted with toString. Because this when is an
     * expression with no else, adding a DebugSettingType will not compile until it gets a branch
     * here.
     */
    fun getToggleValue(toggle: DebugSettingType): String {
        return when (toggle) {
            DebugSettingType.CUSTOM_REGION -> debugUserInfoUseCase.customRegion.orEmpty()
            DebugSettingType.SDI_AB_TEST -> debugSdiAbTestUseCase.getAbTestValue().orEmpty()
            DebugSettingType.STORAGE_LIMIT -> debugStorageLimitUseCase.getStorageLimitValue().toString()
        }
    }

    /**
     * Invalid input is dropped without feedback. A custom region is saved only when it has exactly
     * two characters, so "US" is stored but "USA" or "" is ignored. The storage limit must parse
     * as a Long, so "1024" becomes 1024L while "abc" or "1.5" is ignored. The A/B test value is
     * passed through as-is, including an empty string.
     */
    fun setToggleValue(value: String, toggle: DebugSettingType) {
        when (toggle) {
            DebugSettingType.CUSTOM_REGION -> {
                if (value.length == 2) debugUserInfoUseCase.customRegion = value
            }
            DebugSettingType.SDI_AB_TEST -> debugSdiAbTestUseCase.setAbTestValue(value)
            DebugSettingType.STORAGE_LIMIT -> value.toLongOrNull()?.let { debugStorageLimitUseCase.setStorageLimitValue(it) }
        }
    }

    /**
     * The clear runs on AppSchedulers.io and is observed on the Android main thread. The
     * disposable goes to addDisposable from BaseViewModel, and EmptyAction means no state here
     * changes when it finishes.
     */
    fun clearSdiCache() {
        addDisposable(
            sdiLoadSharedUseCase.clearCache()
                .subscribeOn(AppSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithAction(EmptyAction())
        )
    }

    /**
     * groupBy keeps the order in which each class first appears, so section order follows the
     * order of getFeatures, not the header list below. Each key becomes a toggle titled with its
     * key string. isChecked passes true as the second argument to isFeatureEnable. A key whose
     * class matches none of the six is-checks throws IllegalArgumentException, which fails the
     * whole build.
     */
    fun buildFeatureItems(): List<FeatureItem> {
        return debugMenuFeatureUseCase.getFeatures().groupBy { it::class }
            .mapValues { group ->
                group.value.map { featureKey ->
                    FeatureItem.FeatureToggle(
                        key = featureKey,
                        title = featureKey.key,
                        desc = when (featureKey) {
                            is TestDebugFeatureKey -> {
                                // Each inner when is used as a value and has no else, so every
                                // constant of that key type needs a description. Adding a constant
                                // to one of these key types breaks compilation until it is listed.
                                when (featureKey) {
                                    TestDebugFeatureKey.IS_TEST_SERVER_DEBUG_ENABLED -> "Test server - old server\n(need to restart app)"
                                    TestDebugFeatureKey.IS_TEST_LOCAL_DEBUG_ENABLED -> "Local FileStorage\n(need to turn on test server)"
                                }
                            }

                            is MelvarixFeatureKey -> {
                                when (featureKey) {
                                    MelvarixFeatureKey.TOGGLE_MELVARIX_MEDIA_FILTERS -> "Enable media filters"
                                }
                            }

                            is SdiFeatureTypeKey -> {
                                when (featureKey) {
                                    SdiFeatureTypeKey.FEED -> "Publish to Feed"
                                    // These two banner keys share one description.
                                    SdiFeatureTypeKey.DISCOVER_AI_SELFIES_PAID_BANNER,
                                    SdiFeatureTypeKey.DISCOVER_AI_FASHION_PAID_BANNER -> "Show ai bottom banner on discover"
                                    SdiFeatureTypeKey.CREATE_POST_FROM_PROFILE -> "Create post from profile"
                                    SdiFeatureTypeKey.SHARE_PROFILE -> "Share profile"
                                    SdiFeatureTypeKey.MARKETPLACE_DISCOVER -> "Marketplace"
                                    SdiFeatureTypeKey.MARKETPLACE_SURVEY -> "Marketplace Become creator btn"
                                    SdiFeatureTypeKey.MARKETPLACE_PACK_PRICE_TEST -> "Marketplace Pack Price Test"
                                    SdiFeatureTypeKey.TIME_LIMITED_OFFER -> "Time limited offer"
                                    SdiFeatureTypeKey.MARKETPLACE_N_DAY_USE -> "Marketplace N-day use artist presets"
                                    SdiFeatureTypeKey.CTA_BUY_BUTTONS_IN_CAROUSELS -> "Cta buy buttons in carousels"
                                    SdiFeatureTypeKey.MARKETPLACE_PURCHASE_PRESET -> "Marketplace purchase preset"
                                    SdiFeatureTypeKey.MARKETPLACE_PURCHASE_SCREEN -> "Marketplace purchase screen"
                                    SdiFeatureTypeKey.POST_PREVIEW_TRACKING -> "Track post previews for analytic"
                                    SdiFeatureTypeKey.TEXT_TO_IMAGE_CATEGORY -> "Text to image category id"
                                    SdiFeatureTypeKey.AI_SELFIES_CHALLENGE -> "Ai selfies challenge"
                                }
                            }

                            is RemoteFeatureKey -> {
                                when (featureKey) {
                                    RemoteFeatureKey.ASK_REVIEW -> "Review on share"
                                    RemoteFeatureKey.LOGIN_ON_START -> "Auth on first launch"
                                    RemoteFeatureKey.HOLIDAYS_CATEGORY_DISCOVER -> "Holidays category in discovery  "
                                    RemoteFeatureKey.AESTHETICS_CATEGORY_DISCOVER -> "Aesthetics category in discovery  "
                                    RemoteFeatureKey.BOTTOM_NAVIGATION -> "Show tab bar everywhere"
                                    RemoteFeatureKey.MELVARIX_AFTER_ONBOARDING -> "Launch melvarix on first launch of the app after Onboarding/Offer/Whatever"
                                    RemoteFeatureKey.CAMERA_ON_MELVARIX_FROM_POST -> "Camera on melvarix from post"
                                    RemoteFeatureKey.XMAS_ICONS_DISCOVER -> "Use X-mas isons on tab menu"
                                    RemoteFeatureKey.HIDE_PLUS_BUTTON_ON_MAIN_SCREEN -> "Hide plus button on main screen"
                                    RemoteFeatureKey.SERVERSIDE_MOCK -> "Set serverside task type on mock"
                                    RemoteFeatureKey.DEV_CONTENT_UNIT_NAME_DISCOVERY -> "Content check (name on post in Discovery/Feed)"
                                }
                            }

                            is AppFeatureKey -> {
                                when (featureKey) {
                                    AppFeatureKey.XMAS_LOADER -> "Christmas loader"
                                    AppFeatureKey.FAKE_BUY_SUBSCRIPTION -> "Fake buy subscription"
                                    AppFeatureKey.NO_TRIAL_OFFER -> "No trial offer"
                                    AppFeatureKey.ALWAYS_TRIAL_IN_PURCHASES -> "Always show trial. Real or fake(if no real)"
                                    AppFeatureKey.MANAGE_SUBSCRIPTIONS -> "Show manage subscriptions button"
                                    AppFeatureKey.IGNORE_GOOGLE_PURCHASES -> "Ignore google purchases (Restart)"
                                }
                            }

                            is DebugFeatureKey -> {
                                when (featureKey) {
                                    DebugFeatureKey.INSET_SUPPORT -> "Inset support (need to restart app)"
                                    DebugFeatureKey.CLOUD_TEST_SERVER_ENABLED -> "Enable cloud test server"
                                    DebugFeatureKey.DEBUG_STOP_VIDEO -> "Stop play video"
                                    DebugFeatureKey.DEBUG_EVENTS_PANEL -> "Over screen analytics events panel"
                                }
                            }

                            else -> {
                                // The message is built from the key string; for example, a key
                                // "foo" gives "foo is not supported".
                                throw IllegalArgumentException(featureKey.key + " is not supported")
                            }
                        },
                        isChecked = debugMenuFeatureUseCase.isFeatureEnable(featureKey, true),
                        isCorrect = debugMenuFeatureUseCase.isFeatureCorrect(featureKey),
                        isDebug = featureKey.isOnlyDebugFeature()
                    )
                }
            }.map {
                // The header is picked by exact class equality with the group key. For example, a
                // RemoteFeatureKey group is shown under "Social" and an AppFeatureKey group under
                // "Growth". After flatten, two groups with two toggles and one toggle give five
                // items.
                val header = when (it.key) {
                    TestDebugFeatureKey::class -> "Global"
                    MelvarixFeatureKey::class -> "Melvarix"
                    SdiFeatureTypeKey::class -> "Sdi"
                    RemoteFeatureKey::class -> "Social"
                    AppFeatureKey::class -> "Growth"
                    DebugFeatureKey::class -> "Platform"
                    else -> "Unknown"
                }
                // Each group is emitted as its header followed by its items. For example, ["Global",
                // toggle A, toggle B].
                listOf<FeatureItem>(element = FeatureItem.FeatureHeader(header)) + it.value
            }.flatten()
    }
}
