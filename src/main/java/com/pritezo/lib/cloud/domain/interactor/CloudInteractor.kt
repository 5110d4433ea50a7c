/*
 * Coordinates cloud content. Bundle data is kept in cloudDataRepository.localContent, with a name
 * index per bundle in loadedContentMap and property bundles in propertyBundleMap, and from these
 * it builds download tasks for acFileQueueUseCase. Refreshes launched by reloadPropertyBundles
 * feed processBundleState and processPropertyBundleState. These reload the stored copy, queue its
 * icons and data, replay component loads that were waiting for that bundle, and publish the state.
 * Results from the queue return through LoadingStatusCollector, which updates statuses, counts
 * retries and starts component loads. clearCloud cancels all work in coroutineScope and restarts
 * only the result collector.
 */
package com.pritezo.lib.cloud.domain.interactor

import app.clock.SystemClock2
import app.cloud.BundleReceiveState
import app.cloud.CloudContentStatus
import app.cloud.ContentPriority
import com.valvirix.app.common.domain.repository.LogRepository
import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ResourceEntity
import com.pritezo.lib.cloud.domain.entity.camera.entity.ContentBundleEntity
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import com.pritezo.lib.cloud.domain.entity.exceptions.NoComponentGroupException
import com.pritezo.lib.cloud.domain.entity.exceptions.NoContentInBundleException
import com.pritezo.lib.cloud.domain.entity.exceptions.NoSuchBundleException
import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository
import com.pritezo.lib.cloud.domain.repository.BillingDataRepository
import com.pritezo.lib.cloud.domain.repository.BuildConfigCloudRepository
import com.pritezo.lib.cloud.domain.repository.CloudDataRepository
import com.pritezo.lib.cloud.domain.repository.CloudUseCase
import com.pritezo.lib.cloud.domain.repository.FileLoadingInfoRepository
import com.pritezo.lib.cloud.domain.repository.NetworkConnectionRepository
import com.pritezo.lib.cloud.domain.repository.storage.EmbeddedFileStorageRepository
import com.pritezo.lib.cloud.domain.repository.storage.FileDataStorageRepository
import com.pritezo.lib.cloud.domain.usecase.ACContentBundleUseCase
import com.pritezo.lib.cloud.domain.usecase.ACFileQueueUseCase
import com.pritezo.lib.cloud.domain.usecase.ACPropertyBundleUseCase
import com.pritezo.lib.cloud.domain.usecase.CUStatusUseCase
import com.pritezo.lib.cloud.domain.usecase.PresetStatusUseCase
import com.pritezo.lib.cloud.domain.usecase.RegionFilterUseCase
import cloud.velsania.ContentBundleData
import cloud.velsania.ContentType
import cloud.velsania.StringFlags
import app.content.isAutoDownloadAllowed
import app.content.parseFonts
import app.download.LoadDataTask
import app.download.LocalBundleInfo
import app.fileloading.FileLoadingInfoEntity
import app.files.FileUtils
import preset.PresetLoadingData
import app.property.PropertyBundleEntity
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * One instance per injector, so bundle state, pending loads and the queue result collector exist
 * once.
 */
