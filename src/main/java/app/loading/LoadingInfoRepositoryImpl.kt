/*
 * Tracks file loading progress per component in a concurrent map keyed by component name, with
 * null names sharing one "unknown" key. onStart creates the entry, while the size, success and
 * failure callbacks only update an existing entry and otherwise do nothing, so they must come
 * after onStart for that key. onPending records nothing.
 */
package app.loading

import com.pritezo.lib.cloud.domain.repository.FileLoadingInfoRepository
import app.fileloading.FileLoadingInfoEntity
import app.fileloading.LoadingState
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoadingInfoRepositoryImpl @Inject constructor() : FileLoadingInfoRepository {

    private val loadingInfoMap = ConcurrentHashMap<String, FileLoadingInfoEntity>()

    /**
     * Returns the live map rather than a copy, so callers see later updates.
     */
    override fun getLoadingInfoMap(): Map<String, FileLoadingInfoEntity> {
        return loadingInfoMap
    }

    override fun onContentSizeChanged(componentName: String?, sizeBytes: Long?) {
        val key = componentName ?: "unknown"
        // A null size is stored as 0.
        loadingInfoMap[key]?.let { info ->
            info.sizeBytes = sizeBytes ?: 0
        }
    }

    override fun onFailure(componentName: String?) {
        val key = componentName ?: "unknown"
        loadingInfoMap[key]?.let { info ->
            info.loadingState = LoadingState.FAILURE
            info.endTimeMillis = System.currentTimeMillis()
        }
    }

    override fun onPending(componentName: String?) {
    }

    override fun onStart(bundleName: String, componentName: String?, url: String) {
        val key = componentName ?: "unknown"
        val info = FileLoadingInfoEntity(bundleName, key).apply {
            loadingState = LoadingState.LOADING
            startTimeMillis = System.currentTimeMillis()
            details = url
        }
        // A repeated start for the same key replaces the earlier entry and its timings.
        loadingInfoMap.put(key, info)
    }

    override fun onSuccess(componentName: String?) {
        val key = componentName ?: "unknown"
        loadingInfoMap[key]?.let { info ->
            info.loadingState = LoadingState.SUCCESS
            info.endTimeMillis = System.currentTimeMillis()
        }
    }
}
