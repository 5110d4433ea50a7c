/*
 * Reads and sets a storage limit, held as a Long, for debugging.
 */
package com.valvirix.app.domain.usecases.debug

interface DebugStorageLimitUseCase {
    fun getStorageLimitValue(): Long

    fun setStorageLimitValue(value: Long)
}
