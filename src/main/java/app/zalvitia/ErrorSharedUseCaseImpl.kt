/*
 * Sorts a throwable into the SDI error categories for callers of the shared use case.
 */
package app.zalvitia

import com.valvirix.app.common.domain.entity.ApiException
import com.valvirix.app.sdi_domain.entity.SdiErrorTypeEntity
import com.valvirix.app.sdi_domain.usecases.app.SdiAppErrorSharedUseCase
import javax.inject.Inject
import app.media.ApiErrorType
import app.media.isNetworkError

class ErrorSharedUseCaseImpl @Inject constructor(): SdiAppErrorSharedUseCase {
    override fun getErrorType(throwable: Throwable): SdiErrorTypeEntity {
        // Order matters: a throwable that is both a network error and a bad request maps to
        // NETWORK. A non-ApiException casts to null and falls through to UNKNOWN.
        return when {
            throwable.isNetworkError() -> SdiErrorTypeEntity.NETWORK
            (throwable as? ApiException)?.errorType == ApiErrorType.BAD_REQUEST -> SdiErrorTypeEntity.API_BAD_REQUEST
            else -> SdiErrorTypeEntity.UNKNOWN
        }
    }
}
