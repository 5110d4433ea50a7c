/*
 * Declares a nullable A/B test value read and a non-null write.
 */
package com.valvirix.app.domain.repository.debug

interface DebugSettingsRepository {
    fun getAbTestValue(): String?
    fun setAbTestValue(value: String)
}
