/*
 * Forwards file-download lifecycle events to the loading subject of AppHealthRepository as
 * navigation states, so observers receive either a start request or an error.
 */
package app.cloud2

import app.media.ApiErrorType
import app.navigation.NavigationState
import com.valvirix.app.common.domain.entity.ApiException
import com.valvirix.app.domain.repository.platform.app_health.AppHealthRepository
import com.pritezo.lib.cloud.domain.repository.CloudIntegrationRepository
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CloudIntegrationRepositoryImpl @Inject constructor(
    private val appHealthRepository: AppHealthRepository
) : CloudIntegrationRepository {

    override fun onDownloadFileStart(identifier: String?) {
        appHealthRepository.loadingSubject
            .onNext(NavigationState.StartRequest(identifier.orEmpty()))
    }

    override fun onDownloadFileError(
        identifier: String?,
        errorType: Int?,
        exception: Exception
    ) {
        // Every IOException is looked up with code -1, whatever error type the caller supplied.
        val adjustedErrorType = if (exception is IOException) -1 else errorType
        appHealthRepository.loadingSubject.onNext(
            NavigationState.Error(
                ApiException(exception.javaClass.simpleName).apply {
                    text = exception.message
                    this.errorType = ApiErrorType.Lookup.fromErrorCode(adjustedErrorType)
                },
                identifier
            )
        )
    }
}
