package com.pritezo.lib.cloud.domain.usecase

/**
 * A content file could not be loaded.
 */
class FileLoadingException : Exception()
