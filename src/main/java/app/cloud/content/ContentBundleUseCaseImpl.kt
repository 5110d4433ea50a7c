/*
 * Serves the content-bundle use case by forwarding each call to ACContentBundleRepository, except
 * isTaskLoaded, which asks FileDataStorageRepository whether a location is loaded. It adds no
 * logic, caching or error handling of its own, so results, thrown IOExceptions and flow emissions
 * reach callers exactly as those two repositories produce them.
 */
package app.cloud.content

import app.cloud.CloudContentStatus
import cloud.velsania.ContentBundleData
import com.pritezo.lib.cloud.data.repository.ACContentBundleRepository
import com.pritezo.lib.cloud.domain.repository.storage.FileDataStorageRepository
import com.pritezo.lib.cloud.domain.usecase.ACContentBundleUseCase
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ContentBundleUseCaseImpl @Inject constructor(
    private val fileStorage: FileDataStorageRepository,
    private val acContentBundleRepository: ACContentBundleRepository
) : ACContentBundleUseCase {

    override fun initLocalStorage(scope: CoroutineScope) {
        acContentBundleRepository.initLocalStorage(scope)
    }

    override fun isTaskLoaded(location: String): Boolean {
        return fileStorage.isLoaded(location)
    }

    override fun refreshBundle(bundleName: String): Flow<CloudContentStatus> {
        return acContentBundleRepository.refreshBundle(bundleName)
    }

    override suspend fun clear() {
        acContentBundleRepository.clear()
    }

    override suspend fun getEmbeddedData(name: String, path: String): ContentBundleData? {
        return acContentBundleRepository.getEmbeddedData(name, path)
    }

    override suspend fun hasLocalData(name: String): Boolean {
        return acContentBundleRepository.hasLocalData(name)
    }

    @Throws(IOException::class)
    override suspend fun initEmbeddedFileData(name: String) {
        acContentBundleRepository.initEmbeddedFileData(name)
    }

    @Throws(IOException::class)
    override suspend fun initEmbeddedLocalData(name: String) {
        acContentBundleRepository.initEmbeddedLocalData(name)
    }
}
