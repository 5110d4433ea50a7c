package toast

/**
 * A toast that reports an exception.
 */
data class ExceptionToastData(val exception: Throwable)
