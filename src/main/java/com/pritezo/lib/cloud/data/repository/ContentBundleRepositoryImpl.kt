/*
 * Stores and merges content bundles under the "/ContentBundle" section of local storage, and
 * removes the files of units that a refresh drops. Bundles come from the cloud API, from stored
 * JSON, or from embedded copies loaded out of app assets. The background job started by
 * initLocalStorage is shared: every storage call first joins it, so reads and writes wait until
 * storage setup has finished. A refresh flows from the cloud API through BundleRefreshFlow, which
 * saves each bundle and deletes stale unit files before reporting RECEIVED.
 */
package com.pritezo.lib.cloud.data.repository

import android.content.Context
import android.util.Log
import app.cloud.BundleReceiveState
import app.cloud.CloudContentStatus
import app.cloud5.ContentBundleMapper
import cloud.velsania.ContentBundleData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentBundleData
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentUnitData
import com.pritezo.lib.cloud.domain.repository.storage.EmbeddedFileStorageRepository
import com.pritezo.lib.cloud.domain.repository.storage.FileDataStorageRepository
import com.pritezo.lib.cloud.domain.repository.storage.LocalDataStorageRepository
import com.pritezo.lib.cloud.domain.usecase.ACFileQueueUseCase
import com.squareup.moshi.Moshi
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * Singleton so that every caller shares one localInitJob and one view of the stored bundles.
 */
