/*
 * Loads the file a LoadDataTask points to, reporting its state both through a shared flow and
 * through a FileLoadingInfoRepository listener. A file that storage already holds gets a single
 * LOADED state, with no listener calls and no download. Any other file first gets a LOADING state
 * and onStart. Content icons then go through downloadIcon, and all other files through a
 * downloadData stream that reports progress. The outcome is emitted as LOADED followed by
 * onSuccess, or as ERROR followed by onFailure and a thrown FileLoadingException, so collectors
 * see the final state before the caller gets the exception.
 */
package com.pritezo.lib.cloud.domain.interactor

import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import com.pritezo.lib.cloud.domain.repository.FileLoadingInfoRepository
import com.pritezo.lib.cloud.domain.repository.storage.FileDataStorageRepository
import com.pritezo.lib.cloud.domain.repository.storage.FileDataStorageRepository.DownloadedData
import com.pritezo.lib.cloud.domain.usecase.ACFileLoaderUseCase
import com.pritezo.lib.cloud.domain.usecase.FileLoadingException
import dagger.Reusable
import app.download.ACFileLoadingState
import app.download.LoadDataTask
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

@Reusable
class FileLoaderUseCaseImpl @Inject constructor(
    private val loadingListener: FileLoadingInfoRepository,
    private val fileStorage: FileDataStorageRepository,
    private val cloudConstants: CloudConstants
) : ACFileLoaderUseCase {

    @Suppress("CyclomaticComplexMethod")
    override suspend fun loadFile(
        task: LoadDataTask,
        flow: MutableSharedFlow<ACFileLoadingState>
    ) {
        if (fileStorage.isLoaded(task.url)) {
            val result = ACFileLoadingState(ContentUnitLoadingStatus.LOADED, task, 0)
            flow.emit(result)
            return
        }

        flow.emit(ACFileLoadingState(ContentUnitLoadingStatus.LOADING, task, 0))
        loadingListener.onStart(task.bundle, task.getContentUnitName(), task.url)

        // Content icons never get percent updates, only the boolean result of downloadIcon.
        val isLoaded = if (!task.isContentIcon()) {
            var lastPercent = -1
            // Cancellation is rethrown so that coroutine cancellation still propagates. Any other
            // failure, including a stream that ends without a non-progress item, becomes null. A
            // null result, like a final item that is not Complete, counts as not loaded.
            val downloadResult = try {
                // Caching is requested only when the task's bundle equals
                // cloudConstants.rndBundle.
                fileStorage.downloadData(
                task = task,
                isContentCached = task.bundle == cloudConstants.rndBundle
            ).first { downloadedData ->
                if (downloadedData is DownloadedData.Progress) {
                    val percentage = downloadedData.percent

                    // Report progress only on start, completion or a step of more than 5 percent
                    if (lastPercent < 0
                        || percentage == 100
                        || percentage - lastPercent > 5
                    ) {
                        val result =
                            ACFileLoadingState(ContentUnitLoadingStatus.LOADING, task, percentage)

                        // lastPercent holds the last reported percent. For example, after 10 has
                        // been reported, 14 is skipped and 16 is reported.
                        lastPercent = percentage

                        // tryEmit never suspends, so a progress state can be dropped when the flow
                        // has no buffer room, and the download is never held back by slow
                        // collectors.
                        flow.tryEmit(result)
                    }

                    // Returning false keeps collecting. The first item that is not Progress ends
                    // the stream and becomes downloadResult.
                    return@first false
                }

                return@first true
            }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            (downloadResult as? DownloadedData.Complete)?.isSuccess ?: false
        } else fileStorage.downloadIcon(task)

        // The final states always carry 0 as the percent.
        if (isLoaded) {
            val result = ACFileLoadingState(ContentUnitLoadingStatus.LOADED, task, 0)

            flow.emit(result)

            loadingListener.onSuccess(task.getContentUnitName())
        } else {
            val result = ACFileLoadingState(ContentUnitLoadingStatus.ERROR, task, 0)

            flow.emit(result)

            loadingListener.onFailure(task.getContentUnitName())

            throw FileLoadingException()
        }
    }

}
