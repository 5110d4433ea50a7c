/*
 * Keeps property bundles as JSON under "/PropertyBundle" in local storage and turns them into
 * PropertyBundleEntity objects. initLocalStorage starts a background initialization and keeps its
 * Job in syncJob. clear, getLocal and each received bundle join that Job first, so they act only
 * after initialization ends. refreshBundle wraps the repository's bundle flow: it emits PENDING,
 * stores each bundle and emits RECEIVED, and ends with ERROR if fetching or storing throws.
 */
package com.pritezo.lib.cloud.data.bundlehandler.property

import android.util.Log
import app.cloud.BundleReceiveState
import app.cloud.CloudContentStatus
import app.property.PropertyBundleEntity
import app.property.PropertyEntity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pritezo.lib.cloud.data.bundlehandler.property.entity.ACPropertyBundleData
import com.pritezo.lib.cloud.data.repository.CloudApiRepository
import com.pritezo.lib.cloud.domain.repository.storage.LocalDataStorageRepository
import com.pritezo.lib.cloud.domain.usecase.ACPropertyBundleUseCase
import com.squareup.moshi.Moshi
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

@Singleton
class PropertyBundleUseCaseImpl @Inject constructor(
    private val moshi: Moshi,
    private val localStorage: LocalDataStorageRepository,
    private val apiRepository: CloudApiRepository
) : ACPropertyBundleUseCase {

    // Set while the local storage is being initialized; other calls wait for it.
    @Volatile
    private var syncJob: Job? = null

    /**
     * Waits for any running initialization before clearing the bundle storage.
     */
    override suspend fun clear() {
        syncJob?.join()
        localStorage.clear("/PropertyBundle")
    }

    /**
     * Returns null when nothing is stored under name, the stored text is empty, or the JSON fails
     * to parse; parse failures are logged and sent to Crashlytics, not thrown.
     */
    override suspend fun getLocal(name: String): PropertyBundleEntity? {
        syncJob?.join()

        val data = localStorage.getData(name, "/PropertyBundle")
        val bundleData = if (data.isNullOrEmpty()) {
            null
        } else {
            try {
                moshi.adapter(ACPropertyBundleData::class.java).fromJson(data)
            } catch (e: Exception) {
                Log.e("JsonDataException", "Error on reading. Wrong JSON: $data", e)
                FirebaseCrashlytics.getInstance().log(data)
                FirebaseCrashlytics.getInstance().recordException(e)
                null
            }
        }

        // Each item of properties becomes one PropertyEntity built from its key and value.
        return bundleData
            ?.run {
                PropertyBundleEntity(properties.map {
                    PropertyEntity(it.key, it.value)
                })
            }
    }

    /**
     * The Job is published before initialization finishes, so calls that arrive meanwhile join it;
     * the coroutine resets syncJob to null when done.
     */
    override fun initLocalStorage(scope: CoroutineScope) {
        syncJob = scope.launch(Dispatchers.IO) {
            localStorage.initFromHandler("/PropertyBundle")
            syncJob = null
        }
    }

    /**
     * PENDING is emitted before the repository flow is collected; a failure emits ERROR and
     * completes the flow normally.
     */
    override fun refreshBundle(name: String): Flow<CloudContentStatus> {
        return RefreshBundleFlow(apiRepository.getPropertyBundle(name), name)
            .catch { emit(CloudContentStatus(name, BundleReceiveState.ERROR)) }
            .onStart { emit(CloudContentStatus(name, BundleReceiveState.PENDING)) }
    }

    private inner class RefreshBundleFlow(
        private val flow: Flow<ACPropertyBundleData>,
        private val name: String
    ) : Flow<CloudContentStatus> {

        override suspend fun collect(collector: FlowCollector<CloudContentStatus>) {
            flow.collect(RefreshBundleFlowCollector(collector, name))
        }

        private inner class RefreshBundleFlowCollector(
            private val collector: FlowCollector<CloudContentStatus>,
            private val name: String
        ) : FlowCollector<ACPropertyBundleData> {

            /**
             * Each received bundle is turned back into JSON and saved under name before RECEIVED
             * is reported, so a later getLocal can read it.
             */
            override suspend fun emit(value: ACPropertyBundleData) {
                // Writes wait for initialization so they do not run alongside it.
                syncJob?.join()
                localStorage.setData(
                    moshi.adapter(ACPropertyBundleData::class.java).toJson(value),
                    name,
                    "/PropertyBundle"
                )
                collector.emit(CloudContentStatus(name, BundleReceiveState.RECEIVED))
            }
        }
    }

}