@Singleton
class ContentBundleRepositoryImpl @Inject constructor(
    private val moshi: Moshi,
    private val context: Context,
    private val fileQueue: ACFileQueueUseCase,
    private val localStorage: LocalDataStorageRepository,
    private val cloudApiRepository: CloudApiRepository,
    private val contentBundleCloudDataMapper: ContentBundleMapper,
    private val embeddedFileStorage: EmbeddedFileStorageRepository,
    private val fileStorage: FileDataStorageRepository,
) : ACContentBundleRepository {

    /**
     * Volatile because the launched coroutine clears this on an IO thread while other coroutines
     * read it to decide whether to join.
     */
    @Volatile
    private var localInitJob: Job? = null

    /**
     * Starts storage setup in the caller's scope without waiting; calling it again replaces the
     * tracked job with the new one.
     */
    override fun initLocalStorage(scope: CoroutineScope) {
        localInitJob = scope.launch(Dispatchers.IO) {
            localStorage.initFromHandler("/ContentBundle")
            // Cleared once setup is done so later calls skip the join entirely.
            localInitJob = null
        }
    }

    /**
     * Emits PENDING first, then RECEIVED for each bundle the API flow yields, or a single ERROR if
     * the API flow or the save and delete work throws.
     */
    override fun refreshBundle(bundleName: String): Flow<CloudContentStatus> =
        BundleRefreshFlow(cloudApiRepository.getContentBundle(bundleName), bundleName, this)
            .catch {
                // The exception is swallowed here, so collectors see ERROR as a normal value and
                // the flow then completes.
                emit(CloudContentStatus(bundleName, BundleReceiveState.ERROR))
            }
            .onStart { emit(CloudContentStatus(bundleName, BundleReceiveState.PENDING)) }

    override suspend fun hasLocalData(bundleName: String): Boolean {
        localInitJob?.join()
        return localStorage.getData(bundleName, "/ContentBundle") != null
    }

    /**
     * Returns null when no embedded copy is stored under key or when it fails to parse; otherwise
     * maps the parsed bundle into the cloud model.
     */
    override suspend fun getEmbeddedData(
        bundleName: String,
        key: String
    ): ContentBundleData? {
        localInitJob?.join()
        val embeddedData = localStorage
            .getEmbeddedData(key, "/ContentBundle")
        val data = embeddedData?.let { parseBundle(it, bundleName) }
        return data?.let { contentBundleCloudDataMapper.mapFrom(it) }
    }

    /**
     * Combines the stored bundle with the embedded copy under key, unit by unit; a null key means
     * only stored data is considered.
     */
    override suspend fun getLocalOrEmbedded(
        bundleName: String,
        key: String?
    ): ACContentBundleData? {
        localInitJob?.join()
        val localData = localStorage.getData(bundleName, "/ContentBundle")
        val embeddedData = key?.let {
            localStorage.getEmbeddedData(key, "/ContentBundle")
        }
        val localBundleData = localData?.let { parseBundle(it, bundleName) }
        val embeddedBundleData = embeddedData?.let { parseBundle(it, bundleName) }
        // When only one source parses, it is returned as is, and when neither does the result is
        // null.
        if (localBundleData != null && embeddedBundleData == null) return localBundleData
        if (localBundleData == null && embeddedBundleData != null) return embeddedBundleData
        if (localBundleData == null || embeddedBundleData == null) return null
        // Result order is the stored units in their stored order, each possibly swapped for its
        // embedded twin, followed by embedded units whose id is absent from the stored list.
        val units = localBundleData.units?.let { localUnits ->
            val resultUnits = mutableListOf<ACContentUnitData>()
            localUnits.forEach { localUnit ->
                val localUnitData = embeddedBundleData.units?.find { it.id == localUnit.id }
                if (localUnitData != null) {
                    // Keep whichever copy of the unit carries the newer timestamp
                    val localDate = localUnit.updatedAt ?: localUnit.createdAt
                    val embeddedDate = localUnitData.updatedAt ?: localUnitData.createdAt
                    // embeddedActual true keeps the stored unit, false keeps the embedded one. A
                    // missing embedded date keeps stored, and a missing stored date keeps
                    // embedded.
                    val embeddedActual: Boolean = when {
                        embeddedDate == null -> true
                        localDate == null -> false
                        else -> {
                            // A trailing Z is stripped before parsing, and a value without the
                            // millisecond part does not match this pattern and counts as
                            // unparsable.
                            val format = SimpleDateFormat(
                                "yyyy-MM-dd'T'HH:mm:ss.SSS",
                                Locale.getDefault(),
                            )
                            val localLastDate = try {
                                format.parse(localDate.removeSuffix("Z"))
                            } catch (e: Exception) {
                                null
                            }
                            val embeddedLastDate = try {
                                format.parse(embeddedDate.removeSuffix("Z"))
                            } catch (e: Exception) {
                                null
                            }
                            // Stored wins only if its date parses and is strictly later or the
                            // embedded date fails to parse. For example, stored 10:00:00.500
                            // against embedded 09:00:00.000 keeps stored, while equal times keep
                            // the embedded unit.
                            localLastDate?.let { embeddedLastDate == null || it.after(embeddedLastDate) } ?: false
                        }
                    }
                    val unit = when (embeddedActual) {
                        true -> localUnit
                        false -> localUnitData
                    }
                    resultUnits.add(unit)
                } else {
                    resultUnits.add(localUnit)
                }
            }
            embeddedBundleData.units?.filter { embeddedUnit ->
                localUnits.none { localUnit ->
                    localUnit.id == embeddedUnit.id
                }
            }?.let { embeddedActualUnits -> resultUnits.addAll(embeddedActualUnits) }
            resultUnits
        }
        // Non-unit fields always come from the stored bundle; when it has no unit list, the
        // embedded units are used instead.
        return if (units != null) {
            localBundleData.withUnits(units)
        } else {
            localBundleData.withUnits(embeddedBundleData.units)
        }
    }

    /**
     * Copies asset files from directory into embedded file storage. The suffix match is
     * case-sensitive, so a name ending in ".PNG" is skipped along with any other unmatched file.
     */
    @Throws(IOException::class)
    override suspend fun initEmbeddedFileData(directory: String) {
        val assetManager = context.assets
        val units = assetManager.list(directory)
        units?.forEach { name ->
            when {
                name.endsWith(".zip", false) -> {
                    val inputStream = assetManager.open(directory + File.separator + name)
                    embeddedFileStorage.addData(inputStream, name)
                }

                name.endsWith(".png", false) || name.endsWith(".jpg", false) || name.endsWith(".webp", false) -> {
                    val inputStream = assetManager.open(directory + File.separator + name)
                    embeddedFileStorage.addIcon(inputStream, name)
                }

                else -> {}
            }
        }
    }

    @Throws(IOException::class)
    override suspend fun initEmbeddedLocalData(directory: String) {
        localInitJob?.join()
        val assetManager = context.assets
        context
            .assets
            .list(directory)
            ?.forEach { name ->
                val inputStream = assetManager.open(directory + File.separator + name)
                localStorage.setEmbeddedData(
                    inputStream,
                    name,
                    "/ContentBundle",
                )
            }
    }

    override suspend fun clear() {
        localInitJob?.join()
        localStorage.clear("/ContentBundle")
    }

    /**
     * Removes the icon and data files of units that are no longer current, drops their queued
     * loads, then saves newData as the stored bundle.
     */
    private suspend fun deleteRemovedUnits(
        data: ACContentBundleData,
        newData: ACContentBundleData,
        bundleName: String,
    ) {
        // Equal bundles return before saving, so nothing is rewritten.
        if (data == newData) return
        // A unit counts as removed unless newData has one with the same id and the same updatedAt,
        // so an updated unit also has its old files deleted. A null unit list in newData removes
        // every old unit, and a null old list removes none.
        val deletedUnits = when {
            data.units != null && newData.units != null -> {
                data.units!!.filter { oldUnit ->
                    newData.units!!.none { newUnit ->
                        newUnit.id == oldUnit.id &&
                            newUnit.updatedAt == oldUnit.updatedAt
                    }
                }
            }

            data.units != null -> ArrayList(data.units!!)
            else -> null
        }

        if (!deletedUnits.isNullOrEmpty()) {
            deletedUnits.forEach { unit ->
                val icon = unit.icon?.location
                if (icon != null) {
                    val iconFile = fileStorage.getPath(icon)
                    fileStorage.deleteIcon(iconFile)
                }
                val file = unit.dataFile?.location
                if (file != null) {
                    val dataFile = fileStorage.getPath(file)
                    fileStorage.deleteData(dataFile)
                }
            }
            val ids = deletedUnits.map { it.id }
            // Removing queued loads stops pending downloads for these ids from recreating the
            // files just deleted.
            fileQueue.removeLoadingTasksById(ids)
        }
        saveBundleData(newData, bundleName)
    }

    private suspend fun saveBundleData(data: ACContentBundleData, bundleName: String) {
        localInitJob?.join()
        // Stored as JSON through the same Moshi adapter that parseBundle reads with.
        val body = moshi.adapter(ACContentBundleData::class.java).toJson(data)
        localStorage.setData(
            body,
            bundleName,
            "/ContentBundle",
        )
    }

    private suspend fun readLocalBundle(bundleName: String): ACContentBundleData? {
        localInitJob?.join()
        val body = localStorage.getData(
            bundleName,
            "/ContentBundle",
        )
        return body?.let { parseBundle(it, bundleName) }
    }

    /**
     * Never throws: empty text, bad JSON or any other failure yields null.
     */
    @Suppress("TooGenericExceptionCaught", "PreferKotlinOptimizedFunctions")
    private fun parseBundle(
        body: String,
        bundleName: String,
    ): ACContentBundleData? = try {
        val bundle = if (body.isNotEmpty()) {
            try {
                moshi
                    .adapter(ACContentBundleData::class.java)
                    .fromJson(body)
            } catch (e: Exception) {
                // Bad JSON is logged and sent to Crashlytics along with the raw text before the
                // method falls back to null.
                Log.e("JsonDataException", "Error on reading. Wrong JSON: $body", e)
                FirebaseCrashlytics.getInstance().log(body)
                FirebaseCrashlytics.getInstance().recordException(e)
                null
            }
        } else {
            null
        }
        // The bundle id is set from bundleName on every successful parse, whatever the JSON held.
        bundle?.apply { setBundleId(bundleName) }
    } catch (e: Exception) {
        null
    }

    /**
     * Wraps the API flow so that every bundle it emits is saved before a RECEIVED status is sent
     * downstream.
     */
    private class BundleRefreshFlow(
        private val flow: Flow<ACContentBundleData>,
        private val bundleName: String,
        private val repository: ContentBundleRepositoryImpl,
    ) : Flow<CloudContentStatus> {

        override suspend fun collect(collector: FlowCollector<CloudContentStatus>) {
            flow.collect(BundleRefreshFlowCollector(collector, bundleName, repository))
        }

        private class BundleRefreshFlowCollector(
            private val collector: FlowCollector<CloudContentStatus>,
            private val bundleName: String,
            private val repository: ContentBundleRepositoryImpl,
        ) : FlowCollector<ACContentBundleData> {

            override suspend fun emit(value: ACContentBundleData) {
                value.setBundleId(bundleName)
                // The first bundle for a name is saved directly; later ones go through
                // deleteRemovedUnits, which also saves them.
                val localBundle = repository.readLocalBundle(bundleName)
                if (localBundle == null) {
                    repository.saveBundleData(value, bundleName)
                } else {
                    repository.deleteRemovedUnits(localBundle, value, bundleName)
                }
                // RECEIVED is sent only after storage work succeeds, and a failure here propagates
                // to the catch in refreshBundle.
                collector.emit(CloudContentStatus(bundleName, BundleReceiveState.RECEIVED))
            }
        }
    }
}
