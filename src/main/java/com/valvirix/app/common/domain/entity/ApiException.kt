package com.valvirix.app.common.domain.entity

import app.media.ApiErrorType
import java.io.IOException

/**
 * A failed API request: the text to report and the kind of error. A wrapped IOException is a
 * network error.
 */
class ApiException private constructor(message: String?, cause: Throwable?) : Exception(message, cause) {

    constructor(message: String) : this(message, null)

    constructor(cause: Throwable) : this(cause.message, cause)

    var text: String? = message

    var errorType: ApiErrorType = if (cause is IOException) ApiErrorType.NETWORK else ApiErrorType.UNKNOWN

    fun withMessage(text: String?): ApiException = apply { this.text = text }

    fun withErrorType(errorType: ApiErrorType): ApiException = apply { this.errorType = errorType }
}
