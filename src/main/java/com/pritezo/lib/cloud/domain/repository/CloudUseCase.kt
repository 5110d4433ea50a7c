/*
 * The cloud content API the rest of the code calls. It covers bundle, content-unit, property and
 * resource lookups, loading control, embedded and local initialisation, and flows that report
 * status, errors and updates. CloudLocalizationInteractor passes a provider of it into
 * LocalizationInteractor. Several lookups are plain functions with nullable results. Clearing,
 * embedded loading, unit loading, remote loading and stopping are suspend functions, so callers
 * must run them in a coroutine.
 */
package com.pritezo.lib.cloud.domain.repository

import kotlinx.coroutines.flow.SharedFlow
import app.cloud.CloudContentStatus
import app.cloud.ContentPriority
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ResourceEntity
import com.pritezo.lib.cloud.domain.entity.camera.entity.ContentBundleEntity
import cloud.velsania.ContentBundleData
import app.fileloading.FileLoadingInfoEntity
import preset.PresetLoadingData
import app.property.PropertyBundleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface CloudUseCase {
    /**
     * A SharedFlow, so a collector gets only values emitted while it is collecting, plus any
     * replay the implementation configures.
     */
    val bundleUpdatedFlow: SharedFlow<String>

    fun clearCategoryForGroups(category: String, groupEntries: Map<String, List<String>>)

    suspend fun clearCloud(clearEmbedded: Boolean, reason: String)

    suspend fun clearPresetsCache(): Long

    fun getComponentContentUnit( bundle: String, name: String ): ContentUnitEntity?

    fun getComponentsContentUnitList( components: List<Pair<String, String>>, ): List<Pair<String, ContentUnitEntity>>

    fun getContentBundle(name: String): ContentBundleEntity?

    fun getContentBundleFlowWithStartValue(bundleName: String): Flow<CloudContentStatus>

    fun getContentUnit(bundleName: String, name: String): ContentUnitEntity?

    fun getHeaderForGroup(bundleName: String, group: String): ContentUnitEntity?

    fun getLoadedContentUnitsMap(bundleName: String): Map<String, List<ContentUnitEntity>>?

    fun getPresetLoadingFlow( presetName: String, bundleName: String, shouldProvideFileProgress: Boolean ): StateFlow<PresetLoadingData>

    fun getPropertyBundle(bundleName: String): PropertyBundleEntity?

    fun getResources(bundleName: String, contentUnitName: String): List<ResourceEntity>

    fun handleCategory(bundleName: String, groups: List<String>, category: String)

    fun initCloudRepository(forceInit: Boolean, forcePriorLoading: Boolean)

    suspend fun initEmbeddedData(forceCopy: Boolean)

    fun initLocalData()

    fun isBundleLoaded(bundle: String): Boolean

    fun isContentDataLoaded(bundleName: String, name: String): Boolean

    /**
     * Suspending form that the caller waits on. loadContentUnitWithPriorityAsync takes the same
     * six arguments but is a plain function, so it cannot suspend its caller.
     */
    suspend fun loadContentUnitWithPriority( bundleName: String, contentUnitId: String?, groupLabel: String?, components: List<Pair<String, String>>, needToRestoreErrorCount: Boolean, contentPriority: ContentPriority )

    fun loadContentUnitWithPriorityAsync( bundleName: String, itemId: String?, group: String?, components: List<Pair<String, String>>, needToRestoreErrorCount: Boolean, priority: ContentPriority )

    /**
     * Suspending counterpart of getLoadedContentUnitsMap; this one returns a non-null map, while
     * that one's result is nullable.
     */
    suspend fun loadContentUnitsMap(bundleName: String): Map<String, List<ContentUnitEntity>>

    suspend fun loadEmbeddedBundleData(bundleName: String): ContentBundleEntity?

    fun refreshContentIfNeed()

    fun reloadContentBundles()

    fun setBillingData(billingData: Any)

    suspend fun startLoadingRemoteData()

    fun updateCloudContentStatusList()

    fun getCatchErrorFlow(): Flow<Throwable>

    fun getContentBundlesFlow(): Flow<CloudContentStatus>

    /**
     * Accepts a nullable bundle name and may return null.
     */
    fun getContentBundleData(bundleName: String?): ContentBundleData?

    fun getEmbeddedInitializeFlow(): Flow<Boolean>

    fun getFileLoadingInfoList(): List<FileLoadingInfoEntity>

    fun getLoadTaskFileErrorFlow(): Flow<String>

    fun getPropertyLoadingFlow(): Flow<CloudContentStatus>

    /**
     * resumeLoading is a plain function while stopLoading suspends, so only stopping has to be
     * called from a coroutine.
     */
    fun resumeLoading()

    suspend fun stopLoading()
}
