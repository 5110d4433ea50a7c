/*
 * True only for an ApiException whose errorType is NETWORK; any other throwable gives false.
 */
package app.media

import com.valvirix.app.common.domain.entity.ApiException

fun Throwable.isNetworkError(): Boolean = this is ApiException && this.errorType == ApiErrorType.NETWORK
