package com.valvirix.app.sdi_domain.exceptions

/**
 * Data a page needs is not in the cache.
 */
class SdiNoRequiredCacheDataException : Exception()
