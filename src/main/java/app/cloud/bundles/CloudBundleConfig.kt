/*
 * Supplies the cloud content library with its app id and the names of the content bundles it works
 * with. Most names are fixed strings. The app id depends on a debug feature toggle, and the rnd
 * bundle name depends on whether the build flavor is debuggable. The styles bundle is the only
 * entry in the init and download lists. The remaining lists and maps are empty, so folder lookups
 * resolve only the styles folder.
 */
package app.cloud.bundles

import com.valvirix.app.common.domain.repository.AppRepository
import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import feature.toggle.DebugFeatureKey
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The class to manage bundles.
 */
@Singleton
class CloudBundleConfig @Inject constructor(
    appRepository: AppRepository,
    private val featureSharedUseCase: FeatureSharedUseCase
) : CloudConstants {

    /**
     * This getter runs on every access instead of storing a value. A change to the
     * CLOUD_TEST_SERVER_ENABLED toggle is reflected the next time the id is read.
     */
    override val aiarcloudAppId: String
        get() {
            return if (featureSharedUseCase.isFeatureEnable(
                    DebugFeatureKey.CLOUD_TEST_SERVER_ENABLED,
                    true
                )
            ) {
                "YOUR_CLOUD_TEST_APP_ID"
            } else {
                "YOUR_CLOUD_APP_ID"
            }
        }

    /**
     * This value is computed once at construction, so the choice between rnd-test and rnd stays
     * fixed for the life of the singleton. For example, a debuggable flavor makes rndBundle
     * android-rnd-test-1-0-0.
     */
    override val rndBundleName = if (appRepository.isDebuggableFlavors()) "rnd-test" else "rnd"
    override val whatsNewBundle: String = "android-whats-new-1-0-0"
    override val templatesBundle: String = "android-templates-1-0-0"
    override val presetsBundle: String = "android-presets-1-0-0"
    override val colorPresetsBundle: String = "android-color-presets-1-0-0"
    override val textPresetsBundle: String = "android-text-1-0-0"
    override val introPresetsBundle: String = "android-intros-1-0-0"
    override val beautiesBundle: String = "android-retouch-1-0-0"
    override val stickersBundle: String = "android-stickers-1-0-0"
    override val musicBundle: String = "music-2"
    override val soundsBundle: String = "sounds"
    override val avatarsBundle: String = "android-styles-1-0-0"
    override val beforeAfterTemplateBundle: String = "android-before-after-templates-1-0-0"
    override val localizationBundle: String = "android-scene-localization-1-0-0"
    override val rndBundle: String = "android-" + rndBundleName + "-1-0-0"
    override val androidCategoriesPropertyBundle: String = "android-content-categories-1-18-0"
    override val androidMainPropertyBundle: String = "android-main"
    override val adjustsBundle: String = "android-adjustments-1-0-0"
    override val effectsBundle: String = "1-0-0"
    override val filtersBundle: String = "1-0-0"

    override val propertyBundlesToInit = emptyList<String>()

    override val filteredByRegion = emptyList<String>()

    /** List of filter bundle names to initially load. */
    override val bundlesToBeDownloaded = listOf(
        avatarsBundle
    )

    /**
     * This is the same list as filteredByRegion, so nothing is excluded from downloading.
     */
    override val bundlesShouldNotBeDownloaded = filteredByRegion

    override val componentsBundleMap: Map<String, String> = emptyMap()

    override val bundleNamesToBundle: Map<String, String> = mapOf(
        "styles" to avatarsBundle
    )

    override val iconsLoadedBundleList = emptyList<String>()

    /**
     * The name is looked up first in bundleNamesToBundle, then in componentsBundleMap, and the
     * result falls back to none. For example, styles gives android-styles-1-0-0, and any other
     * folder name gives none because the component map is empty.
     */
    override fun mapLocalFolderToBundle(dirName: String): String {
        return bundleNamesToBundle[dirName] ?: componentsBundleMap[dirName] ?: "none"
    }

    /** List of bundle names that have their own subcomponents. */
    override val bundlesWithSubcomponents = emptyList<String>()

    /** List of bundle pathCache names to scan files. */
    override val bundlesToCacheClearScan = emptyList<String>()

    /** List of bundle pathCache names to delete. */
    override val bundlesToCacheClearDelete = emptyList<String>()

    override val componentsNameToContentUnitIdMap = emptyMap<String, String>()

    /**
     * Init bundles come first, then property bundles. With the current values the result is just
     * the styles bundle.
     */
    override fun bundleToLoad(): List<String> {
        return bundlesToInit + propertyBundlesToInit
    }

    /**
     * Property initializers run in declaration order. avatarsBundle is assigned above, so this
     * list holds its real value and not null.
     */
    override val bundlesToInit = listOf(
        avatarsBundle
    )

    override val embeddedBundlesToFilesMap: Map<String, String> = emptyMap()
    override val bundleVersion = "1-0-0"
}
