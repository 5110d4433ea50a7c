/*
 * Declares bundle names, and lists and maps grouping them, as read-only properties, plus two
 * functions. PresetRepository_Factory and BundleDownloadInteractor_Factory hand an implementation
 * of it to CloudDataRepositoryImpl and FileLoaderUseCaseImpl, which read every value through it.
 */
package com.pritezo.lib.cloud.domain.constants


interface CloudConstants {
    val aiarcloudAppId: String

    val rndBundleName: String

    val whatsNewBundle: String

    val templatesBundle: String

    val presetsBundle: String

    val colorPresetsBundle: String

    val textPresetsBundle: String

    val introPresetsBundle: String

    val beautiesBundle: String

    val stickersBundle: String

    val musicBundle: String

    val soundsBundle: String

    val avatarsBundle: String

    val beforeAfterTemplateBundle: String

    val localizationBundle: String

    val rndBundle: String

    val androidCategoriesPropertyBundle: String

    val androidMainPropertyBundle: String

    val adjustsBundle: String

    val effectsBundle: String

    val filtersBundle: String

    val propertyBundlesToInit: List<String>

    val filteredByRegion: List<String>

    val bundlesToBeDownloaded: List<String>

    val bundlesShouldNotBeDownloaded: List<String>

    val componentsBundleMap: Map<String, String>

    val bundleNamesToBundle: Map<String, String>

    val iconsLoadedBundleList: List<String>

    /**
     * Takes a local directory name and returns a bundle name. What an unknown name returns is left
     * to the implementation.
     */
    fun mapLocalFolderToBundle(dirName: String): String

    val bundlesWithSubcomponents: List<String>

    val bundlesToCacheClearScan: List<String>

    val bundlesToCacheClearDelete: List<String>

    val componentsNameToContentUnitIdMap: Map<String, String>

    fun bundleToLoad(): List<String>

    val bundlesToInit: List<String>

    val embeddedBundlesToFilesMap: Map<String, String>

    val bundleVersion: String
}