@Singleton
class CloudInteractor @Inject constructor(
    private val presetStatusUseCase: PresetStatusUseCase,
    private val billingDataRepository: BillingDataRepository,
    private val buildConfigCloudRepository: BuildConfigCloudRepository,
    private val networkConnectionRepository: NetworkConnectionRepository,
    internal val constants: CloudConstants,
    private val cloudDataRepository: CloudDataRepository,
    private val aiarCloudConfig: AiarCloudConfigRepository,
    private val fileDataStorageRepository: FileDataStorageRepository,
    private val embeddedFileStorageRepository: EmbeddedFileStorageRepository,
    internal val acFileQueueUseCase: ACFileQueueUseCase,
    internal val acContentBundleUseCase: ACContentBundleUseCase,
    private val acPropertyBundleUseCase: ACPropertyBundleUseCase,
    private val fileLoadingInfoRepository: FileLoadingInfoRepository,
    internal val cuStatusUseCase: CUStatusUseCase,
    private val logRepository: LogRepository,
    private val regionFilterUseCase: RegionFilterUseCase
) : CloudUseCase {

    /**
     * Refresh coroutines started by reloadPropertyBundles; reloadContentBundles cancels and
     * empties this list before launching new ones.
     */
    private val jobs = ArrayList<Job>()
    /**
     * Errors reported without throwing, from missing components and failed component pair lookups.
     * With one buffer slot and DROP_OLDEST, tryEmit always succeeds; with no replay, an error
     * emitted while nobody collects is lost.
     */
    private val errorFlow = MutableSharedFlow<Throwable>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * Last state received per content bundle. getContentBundleFlowWithStartValue uses it as the
     * start value, reloadPropertyBundles refreshes only bundles that are absent here or in ERROR,
     * and NetworkAvailabilityHandler checks whether every entry is RECEIVED.
     */
    internal val contentBundleStateMap = ConcurrentHashMap<String, BundleReceiveState>()
    /**
     * Holds only the newest status of any bundle, so a slow collector can miss a status that was
     * replaced before it read; the placeholder name is only the initial value.
     */
    private val contentBundlesStateFlow = MutableStateFlow(
        CloudContentStatus("dummy bundle for default values", BundleReceiveState.PENDING)
    )
    /**
     * Property bundle states from processPropertyBundleState and startLoadingRemoteData, buffered
     * like errorFlow.
     */
    private val propertyLoadingFlow = MutableSharedFlow<CloudContentStatus>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * False while embedded data is being copied or after clearCloud wipes it; true once
     * initEmbeddedData has loaded the embedded bundles.
     */
    private val embeddedInitializeFlow = MutableStateFlow(false)
    /**
     * Written only by loadPropertyBundle, and only with a non-null result, so an empty reload
     * keeps the previous entry.
     */
    private val propertyBundleMap = ConcurrentHashMap<String, PropertyBundleEntity>()
    // Map<BundleName, Map<ContentName, ContentUnitData>>
    private val loadedContentMap = ConcurrentHashMap<String, Map<String, ContentUnitData>>()
    /**
     * Failed loads per unit, keyed by id, or by name when the id is null; LoadingStatusCollector
     * increments it and capRetryCount lowers it.
     */
    internal val retryCountMap = ConcurrentHashMap<String, Int>()
    /**
     * Ids of units whose load failed for the third time, emitted by LoadingStatusCollector.
     */
    internal val loadTaskFileErrorFlow = MutableSharedFlow<String>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Set when any content or property bundle reports ERROR; NetworkAvailabilityHandler reads it
     * and clears it when the network returns.
     */
    internal var forceReload = false
    /**
     * Set by initCloudRepository and cleared by clearCloud(true); refreshContentIfNeed does
     * nothing while it is false.
     */
    private var initialized = false

    /**
     * Copied local test folders from initLocalData. While this is non-empty, getContentBundle,
     * getLoadedContentUnitsMap and loadContentUnitsMap merge them into their bundles before
     * reading.
     */
    private var localBundleInfos = listOf<LocalBundleInfo>()
    /**
     * Emits a bundle's name each time loadBundleFromStorage stores new data for it.
     */
    override val bundleUpdatedFlow = MutableSharedFlow<String>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * All background work runs here. cancelChildren in clearCloud stops that work but leaves the
     * scope active, so later launches still run.
     */
    internal val coroutineScope = CoroutineScope(Dispatchers.IO + SystemClock2.createScope())
    /**
     * The coroutine running collectLoadTaskErrors. It is cancelled before each relaunch, so each
     * init or clear keeps one collector.
     */
    private var loadingJob: Job? = null

    /**
     * A component load waiting for componentsBundle to arrive; enqueueComponentLoads keeps at most
     * one per preset id and bundle.
     */
    data class LoadComponentsWithPriority(
        val componentsBundle: String,
        val presetContentUnit: ContentUnitEntity,
        val needToRestoreErrorCount: Boolean,
        val priority: ContentPriority
    )

    /**
     * Touched only under loadMutex, because enqueueComponentLoads, cancelPendingLoads and
     * clearCloud run on different IO coroutines.
     */
    private val pendingComponentLoads = ArrayList<LoadComponentsWithPriority>()
    private val loadMutex = Mutex()

    /**
     * Handles one refresh result for a content bundle. On RECEIVED the stored copy is loaded
     * first, so the queued tasks and the replayed component loads read the new units. On ERROR the
     * last stored copy is still loaded, and every unit held for the bundle is marked as failed.
     */
    internal suspend fun processBundleState(bundle: CloudContentStatus) {
        val bundleName = bundle.bundleName
        when (bundle.bundleState) {
            BundleReceiveState.RECEIVED -> {
                loadBundleFromStorage(bundleName)
                enqueueBundleLoading(bundleName)
                // Component loads parked because this bundle was missing are taken out and run
                // now.
                cancelPendingLoads(bundleName)
                acFileQueueUseCase.resumeLoadingIfNeeded()
            }

            BundleReceiveState.ERROR -> {
                // Makes the next network reconnect re-request bundles.
                forceReload = true
                loadBundleFromStorage(bundleName)
                cloudDataRepository.localContent[bundleName]?.mutableContent?.values?.forEach { list ->
                    list.forEach {
                        cuStatusUseCase.sendErrorStatus(it)
                    }
                }
            }

            else -> Unit
        }

        /**
         * The state is published last, for every state including PENDING, so a listener sees it
         * only after the data is in place.
         */
        contentBundleStateMap[bundle.bundleName] = bundle.bundleState
        contentBundlesStateFlow.value = bundle
    }

    /**
     * Follows the same pattern as processBundleState, for property bundles. An ERROR still loads
     * the stored copy, and every state is forwarded on propertyLoadingFlow.
     */
    private suspend fun processPropertyBundleState(bundle: CloudContentStatus) {
        val bundleName = bundle.bundleName
        when (bundle.bundleState) {
            BundleReceiveState.RECEIVED -> {
                loadPropertyBundle(bundleName)
            }
            BundleReceiveState.ERROR -> {
                forceReload = true
                loadPropertyBundle(bundleName)
            }

            else -> Unit
        }

        propertyLoadingFlow.tryEmit(bundle)
    }

    /**
     * Merges the copied local test folders into the LOCAL_TEST_GROUP group of their bundles. For
     * each folder whose bundle is loaded, a header unit is created if the group is missing. One
     * unit with id "<bundleFolderName>-<folder name>" is built unless that id is already in the
     * group. The new units are then grouped by bundle and appended. Because existing ids are
     * skipped, the getters can call this on every read without adding duplicates.
     */
    private fun loadLocalBundles() {
        localBundleInfos.mapNotNull { localBundleInfo ->
            val bundleFolderName = localBundleInfo.bundleFolderName
            val bundleName = constants.mapLocalFolderToBundle(bundleFolderName)
            // Folders whose bundle has no data in localContent yield null and are dropped by
            // mapNotNull.
            val bundleData = cloudDataRepository.localContent[bundleName]?.let { bundle ->
                val list = bundle
                    .mutableContent[LOCAL_TEST_GROUP]
                    ?.toMutableList()

                val groupTags = mutableMapOf<String, String>().apply {
                    try {
                        val tagsPath = localBundleInfo.destinationFolder.path + File.separator + "tags.txt"
                        val content = cloudDataRepository.realEncryptedFileStr(tagsPath)
                        if (content != null) {
                            // Example: "'a:1','b:2'" becomes "'a:1'|'b:2'" and splits into two
                            // pairs; once the quotes are removed and each pair is split on ":",
                            // this gives a=1 and b=2. A pair without ":" throws and lands in the
                            // catch, which leaves only the group tag.
                            val tagPairs = content.replace("','", "'|'").split("|")
                            val map = tagPairs.associate { pair ->
                                pair.replace("'", "").split(":").let { 
                                    it[0] to it[1]
                                }
                            }
                            putAll(map)
                        }
                        // Written after the file's tags, so it always overrides a group tag read
                        // from the file.
                        put("group", LOCAL_TEST_GROUP)
                    } catch (e: Exception) {
                        logRepository.logDefaultCoroutineError(e)
                        put("group", LOCAL_TEST_GROUP)
                    }
                }
                val iconFile = localBundleInfo.iconFile
                // A new group gets a header unit at position 0, so it keeps the rule that a
                // group's first unit is its header.
                if (list == null) {
                    val contentData = ContentUnitData(
                        positionInGroup = 0,
                        groupName = LOCAL_TEST_GROUP,
                        tags = groupTags,
                        name = GROUP_HEADER_TYPE,
                        categoryList = arrayListOf("ALL", "TEST"),
                        iconPath = iconFile?.path,
                        bundleName = bundleName
                    )
                    bundle.mutableContent[LOCAL_TEST_GROUP] = arrayListOf(contentData)
                }

                val localBundleContentData = bundle.mutableContent[LOCAL_TEST_GROUP]
                localBundleContentData?.let {
                    // The position counts the units present when this unit is built; with only the
                    // header present, size 1 gives position 2.
                    ContentUnitData(
                        id = "$bundleFolderName-${localBundleInfo.destinationFolder.name}",
                        name = localBundleInfo.destinationFolder.name,
                        positionInGroup = localBundleContentData.size.toLong() + 1,
                        groupName = LOCAL_TEST_GROUP,
                        tags = groupTags,
                        categoryList = arrayListOf("ALL", "TEST"),
                        contentData = localBundleInfo.destinationFolder.name,
                        dataPath = localBundleInfo.destinationFolder.path,
                        iconPath = iconFile?.path,
                        bundleName = bundleName
                    )
                }?.takeUnless {
                    // Drops a folder already merged by an earlier call.
                    localBundleContentData.any { contentUnit -> contentUnit.id == it.id }
                }?.let {
                    bundleName to it
                }
            }

            bundleData
        }.groupByTo(
            HashMap(),
            { unitsMap -> unitsMap.first },
            { unit -> unit.second }
        ).forEach { (bundleName, list) ->
            val bundleData = cloudDataRepository.localContent[bundleName]
            // An empty list when the group is missing.
            val oldList = bundleData?.mutableContent?.get(LOCAL_TEST_GROUP).orEmpty()
            bundleData?.let {
                // The group becomes its earlier entries followed by this call's new units, and the
                // bundle's name index is rebuilt from it.
                val unitList = (oldList + list).toMutableList()
                it.mutableContent[LOCAL_TEST_GROUP] = unitList
                cacheContentBundle(bundleName, it)
            }
        }
    }

    /**
     * A group's category list lives on its first unit, the header, so only that unit is changed;
     * unknown bundles or groups are skipped.
     */
    override fun clearCategoryForGroups(category: String, groupEntries: Map<String, List<String>>) {
        groupEntries.forEach { (bundle, groups) ->
            cloudDataRepository.localContent[bundle]?.let { bundleData ->
                groups.forEach {
                    bundleData.mutableContent[it]?.let { items ->
                        items.firstOrNull()?.categoryList?.remove(category)
                    }
                }
            }
        }
    }

    /**
     * Pending loads are dropped under the lock first, so cancelled work cannot replay them. Then
     * every child of coroutineScope is cancelled, and only the queue result collector is
     * restarted. With clearEmbedded, stored bundles and files are wiped and initialized is
     * cleared, so refreshContentIfNeed does nothing until initCloudRepository runs again.
     */
    override suspend fun clearCloud(clearEmbedded: Boolean, reason: String) {
        loadMutex.withLock { pendingComponentLoads.clear() }
        coroutineScope.coroutineContext.cancelChildren()
        loadingJob?.cancel()

        loadingJob = coroutineScope.launch {
            collectLoadTaskErrors()
        }
        presetStatusUseCase.clear()
        if (clearEmbedded) {
            clearEmbeddedData()
            initialized = false
            embeddedInitializeFlow.value = false
        }
    }

    /**
     * Builds the set of unit ids to keep and passes it to deleteUnusedCache, returning its summed
     * size. Kept are units in bundlesToCacheClearScan whose autodld tag is truthy and whose id is
     * non-empty, plus their components. A component pair (b, n) adds n followed by
     * componentsNameToContentUnitIdMap[b], and is skipped when b has no entry.
     */
    override suspend fun clearPresetsCache(): Long {
        var deleteIdList = HashSet<String>()
        constants.bundlesToCacheClearScan.forEach { bundleName ->
            cloudDataRepository.localContent[bundleName]?.let { bundleData ->
                bundleData.mutableContent.forEach { (_, units) ->
                    units.forEach { contentUnitEntity ->
                        val id = contentUnitEntity.id
                        val autodld = StringFlags.isTruthy(contentUnitEntity.tags["autodld"])

                        if (autodld && !id.isNullOrEmpty()) {
                            deleteIdList.add(id)
                            // If the pair lookup fails, the unit's id is kept but none of its
                            // components are.
                            val pairComponents =
                                cloudDataRepository.getComponentsPair(contentUnitEntity)
                                    .getOrNull()
                            pairComponents?.forEach { component ->
                                val fontsBundle = component.first
                                val componentUnitName = component.second
                                constants.componentsNameToContentUnitIdMap[fontsBundle]?.let {
                                    deleteIdList.add(componentUnitName + it)
                                }
                            }
                        }
                    }
                }
            }
        }

        return deleteUnusedCache(deleteIdList)
    }

    /**
     * Copies a file tree, creating missing folders and replacing existing files. Each copied file
     * for which FileUtils.isMediaOrFontFile is false is then encrypted in place at the
     * destination. A child's destination is its path with source replaced by destination.
     */
    private fun copyEncryptedFolder(source: String, destination: String) {
        val src = File(source)
        if (src.isDirectory) {
            val dest = File(destination)
            if (!dest.exists()) {
                dest.mkdirs()
            }

            // listFiles returns null for a folder it cannot read, which then stays empty at the
            // destination.
            src.listFiles()?.forEach {
                copyEncryptedFolder(it.path, it.path.replace(source, destination))
            }
        } else {
            val file = File(destination)
            if (file.exists()) {
                file.delete()
            }
            FileUtils.copyFile(File(source), file)
            val fileName = file.name
            if (!FileUtils.isMediaOrFontFile(fileName)) {
                cloudDataRepository.encryptFile(file)
            }
        }
    }

    /**
     * Setting the stored version to -1 makes the check in initEmbeddedData fail for any other
     * version code, so the next call copies the embedded files again.
     */
    private suspend fun clearEmbeddedData() {
        acContentBundleUseCase.clear()
        acPropertyBundleUseCase.clear()
        fileDataStorageRepository.clear()
        embeddedFileStorageRepository.clear()
        cloudDataRepository.setEmbeddedDataVersion(-1)
    }

    /**
     * Goes through bundlesToCacheClearDelete and, for each unit not in the keep set, deletes its
     * data and adds its data folder size. Example: two such units with sizes 10 and 5 return 15. A
     * unit with no dataUrl is skipped; a unit with a dataUrl but no dataPath is deleted yet counts
     * 0.
     */
    private suspend fun deleteUnusedCache(deleteIdList: HashSet<String>): Long {
        return constants.bundlesToCacheClearDelete.sumOf { bundleName ->
            cloudDataRepository.localContent[bundleName]?.let { bundleData ->
                bundleData.mutableContent.values.sumOf { units ->
                    units.sumOf { contentUnitEntity ->
                        val unitId = contentUnitEntity.id
                        // Remove only unused presets
                        if (!deleteIdList.contains(unitId)) {
                            contentUnitEntity.dataUrl?.let { contentDataUrl ->
                                // Size of the unit's data folder
                                val dataFileSize = contentUnitEntity.dataPath?.let {
                                    with(FileUtils) { File(it).directorySize() }
                                } ?: 0L

                                // Remove the data from file storage
                                fileDataStorageRepository.deleteData(contentDataUrl)
                                // Reset current preset status
                                cuStatusUseCase.resetDataStatus(contentUnitEntity)
                                // Total size of deleted presets
                                return@sumOf dataFileSize
                            }
                        }
                        // Reached for kept units and for units without a dataUrl.
                        return@sumOf 0L
                    }
                }
            } ?: 0L
        }
    }

    /**
     * Rebuilds the bundle's name index from all its groups and hands the same map to
     * presetStatusUseCase. When names repeat across groups, associateBy keeps the last unit in
     * iteration order.
     */
    private fun cacheContentBundle(bundleName: String, data: ContentBundleData) {
        val contentUnitMap = data.mutableContent.values
            .flatten()
            .associateBy(ContentUnitData::name)

        loadedContentMap[bundleName] = contentUnitMap
        presetStatusUseCase.setLoadingData(bundleName, contentUnitMap)
    }

    /**
     * Looks up a unit by component key: the key is mapped to its bundle through
     * componentsBundleMap, and the unit is searched in the name index. In debuggable flavors a
     * missing unit throws; otherwise the exception goes to errorFlow and null is returned. The
     * found unit, the same object held in loadedContentMap, gets its bundleName set to the
     * component key.
     */
    @Throws(NoContentInBundleException::class)
    override fun getComponentContentUnit(
        bundle: String,
        name: String
    ): ContentUnitEntity? {
        return when {
            buildConfigCloudRepository.isDebuggableFlavors() -> {
                val bundleName = constants.componentsBundleMap[bundle].orEmpty()
                findContentUnit(bundleName, name)
                    .apply {
                        this.bundleName = bundle
                    }
            }
            else -> try {
                val bundleName = constants.componentsBundleMap[bundle].orEmpty()
                findContentUnit(bundleName, name)
                    .apply {
                        this.bundleName = bundle
                    }
            } catch (e: NoContentInBundleException) {
                errorFlow.tryEmit(e)
                null
            }
        }
    }

    /**
     * Keeps each found unit paired with its component key. Release builds leave out missing units,
     * while debuggable builds throw on the first miss.
     */
    @Throws(NoContentInBundleException::class)
    override fun getComponentsContentUnitList(
        components: List<Pair<String, String>>,
    ): List<Pair<String, ContentUnitEntity>> {
        return components.mapNotNull { pair ->
            val componentsBundle = pair.first
            val contentName = pair.second
            val contentUnit = getComponentContentUnit(componentsBundle, contentName)
            contentUnit?.let { componentsBundle to it }
        }
    }

    override fun getContentBundle(name: String): ContentBundleEntity? {
        // Merges local test folders first when any exist.
        if (localBundleInfos.isNotEmpty()) loadLocalBundles()
        return cloudDataRepository.localContent[name]
    }

    /**
     * The start value is read when this method is called, not when collection starts. New
     * collectors then also get the StateFlow's current value if it belongs to this bundle, so the
     * same state can arrive twice.
     */
    override fun getContentBundleFlowWithStartValue(bundleName: String): Flow<CloudContentStatus> {
        val initialValue = contentBundleStateMap[bundleName] ?: BundleReceiveState.PENDING
        return contentBundlesStateFlow
            .filter { it.bundleName == bundleName }
            .onStart { emit(CloudContentStatus(bundleName, initialValue)) }
    }

    /**
     * Reads only the name index; local test units are in it only after loadLocalBundles has run.
     */
    override fun getContentUnit(bundleName: String, name: String): ContentUnitEntity? {
        return loadedContentMap[bundleName]?.get(name)
    }

    /**
     * Throughout this class, a group's first unit is its header.
     */
    override fun getHeaderForGroup(bundleName: String, group: String): ContentUnitEntity? {
        return cloudDataRepository.localContent[bundleName]?.mutableContent?.get(group)?.firstOrNull()
    }

    /**
     * Each group keeps only units whose data task is loaded. Units without a dataUrl are dropped,
     * and groups that end up empty stay in the map.
     */
    override fun getLoadedContentUnitsMap(bundleName: String): Map<String, List<ContentUnitEntity>>? {
        if (localBundleInfos.isNotEmpty()) loadLocalBundles()
        return cloudDataRepository.localContent[bundleName]?.let {
            it.mutableContent.mapValues { (_, itemList) ->
                itemList.filter { item ->
                    val url = item.dataUrl
                    if (url != null) {
                        return@filter acContentBundleUseCase.isTaskLoaded(url)
                    }
                    false
                }
            }
        }
    }

    override fun getPresetLoadingFlow(
        presetName: String,
        bundleName: String,
        shouldProvideFileProgress: Boolean
    ): StateFlow<PresetLoadingData> {
        return presetStatusUseCase.getPresetLoadingRelay(
            presetName,
            bundleName,
            shouldProvideFileProgress
        )
    }

    override fun getPropertyBundle(bundleName: String): PropertyBundleEntity? {
        return propertyBundleMap[bundleName]
    }

    /**
     * Resource paths are made absolute by prefixing the unit's dataPath. When the unit is not
     * found in a release build the list is empty; getResourceConfig may throw
     * FileNotFoundException.
     */
    @Throws(NoContentInBundleException::class, FileNotFoundException::class)
    override fun getResources(bundleName: String, contentUnitName: String): List<ResourceEntity> {
        return getComponentContentUnit(bundleName, contentUnitName)?.let {
            cloudDataRepository.getResourceConfig(it, true)
                .map { entity ->
                    entity.copy(
                        path = it.dataPath + File.separator + entity.path
                    )
                }
        }.orEmpty()
    }

    /**
     * Searches the name index, not localContent. The first message reports whether localContent
     * holds the bundle, which can be true while the index still lacks it.
     */
    @Throws(NoContentInBundleException::class)
    private fun findContentUnit(bundleName: String, contentName: String): ContentUnitData {
        val bundleMap = loadedContentMap[bundleName]
            ?: throw NoContentInBundleException(
                "for $contentName in $bundleName. No such bundle. IsBundleLoaded ${(listOf(bundleName).all { isBundleLoaded(it) })}, availableBundles ${cloudDataRepository.localContent.keys.toList()}"
            )
        return bundleMap[contentName]
            ?: throw NoContentInBundleException(
                "for $contentName in $bundleName"
            )
    }

    /**
     * Adds a category to each listed group's header, once. Icon tasks are queued only when the
     * category is new: the header's at HIGHEST and the others' at HIGH, all with the header's
     * order. A repeated call queues nothing.
     */
    override fun handleCategory(bundleName: String, groups: List<String>, category: String) {
        cloudDataRepository.localContent[bundleName]?.let { bundle ->
            groups.forEach { groupLabel ->
                bundle.mutableContent[groupLabel]?.let { units ->

                    units.firstOrNull()?.let { headerContent ->
                        if (!headerContent.categoryList.contains(category)) {
                            headerContent.categoryList.add(category)
                            headerContent.let {
                                addIconLoadingTask(
                                    bundleName,
                                    it,
                                    true,
                                    headerContent.order
                                )
                            }
                            units.drop(1).forEach {
                                addIconLoadingTask(bundleName, it, false, headerContent.order)
                            }
                        }
                    }
                }
            }
        }
    }

    private suspend fun loadEmbeddedBundles() {
        constants.embeddedBundlesToFilesMap.forEach {
            loadBundleFromStorage(it.key)
        }
    }

    /**
     * Registers the network listener, marks the interactor initialized, restarts the queue result
     * collector, and then starts both local storages on coroutineScope.
     */
    override fun initCloudRepository(forceInit: Boolean, forcePriorLoading: Boolean) {
        networkConnectionRepository.run {
            initConnectionStateReceiver()
            setNetworkAvailableListener {
                // Losing the connection stops the file queue; a new connection resumes it.
                OnFlagChanged(this@CloudInteractor).invoke(it)
                // Only a change to connected triggers a status refresh.
                if (!it) return@setNetworkAvailableListener
                updateCloudContentStatusList()
            }
        }

        initialized = true

        cloudDataRepository.mainInit()
        loadingJob?.cancel()
        loadingJob = coroutineScope.launch {
            collectLoadTaskErrors()
        }
        acPropertyBundleUseCase.initLocalStorage(coroutineScope)
        acContentBundleUseCase.initLocalStorage(coroutineScope)
    }

    // Follows the queue's loading results: unit statuses, retries, and the ids of units whose
    // files still fail go to loadTaskFileErrorFlow
    private suspend fun collectLoadTaskErrors() {
        acFileQueueUseCase.resultFlow.collect(ResultFlowCollectorJob.LoadingStatusCollector(this))
    }

    /**
     * Copies embedded bundles and files when forced or when the stored version differs from the
     * app version code, then loads the embedded bundles in either case. Copy failures are only
     * logged, and the new version is stored anyway. The flow turns true on both paths.
     */
    override suspend fun initEmbeddedData(forceCopy: Boolean) {
        if (forceCopy || cloudDataRepository.getEmbeddedDataVersion() != buildConfigCloudRepository.getVersionCode()) {
            embeddedInitializeFlow.value = false
            initEmbeddedLocalStorage()
            initEmbeddedFileStorage()
            cloudDataRepository.setEmbeddedDataVersion(buildConfigCloudRepository.getVersionCode())
            loadEmbeddedBundles()
        } else {
            loadEmbeddedBundles()
        }
        embeddedInitializeFlow.value = true
    }

    /**
     * Turns each subfolder of the local bundles source folder into a local test bundle. The bundle
     * name is found from the folder name, and the folder is copied encrypted to
     * destDir/<bundle>/<rest of name>. A found icon.png is copied beside it, and the results
     * replace localBundleInfos before loadLocalBundles merges them. Folders whose name has no
     * known bundle prefix are skipped.
     */
    override fun initLocalData() {
        cloudDataRepository.run {
            val sourceDir = getLocalBundlesSourceDir()
            val destDir = getLocalBundlesDestDir()

            // Without a source folder, localBundleInfos keeps its old value and nothing is merged.
            if (sourceDir == null) return

            localBundleInfos = File(sourceDir)
                .listFiles()
                ?.mapNotNull {
                    if (it.isDirectory) it else null
                }
                ?.mapNotNull {
                    val fullName = it.name.split("-")
                    // The bundle name is the shortest known prefix of the folder name
                    val bundleName = if (fullName.size > 1) {
                        val bundle = StringBuilder(fullName[0])
                        var foundBundle: String? = null
                        // Example with a known bundle "fx-set": folder "fx-set-one" splits into
                        // fx, set, one. "fx" is unknown, so "-set" is appended, and "fx-set"
                        // matches at the next step. The full folder name itself is never tested,
                        // and a name with no "-" gives no bundle.
                        for (i in 1 until fullName.size) {
                            if (constants.bundleNamesToBundle[bundle.toString()] != null) {
                                foundBundle = bundle.toString()
                                break
                            }
                            bundle.append("-").append(fullName[i])
                        }
                        foundBundle
                    } else {
                        null
                    }

                    // Example: for sourceDir/fx-set-one with bundle fx-set, the prefix
                    // sourceDir/fx-set- is stripped from the path and the folder is copied to
                    // destDir/fx-set/one.
                    val path = bundleName?.let { bundle ->
                        sourceDir + File.separator + bundle + "-"
                    }?.let { sub ->
                        destDir + File.separator + bundleName + File.separator + it.path.replace(sub, "")
                    }

                    path?.let { destinationPath ->
                        val iconFile = if (it.isDirectory) {
                            val iconFiles = it.listFiles(IconFileFilter())
                            // Only a folder holding icon.png gets an icon, copied to
                            // destDir/<folder name>.png. Without one iconFile stays null.
                            if (iconFiles?.size == 1) {
                                iconFiles.single().let { icon ->
                                    val renamedMedia = File(destDir + File.separator + it.name + ".png")
                                    FileUtils.copyFile(icon, renamedMedia)
                                    renamedMedia
                                }
                            } else {
                                null
                            }
                        } else {
                            null
                        }

                        // The copy runs before LocalBundleInfo is built. Its bundleFolderName is
                        // the destination's parent folder name, which is the bundle name found
                        // above.
                        copyEncryptedFolder(it.path, destinationPath)
                        val destinationFile = File(destinationPath)
                        destinationFile.parent?.let { parent -> File(parent).name }?.let { sourceFolder ->
                            LocalBundleInfo(sourceFolder, destinationFile, iconFile)
                        }
                    }
                }.orEmpty()
            loadLocalBundles()
        }
    }

    /**
     * Checks raw bundle data, not the name index that findContentUnit uses.
     */
    override fun isBundleLoaded(bundle: String): Boolean {
        return cloudDataRepository.localContent.containsKey(bundle)
    }

    override fun isContentDataLoaded(bundleName: String, name: String): Boolean {
        // False when the unit is not indexed or has no dataUrl.
        val url = getContentUnit(bundleName, name)?.dataUrl
        return url
            ?.let { acContentBundleUseCase.isTaskLoaded(url) }
            ?: false
    }

    /**
     * Queues a unit's icon; units without an iconUrl are skipped.
     */
    private fun addIconLoadingTask(bundle: String, unit: ContentUnitEntity, highest: Boolean, order: Long?) {
        unit.iconUrl?.let { iconUrl ->
            val task = LoadDataTask(
                contentUnitEntity = unit,
                type = ContentType.CONTENT_ICON,
                url = iconUrl,
                priority = if (highest) ContentPriority.HIGHEST else ContentPriority.HIGH,
                groupOrder = order,
                bundle = bundle
            )
            acFileQueueUseCase.addLoadingTask(task, true)
        }
    }

    /**
     * When getLocalOrEmbeddedFiltered returns null, the previous copy and index stay and nothing
     * is emitted.
     */
    private suspend fun loadBundleFromStorage(bundleName: String) {
        regionFilterUseCase.getLocalOrEmbeddedFiltered(bundleName)?.let {
            cloudDataRepository.localContent[bundleName] = it
            cacheContentBundle(bundleName, it)
            bundleUpdatedFlow.tryEmit(bundleName)
        }
    }

    private suspend fun initEmbeddedFileStorage() {
        try {
            acContentBundleUseCase.initEmbeddedFileData("embedded/FileStorage")
        } catch (e: Exception) {
            logRepository.logDefaultCoroutineError(e)
        }
    }

    /**
     * Queues a unit and its group's icons at the given priority. Returns quietly when the bundle
     * has no local data. Throws NoComponentGroupException when the bundle, the group, or a unit
     * with contentUnitId is not found. The unit's data is queued only in ERROR or PENDING status;
     * a LOADED unit instead has its components and fonts loaded.
     */
    @Throws(NoComponentGroupException::class)
    override suspend fun loadContentUnitWithPriority(
        bundleName: String,
        contentUnitId: String?,
        groupLabel: String?,
        components: List<Pair<String, String>>,
        needToRestoreErrorCount: Boolean,
        contentPriority: ContentPriority
    ) {
        if (!acContentBundleUseCase.hasLocalData(bundleName)) {
            return
        }
        cloudDataRepository.localContent[bundleName]?.let { bundle ->
            bundle.mutableContent[groupLabel]?.let { contentUnitsList ->
                contentUnitsList.firstOrNull { it.id == contentUnitId }?.let { requestedUnit ->
                    val headerOrder = bundle.mutableContent[groupLabel]?.let { it[0].order }

                    // Lowers a failure count above UPDATE_DATA_RETRIES back to it before queuing.
                    if (needToRestoreErrorCount) {
                        capRetryCount(requestedUnit)
                    }

                    // Icons are queued for every unit of the group except those already loaded, or
                    // whose iconPath is null or points into EmbeddedStorage.
                    val taskList = bundle.mutableContent[groupLabel]?.mapNotNull { unit ->
                        unit.iconUrl?.let { iconUrl ->
                            if ((unit.iconPath?.contains("EmbeddedStorage") != false) ||
                                acContentBundleUseCase.isTaskLoaded(iconUrl)
                            ) {
                                return@let null
                            }
                            LoadDataTask(
                                contentUnitEntity = unit,
                                type = ContentType.CONTENT_ICON,
                                url = iconUrl,
                                priority = contentPriority,
                                groupOrder = headerOrder,
                                bundle = bundleName
                            )
                        }
                    }.orEmpty().toMutableList()

                    // Read before the tasks are added; the branches below use this captured value.
                    val status = cuStatusUseCase.getDataStatusFlow(requestedUnit).value.status

                    if (status == ContentUnitLoadingStatus.ERROR ||
                        status == ContentUnitLoadingStatus.PENDING
                    ) {
                        taskList.add(
                            LoadDataTask(
                                contentUnitEntity = requestedUnit,
                                type = ContentType.CONTENT_DATA,
                                url = requestedUnit.dataUrl!!,
                                priority = contentPriority,
                                groupOrder = headerOrder,
                                bundle = bundleName
                            )
                        )
                    }

                    if (taskList.isNotEmpty()) {
                        acFileQueueUseCase.addLoadingTaskList(taskList, true)
                    }

                    when (status) {
                        ContentUnitLoadingStatus.LOADED -> loadComponentGroups(
                            requestedUnit,
                            contentPriority,
                            components,
                            needToRestoreErrorCount
                        )

                        else -> Unit
                    }
                }
            }
        } ?: throw NoComponentGroupException(
            "for $contentUnitId in $bundleName. group $groupLabel"
        )
    }

    /**
     * Variant that returns without waiting. Failures, including NoComponentGroupException, are
     * only printed and are not sent to errorFlow.
     */
    override fun loadContentUnitWithPriorityAsync(
        bundleName: String,
        itemId: String?,
        group: String?,
        components: List<Pair<String, String>>,
        needToRestoreErrorCount: Boolean,
        priority: ContentPriority
    ) {
        coroutineScope.launch {
            runCatching {
                loadContentUnitWithPriority(
                    bundleName,
                    itemId,
                    group,
                    components,
                    needToRestoreErrorCount,
                    priority
                )
            }.onFailure {
                it.printStackTrace()
            }
        }
    }

    override suspend fun loadContentUnitsMap(bundleName: String): Map<String, List<ContentUnitEntity>> {
        // Merges local test folders first; an unknown bundle gives an empty map.
        if (localBundleInfos.isNotEmpty()) loadLocalBundles()
        return cloudDataRepository.localContent[bundleName]
            ?.mutableContent
            ?: emptyMap()
    }

    override suspend fun loadEmbeddedBundleData(bundleName: String): ContentBundleEntity? {
        // Null for bundles without an entry in embeddedBundlesToFilesMap.
        return constants.embeddedBundlesToFilesMap[bundleName]?.let { fileName ->
            acContentBundleUseCase.getEmbeddedData(bundleName, fileName)
        }
    }

    private suspend fun initEmbeddedLocalStorage() {
        try {
            acContentBundleUseCase.initEmbeddedLocalData("embedded/LocalStorage/ContentBundle")
        } catch (e: Exception) {
            logRepository.logDefaultCoroutineError(e)
        }

    }

    /**
     * Queues a received bundle's downloads as one list. Icons go at MEDIUM, and only for bundles
     * in iconsLoadedBundleList. Data goes at LOW when it is not loaded yet, its dataPath is set
     * and lies outside EmbeddedStorage, and the bundle is not in bundlesShouldNotBeDownloaded. It
     * must also be in bundlesToBeDownloaded, or the unit must allow auto-download for the current
     * subscription state. Units that fail the first data check, for example already loaded or
     * embedded data, instead have their components loaded when the bundle has subcomponents.
     */
    private suspend fun enqueueBundleLoading(bundleName: String) {
        val tasks = mutableListOf<LoadDataTask>()
        val bundle = cloudDataRepository.localContent[bundleName]
        if (bundle == null) {
            // Still submits the empty list when the bundle has no data.
            acFileQueueUseCase.addLoadingTaskList(tasks, false)
            return
        }
        bundle.mutableContent.values.forEach { group ->
            group.forEach { content ->
                content.iconUrl.let {
                    if (constants.iconsLoadedBundleList.contains(bundleName) &&
                        it != null && !acContentBundleUseCase.isTaskLoaded(it)
                    ) {
                        tasks.add(
                            LoadDataTask(
                                contentUnitEntity = content,
                                type = ContentType.CONTENT_ICON,
                                url = it,
                                priority = ContentPriority.MEDIUM,
                                groupOrder = group[0].order,
                                bundle = bundleName
                            )
                        )
                    }
                }

                content.dataUrl.let {
                    if (it != null && (content.dataPath?.contains("EmbeddedStorage") == false) &&
                        !acContentBundleUseCase.isTaskLoaded(it)
                    ) {
                        if ((!constants.bundlesShouldNotBeDownloaded.contains(bundleName)) &&
                            (constants.bundlesToBeDownloaded.contains(bundleName) ||
                                content.isAutoDownloadAllowed(billingDataRepository.isSubscribePurchasePaid()))
                        ) {
                            tasks.add(
                                LoadDataTask(
                                    contentUnitEntity = content,
                                    type = ContentType.CONTENT_DATA,
                                    url = it,
                                    priority = ContentPriority.LOW,
                                    groupOrder = group[0].order,
                                    bundle = bundleName
                                )
                            )
                        }
                    } else if (constants.bundlesWithSubcomponents.contains(bundleName) &&
                        content.isAutoDownloadAllowed(billingDataRepository.isSubscribePurchasePaid())
                    ) {
                        loadComponentsPair(content, false, ContentPriority.MEDIUM)
                    }
                }
            }
        }
        acFileQueueUseCase.addLoadingTaskList(tasks, false)
    }

    /**
     * Stores the local property bundle when one exists and returns it; returns null otherwise.
     */
    private suspend fun loadPropertyBundle(bundleName: String): PropertyBundleEntity? {
        val bundle = acPropertyBundleUseCase.getLocal(bundleName)
        if (bundle != null) {
            propertyBundleMap[bundleName] = bundle
        }
        return bundle
    }

    /**
     * Loads a unit's components. Fonts named by the unit and by already indexed component units
     * are added as ("fonts", name) pairs, duplicates are removed, and keys missing from
     * componentsBundleMap are dropped. Each remaining pair is resolved in its bundle, and found
     * units get their icon and data queued at the given priority with no group order. Bundles that
     * are absent, or present without the wanted unit, are parked through enqueueComponentLoads and
     * replayed when that bundle is next RECEIVED.
     */
    private suspend fun loadComponentGroups(
        contentUnit: ContentUnitEntity,
        contentPriority: ContentPriority,
        components: List<Pair<String, String>>,
        needToRestoreErrorCount: Boolean
    ) {
        // Fonts named by the unit and by its components are loaded as components too
        val fontsFromConfig = mutableListOf<Pair<String, String>>()
        contentUnit.parseFonts()?.forEach {
            fontsFromConfig.add(Pair("fonts", it))
        }

        components.forEach { pair ->
            val componentsBundle = pair.first
            val componentUnitName = pair.second
            val contentBundle = constants.componentsBundleMap[componentsBundle]
            contentBundle?.let {
                // Component units whose bundle is not indexed yet contribute no fonts.
                loadedContentMap[contentBundle]
                    ?.get(componentUnitName)
                    ?.parseFonts()
                    ?.forEach {
                        fontsFromConfig.add(Pair("fonts", it))
                    }
            }
        }

        // Example: unit fonts A and B with components [("fonts","A")] give ("fonts","A") and
        // ("fonts","B").
        val componentsWithFonts = (fontsFromConfig + components).distinct()
        if (componentsWithFonts.isEmpty()) return

        val componentNames = componentsWithFonts.mapNotNull {
            val contentBundle = constants.componentsBundleMap[it.first] ?: return@mapNotNull null
            contentBundle to it.second
        }

        val bundleNames = componentNames.map { it.first }.distinct()
        if (bundleNames.isEmpty()) return

        // Bundles missing from localContent fail without a lookup.
        val pendingBundles = bundleNames.filterNot { isBundleLoaded(it) }.toSet()
        val units = componentNames.map { (contentBundle, componentUnitName) ->
            if (pendingBundles.contains(contentBundle)) {
                val errorMessage = "bundle is absent $contentBundle"
                contentBundle to Result.failure<ContentUnitData>(NoSuchBundleException(errorMessage))
            } else {
                try {
                    contentBundle to Result.success(findContentUnit(contentBundle, componentUnitName))
                } catch (e: NoContentInBundleException) {
                    e.printStackTrace()
                    contentBundle to Result.failure<ContentUnitData>(e)
                }
            }
        }

        units.forEach { (contentBundle, result) ->
            val contentUnitToLoad = result.getOrNull() ?: return@forEach
            if (needToRestoreErrorCount) {
                capRetryCount(contentUnitToLoad)
            }

            val iconUrl = contentUnitToLoad.iconUrl
            // An icon or data file is queued only when its path is set, lies outside
            // EmbeddedStorage, and is not loaded yet.
            if (iconUrl != null && (contentUnitToLoad.iconPath?.contains("EmbeddedStorage") == false) &&
                !acContentBundleUseCase.isTaskLoaded(iconUrl)
            ) {
                acFileQueueUseCase.addLoadingTask(
                    LoadDataTask(
                        contentUnitEntity = contentUnitToLoad,
                        type = ContentType.CONTENT_ICON,
                        url = iconUrl,
                        priority = contentPriority,
                        groupOrder = null,
                        bundle = contentBundle
                    ),
                    true
                )
            }

            val dataUrl = contentUnitToLoad.dataUrl
            if (dataUrl != null && (contentUnitToLoad.dataPath?.contains("EmbeddedStorage") == false) &&
                !acContentBundleUseCase.isTaskLoaded(dataUrl)
            ) {
                acFileQueueUseCase.addLoadingTask(
                    LoadDataTask(
                        contentUnitEntity = contentUnitToLoad,
                        type = ContentType.CONTENT_DATA,
                        url = dataUrl,
                        priority = contentPriority,
                        groupOrder = null,
                        bundle = contentBundle
                    ),
                    true
                )
            }
        }

        // A bundle counts as failed when any of its lookups failed, even if other units in it were
        // queued.
        val failedBundles = units
            .filter { it.second.isFailure }
            .map(Pair<String, *>::first)
            .distinct()
        if (failedBundles.isNotEmpty()) {
            enqueueComponentLoads(contentUnit, contentPriority, failedBundles, needToRestoreErrorCount)
        }
    }

    /**
     * Fetches the unit's component pairs; a failed fetch goes to errorFlow instead of throwing.
     */
    internal suspend fun loadComponentsPair(
        contentUnit: ContentUnitEntity,
        needToRestoreErrorCount: Boolean,
        contentPriority: ContentPriority
    ) {
        val componentUnits = cloudDataRepository.getComponentsPair(contentUnit)
        componentUnits.getOrNull()?.let { loadComponentGroups(contentUnit, contentPriority, it, needToRestoreErrorCount) }
            ?: componentUnits.exceptionOrNull()?.let { errorFlow.tryEmit(it) }
    }

    /**
     * Example: a count of 5 becomes UPDATE_DATA_RETRIES (2); counts of 2 or less, and missing
     * keys, stay as they are.
     */
    private fun capRetryCount(entity: ContentUnitEntity) {
        val key = (entity.id ?: entity.name)
        (retryCountMap[key] ?: 0).let { count ->
            if (count > UPDATE_DATA_RETRIES) {
                retryCountMap[key] = UPDATE_DATA_RETRIES
            }
        }
    }

    override fun refreshContentIfNeed() {
        // Does nothing until initCloudRepository has run.
        if (!initialized) return
        reloadPropertyBundles()
    }

    /**
     * Clearing the state map makes every content bundle count as never seen, so
     * reloadPropertyBundles refreshes all of them, not only those in ERROR. Cancelling the old
     * jobs first stops their collectors.
     */
    override fun reloadContentBundles() {
        contentBundleStateMap.clear()
        jobs.forEach {
            it.cancel()
        }
        jobs.clear()
        reloadPropertyBundles()
    }

    /**
     * Parks component loads per preset id and bundle. An existing entry is removed and re-added at
     * the end, taking the higher priority by value and the OR of the restore flags. Example: a
     * stored entry with restore true, met by a call with a lower priority and restore false, keeps
     * its priority and restore true.
     */
    private suspend fun enqueueComponentLoads(
        contentUnit: ContentUnitEntity,
        contentPriority: ContentPriority,
        componentsBundles: List<String>,
        needToRestoreErrorCount: Boolean
    ) {
        loadMutex.withLock {
            componentsBundles.forEach { componentsBundle ->
                val currentIndex = pendingComponentLoads.indexOfFirst {
                    it.presetContentUnit.id == contentUnit.id && it.componentsBundle == componentsBundle
                }
                val newValue = if (currentIndex >= 0) pendingComponentLoads.removeAt(currentIndex) else null
                val newValueForCapRetryCount = newValue?.needToRestoreErrorCount == true
                val newPriority = if (newValue != null && newValue.priority.value > contentPriority.value) newValue.priority
                    else contentPriority
                pendingComponentLoads.add(
                    LoadComponentsWithPriority(
                        componentsBundle,
                        contentUnit,
                        newValueForCapRetryCount || needToRestoreErrorCount,
                        newPriority
                    )
                )
            }
        }
    }

    override fun setBillingData(billingData: Any) = billingDataRepository.setBillingData(billingData)

    /**
     * Serves stored data before the network. Stored property bundles that exist are announced as
     * RECEIVED and stored content bundles are loaded; only then are refreshes launched.
     */
    override suspend fun startLoadingRemoteData() {
        for (bundle in constants.propertyBundlesToInit) {
            loadPropertyBundle(bundle)?.let {
                propertyLoadingFlow.tryEmit(CloudContentStatus(bundle, BundleReceiveState.RECEIVED))
            }
        }
        for (bundle in constants.bundleToLoad()) {
            loadBundleFromStorage(bundle)
        }
        reloadPropertyBundles()
    }

    /**
     * Launches refresh collectors for every property bundle, and for content bundles that have no
     * state yet or are in ERROR, skipping "effects_embedded". Each call adds new jobs;
     * reloadContentBundles and clearCloud cancel them.
     */
    internal fun reloadPropertyBundles() {
        constants.propertyBundlesToInit.forEach { bundleName ->
            jobs.add(
                coroutineScope.launch {
                    acPropertyBundleUseCase.refreshBundle(bundleName).collect {
                        processPropertyBundleState(it)
                    }
                }
            )
        }
        constants.bundleToLoad()
            .filterNot {
                it == "effects_embedded"
            }
            .forEach { bundleName ->
                val contentStatus = contentBundleStateMap[bundleName]
                if (contentStatus == null || contentStatus == BundleReceiveState.ERROR) {
                    jobs.add(
                        coroutineScope.launch {
                            acContentBundleUseCase.refreshBundle(bundleName).collect {
                                processBundleState(it)
                            }
                        }
                    )
                }
            }
    }

    /**
     * Takes out the parked loads for this bundle and runs them. They run after the lock is
     * released because loadComponentsPair can reach enqueueComponentLoads, which takes loadMutex
     * again, and a kotlinx Mutex is not reentrant.
     */
    private suspend fun cancelPendingLoads(contentBundle: String) {
        val pendingLoads = loadMutex.withLock {
            val matchingLoads = pendingComponentLoads.filter { it.componentsBundle == contentBundle }
            pendingComponentLoads.removeAll(matchingLoads)
            matchingLoads
        }
        pendingLoads.forEach {
            loadComponentsPair(it.presetContentUnit, it.needToRestoreErrorCount, it.priority)
        }
    }

    /**
     * Refreshes the status list in aiarCloudConfig, then re-requests bundles.
     */
    override fun updateCloudContentStatusList() {
        buildConfigCloudRepository.getCloudContentStatusList().also {
            aiarCloudConfig.statuses = it
        }
        reloadPropertyBundles()
    }

    override fun getCatchErrorFlow(): Flow<Throwable> {
        return errorFlow
    }

    override fun getContentBundlesFlow(): Flow<CloudContentStatus> {
        return contentBundlesStateFlow
    }

    override fun getContentBundleData(bundleName: String?): ContentBundleData? {
        return cloudDataRepository.localContent[bundleName]
    }

    override fun getEmbeddedInitializeFlow(): Flow<Boolean> {
        return embeddedInitializeFlow
    }

    override fun getFileLoadingInfoList(): List<FileLoadingInfoEntity> {
        return fileLoadingInfoRepository.getLoadingInfoMap().values.toList()
    }

    override fun getLoadTaskFileErrorFlow(): Flow<String> {
        return loadTaskFileErrorFlow
    }

    override fun getPropertyLoadingFlow(): Flow<CloudContentStatus> {
        return propertyLoadingFlow
    }

    override fun resumeLoading() {
        acFileQueueUseCase.resumeLoadingIfNeeded()
    }

    override suspend fun stopLoading() {
        acFileQueueUseCase.stopLoading()
    }

    /**
     * Passes on only the statuses of one bundle by wrapping each collector in
     * BundleNameFilterCollector, which gives the same result as filter.
     */
    class BundleNameFilteredFlow(private val flow: Flow<CloudContentStatus>, private val bundleName: String) :
        Flow<CloudContentStatus> {

        override suspend fun collect(collector: FlowCollector<CloudContentStatus>) {
            flow.collect(BundleNameFilterCollector(collector, bundleName))
        }

    }

    class BundleNameFilterCollector(
        private val collector: FlowCollector<CloudContentStatus>,
        private val bundleName: String
    ) : FlowCollector<CloudContentStatus> {

        override suspend fun emit(value: CloudContentStatus) {
            if (value.bundleName == bundleName) {
                collector.emit(value)
            }
        }

    }

    /**
     * Emits one fixed status when invoked, matching the shape of an onStart block.
     */
    class BundleStateEmitter(
        private val bundleName: String,
        private val currentState: BundleReceiveState
    ) : suspend (FlowCollector<CloudContentStatus>) -> Unit {

        override suspend fun invoke(flowCollector: FlowCollector<CloudContentStatus>) {
            flowCollector.emit(CloudContentStatus(bundleName, currentState))
        }

    }

    /**
     * Forwards each property status to processPropertyBundleState, which is private but reachable
     * from this nested class.
     */
    class BundleEventHandler(private val cloudInteractor: CloudInteractor) : suspend (CloudContentStatus) -> Unit {

        override suspend fun invoke(contentStatus: CloudContentStatus) {
            cloudInteractor.processPropertyBundleState(contentStatus)
        }

    }

    companion object {
        private val TAG: String = CloudInteractor::class.java.simpleName
        /**
         * Group that holds local test units in each bundle.
         */
        private const val LOCAL_TEST_GROUP = "LocalTest"
        private const val GROUP_HEADER_TYPE = "header"
        /**
         * The cap that capRetryCount applies to failure counts.
         */
        private const val UPDATE_DATA_RETRIES = 2
    }
}
