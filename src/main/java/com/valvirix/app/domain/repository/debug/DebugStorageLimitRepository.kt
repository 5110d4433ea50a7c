package com.valvirix.app.domain.repository.debug

/**
 * Keeps the storage limit that the debug menu sets.
 */
interface DebugStorageLimitRepository {
    fun getStorageLimitValue(): Long

    fun setStorageLimitValue(value: Long)
}
